/*
 * A zero-argument function object that, when invoked, passes the captured squad's slug to the
 * onSlugSelected callback. Both mode branches in invoke and in invokeSlugSelected run the same
 * code, so every mode value gives the same result.
 */
package app.squad;

import com.altedor.data.remote.models.response.teams.Squad;

import em.t_2;

import qm.c_2;

import rm.l_2;

public final class SquadSlugInvoker extends l_2 implements qm.a_2 {

    public final int mode;

    public final c_2 onSlugSelected;
    public final Squad squad;

    @Override
    public final Object invoke() {
        t_2 unit = t_2.a;
        // Every mode value reaches invokeSlugSelected, and the call always returns t_2.a.
        switch (this.mode) {
            case 0:
                invokeSlugSelected();
                return unit;
            default:
                invokeSlugSelected();
                return unit;
        }
    }

    public final void invokeSlugSelected() {
        c_2 callback = this.onSlugSelected;
        Squad squad = this.squad;
        switch (this.mode) {
            case 0:
                // The slug is read from squad at call time, not when the object is built.
                callback.invoke(squad.getSlug());
                return;
            default:
                callback.invoke(squad.getSlug());
                return;
        }
    }

    public SquadSlugInvoker(c_2 function1, Squad squad, int mode) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.mode = mode;
        this.onSlugSelected = function1;
        this.squad = squad;
    }
}
