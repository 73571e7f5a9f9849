/*
 * One-argument callback that opens the events screen for the given string by passing it and the
 * held NavController to ScreenComposables.navigateToEvents. Nothing is logged, and the Object
 * overload returns Unit.INSTANCE.
 */
package com.altedor.topic.navigation;

import app.cricket.views.ScreenComposables;

import em.Unit;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import androidx.navigation.NavController;

final class NavAction8 extends Lambda implements qm.c_2 {
    final /* synthetic */ NavController $navController;

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenComposables.navigateToEvents(this.$navController, it);
    }

    public NavAction8(NavController navController) {
        super(1);
        this.$navController = navController;
    }
}
