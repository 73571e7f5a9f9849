/*
 * Forwards an author slug as it is to ErrorViewKt.navigateToUrl with the held controller. Unlike
 * the URL actions, it records no analytics event. The Object overload casts to String before
 * forwarding.
 */
package com.altedor.topic.navigation;

import em.t_2;
import go.ErrorViewKt;
import km.f_2;
import qm.c_2;
import rm.l_2;
import x6.d0_2;

final class NavAction10 extends l_2 implements c_2 {
    final /* synthetic */ d0_2 $navController;

    public NavAction10(d0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    public final void invoke(String authorSlug) {
        f_2.Y0(authorSlug, "authorSlug");
        ErrorViewKt.navigateToUrl(this.$navController, authorSlug);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
