/* Stand-in for the measurement SDK's ad-unit exposure task: 0 begins an exposure, 1 ends it and logs its length. */
package measurement;

import android.os.Bundle;
import android.os.SystemClock;

public final class AdUnitExposureTask implements Runnable {
  private final MeasurementCore core;
  private final String adUnit;
  private final int kind;

  public AdUnitExposureTask(MeasurementCore core, String adUnit, int kind) {
    this.core = core;
    this.adUnit = adUnit;
    this.kind = kind;
  }

  @Override
  public void run() {
    Long begun;
    synchronized (core) {
      begun = kind == 0 ? core.adUnitsExposed.put(adUnit, SystemClock.elapsedRealtime()) : core.adUnitsExposed.remove(adUnit);
    }
    if (kind == 1 && begun != null) {
      Bundle params = new Bundle();
      params.putString("ad_unit", adUnit);
      params.putLong("exposure_ms", SystemClock.elapsedRealtime() - begun);
      core.logEvent("ad_exposure", "app", params);
    }
  }
}
