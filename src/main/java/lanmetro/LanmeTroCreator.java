/*
 * Rebuilds PerfSession objects from a Parcel and allocates arrays for them, as the Parcelable
 * creator Android calls when unparcelling.
 */
package lanmetro;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.session.PerfSession;

public final class LanmeTroCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new PerfSession(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array must be a PerfSession[] so that callers who cast it to the element type do not
        // fail.
        return new PerfSession[size];
    }
}
