/* Stand-in for the measurement SDK's service client: runs tasks in order on its own worker thread and builds the callbacks they report through. */
package app.measurement2;

import android.os.Binder;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServiceClient {
  private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
    Thread t = new Thread(r, "measurement");
    t.setDaemon(true);
    return t;
  });
  private volatile Thread workerThread;
  private volatile boolean initialized = true;

  public void checkThread() {
    if (Thread.currentThread() == workerThread) {
      throw new IllegalStateException("called on the measurement worker");
    }
  }

  public void checkInitialized() {
    if (!initialized) {
      throw new IllegalStateException("measurement is not initialized");
    }
  }

  /**
   * forPackage is ignored, and the callback only wraps a new bare Binder, so no result travels
   * back through it as with the SDK's callbacks.
   */
  public ServiceCallback buildCallback(boolean forPackage) {
    Binder binder = new Binder();
    return new ServiceCallback() {
      @Override
      public IBinder asBinder() {
        return binder;
      }
    };
  }

  public void runTask(Runnable task) {
    worker.execute(() -> {
      workerThread = Thread.currentThread();
      task.run();
    });
  }
}
