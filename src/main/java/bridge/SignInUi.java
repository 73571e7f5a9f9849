package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The sign-in screen's composables in the form R8 left their calls. */
public final class SignInUi {
    private SignInUi() {}

    /** LoginTerms(modifier, onTermsClick, onPrivacyClick), as R8 left the call: (changed, defaults, composer, modifier, onTermsClick, onPrivacyClick). */
    public static void loginTerms(int changed, int defaults, Composer composer, Modifier modifier,
            Function1 onTermsClick, Function1 onPrivacyClick) {
        app.auth.LoginTermsKt.LoginTerms(modifier, onTermsClick, onPrivacyClick, composer, changed, defaults);
    }
}
