/* Stand-in for the measurement SDK's parcel helper under its obfuscated name: a is its class loader; b writes a value: 0 for none, else 1 and the parcelable, or the binder of an interface. */
package r7;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class x_2 {
  public static final ClassLoader a = x_2.class.getClassLoader();

  private x_2() {
  }

  public static void b(Parcel parcel, Object value) {
    if (value instanceof IInterface) {
      parcel.writeStrongBinder(((IInterface) value).asBinder());
    } else if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      ((Parcelable) value).writeToParcel(parcel, 0);
    }
  }
}
