/*
 * One-argument callback that passes the held NavController and a slug to
 * ErrorViewKt.navigateToSlug, logging nothing. It does what NavAction28 does, but for an androidx
 * NavController rather than a d0_2.
 */
package com.altedor.topic.navigation;

import em.Unit;

import go.ErrorViewKt;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import androidx.navigation.NavController;

final class NavAction53 extends Lambda implements Function1 {
    final /* synthetic */ NavController $navController;

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        ErrorViewKt.navigateToSlug(this.$navController, slug);
    }

    public NavAction53(NavController navController) {
        super(1);
        this.$navController = navController;
    }
}
