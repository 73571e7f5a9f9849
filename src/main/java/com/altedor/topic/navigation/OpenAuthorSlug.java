/*
 * One-argument callback that passes an author slug to ErrorViewKt.openUrl with the stored
 * navController.
 */
package com.altedor.topic.navigation;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

import app.cmc.ErrorViewKt;

import x6.d0_2;

final class OpenAuthorSlug extends l_2 implements c_2 {
    final d0_2 navController;

    public OpenAuthorSlug(d0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return t_2.a;
    }

    public final void invoke(String authorSlug) {
        f_2.Y0(authorSlug, "authorSlug");
        // It calls openUrl, not openSlug, so it behaves exactly as OpenAuthor does.
        ErrorViewKt.openUrl(this.navController, authorSlug);
    }
}
