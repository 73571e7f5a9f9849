/*
 * Stores a back callback, the settings view model and flag values so a screen call can be replayed
 * as a two-argument function. classId 0 shows the language selection screen and any other value
 * the theme selection screen; both go through ComposeScreensKt with the same arguments. The
 * Object-taking invoke unboxes the change value and returns Unit.
 */
package app.feed.ui;

import app.screens.ComposeScreensKt;
import com.altedor.feature.settings.SettingsViewModel;
import em.Unit;
import qm.Function0;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;

    public final class SettingsScreenContent extends Lambda implements Function2 {
        public final int classId;
        public final Function0 $onBack;
        public final SettingsViewModel $viewModel;
        public final int $$changed;
        public final int $$default;

        public SettingsScreenContent(Function0 onBack, SettingsViewModel viewModel, int changed, int defaults, int classId) {
            super(2);
            this.classId = classId;
            this.$onBack = onBack;
            this.$viewModel = viewModel;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        public final void invoke(Composer composer, int changed) {
            // The change argument is not used. The flags come from the stored $$changed with bit 0
            // set (for example, 4 becomes 5) and then pass through w9.j_2.f0.
            int changedFlags = w9.j_2.f0(this.$$changed | 1);
            SettingsViewModel viewModel = this.$viewModel;
            Function0 onBack = this.$onBack;
            // The defaults pass through unchanged, unlike the change flags.
            int defaults = this.$$default;
            switch (classId) {
                case 0:
                    ComposeScreensKt.showLanguageSelection(onBack, viewModel, composer, changedFlags, defaults);
                    return;
                default:
                    ComposeScreensKt.showThemeSelection(onBack, viewModel, composer, changedFlags, defaults);
                    return;
            }
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit unit = Unit.INSTANCE;
            // Both cases make the same call; classId matters only inside the int-taking invoke.
            switch (classId) {
                case 0:
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return unit;
                default:
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return unit;
            }
        }
    }
