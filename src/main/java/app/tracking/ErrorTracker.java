package app.tracking;

/** Reports errors the app meets, with where they happened, to the log. */
public final class ErrorTracker {
    private ErrorTracker() {
    }

    public static void report(Throwable error, String where) {
        pc.a_2.d(error, where);
    }
}
