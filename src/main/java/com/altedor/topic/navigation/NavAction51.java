/*
 * One-argument callback that opens the author screen for an author slug. It passes the held
 * NavController and the slug to ErrorViewKt.navigateToAuthor, logs no event and returns
 * Unit.INSTANCE from the Object overload.
 */
package com.altedor.topic.navigation;

import em.Unit;

import go.ErrorViewKt;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import androidx.navigation.NavController;

final class NavAction51 extends Lambda implements Function1 {
    final /* synthetic */ NavController $navController;

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String authorSlug) {
        Intrinsics.checkNotNullParameter(authorSlug, "authorSlug");
        ErrorViewKt.navigateToAuthor(this.$navController, authorSlug);
    }

    public NavAction51(NavController navController) {
        super(1);
        this.$navController = navController;
    }
}
