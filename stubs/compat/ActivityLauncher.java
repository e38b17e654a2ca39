package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

// Stand-in for AndroidX Core's ContextCompat (its lock and startActivity) under a made-up name.
public final class ActivityLauncher {
    public static final Object lock = new Object();

    private ActivityLauncher() {
    }

    public static final class Impl {
        private Impl() {
        }

        public static void startActivity(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
