/*
 * Provides one composable lambda whose kind is set by constructor parameter order. On invoke, kind
 * 0 calls LayoutComposables.exitBottomSheet and kind 1 calls ComposeScreensKt.ExitBottomSheet.
 * Both receive the captured label, selected flag, click and long-click callbacks and flags, plus
 * the composer passed in. Both set bit 0 of changedFlags before updateChangedFlags, and neither
 * reads the changed argument.
 */
package app.altedor.embed;

import app.compose.helpers.ComposeHelpersKt;
import app.compose.modifiers.LayoutComposables;
import app.screens.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas for the two exit bottom sheet composables.
 */
public final class LabeledRowComposable extends Lambda implements Function2 {
    /**
     * Set only by the constructors, so it is 0 or 1.
     */
    public final int kind;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Bit 0 is set on each invoke; for example, 0x30 becomes 0x31. flags is passed through
     * unchanged.
     */
    public final int changedFlags;
    public final int flags;

    /**
     * (String, boolean, Function0, Function0, int, int) builds kind 0.
     */
    public LabeledRowComposable(String label, boolean selected, Function0 onClick, Function0 onLongClick, int changedFlags, int flags) {
        super(2);
        kind = 0;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * (boolean, Function0, Function0, String, int, int) builds kind 1 and fills the same fields.
     */
    public LabeledRowComposable(boolean selected, Function0 onClick, Function0 onLongClick, String label, int changedFlags, int flags) {
        super(2);
        kind = 1;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Both kinds pass arguments in the same order: changed flags, flags, composer, label, onClick,
     * onLongClick, selected. Only the target composable differs.
     */
    public final void invoke(Composer composer, int changed) {
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                final var label = this.label;
                final var selected = this.selected;
                final var onClick = this.onClick;
                final var onLongClick = this.onLongClick;
                final var processedChangedFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                final var processedFlags = flags;
                LayoutComposables.exitBottomSheet(processedChangedFlags, processedFlags, composer, label, onClick, onLongClick, selected);
                return;

            case 1:
                final var menuVisibility = this.selected;
                final var menuOnClick = this.onClick;
                final var menuOnLongClick = this.onLongClick;
                final var rowLabel = this.label;
                final var menuChangedFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                final var menuFlags = flags;
                ComposeScreensKt.ExitBottomSheet(menuChangedFlags, menuFlags, composer, rowLabel, menuOnClick, menuOnLongClick, menuVisibility);
                return;

            default:
                break;
        }

    }

    /**
     * arg1 is cast to Composer and arg2 to Number, and a wrong type throws ClassCastException. The
     * result is Unit whatever the kind.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final var v2 = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v2;
            case 1:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v2;
            default:
                return v2;
        }
    }
}
