package app.fantasy.ui;

import app.support.e1_2;

public final class ScreenState {
    public final e1_2 selection = w9.j_2.P(aa.a_2.T);
    public final e1_2 expanded;
    public final e1_2 loading;

    /**
     * expanded and loading both start as FALSE, each in its own holder.
     */
    public ScreenState() {
        Boolean initial = Boolean.FALSE;
        this.expanded = w9.j_2.P(initial);
        loading = w9.j_2.P(initial);
    }
}
