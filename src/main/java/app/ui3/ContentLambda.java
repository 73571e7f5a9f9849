package app.ui3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import app.state.ContentStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Body of one animated item (kind 0): while it is composed its state stays in the list of shown
 * states, and the content is drawn for that state in the item's scope.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final int changedFlags;
    public final int kind;
    public final AnimatedContentScope scope;
    public final Object stateForContent;
    public final ContentStateList contentStates;
    public final Function4 content;

    public ContentLambda(int changedFlags, int kind, AnimatedContentScope scope, Object stateForContent, ContentStateList contentStates, Function4 content) {
        super(3);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.scope = scope;
        this.stateForContent = stateForContent;
        this.contentStates = contentStates;
        this.content = content;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Leaving the composition takes the item's state off the list of shown states.
        EffectsKt.DisposableEffect(visibilityScope, (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> () -> this.contentStates.remove(this.stateForContent), (Composer) composer, 8);
        // No change bits are handed on (0: unknown), so the content compares its inputs itself.
        this.content.invoke(this.scope, this.stateForContent, composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
