/* Stand-in for the measurement SDK's UserProperty parcel: a name, its origin and value. */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only three strings are parcelled here; the SDK's user property parcel also carries a timestamp
 * and numeric values.
 */
public final class UserPropertyParcel implements Parcelable {
  public final String name;
  public final String origin;
  public final String value;

  public UserPropertyParcel(String name, String origin, String value) {
    this.name = name;
    this.origin = origin;
    this.value = value;
  }

  public static final Creator<UserPropertyParcel> CREATOR = new Creator<UserPropertyParcel>() {
    @Override
    public UserPropertyParcel createFromParcel(Parcel in) {
      return new UserPropertyParcel(in.readString(), in.readString(), in.readString());
    }

    @Override
    public UserPropertyParcel[] newArray(int size) {
      return new UserPropertyParcel[size];
    }
  };

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(name);
    out.writeString(origin);
    out.writeString(value);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
