/*
 * A Runnable that binds a CpuGaugeCollector, a Timer and a type code at construction. On run it
 * passes the collector and timer to one of two static CpuGaugeCollector methods.
 */
package perf.gauge;

import com.google.firebase.perf.session.gauges.CpuGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class CpuGaugeTask implements Runnable {
    public final int type;
    public final CpuGaugeCollector obj;
    public final Timer timer;

    public CpuGaugeTask(CpuGaugeCollector cpuGaugeCollector, Timer timer, int type) {
        this.type = type;
        this.obj = cpuGaugeCollector;
        this.timer = timer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Timer timer = this.timer;
        CpuGaugeCollector cpuGaugeCollector = this.obj;
        // The type picks which collector step this task runs.
        switch (type) {
            // Only 0 selects b. Type 1 and any other value fall to a, so an unexpected code still
            // runs a rather than nothing.
            case 0:
                CpuGaugeCollector.b(cpuGaugeCollector, timer);
                return;
            default:
                CpuGaugeCollector.a(cpuGaugeCollector, timer);
                return;
        }
    }
}
