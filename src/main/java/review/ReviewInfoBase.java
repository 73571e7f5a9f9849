/*
 * Parcelable base of ReviewInfo; it writes the pending intent first and then the no-op flag as the
 * int 1 or 0.
 */
package review;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ReviewInfoBase implements Parcelable {
    public static final Parcelable.Creator<ReviewInfoBase> CREATOR = new com.google.android.material.datepicker.d_2(3);

    final public void writeToParcel(Parcel parcel, int flags) {
        // The cast means every instance written to a parcel must be a ReviewInfo; whatever reads
        // it back must use the same field order.
        ReviewInfo reviewInfo = (ReviewInfo) this;
        parcel.writeParcelable(reviewInfo.pendingIntent, 0);
        parcel.writeInt(reviewInfo.isNoOp ? 1 : 0);
    }

    final public int describeContents() {
        return 0;
    }
}
