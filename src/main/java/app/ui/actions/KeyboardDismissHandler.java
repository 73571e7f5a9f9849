/*
 * Acts as a keyboard action callback. Given a KeyboardActionScope, it hides the soft keyboard
 * through the host view's text input service when a host is present. It then clears focus and
 * finally runs onDone. Every classId goes through the same steps in the same order, and the
 * untyped invoke only casts its argument and returns Unit.
 */
package app.ui.actions;

import androidx.compose.ui.platform.j1_2;

import focus.FocusManager;
import focus.FocusOwner;
import functions.Function0;
import functions.Function1;
import internal.Lambda;
import jvm.Intrinsics;
import stdlib.Unit;
import textfield.KeyboardActionScope;
import textinput.TextInputCommand;
import textinput.TextInputServiceAndroid;

public final class KeyboardDismissHandler extends Lambda implements Function1 {
    public final int classId;
    /**
     * May be null; in that case only the keyboard command is skipped, and focus is still cleared
     * and onDone still runs.
     */
    public final j1_2 hostView;
    /**
     * Declared as FocusManager but cast to FocusOwner on use, so it must be a FocusOwner at
     * runtime.
     */
    public final FocusManager focusManager;
    public final Function0 onDone;

    public KeyboardDismissHandler(j1_2 hostView, FocusManager focusManager, Function0 onDone, int classId) {
        super(1);
        this.classId = classId;
        this.hostView = hostView;
        this.focusManager = focusManager;
        this.onDone = onDone;
    }

    // Hides the soft keyboard, clears focus and then runs the callback.
    public final void hideKeyboardAndInvoke(KeyboardActionScope scope) {
        TextInputCommand command = TextInputCommand.HideKeyboard;
        switch (this.classId) {
            case 0:
                // A null scope throws here, before any keyboard, focus or callback side effect.
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                j1_2 controller = this.hostView;
                if (controller != null) {
                    ((TextInputServiceAndroid) controller.a.platformTextInputService).sendInputCommand(command);
                }
                ((FocusOwner) this.focusManager).clearFocus(true, true);
                // Runs last, so the callback sees the hide command already sent and focus already
                // cleared.
                this.onDone.invoke();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                j1_2 controller2 = this.hostView;
                if (controller2 != null) {
                    ((TextInputServiceAndroid) controller2.a.platformTextInputService).sendInputCommand(command);
                }
                ((FocusOwner) this.focusManager).clearFocus(true, true);
                this.onDone.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                j1_2 controller3 = this.hostView;
                if (controller3 != null) {
                    ((TextInputServiceAndroid) controller3.a.platformTextInputService).sendInputCommand(command);
                }
                ((FocusOwner) this.focusManager).clearFocus(true, true);
                this.onDone.invoke();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // obj must be a KeyboardActionScope, or the cast fails before any work is done.
                hideKeyboardAndInvoke((KeyboardActionScope) obj);
                return unit;
            case 1:
                hideKeyboardAndInvoke((KeyboardActionScope) obj);
                return unit;
            default:
                hideKeyboardAndInvoke((KeyboardActionScope) obj);
                return unit;
        }
    }
}
