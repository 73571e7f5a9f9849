/*
 * Wraps a topic and a one-argument callback into a no-argument function. When it runs, it passes
 * one string of the topic to the callback: the slug in mode 0 and the parent location in any other
 * mode.
 */
package app.interests.async;

import com.altedor.data.model.FollowableTopic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicKeyLambda extends Lambda implements Function0 {
    public final int mode;
    public final Function1 onKey;
    public final FollowableTopic topic;

    public TopicKeyLambda(Function1 function1, FollowableTopic followableTopic, int i10) {
        super(0);
        this.mode = i10;
        this.onKey = function1;
        this.topic = followableTopic;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both branches call invokeKey, where slug or parent location is chosen. The
                // callback's own return value is dropped and Unit is returned.
                invokeKey();
                return unit;
            default:
                invokeKey();
                return unit;
        }
    }

    public final void invokeKey() {
        switch (this.mode) {
            case 0:
                // For example, in mode 0 a topic whose slug is "x" results in onKey.invoke("x").
                this.onKey.invoke(this.topic.getTopic().getSlug());
                return;
            default:
                this.onKey.invoke(this.topic.getTopic().getParent_location());
                return;
        }
    }
}
