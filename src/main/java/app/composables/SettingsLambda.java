/*
 * A no-argument callback that hides a dialog and then reports the setting as off.
 */
package app.composables;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Yes in the notification confirm dialog (id 3): closes the dialog and turns notifications off.
 */
public final class SettingsLambda extends Lambda implements Function0 {
    public final Function1 onSettingChanged;
    public final MutableState dialogVisible;
    public final int id;

    public SettingsLambda(Function1 onSettingChanged, MutableState dialogVisible, int id) {
        super(0);
        this.onSettingChanged = onSettingChanged;
        this.dialogVisible = dialogVisible;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The dialog state is set to false before the callback runs, so it is already false even
        // if onSettingChanged throws.
        dialogVisible.setValue(Boolean.FALSE);
        onSettingChanged.invoke(Boolean.FALSE);
        // Returns Unit to satisfy Function0.
        return Unit.INSTANCE;
    }
}
