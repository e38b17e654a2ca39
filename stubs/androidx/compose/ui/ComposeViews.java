package androidx.compose.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in helper of the Compose UI stand-in: how composables become plain Android views (leaves, containers,
// labels read from composed slots, click handlers from modifiers).
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeViews {
    private ComposeViews() {
    }

    /** A layout node (Column, Row, Box, custom Layout): a LinearLayout; clickable, its label is its children's text. */
    public static class Node extends LinearLayout implements k1.a_2 {
        public Node(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        @Override
        public CharSequence getContentDescription() {
            CharSequence description = super.getContentDescription();
            if (description == null && isClickable()) {
                String label = text(this);
                return label.isEmpty() ? null : label;
            }
            return description;
        }
    }

    public static ComposerImpl c(Object composer) {
        return ComposerImpl.of(composer);
    }

    /** A new layout node on the composing thread's activity. */
    public static Node newNode() {
        return new Node(ComposerImpl.current().getContext());
    }

    /** Applies what a modifier does to a view: clickable sets the click handler. */
    public static void apply(Modifier modifier, View view) {
        for (Object element : ModifierImpl.elements(modifier)) {
            if (element instanceof ModifierImpl.Clickable) {
                ModifierImpl.Clickable click = (ModifierImpl.Clickable) element;
                view.setClickable(true);
                view.setEnabled(click.enabled);
                view.setOnClickListener(v -> click.onClick.invoke());
            }
        }
    }

    /** Adds a leaf view to the node being built, with what its modifier does. */
    public static <V extends View> V leaf(Object composer, V view, Modifier modifier) {
        c(composer).emit(view);
        apply(modifier, view);
        return view;
    }

    /** Starts a container (a vertical or horizontal node): what is composed next goes into it until end. */
    public static Node container(Object composer, Modifier modifier, boolean horizontal) {
        Node node = new Node(c(composer).getContext());
        node.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        c(composer).startContainer(node);
        apply(modifier, node);
        return node;
    }

    public static void end(Object composer) {
        c(composer).endContainer();
    }

    /** Calls a content slot taking (composer, changed); null slots are left out. */
    public static void slot(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a content slot taking (scope, composer, changed). */
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Composes body into a view that is not shown and gives its text (a button's label, for example). */
    public static String label(Object composer, Runnable body) {
        ComposerImpl c = c(composer);
        return text(c.composeDetached(new LinearLayout(c.getContext()), body));
    }

    /** The text a view shows: its own, or its descendants' joined by spaces (an image gives its description). */
    public static String text(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? "" : text.toString();
        }
        if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            return description == null ? "" : description.toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = text(group.getChildAt(i));
                if (!part.isEmpty()) {
                    if (out.length() > 0) {
                        out.append(' ');
                    }
                    out.append(part);
                }
            }
        }
        return out.toString();
    }

    /** A clickable view with its label that calls onClick. */
    public static Button button(Object composer, String label, Object onClick, Modifier modifier, boolean enabled) {
        Button button = new Button(c(composer).getContext());
        button.setText(label);
        leaf(composer, button, modifier);
        button.setEnabled(enabled);
        if (onClick != null) {
            button.setOnClickListener(v -> ((Function0) onClick).invoke());
        }
        return button;
    }

    /** A text view showing text. */
    public static TextView text(Object composer, String text, Modifier modifier) {
        TextView view = new TextView(c(composer).getContext());
        view.setText(text);
        return leaf(composer, view, modifier);
    }

    /** A plain placeholder image (one colour) with its description; clickable, a button with that word. */
    public static View image(Object composer, String description, Modifier modifier) {
        for (Object element : ModifierImpl.elements(modifier)) {
            if (element instanceof ModifierImpl.Clickable) {
                ModifierImpl.Clickable click = (ModifierImpl.Clickable) element;
                return button(composer, description == null ? "image" : description, click.onClick, modifier, click.enabled);
            }
        }
        ImageView view = new ImageView(c(composer).getContext());
        view.setImageDrawable(new ColorDrawable(0xFF9E9E9E));
        view.setContentDescription(description);
        return leaf(composer, view, modifier);
    }
}
