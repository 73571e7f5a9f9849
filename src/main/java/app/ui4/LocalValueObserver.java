/*
 * Mirrors the modifier local keyed by LocalKeys.KEY into a MutableState. Each time the framework
 * reports updated modifier locals, the current value is read from the scope and written to the
 * held state. Composables reading that state then see the new value.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import app.text.LocalKeys;

import kotlin.jvm.internal.Intrinsics;

public final class LocalValueObserver implements ModifierLocalConsumer {
    public final MutableState stateHolder;

    public LocalValueObserver(MutableState state) {
        this.stateHolder = state;
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope localScope) {
        Intrinsics.checkNotNullParameter(localScope, "scope");
        Object localOf = localScope.getCurrent(LocalKeys.KEY);
        this.stateHolder.setValue(localOf);
    }
}
