/*
 * Disposal handle that holds one launched job, whose b() callback calls f(null) on it; the switch
 * on variant runs the same call in every branch.
 */
package app.cmc.ui;

import cn.d1;
import cn.v1_2;

import s0.n0;

public final class CmcJobDisposer implements n0 {
    public final int variant;
    public final d1 job;

    public CmcJobDisposer(v1_2 job, int variant) {
        this.variant = variant;
        this.job = job;
    }

    // Cancels the launched job when the effect is disposed.
    @Override
    public final void b() {
        switch (this.variant) {
            case 0:
                this.job.f(null);
                return;
            case 1:
                this.job.f(null);
                return;
            default:
                this.job.f(null);
                return;
        }
    }
}
