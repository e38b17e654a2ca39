/*
 * Runs one of two jobs picked by mode. Mode 0 goes through the service's ServiceClient; any other
 * mode hands callback and service.a.i() to service.a.t().T.
 */
package app.measurement2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementTask implements Runnable {
    public final int mode;
    public final AppMeasurementDynamiteService service;
    public final r7.m0_2 callback;

    public AppMeasurementTask(AppMeasurementDynamiteService service, r7.m0_2 callback, int mode) {
        this.mode = mode;
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    ServiceClient client = service.a.z();
                    r7.m0_2 callback = this.callback;
                    // checkThread and checkInitialized run before buildCallback(false); the built
                    // callback and the caller's callback are then wrapped in one CallbackTask for
                    // runTask.
                    client.checkThread();
                    client.checkInitialized();
                    ServiceCallback serviceCallback = client.buildCallback(false);
                    client.runTask(new CallbackTask(client, serviceCallback, callback));
                    return;
                }
            default:
                AppMeasurementDynamiteService dyn = service;
                dyn.a.t().T(callback, service.a.i());
                return;
        }
    }
}
