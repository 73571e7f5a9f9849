/*
 * Holds the arguments of one composable call together with its changed and default flags, and on
 * invoke runs that composable again with them. The constructor used fixes the mode: the one taking
 * the Modifier first sets mode 1, and the one taking the List first sets mode 0.
 */
package app.interests.async;

import java.util.List;

import app.cricket.views.ScreenComposables;
import app.screens.ComposeScreensKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes a composable with the same arguments. Mode 0 calls
 * TopicsTabContent and mode 1 calls SearchResults.
 */
public final class TopicContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final List items;
    public final Function2 content;
    public final Function1 onClick;
    /**
     * changed holds the caller's changed flags. flags is passed through unaltered as the second
     * argument.
     */
    public final int changed;
    public final int flags;

    public TopicContentLambda(Modifier modifier, List list, Function2 function2, Function1 function1, int i10, int i11) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.items = list;
        this.content = function2;
        this.onClick = function1;
        this.changed = i10;
        this.flags = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The int argument is dropped, and only the composer reaches the typed invoke.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public TopicContentLambda(List list, Function1 function1, Modifier modifier, Function2 function2, int i10, int i11) {
        super(2);
        this.mode = 0;
        this.items = list;
        this.onClick = function1;
        this.modifier = modifier;
        this.content = function2;
        this.changed = i10;
        this.flags = i11;
    }

    public final void invoke(Composer composer, int i10) {
        switch (this.mode) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags normalizes them. For
                // example, changed 6 becomes 7 before the call.
                ComposeScreensKt.TopicsTabContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, composer, this.modifier, this.items, this.onClick, this.content);
                return;
            default:
                Modifier modifier = this.modifier;
                // SearchResults takes the same argument order as TopicsTabContent, so only the
                // target differs.
                ScreenComposables.SearchResults(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, composer, modifier, this.items, this.onClick, this.content);
                return;
        }
    }
}
