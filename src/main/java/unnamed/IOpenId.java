/*
 * Binder interface for a remote call that returns an open ID string for a package name plus two
 * more strings. Stub.asInterface turns an IBinder into an IOpenId. It returns the local object
 * when the binder lives in this process and wraps it in a Proxy otherwise. Proxy.getOpenID writes
 * the DESCRIPTOR token and the arguments, sends TRANSACTION_getOpenID, rethrows any remote
 * exception and reads back the string result.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenId extends IInterface {

    abstract class Stub extends Binder implements IOpenId {
        /**
         * A null binder gives null; a binder whose local interface is not an IOpenId gets wrapped
         * in a Proxy.
         */
        public static IOpenId asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IOpenId))) {
                return ((IOpenId) iin);
            }
            return new IOpenId.Stub.Proxy(obj);
        }

        public static final java.lang.String DESCRIPTOR = "com.heytap.openid.IOpenID";
        /**
         * Code the remote side dispatches on; it is the first user transaction code.
         */
        static final int TRANSACTION_getOpenID = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public static class Proxy implements IOpenId {
            public android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            /**
             * The argument order must match what the remote side reads. Both parcels are recycled
             * in finally, even when transact or readException throws.
             */
            public java.lang.String getOpenID(java.lang.String pkgName, java.lang.String a, java.lang.String b) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkgName);
                    _data.writeString(a);
                    _data.writeString(b);
                    mRemote.transact(Stub.TRANSACTION_getOpenID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

}
