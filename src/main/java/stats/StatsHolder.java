package stats;

import android.os.SystemClock;

/**
 * Usage stats of the app: MainActivity turns collection on while it is resumed and off when it pauses, so
 * statsClient counts the time the app is in the foreground.
 */
public final class StatsHolder {
    public final Client statsClient = new Client();

    public static final class Client {
        public boolean collectionEnabled;
        public long since;
        public long foregroundMillis;

        public final void setCollectionEnabled(boolean enabled) {
            long now = SystemClock.elapsedRealtime();
            if (collectionEnabled) {
                foregroundMillis += now - since;
            }
            collectionEnabled = enabled;
            since = now;
        }
    }
}
