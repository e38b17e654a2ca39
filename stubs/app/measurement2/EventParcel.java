/* Stand-in for the measurement SDK's event parcel: an event's name, parameters, origin and time. */
package app.measurement2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no CREATOR here, unlike the SDK's parcel, so this stub can be written but not read
 * back.
 */
public final class EventParcel implements Parcelable {
  public final String name;
  public final Bundle params;
  public final String origin;
  public final long timestamp;

  public EventParcel(String name, Bundle params, String origin, long timestamp) {
    this.name = name;
    this.params = params;
    this.origin = origin;
    this.timestamp = timestamp;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(name);
    out.writeBundle(params);
    out.writeString(origin);
    out.writeLong(timestamp);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
