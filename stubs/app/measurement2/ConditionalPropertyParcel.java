/* Stand-in for the measurement SDK's ConditionalProperty parcel: a name, its origin and value. */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only three strings are parcelled here, read back in the order they are written; the SDK's
 * conditional property also carries trigger, timeout and expiry data.
 */
public final class ConditionalPropertyParcel implements Parcelable {
  public final String name;
  public final String origin;
  public final String value;

  public ConditionalPropertyParcel(String name, String origin, String value) {
    this.name = name;
    this.origin = origin;
    this.value = value;
  }

  public static final Creator<ConditionalPropertyParcel> CREATOR = new Creator<ConditionalPropertyParcel>() {
    @Override
    public ConditionalPropertyParcel createFromParcel(Parcel in) {
      return new ConditionalPropertyParcel(in.readString(), in.readString(), in.readString());
    }

    @Override
    public ConditionalPropertyParcel[] newArray(int size) {
      return new ConditionalPropertyParcel[size];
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
