package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command: runs the app under Robolectric with the server stand-in and the given steps file (else standard input). */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && !args[0].isEmpty()) {
            System.setProperty("steps", args[0]);
        }
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
