/*
 * Handles each MainActivityUiState emission. It publishes the state to a holder, then, when the
 * user's language config carries a code, switches the process default locale and the context's
 * resource configuration to that language. invoke builds a fresh instance through create, which
 * stores the emitted value in state, and runs invokeSuspend on that instance, so the receiver of
 * invoke keeps its own state unchanged.
 */
package app.di;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.onesignal.t3_2;
import com.altedor.core.model.data.LanguageConfig;
import com.altedor.topic.MainActivity;

import java.util.Locale;

import app.support.b1_2;

public final class ApplyLanguageSuspendLambda extends km.i_2 implements qm.e_2 {
    public final MainActivity activity;
    public final MainActivity context;
    public final b1_2 stateFlow;
    /**
     * Set only by create; invokeSuspend casts it to MainActivityUiState.
     */
    public Object state;

    public ApplyLanguageSuspendLambda(MainActivity activity, MainActivity mainActivity, b1_2 stateFlow, im.e_2 continuation) {
        super(2, continuation);

        this.activity = activity;
        this.context = mainActivity;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object value, Object p1) {
        ApplyLanguageSuspendLambda me = (ApplyLanguageSuspendLambda) create((MainActivityUiState) value, (im.e_2) p1);

        em.t_2 unit = em.t_2.a;
        me.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        em.i_2.E0(receiver);

        MainActivityUiState state = (MainActivityUiState) this.state;
        // The state is published before the language check, so every emission reaches the holder,
        // including those without user data.
        stateFlow.setValue(state);

        // A language is applied only when the user has a non-blank language code
        boolean flag = false;
        if (state.userData != null) {
            LanguageConfig languageConfig = state.userData.getLanguageConfig();

            if (languageConfig != null) {
                String code = languageConfig.getCode();
                flag = code != null && !an.j_2.i1(code);
            }
        }

        if (flag) {
            activity.getViewModel();

            // Re-read on the basis that flag being true already proved userData and its language
            // config non-null.
            String langCode = state.userData.getLanguageConfig().getCode();

            Context context = this.context;

            km.f_2.Y0(context, "context");
            km.f_2.Y0(langCode, "langCode");

            t3_2.Q(langCode);

            // Locales are rewritten when the code differs from either the JVM default or the
            // resources' locale. For example, code "fr" with a default of "en" updates both, while
            // "fr" in both places leaves them untouched.
            if (!km.f_2.J0(langCode, Locale.getDefault().getLanguage())
                    || !km.f_2.J0(langCode, context.getResources().getConfiguration().locale.getLanguage())) {
                Locale locale = new Locale(langCode);
                Locale.setDefault(locale);

                Resources resources = context.getResources();
                Configuration configuration = resources.getConfiguration();
                configuration.setLocale(locale);

                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        }

        return em.t_2.a;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 completion) {
        ApplyLanguageSuspendLambda origin = new ApplyLanguageSuspendLambda(activity, context, stateFlow, completion);
        origin.state = value;

        return origin;
    }
}
