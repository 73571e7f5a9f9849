/*
 * One-argument callback for a schedule slug. It logs a "cmc_schedule" sub-screen navigation
 * carrying the slug, then opens the schedule for that slug through
 * ScheduleNavigationKt.navigateToSchedule, passing 0 as the last argument.
 */
package com.altedor.topic.navigation;

import analytics.SubScreenNavigation;
import em.t_2;
import km.f_2;
import qm.c_2;
import rm.l_2;
import schedule.ScheduleNavigationKt;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import x6.d0_2;

final class NavAction26 extends l_2 implements c_2 {
    final Analytics analytics;
    final d0_2 navController;

    public NavAction26(Analytics analytics, d0_2 navController) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
    }

    /**
     * Logging comes first, so the event is already recorded if the navigation call then throws.
     */
    public final void invoke(String slug) {
        f_2.Y0(slug, "slug");
        ((ErrorReporterRegistryImpl) this.analytics).track(new SubScreenNavigation("cmc_schedule", slug));
        ScheduleNavigationKt.navigateToSchedule(this.navController, slug, 0);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
