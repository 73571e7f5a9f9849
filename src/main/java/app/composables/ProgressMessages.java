/*
 * Shows a full-size surface whose content follows a message held in remembered state, starting
 * from a fixed list of loading phrases. showProgressIndicator creates that state once and builds a
 * PeriodicRefresh over it for z9.l_2.d. It then draws through i1_2.d, whose content comes from
 * t9.j_2.m over the same state. At the end it stores a u_2 built from the incoming flags in the
 * holder that w() returns.
 */
package app.composables;

import app.compose.layout.u1_2;

import fm.p_2;

import app.compose.lambda.i1_2;

import j1.r_2;

import java.util.Collection;
import java.util.List;

import app.ui.k0_2;

import app.altedor.embed.u_2;

import app.support.b1_2;
import app.support.o1_2;
import app.support.w_2;

import w9.j_2;

import z9.l_2;

public abstract class ProgressMessages {
    /**
     * Thirty fixed phrases are shared by every call, and the starting message is drawn from this
     * list.
     */
    public static final List loadingMessages = em.i_2.a0(new String[]{"Tailoring Perfect Lineup!", "Crafting Cricket Champions!", "Pitching Dream Team!", "Analyzing Player Stats...", "Building Your Winners...", "Concocting Matchday Masters!", "Strategizing Stellar Squad...", "Masterminding Fantasy Force...", "Calculating Cricket Conquerors...", "Brewing Batting Brigade...", "Outlining Optimal Offense...", "Defining Dynamic Defense...", "Predicting Power Players...", "Assembling All-Star Army...", "Scouting Squad Superstars...", "Extracting Player Insights...", "Processing Performance Metrics...", "Simulating Game Outcomes...", "Running Match Simulations...", "Applying Algorithmic Advantage...", "Fine-Tuning Team Composition...", "Assessing Athlete Aptitudes...", "Analyzing Performance Algorithms...", "Predicting Potential Powerhouses...", "Optimizing Team Tactics...", "Crunching Cricket Computations...", "Modeling Matchday Mastery...", "Synthesizing Squad Synergies...", "Collating Competitive Combinations...", "Validating Victory Variables..."});

    public static final void showProgressIndicator(s0.h_2 composer, int i) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.e0(914427788);
        // The body runs when i is non-zero or D() is false. Only i equal to 0 with D() true goes
        // to X() instead.
        if (i != 0 || !composerImpl.D()) {
            if (v9.d_2.C()) {
                v9.d_2.d0(914427788, "com.altedor.fantasygeneration.ui.alertDialog.FantasyProgressIndicator (FantasyProgressIndicator.kt:71)");
            }
            composerImpl.d0(-492369756);
            Object objRememberedValue = composerImpl.G();
            k0_2 empty = fa.a_2.L;
            // The state is created only while the slot holds the empty marker, so later passes
            // keep the same state object rather than drawing again.
            if (objRememberedValue == empty) {
                // Start with a random message from the list.
                objRememberedValue = j_2.P(p_2.s1((Collection) loadingMessages, vm.e_2.a));
                composerImpl.q0(objRememberedValue);
            }
            composerImpl.s(false);
            b1_2 state = (b1_2) objRememberedValue;
            composerImpl.d0(1157296644);
            // PeriodicRefresh is keyed on state, so it is rebuilt only when a different state
            // object arrives.
            boolean zChanged = composerImpl.e(state);
            Object objRememberedValue2 = composerImpl.G();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PeriodicRefresh(state, null);
                composerImpl.q0(objRememberedValue2);
            }
            composerImpl.s(false);
            l_2.d("", (qm.e_2) objRememberedValue2, composerImpl, 70);
            h0.g_2 shape = h0.h_2.b(10);
            i1_2.d(u1_2.g(e1.i_2.a), shape, com.google.android.gms.common.internal.b_2.g(r_2.i, 0L, composerImpl, 6, 14), null, null, t9.j_2.m(composerImpl, 1967050202, new u.g_2(state, 8)), composerImpl, 196614, 24);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        } else {
            composerImpl.X();
        }
        // When w() returns null nothing is stored. Otherwise its d field receives new u_2(i, 2),
        // which carries the same i this call received.
        o1_2 scopeHolder = composerImpl.w();
        if (scopeHolder != null) {
            scopeHolder.d = new u_2(i, 2);
        }
    }
}
