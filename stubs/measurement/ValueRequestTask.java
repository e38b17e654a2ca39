/* Stand-in for the measurement SDK's value request task: 0 app id, 1 screen name, 2 a new event id, 3 screen class, 4 app instance id. */
package measurement;

public final class ValueRequestTask implements Runnable {
  private final MeasurementCore core;
  private final ResultFuture future;
  private final int code;

  public ValueRequestTask(MeasurementCore core, ResultFuture future, int code) {
    this.core = core;
    this.future = future;
    this.code = code;
  }

  @Override
  public void run() {
    Object value;
    synchronized (core) {
      switch (code) {
        case 0: value = core.appId; break;
        case 1: value = core.screenName; break;
        case 2: value = ++core.eventIdCounter; break;
        case 3: value = core.screenClass; break;
        case 4: value = core.appInstanceId; break;
        default: value = null;
      }
    }
    ResultFuture.answer(future, value);
  }
}
