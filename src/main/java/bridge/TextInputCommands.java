/*
 * Reaches Compose's private Android text-input command enum and its private sendInputCommand
 * method by reflection, so callers can hide the keyboard. HideKeyboard is resolved once, when the
 * class loads, while sendInputCommand looks up the method again on every call.
 */
package bridge;

import androidx.compose.ui.text.input.TextInputServiceAndroid;

/**
 * TextInputServiceAndroid's private sendInputCommand and its TextInputCommand.HideKeyboard, which R8 let the app
 * reach directly where it inlined SoftwareKeyboardController.hide() (see build/mapping.txt).
 */
public final class TextInputCommands {
    private static final String COMMAND = "androidx.compose.ui.text.input.TextInputServiceAndroid$TextInputCommand";

    public static final Object HideKeyboard = command("HideKeyboard");

    private TextInputCommands() {
    }

    private static Object command(String name) {
        try {
            // The constant is matched by its Enum name, with the nested enum loaded by its binary
            // name, the one using the $ separator.
            for (Object constant : Class.forName(COMMAND).getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(name)) {
                    return constant;
                }
            }
            // Since this runs in HideKeyboard's static initializer, either failure here reaches
            // the first user of the class as ExceptionInInitializerError.
            throw new IllegalStateException(COMMAND + " has no " + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void sendInputCommand(TextInputServiceAndroid service, Object command) {
        try {
            java.lang.reflect.Method send = TextInputServiceAndroid.class.getDeclaredMethod("sendInputCommand", Class.forName(COMMAND));
            // The method is private, so invoke would fail with IllegalAccessException without
            // this.
            send.setAccessible(true);
            send.invoke(service, command);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
