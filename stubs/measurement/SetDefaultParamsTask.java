/* Stand-in for the measurement SDK's default event parameters task: later events carry these. */
package measurement;

import android.os.Bundle;

public final class SetDefaultParamsTask implements Runnable {
  private final MeasurementCore core;
  private final Bundle params;

  public SetDefaultParamsTask(MeasurementCore core, Bundle params) {
    this.core = core;
    this.params = params;
  }

  @Override
  public void run() {
    synchronized (core) {
      core.defaultParams = params == null ? new Bundle() : new Bundle(params);
    }
  }
}
