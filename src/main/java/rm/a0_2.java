package rm;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** The app's own top-level functions that R8 gathered into this class. */
public final class a0_2 {
    private a0_2() {
    }

    /** Goes to the matches graph (the MATCHES tab) with the given options. */
    public static void g1(NavController navController, NavOptions navOptions) {
        navController.navigate("matches_graph", navOptions);
    }
}
