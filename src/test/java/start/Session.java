/*
 * Drives one scripted session of the app under Robolectric. run opens the steps source, starts the
 * shop server and launches the activity named by the launcher intent. It then feeds each step line
 * to a small command loop, printing the settled screen first and after every step. Blank lines and
 * lines starting with # are skipped; the first word picks tap, type, back, push or wait, and any
 * other word prints the usage line. When the app throws, the screen as it was left is printed and
 * the error is rethrown, so the test fails and the server is still stopped.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.ShopServer;

/**
 * One run of the app under Robolectric with the server stand-in: launches its launcher activity, then takes the steps (from the file that
 * the system property "steps" names, else from standard input) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {
    @Test
    public void run() throws Throwable {
        // An empty or absent property means steps come from standard input; Start sets it only
        // when given a non-empty file argument.
        String file = System.getProperty("steps", "");
        BufferedReader steps = file.isEmpty()
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(file));
        // The server runs in the app's sandbox, which installs the security providers that its TLS uses.
        ShopServer server = ShopServer.start();
        try {
            run(steps);
        } catch (Throwable stopped) {
            // Printed into the same stream as the screens, then rethrown so JUnit still records
            // the failure.
            System.out.println("(the app stopped: " + stopped + ")");
            throw stopped;
        } finally {
            server.stop();
        }
    }

    private static void run(BufferedReader steps) throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher activity is found by class name from the manifest's launch intent; a
        // package without one makes launch null and fails here.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch);
        // Taken before setup so the catch below can still reach the activity's window if setup
        // throws.
        Activity activity = controller.get();
        try {
            controller.setup();
            steps(app, activity, new Screen(activity.findViewById(android.R.id.content)), steps);
        } catch (Throwable stopped) {
            // The screen as the app left it.
            print(new Screen(activity.getWindow().getDecorView().findViewById(android.R.id.content)).dump());
            throw stopped;
        }
        // Reached only when every step succeeded; after an error the activity is left as it is.
        controller.pause().stop().destroy();
    }

    private static void steps(Application app, Activity activity, Screen screen, BufferedReader steps) throws Exception {
        print(screen.settle());
        // Reads to end of input, so a session on standard input lasts until the stream closes.
        for (String line = steps.readLine(); line != null; line = steps.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Splits off only the command word: "type Card number 4242" gives "type" and "Card
            // number 4242", keeping the argument's inner spaces.
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    if (!screen.tap(rest)) {
                        System.out.println("(nothing to tap shows \"" + rest + "\")");
                    }
                    break;
                case "type":
                    type(screen, rest);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "push":
                    push(app, rest);
                    break;
                case "wait":
                    // Advances the main looper's clock by ms so delayed posts fire, then also
                    // sleeps that long in real time for work off the main thread.
                    long ms = Long.parseLong(rest.trim());
                    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
                    Thread.sleep(ms);
                    break;
                default:
                    System.out.println("(steps: tap <text>, type <field> <text>, back, push <title> <body>, wait <ms>)");
            }
            // Settles after every line, unknown commands included, so each step's output ends with
            // the screen.
            print(screen.settle());
        }
    }

    /**
     * push <title> <body>: delivers a push message (a title word, or a "quoted title", then the body) to the app's
     * messaging service, the one its manifest registers for the message action, and prints the notifications shown.
     */
    private static void push(Application app, String rest) throws Exception {
        String title;
        String body;
        // A quoted title may hold spaces: "\"Big sale\" Today only" gives title Big sale and body
        // Today only; otherwise "Sale now on" gives Sale and now on. An opening quote with no
        // closing one falls to the split, and the quote stays in the title.
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            title = rest.substring(1, rest.indexOf('"', 1));
            body = rest.substring(rest.indexOf('"', 1) + 1).trim();
        } else {
            String[] parts = rest.split("\\s+", 2);
            title = parts[0];
            body = parts.length > 1 ? parts[1] : "";
        }
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGE).setPackage(app.getPackageName());
        // Only services in this package that handle the messaging action count; the first match
        // receives the message.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(message, 0);
        if (services.isEmpty()) {
            System.out.println("(the app registers no messaging service)");
            return;
        }
        message.putExtra("from", "start");
        message.putExtra(v.h0_2.TITLE, title);
        message.putExtra(v.h0_2.BODY, body);
        Class<? extends Service> service;
        try {
            service = Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);
        } catch (ClassNotFoundException e) {
            System.out.println("(the messaging service " + services.get(0).serviceInfo.name + " is not in the build)");
            return;
        }
        // Creates the service and hands it the message through onStartCommand with flags 0 and
        // start id 1.
        Robolectric.buildService(service, message).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        // Prints every notification the shadow manager holds, not only those from this message.
        for (Notification notification : Shadows.shadowOf(notifications).getAllNotifications()) {
            System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** type <field> <text>: the field is the longest leading run of words that names a field. */
    private static void type(Screen screen, String rest) {
        List<String> fields = screen.fieldNames();
        String best = null;
        // Empty names are skipped because "" + " " would prefix nearly any text. With fields Card
        // and Card number and rest "Card number 4242", both match, so the longer Card number wins
        // and 4242 is typed.
        for (String field : fields) {
            if (!field.isEmpty() && rest.startsWith(field + " ") && (best == null || field.length() > best.length())) {
                best = field;
            }
        }
        if (best == null) {
            System.out.println("(no text field is named at the start of \"" + rest + "\"; fields: " + fields + ")");
            return;
        }
        // Drops the name and exactly one space; any further leading spaces stay in the typed text.
        screen.type(best, rest.substring(best.length() + 1));
    }

    private static void print(String screen) {
        System.out.println(screen);
        // Flushing lets a reader of piped output see each screen as soon as it is printed.
        System.out.flush();
    }

}
