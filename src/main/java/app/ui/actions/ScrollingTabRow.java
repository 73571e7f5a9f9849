/*
 * Draws a row of selectable tabs, or hands a list and callback to one of three other composables,
 * depending on classId. For classId 0, each String item becomes a tab whose selected state
 * compares its position with the index held in changed. Each tab gets a remembered
 * IndexClickAction that calls onSelect with its position, plus a TabLabelContent label. classIds 1
 * to 3 call cardChips, scrollableTabs and showFilterChipsList, forcing bit 0 of changed on and
 * forwarding changed1.
 */
package app.ui.actions;

import androidx.compose.material3.h9_2;

import java.util.List;

import cards.CardLayoutKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.ComposeHelpersKt;
import internal.Lambda;
import lambdas.ComposableLambdas;
import runtime.Composer;
import app.support.ComposerImpl;
import app.screens.ComposeScreensKt;
import shared.SharedComposables;
import slots.ComposerCompanion;
import stdlib.ResultKt;
import stdlib.Unit;
import textui.TextComposables;
import tracing.ComposeTrace;
import app.cmc.Modifier;
import app.cmc.ModifierCompanion;

public final class ScrollingTabRow extends Lambda implements Function2 {
    public final int classId;
    /**
     * For classId 0, this holds the selected tab index; for the other forms, it is the changed
     * bitmask sent to the wrapped composable.
     */
    public final int changed;
    public final int changed1;
    public final Function1 onSelect;
    public final List items;

    public ScrollingTabRow(int changed, int changed1, int classId, List items, Function1 onSelect) {
        super(2);
        this.classId = classId;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fixes classId to 0, so changed is read as the selected index.
     */
    public ScrollingTabRow(int changed, int changed1, List items, Function1 onSelect) {
        super(2);
        this.classId = 0;
        this.items = items;
        this.changed = changed;
        this.onSelect = onSelect;
        this.changed1 = changed1;
    }

    public final void invoke(Composer composer, int flags) {
        switch (this.classId) {
            case 0:
                // When (flags & 11) is 2 and the composer is skipping, the whole row is skipped
                // instead of redrawn.
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposeTrace.isTraceInProgress()) {
                        // Tracing is started only when a trace is already in progress, and it is
                        // ended under the same check after the loop.
                        ComposeTrace.traceEventStart(1092433681, "com.example.core.ui.global.AppScrollingTab.<anonymous>.<anonymous> (AppTabs.kt:131)");
                    }
                    List list = this.items;
                    Function1 onSelect = this.onSelect;
                    int selectedIndex = this.changed;
                    int index = 0;
                    for (Object item : list) {
                        int next = index + 1;
                        // index goes negative only once the int counter wraps past
                        // Integer.MAX_VALUE items; the call is expected to throw, and throw null
                        // ends the branch for the compiler.
                        if (index < 0) {
                            ResultKt.throwIndexOverflow();
                            throw null;
                        }
                        // Items must be Strings; any other element type throws ClassCastException
                        // here.
                        String title = (String) item;
                        // With selectedIndex 2, only the third item is marked selected.
                        boolean selected = selectedIndex == index;
                        Modifier modifier = TextComposables.padding(ModifierCompanion.INSTANCE, 6.0f);
                        // A new DefaultPolicyHandler is made on every pass for every tab; it is
                        // not remembered.
                        DefaultPolicyHandler interactionSource = new DefaultPolicyHandler();
                        Integer boxedIndex = index;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(511388516);
                        boolean selectChanged = impl.changed(onSelect);
                        // Both keys are checked on every pass, so the composer reads the same
                        // remembered slots each time.
                        boolean invalid = impl.changed(boxedIndex) | selectChanged;
                        Object onClick = impl.rememberedValue();
                        // A new click action is made only when onSelect or the index changed, or
                        // when no value was stored; otherwise the stored one is reused.
                        if (invalid || onClick == ComposerCompanion.EMPTY) {
                            // Form 0 of IndexClickAction, which calls onSelect with this tab's
                            // index when clicked.
                            onClick = new IndexClickAction(onSelect, index, 0);
                            impl.updateRememberedValue(onClick);
                        }
                        impl.end(false);
                        // The tab gets padding 6, the remembered click, the selected flag and a
                        // label lambda built from TabLabelContent form 0 with the same indices and
                        // title.
                        h9_2.b(24960, 232, 0L, 0L, interactionSource, impl, modifier, (Function0) onClick,
                                ComposableLambdas.composableLambda(impl, 410155357, new TabLabelContent(selectedIndex, index, title, 0)), null, selected, false);
                        // The counter advances only after the current item has been fully drawn.
                        index = next;
                    }
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                // For the other forms, changed is the caller's bitmask with bit 0 forced on, and
                // changed1 is forwarded as the defaults mask.
                CardLayoutKt.cardChips(this.items, this.onSelect, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.changed1);
                return;
            case 2:
                SharedComposables.scrollableTabs(this.items, this.onSelect, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.changed1);
                return;
            default:
                ComposeScreensKt.showFilterChipsList(this.items, this.onSelect, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.changed1);
                return;
        }
    }
}
