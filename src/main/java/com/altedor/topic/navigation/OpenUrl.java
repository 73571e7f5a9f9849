/*
 * One-argument callback that opens a url string through ErrorViewKt.openUrl on the stored
 * navController.
 */
package com.altedor.topic.navigation;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

import app.cmc.ErrorViewKt;

import x6.d0_2;

final class OpenUrl extends l_2 implements c_2 {
    final d0_2 navController;

    public OpenUrl(d0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return t_2.a;
    }

    public final void invoke(String url) {
        f_2.Y0(url, "url");
        // The call is the same as in OpenLink. Only the class name differs.
        ErrorViewKt.openUrl(this.navController, url);
    }
}
