package app.fantasy.ui;

import app.support.e1_2;

public final class ScreenState {
    public final e1_2 alignment = w9.j_2.P(aa.a_2.T);
    public final e1_2 visible;
    public final e1_2 loading;

    /**
     * visible and loading both start as FALSE, each in its own holder. The popup reads alignment and
     * visible (CricketContentLambda case 9); loading is the open state its toggle flips.
     */
    public ScreenState() {
        Boolean initial = Boolean.FALSE;
        this.visible = w9.j_2.P(initial);
        loading = w9.j_2.P(initial);
    }
}
