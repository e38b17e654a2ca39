package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * One run of the app under Robolectric: launches its launcher activity, then takes the steps (from the file that
 * the system property "steps" names, else from standard input) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {
    @Test
    public void run() throws Exception {
        String file = System.getProperty("steps", "");
        BufferedReader steps = file.isEmpty()
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(file));
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup();
        Activity activity = controller.get();
        Screen screen = new Screen(activity.findViewById(android.R.id.content));
        print(screen.settle());
        for (String line = steps.readLine(); line != null; line = steps.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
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
                case "wait":
                    long ms = Long.parseLong(rest.trim());
                    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
                    Thread.sleep(ms);
                    break;
                default:
                    System.out.println("(steps: tap <text>, type <field> <text>, back, wait <ms>)");
            }
            print(screen.settle());
        }
        controller.pause().stop().destroy();
    }

    /** type <field> <text>: the field is the longest leading run of words that names a field. */
    private static void type(Screen screen, String rest) {
        List<String> fields = screen.fieldNames();
        String best = null;
        for (String field : fields) {
            if (!field.isEmpty() && rest.startsWith(field + " ") && (best == null || field.length() > best.length())) {
                best = field;
            }
        }
        if (best == null) {
            System.out.println("(no text field is named at the start of \"" + rest + "\"; fields: " + fields + ")");
            return;
        }
        screen.type(best, rest.substring(best.length() + 1));
    }

    private static void print(String screen) {
        System.out.println(screen);
        System.out.flush();
    }

}
