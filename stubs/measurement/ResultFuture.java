/* Stand-in for the measurement SDK's result receiver: a task sends one Bundle (its value under "r"), the caller waits for it a bounded time. */
package measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ResultFuture {
  private final CountDownLatch done = new CountDownLatch(1);
  private volatile Bundle result;

  public void send(Bundle bundle) {
    result = bundle;
    done.countDown();
  }

  /** The result, or null when none arrives within the time. */
  public Bundle awaitBundle(long millis) {
    try {
      done.await(millis, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    return result;
  }

  public String awaitString(long millis) {
    return unwrap(awaitBundle(millis), String.class);
  }

  /** The result's value when it is of that type, else null. */
  public static <T> T unwrap(Bundle bundle, Class<T> type) {
    Object value = bundle == null ? null : bundle.get("r");
    return type.isInstance(value) ? type.cast(value) : null;
  }

  static void answer(ResultFuture future, Object value) {
    Bundle bundle = new Bundle();
    if (value instanceof String) bundle.putString("r", (String) value);
    else if (value instanceof Long) bundle.putLong("r", (Long) value);
    else if (value instanceof Integer) bundle.putInt("r", (Integer) value);
    else if (value instanceof java.util.ArrayList) bundle.putParcelableArrayList("r", cast(value));
    future.send(bundle);
  }

  @SuppressWarnings("unchecked")
  private static java.util.ArrayList<Bundle> cast(Object value) {
    return (java.util.ArrayList<Bundle>) value;
  }
}
