package app.interests.async;

import app.compose.layout.CardContent;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card body for the secondary topics tab. It wraps the topic list in a padded, tagged container
 * whose contents come from CardContent.
 */
public final class TopicsCardLambda extends Lambda implements Function3 {
    public final Modifier modifier;
    public final List topics;
    public final int index;
    public final Function1 onTopicClick;
    public final Function2 onFollowChange;
    public final int extraFlags;

    /**
     * The parameter order differs from the field order. function2 is the follow-change callback,
     * function1 is the click callback, and i10 is stored as index.
     */
    public TopicsCardLambda(Modifier modifier, List list, Function2 function2, Function1 function1, int i10, int i11) {
        super(3);
        this.modifier = modifier;
        this.topics = list;
        this.index = i10;
        this.onTopicClick = function1;
        this.onFollowChange = function2;
        this.extraFlags = i11;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flag = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The item can skip only when the force bit and bit 64 are clear and the flags report the
        // second slot as unchanged (16). Otherwise the card is emitted again.
        if ((flag & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-793660170, "com.altedor.feature.interests.SecondaryTopicsTabContent.<anonymous> (TopicsTabContent.kt:93)");
        }
        // The "interests:people" tag is what anything locating this node by test tag matches on.
        // Renaming it breaks those lookups.
        rm.k_2.n(TestTagKt.testTag(r1.c_2.j1(this.modifier, 8, 0, 2), "interests:people"), null, r1.c_2.X(0, 8, 0, 0, 13), false, null, null, null, false, new CardContent(this.modifier, this.topics, this.onFollowChange, this.onTopicClick, this.index, this.extraFlags), composer, 384, 250);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
