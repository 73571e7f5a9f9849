package app.ui4;

// Reads a Boolean held in a MutableState (SwitchLambda case 0 returns it after moving focus).
final class BooleanStates {
    private BooleanStates() {
    }

    static Boolean read(s0.b1_2 state) {
        return (Boolean) state.getValue();
    }
}
