package app.auth3;

import com.altedor.data.model.FollowableSecondaryTopic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a team, player or event card on the interests screen (LazyItemsLambda): hands the topic's slug
 * to onSelect.
 */
public final class FollowHandler extends Lambda implements Function0 {
    public final int flags;
    public final Function1 onSelect;
    public final FollowableSecondaryTopic topic;

    public FollowHandler(int flags, Function1 onSelect, FollowableSecondaryTopic topic) {
        super(0);
        this.flags = flags;
        this.onSelect = onSelect;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.topic.getTopic().getSlug());
        return Unit.INSTANCE;
    }
}
