/*
 * Local binder side of ResultListener that wraps a ResultReceiver2. Incoming transaction 1 becomes
 * onReceiveResult on that receiver, a descriptor query is answered with DESCRIPTOR, and any other
 * code goes to Binder's default handling. ResultReceiver2.writeToParcel creates one of these to
 * send across processes.
 */
package app.callbacks;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultListenerStub extends Binder implements ResultListener {
    public static final int INIT_MARKER = 0;
    public final ResultReceiver2 callback;

    public ResultListenerStub(ResultReceiver2 resultReceiver) {
        this.callback = resultReceiver;
        // Registering the interface lets queryLocalInterface in the same process return this stub
        // instead of a proxy.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String str = DESCRIPTOR;
        // The interface token is checked only for user transaction codes, 1 through 0xFFFFFF.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(str);
        }
        // 1598968902 is the interface descriptor query transaction.
        if (code != 1598968902) {
            if (code == 1) {
                // Transaction 1 carries an int result code, then an int flag; a nonzero flag means
                // a Bundle follows, and zero gives a null bundle.
                int readInt = data.readInt();
                Bundle bundle = data.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(data) : null;
                ResultReceiver2 resultReceiver2 = this.callback;
                resultReceiver2.getClass();
                resultReceiver2.onReceiveResult(readInt, bundle);
                return true;
            }
        } else {
            reply.writeString(str);
            return true;
        }
        // Unhandled codes fall through to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags);
    }
}
