/*
 * A Runnable that binds a MemoryGaugeCollector, a Timer and a type code. On run it passes the
 * collector and timer to one of two static MemoryGaugeCollector methods.
 */
package perf.gauge;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class MemoryGaugeTask implements Runnable {
    public final int type;
    public final MemoryGaugeCollector collector;
    public final Timer timer;

    public MemoryGaugeTask(MemoryGaugeCollector memoryGaugeCollector, Timer timer, int type) {
        this.type = type;
        this.collector = memoryGaugeCollector;
        this.timer = timer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Timer timer = this.timer;
        MemoryGaugeCollector memoryGaugeCollector = this.collector;
        // The type picks which collector step this task runs.
        switch (type) {
            // Here 0 selects a and any other value b, the reverse of CpuGaugeTask's mapping of
            // letters.
            case 0:
                MemoryGaugeCollector.a(memoryGaugeCollector, timer);
                return;
            default:
                MemoryGaugeCollector.b(memoryGaugeCollector, timer);
                return;
        }
    }
}
