/*
 * Base for Binder stubs. It attaches itself under a descriptor, checks that descriptor on each
 * call code up to LAST_CALL_TRANSACTION, and passes codes not handled by Binder to d, which
 * subclasses override.
 */
package p7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends Binder implements IInterface {

    public a_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handlesTransaction = false;

        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handlesTransaction = super.onTransact(code, data, reply, flags);
        } else {
            // enforceInterface throws SecurityException when the caller's interface token does not
            // match this descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }

        return handlesTransaction || d(code, data, reply, flags);

    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    // Handles the interface's own transaction codes; subclasses override it.
    public boolean d(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

}
