/*
 * Client side of a Binder interface. g starts a request Parcel with the interface token, then Q, h
 * or d sends it with transact and checks the reply for a remote exception. Each send recycles the
 * request Parcel, so a Parcel from g serves only one call. Q discards the reply, while h and d
 * return it for the caller to recycle.
 */
package p7;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class b_2 implements IInterface {

    /**
     * Kind chosen in the constructor; g and asBinder switch on it but give the same result for
     * every value.
     */
    public final int a;
    public final IBinder b;
    public final String c;

    public b_2(IBinder remote, String descriptor, int kind) {
        this.a = kind;

        switch (kind) {
        case 0:
            this.b = remote;
            this.c = descriptor;
            break;
        default:
            this.b = remote;
            this.c = descriptor;
            break;
        }
    }

    public void Q(int code, Parcel parcel) {
        Parcel reply = Parcel.obtain();

        try {
            b.transact(code, parcel, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } catch (RemoteException remoteException) {
            // RemoteException is checked, so sneakyThrow rethrows it unchanged without Q declaring
            // it; the outer throw is never reached.
            throw sneakyThrow(remoteException);
        } finally {
            parcel.recycle();
            reply.recycle();
        }

    }

    public final Parcel g() {
        switch (a) {
        case 0: {
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(c);
            return parcel;
        }
        case 1:
        default: {
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(c);
            return parcel;
        }
        }
    }

    public Parcel h(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            b.transact(code, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException runtimeException) {
            // On failure the reply is recycled here because the caller never receives it; on
            // success it is returned unrecycled.
            reply.recycle();
            throw runtimeException;
        } finally {
            parcel.recycle();
        }

        return reply;
    }

    public Parcel d(int code, Parcel parcel) {
        Parcel reply = Parcel.obtain();

        try {
            b.transact(code, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException runtimeException) {
            reply.recycle();
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw sneakyThrow(remoteException);
        } finally {
            parcel.recycle();
        }

        return reply;
    }

    @Override
    public IBinder asBinder() {
        switch (a) {
        case 0:
        default:
            return b;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
