// Stand-in: the app's logging facade over Timber (hands each call to the Timber stand-in pc.a_2).
package logging;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        pc.a_2.a(message);
    }

    public static void trace(Throwable t, String message) {
        pc.a_2.a(message + '\n' + android.util.Log.getStackTraceString(t));
    }

    public static void error(Throwable t, String message) {
        pc.a_2.d(t, message);
    }

    public static void logError(Throwable t, String message) {
        pc.a_2.d(t, message);
    }
}
