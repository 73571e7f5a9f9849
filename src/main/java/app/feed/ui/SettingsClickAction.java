/*
 * A no-argument action that applies one fixed choice to the settings view model, selected by
 * classId, and returns Unit. classId 0 and 1 set English and Hindi, 2 sets the default theme, 3
 * leaves the switch to set SPORTY, and any other value sets CRICKET.
 */
package app.feed.ui;

import com.altedor.core.model.data.LanguageConfig;
import com.altedor.core.model.data.ThemeBrand;
import com.altedor.feature.settings.SettingsViewModel;
import em.Unit;
import qm.Function0;
import rm.Lambda;

    public final class SettingsClickAction extends Lambda implements Function0 {
        public final int classId;
        public final SettingsViewModel $viewModel;

        public SettingsClickAction(SettingsViewModel viewModel, int classId) {
            super(0);
            this.classId = classId;
            this.$viewModel = viewModel;
        }

        public final void applySelection() {
            int classId = this.classId;
            SettingsViewModel it = this.$viewModel;
            switch (classId) {
                case 0:
                    it.setLanguage(LanguageConfig.LANG_ENGLISH);
                    return;
                case 1:
                    it.setLanguage(LanguageConfig.LANG_HINDI);
                    return;
                case 2:
                    it.setTheme(ThemeBrand.DEFAULT);
                    return;
                case 3:
                    // Only this case leaves the switch; every other case returns inside it, so the
                    // SPORTY call below runs only for classId 3.
                    break;
                default:
                    // For example, classId 4 or -1 lands here.
                    it.setTheme(ThemeBrand.CRICKET);
                    return;

            }
            it.setTheme(ThemeBrand.SPORTY);
        }

        @Override
        public final Object invoke() {
            Unit unit = Unit.INSTANCE;
            applySelection();
            return unit;
        }
    }
