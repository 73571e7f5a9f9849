/*
 * One-argument callback that hands the held controller and a slug to ErrorViewKt.navigateToSlug,
 * with no analytics. NavAction53 does the same for an androidx NavController.
 */
package com.altedor.topic.navigation;

import em.t_2;
import go.ErrorViewKt;
import km.f_2;
import qm.c_2;
import rm.l_2;
import x6.d0_2;

final class NavAction28 extends l_2 implements c_2 {
    final /* synthetic */ d0_2 $navController;

    public NavAction28(d0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    public final void invoke(String slug) {
        f_2.Y0(slug, "slug");
        ErrorViewKt.navigateToSlug(this.$navController, slug);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
