/*
 * One-argument navigation callback on AlteDorAppState whose job is chosen by $kind. Kind 0 fills
 * an h0_2 options builder from the nav controller; every other kind opens the String argument as a
 * URL through ErrorViewKt.openUrl with the navController.
 */
package app.navigation2;

import app.reels.navigation.NavGraphSpecs;

import app.cmc.ErrorViewKt;

import x6.h0_2;

public final class TopicNavigationAction extends rm.l_2 implements qm.c_2 {
    public final int $kind;
    public final AlteDorAppState settings;

    public TopicNavigationAction(AlteDorAppState settings, int kind) {
        super(1);
        this.$kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object argument) {
        em.t_2 unit = em.t_2.a;
        int kind = this.$kind;
        AlteDorAppState appState = this.settings;
        // The argument type is fixed by kind: kind 0 needs an h0_2 and other kinds need a String.
        // The wrong type throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                h0_2 navOptions = (h0_2) argument;
                km.f_2.Y0(navOptions, "$this$navOptions");
                int navGraphCompanion = x6.a0_2.O;
                navOptions.a(z9.d_2.x(appState.navController.g()).H, NavGraphSpecs.navArgumentString);
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            default: {
                String url = (String) argument;
                km.f_2.Y0(url, "url");
                ErrorViewKt.openUrl(appState.navController, url);
                return unit;
            }
        }
    }
}
