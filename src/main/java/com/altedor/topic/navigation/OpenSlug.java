/*
 * One-argument callback that passes a slug string to ErrorViewKt.openSlug with the stored
 * navController.
 */
package com.altedor.topic.navigation;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

import app.cmc.ErrorViewKt;

import x6.d0_2;

final class OpenSlug extends l_2 implements c_2 {
    final d0_2 navController;

    public OpenSlug(d0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return t_2.a;
    }

    public final void invoke(String slug) {
        f_2.Y0(slug, "slug");
        // This class uses openSlug, while OpenAuthor and OpenAuthorSlug send slugs to openUrl.
        ErrorViewKt.openSlug(this.navController, slug);
    }
}
