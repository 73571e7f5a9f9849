/*
 * Immutable value pairing a required PendingIntent with a no-op flag; equality, hashing and the
 * text form are all built from these two fields.
 */
package review;

import android.app.PendingIntent;

public final class ReviewInfo extends ReviewInfoBase {
    public final PendingIntent pendingIntent;

    @Override
    final public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two instances are equal only when their intents are equal and their flags match.
        return (obj instanceof ReviewInfoBase) && this.pendingIntent.equals(((ReviewInfo) ((ReviewInfoBase) obj)).pendingIntent) && this.isNoOp == ((ReviewInfo) obj).isNoOp;
    }

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        // The null check runs before any assignment, so a null intent throws NullPointerException
        // and no half-built object exists.
        if (pendingIntent != null) {
            this.pendingIntent = pendingIntent;
            this.isNoOp = isNoOp;
            return;
        }
        throw new NullPointerException("Null pendingIntent");
    }

    public final boolean isNoOp;

    final public int hashCode() {
        // Mixes the intent's hash with 1000003 and folds in 1231 for true or 1237 for false, the
        // constants Boolean.hashCode uses, so equal objects hash alike.
        return ((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.isNoOp ? 1237 : 1231);
    }

    final public String toString() {
        String obj = this.pendingIntent.toString();
        boolean noOp = this.isNoOp;
        StringBuilder builder = new StringBuilder();
        builder.append("ReviewInfo{pendingIntent=");
        builder.append(obj);
        builder.append(", isNoOp=");
        builder.append(noOp);
        builder.append("}");
        return builder.toString();
    }
}
