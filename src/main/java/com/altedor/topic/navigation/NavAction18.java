/*
 * Passes the string it receives, unchanged and without logging, to
 * ScreenComposables.navigateToEvents together with the held controller. The Object overload casts
 * to String first.
 */
package com.altedor.topic.navigation;

import em.t_2;
import app.cricket.views.ScreenComposables;
import km.f_2;
import qm.c_2;
import rm.l_2;
import x6.d0_2;

final class NavAction18 extends l_2 implements c_2 {
    final /* synthetic */ d0_2 $navController;

    public NavAction18(d0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    public final void invoke(String it) {
        f_2.Y0(it, "it");
        ScreenComposables.navigateToEvents(this.$navController, it);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
