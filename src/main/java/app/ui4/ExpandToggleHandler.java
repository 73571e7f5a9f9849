/*
 * Reacts to a press interaction by copying its pressed flag into the expanded state and branching
 * on the value just stored. On expand, it starts the supplied ScrollSession, parks it in the
 * visible state and launches ExpandContinuation. On collapse, it stops whatever session the
 * visible state holds, clears it and launches EmitContinuation. The visible state carries the
 * session from one call to the next, which lets a collapse stop the session started by the earlier
 * expand. Both coroutines run in the shared scope with the same interaction source and content
 * state.
 */
package app.ui4;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import app.coroutines.CoroutineBuilders;
import app.focus.InteractionEvent;
import app.focus.PressEvent;
import app.scrolling.ScrollSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandToggleHandler extends Lambda implements Function1 {
    public final ScrollSession dismissState;
    public final CoroutineScope scope;
    public final MutableState expandedState;
    public final MutableState visibleState;
    public final MutableState contentState;
    public final MutableInteractionSource listState;
    public final f0.e_2 scrollHandle;

    public ExpandToggleHandler(ScrollSession scrollSession, CoroutineScope coroutineScope, MutableState state, MutableState state2, MutableState state3, MutableInteractionSource interactionSource, f0.e_2 scrollHandle) {
        super(1);
        this.dismissState = scrollSession;
        this.scope = coroutineScope;
        this.expandedState = state;
        this.visibleState = state2;
        this.contentState = state3;
        this.listState = interactionSource;
        this.scrollHandle = scrollHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        InteractionEvent interaction = (InteractionEvent) obj;
        Intrinsics.checkNotNullParameter(interaction, "it");
        // The event must be a PressEvent; any other InteractionEvent type makes this cast throw
        // ClassCastException.
        Boolean isPressed = ((PressEvent) interaction).isPressed();
        MutableState expanded = this.expandedState;
        expanded.setValue(isPressed);
        // The expanded flag is read back through ExpandStateUtils after the write, so the branch
        // follows the value just stored.
        boolean isExpanded = ExpandStateUtils.isExpanded(expanded);
        CoroutineScope coroutineScope = this.scope;
        MutableInteractionSource interactionSource = this.listState;
        MutableState state = this.contentState;
        MutableState state2 = this.visibleState;
        if (isExpanded) {
            ScrollSession scrollSession = this.dismissState;
            if (scrollSession != null) {
                scrollSession.start();
            } else {
                scrollSession = null;
            }
            // Stores the started session, or null when none was supplied, so that a later collapse
            // can find and stop it.
            state2.setValue(scrollSession);
            CoroutineBuilders.launch(coroutineScope, null, 0, new ExpandContinuation(state, interactionSource, this.scrollHandle, null), 3);
        } else {
            // Stops the session saved by the last expand and then clears the slot, so a second
            // collapse in a row finds null and stops nothing.
            ScrollSession activeSession = (ScrollSession) state2.getValue();
            if (activeSession != null) {
                activeSession.stop();
            }
            state2.setValue(null);
            CoroutineBuilders.launch(coroutineScope, null, 0, new EmitContinuation(interactionSource, state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
