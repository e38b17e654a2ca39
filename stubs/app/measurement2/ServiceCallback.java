/* Stand-in for the measurement SDK's service callback: a binder interface the service answers through. */
package app.measurement2;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
}
