/*
 * A Runnable that binds a GaugeManager, a string, an ApplicationProcessState and a type code. On
 * run it passes the manager, string and state to one of two static GaugeManager methods.
 */
package perf.gauge;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

public final class GaugeManagerTask implements Runnable {
    public final int type;
    public final GaugeManager obj;
    public final String str;
    public final ApplicationProcessState state;

    public GaugeManagerTask(GaugeManager gaugeManager, String str, ApplicationProcessState applicationProcessState, int type) {
        this.type = type;
        this.obj = gaugeManager;
        this.str = str;
        this.state = applicationProcessState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        GaugeManager gaugeManager = this.obj;
        ApplicationProcessState applicationProcessState = this.state;
        String str = this.str;
        // The type picks which manager step this task runs.
        switch (type) {
            // Only 0 selects d. Every other value, including negatives, runs c with the same three
            // arguments.
            case 0:
                GaugeManager.d(gaugeManager, str, applicationProcessState);
                return;
            default:
                GaugeManager.c(gaugeManager, str, applicationProcessState);
                return;
        }
    }
}
