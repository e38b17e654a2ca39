package start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads the app's screen (its view tree) as text and acts on it the way a person would. */
public final class Screen {
    private final View root;

    public Screen(View root) {
        this.root = root;
    }

    /**
     * Runs the main thread's work until the screen has stayed the same for 1.5 s (answers from the server
     * included), at most 15 s; returns the screen as text.
     */
    public String settle() throws InterruptedException {
        String last = null;
        int same = 0;
        for (int i = 0; i < 150 && same < 15; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            String now = dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(100);
        }
        return last;
    }

    /** The view tree as indented text: each view's kind, text and whether it is clickable. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(kind(view));
        String text = text(view);
        if (!text.isEmpty()) {
            out.append(" \"").append(text).append('"');
        }
        if (view instanceof EditText && ((EditText) view).getHint() != null) {
            out.append(" hint=\"").append(((EditText) view).getHint()).append('"');
        }
        if (view.isClickable() && !(view instanceof EditText)) {
            out.append(" [clickable]");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private static String kind(View view) {
        if (view instanceof LinearLayout && !(view instanceof android.widget.RadioGroup)) {
            return ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL ? "row" : "column";
        }
        return view.getClass().getSimpleName();
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return String.valueOf(((TextView) view).getText());
        }
        if (view instanceof ImageView && view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        return "";
    }

    private List<View> find(java.util.function.Predicate<View> test) {
        List<View> found = new ArrayList<>();
        find(root, test, found);
        return found;
    }

    private static void find(View view, java.util.function.Predicate<View> test, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), test, found);
            }
        }
    }

    /** Clicks the first view showing text (or the clickable view around it); false when there is none. */
    public boolean tap(String text) {
        for (View view : find(v -> text.equals(text(v).trim()))) {
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                if (target.isClickable()) {
                    target.performClick();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types into the first text field whose hint or label is field; false when there is none. */
    public boolean type(String field, String text) {
        for (View view : find(v -> v instanceof EditText && field.equals(label((EditText) v)))) {
            EditText edit = (EditText) view;
            edit.requestFocus();
            edit.setText(text);
            return true;
        }
        return false;
    }

    /** The field names a step may give: the hint, else the text shown just before the field. */
    public List<String> fieldNames() {
        List<String> names = new ArrayList<>();
        for (View view : find(v -> v instanceof EditText)) {
            names.add(label((EditText) view));
        }
        return names;
    }

    private static String label(EditText edit) {
        if (edit.getHint() != null && edit.getHint().length() > 0) {
            return edit.getHint().toString().trim();
        }
        if (edit.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) edit.getParent();
            int index = parent.indexOfChild(edit);
            if (index > 0 && parent.getChildAt(index - 1) instanceof TextView && !(parent.getChildAt(index - 1) instanceof EditText)) {
                return ((TextView) parent.getChildAt(index - 1)).getText().toString().trim();
            }
        }
        return "";
    }
}
