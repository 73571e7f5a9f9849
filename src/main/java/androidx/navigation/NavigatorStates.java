package androidx.navigation;

// Reads a navigator's state (protected in Navigator) for app.ui4.SwitchLambda case 22, which pops an entry with its
// transition as ComposeNavigator does.
public final class NavigatorStates {
    private NavigatorStates() {
    }

    public static NavigatorState stateOf(Navigator<?> navigator) {
        return navigator.getState();
    }
}
