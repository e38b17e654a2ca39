/* Stand-in for the measurement SDK's task that sends how many user properties an app may set (this service allows 25). */
package measurement;

public final class MaxUserPropertiesTask implements Runnable {
  private final ResultFuture future;

  public MaxUserPropertiesTask(MeasurementCore core, String appId, ResultFuture future) {
    this.future = future;
  }

  @Override
  public void run() {
    ResultFuture.answer(future, 25);
  }
}
