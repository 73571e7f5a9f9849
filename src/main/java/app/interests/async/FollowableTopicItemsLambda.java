/*
 * Draws one row of an indexed lazy list of followable topics: the row index picks a topic from
 * topics, and a FollowableTopicCard is drawn with that topic's name, followed state and image URL.
 * A click on the card runs a TopicKeyLambda in mode 0, which hands the topic's slug to
 * onTopicClick. The follow control runs a MultiLambda built from the topic, allTopics, context and
 * onFollowToggle. The row is skipped when the composer reports that neither the scope nor the
 * index changed.
 */
package app.interests.async;

import android.content.Context;

import com.altedor.data.model.FollowableTopic;

import java.util.List;

import app.components.FollowableTopicCardKt;
import app.compose.MultiLambda;

import lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;
import app.trace.TraceHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FollowableTopicItemsLambda extends Lambda implements Function4 {
    public final List topics;
    public final Function1 onTopicClick;
    public final List allTopics;
    public final Context context;
    public final Function2 onFollowToggle;

    public FollowableTopicItemsLambda(List list, Function1 function1, List list2, Context context, Function2 function2) {
        super(4);
        this.topics = list;
        this.onTopicClick = function1;
        this.allTopics = list2;
        this.context = context;
        this.onFollowToggle = function2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flag = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The bits under mask 14 record the item scope: 4 if the composer saw it change, 2 if not.
        // They are filled in only when the caller left them unset.
        if ((flag & 14) == 0) {
            flag |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The bits under mask 112 do the same for the index: 32 marks a changed index and 16 an
        // unchanged one.
        if ((flag & 112) == 0) {
            flag |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The masked value 146 contains both unchanged markers, 2 and 16. So with the same scope
        // and index and a skipping composer, the row is not redrawn.
        if ((flag & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (TraceHelpers.isTraceInProgress()) {
            TraceHelpers.traceEventStart(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
        }
        // The index must lie within topics, or List.get throws.
        FollowableTopic topic = (FollowableTopic) this.topics.get(intValue);
        FollowableTopicCardKt.FollowableTopicCard(topic.getTopic().getName(), topic.isFollowed(), topic.getTopic().getImageUrl(), new TopicKeyLambda(this.onTopicClick, topic, 0), new MultiLambda(topic, this.allTopics, this.context, this.onFollowToggle, 12), LazyItemScope.a(lazyItemScope), null, topic.getTopic().getName(), 0.0f, composer, 0, 320);
        if (TraceHelpers.isTraceInProgress()) {
            TraceHelpers.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
