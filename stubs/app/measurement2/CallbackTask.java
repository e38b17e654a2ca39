/* Stand-in for the measurement SDK's task that hands a built service callback to the caller's result callback. */
package app.measurement2;

public final class CallbackTask implements Runnable {
  private final ServiceCallback serviceCallback;
  private final r7.m0_2 callback;

  public CallbackTask(ServiceClient client, ServiceCallback serviceCallback, r7.m0_2 callback) {
    this.serviceCallback = serviceCallback;
    this.callback = callback;
  }

  @Override
  public void run() {
    callback.a(serviceCallback);
  }
}
