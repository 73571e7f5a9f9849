/*
 * No-argument callback that sends the held controller to the upload screen through
 * ComposeScreensKt.navigateToUpload. invoke runs openUpload, logs nothing and returns t_2.a.
 */
package com.altedor.topic.navigation;

import em.t_2;
import qm.a_2;
import rm.l_2;
import app.screens.ComposeScreensKt;
import x6.d0_2;

final class NavAction24 extends l_2 implements a_2 {
    final /* synthetic */ d0_2 $navController;

    public NavAction24(d0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    public final void openUpload() {
        ComposeScreensKt.navigateToUpload(this.$navController);
    }

    @Override
    public Object invoke() {
        openUpload();
        return t_2.a;
    }
}
