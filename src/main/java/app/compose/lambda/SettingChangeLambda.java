package app.compose.lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The notification switch's change (id 9): turning it on is applied at once; turning it off first
 * opens the confirm dialog (dialogVisible), whose Yes applies it.
 */
public final class SettingChangeLambda extends Lambda implements Function1 {
    public final Function1 onSettingChanged;
    public final MutableState dialogVisible;
    public final int id;

    public SettingChangeLambda(Function1 onSettingChanged, MutableState dialogVisible, int id) {
        super(1);
        this.onSettingChanged = onSettingChanged;
        this.dialogVisible = dialogVisible;
        this.id = id;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            onSettingChanged.invoke(Boolean.TRUE);
        } else {
            dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
