/*
 * Parcelable result receiver whose only content on the wire is a binder. Writing creates a
 * ResultListenerStub around this object on first use. Reading back resolves the binder to the
 * local listener in the same process, or wraps it in a ResultListenerProxy otherwise.
 * onReceiveResult is the hook that the stub and DispatchRunnable kind 0 call.
 */
package app.callbacks;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver2 implements Parcelable {

    public static final Creator<ResultReceiver2> CREATOR = new android.support.v4.media.a_2(4);
    /**
     * Stays null until the object is written to a parcel or was read from one carrying a binder.
     */
    public ResultListener listener;

    public ResultReceiver2(Parcel parcel) {
        IBinder readStrongBinder = parcel.readStrongBinder();
        ResultListener resultListener;
        int marker = ResultListenerStub.INIT_MARKER;
        if (readStrongBinder == null) {
            resultListener = null;
        } else {
            // A same-process binder whose local interface is a ResultListener is used directly,
            // with no proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(ResultListener.DESCRIPTOR);
            if (queryLocalInterface != null && (queryLocalInterface instanceof ResultListener)) {
                resultListener = (ResultListener) queryLocalInterface;
            } else {
                resultListener = new ResultListenerProxy(readStrongBinder);
            }
        }
        this.listener = resultListener;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Empty here; subclasses override it to receive results.
     */
    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Synchronizing makes concurrent writes create at most one stub, so every write sends the
        // same binder.
        synchronized (this) {
            if (this.listener == null) {
                this.listener = new ResultListenerStub(this);
            }
            parcel.writeStrongBinder(this.listener.asBinder());
        }
    }

}
