/*
 * Forwards Firebase session changes to performance monitoring. Each new session ID becomes a
 * PerfSession that is handed to the SessionManager singleton through updateLanmeTro. The
 * subscriber names itself PERFORMANCE and reports data collection as disabled.
 */
package app.perf.session;

import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.sessions.api.SessionSubscriber;

public final class LanmeTroSubscriber implements SessionSubscriber {
    @Override // com.google.firebase.sessions.api.SessionSubscriber
    public final void onSessionChanged(SessionSubscriber.SessionDetails sessionDetails) {
        // A fresh PerfSession is created for every change, keyed only by the session ID from the
        // details.
        PerfSession createWithId = PerfSession.createWithId(sessionDetails.getSessionId());
        SessionManager sessionManager = SessionManager.getInstance();
        sessionManager.updateLanmeTro(createWithId);
    }

    @Override // com.google.firebase.sessions.api.SessionSubscriber
    public final SessionSubscriber.Name getSessionSubscriberName() {
        return SessionSubscriber.Name.PERFORMANCE;
    }

    @Override // com.google.firebase.sessions.api.SessionSubscriber
    public final boolean isDataCollectionEnabled() {
        return false;
    }
}
