/*
 * No-argument callback that builds options from NavAction6$1 with b_2.e0 and hands them, together
 * with the held controller, to a0_2.g1.
 */
package com.altedor.topic.navigation;

import com.google.android.gms.common.internal.b_2;

import em.Unit;

import qm.Function0;

import rm.Lambda;
import rm.a0_2;

import androidx.navigation.NavController;

final class NavAction6 extends Lambda implements Function0 {
    final /* synthetic */ NavController $navController;

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        // One controller both feeds the options block and receives the call, so the start
        // destination comes from the graph being navigated.
        NavController navController = this.$navController;
        a0_2.g1(navController, b_2.e0(new NavAction6$1(navController)));
    }

    public NavAction6(NavController navController) {
        super(0);
        this.$navController = navController;
    }
}
