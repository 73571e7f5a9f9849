package app.screens;

/** The app's own composables that R8 gathered under this name (app/tabs/CmcScreenContent restarts them). */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The match centre's fantasy tab (app.tabs.CmcTabPagesKt.FantasyTab), CmcScreenContent's case 0. */
    public static void cmcScreen(androidx.compose.ui.Modifier modifier, com.altedor.feature.cmc.model.CMCDataUiState state,
            kotlin.jvm.functions.Function1 onExpertTeamClick, kotlin.jvm.functions.Function1 onFilterClick, String title, Integer selected,
            kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onRetry, java.util.List campaigns,
            androidx.compose.runtime.MutableState listState, kotlin.jvm.functions.Function2 onGenerate, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.tabs.CmcTabPagesKt.FantasyTab(modifier, state, onExpertTeamClick, onFilterClick, title, selected, onLinkClick, onRetry, campaigns,
                listState, onGenerate, composer, changed, changed1, defaults);
    }

    /** The fantasy tab's analysis (app.tabs.CmcTabPagesKt.FantasyAnalysisView), FantasyAnalysisContent's case 1. */
    public static void fantasyAnalysisView(String title, Integer selected, androidx.compose.runtime.Composer composer, int changed) {
        app.tabs.CmcTabPagesKt.FantasyAnalysisView(title, selected, composer, changed);
    }

    /** The fantasy analysis's card (app.tabs.CmcTabPagesKt.AnalysisCard), FantasyAnalysisContent's cases 0 and 2. */
    public static void analysisCard(String title, Integer selected, androidx.compose.runtime.Composer composer, int changed) {
        app.tabs.CmcTabPagesKt.AnalysisCard(title, selected, composer, changed);
    }

    /** Compose's stringResource(id), which R8 moved here. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
