/*
 * One-argument callback that passes its string argument, with the stored navController, to
 * ScreenComposables.navigateToEvents.
 */
package com.altedor.topic.navigation;

import app.cricket.views.ScreenComposables;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

import x6.d0_2;

final class OpenEvents extends l_2 implements c_2 {
    final d0_2 navController;

    public OpenEvents(d0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return t_2.a;
    }

    public final void invoke(String it) {
        // A non-String argument fails the cast in the Object overload first.
        f_2.Y0(it, "it");
        ScreenComposables.navigateToEvents(this.navController, it);
    }
}
