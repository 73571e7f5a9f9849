/*
 * Attaches one throwable to another as suppressed, choosing the route by VersionHolder.version.
 */
package suppression;

import km.Intrinsics;

import lm.PlatformImplementations;

public class SuppressionStrategy extends PlatformImplementations {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        Integer version = VersionHolder.version;
        // A null version counts as 19 or above, so Throwable.addSuppressed is called directly.
        // Version 18 or lower defers to the superclass.
        boolean v19Plus = version == null ? true : version >= 19;
        if (v19Plus) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }
}
