package app.time;

import android.os.SystemClock;

public class ClockSource implements Clock {

    // 0 reads the elapsed-realtime clock, any other kind the wall clock.
    public final int kind;

    public ClockSource(int kind){
        this.kind = kind;
    }

    @Override
    public long currentTime(){
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes.
        switch (kind){
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
