/*
 * Modifiers here are flat element lists joined by then; Compose nests them in combined modifiers
 * that compare equal by content, while two of these chains are equal only when they are the same
 * object.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Compose's modifier chain: the one Modifier implementation, under every Modifier name.
public class ModifierImpl implements Modifier, u0.f_2, u0.Modifier, ui.Modifier {
    private static Modifier.Companion companion;
    private static u0.Modifier.Companion u0Companion;
    private static ui.Modifier.Companion uiCompanion;

    /** A click handler with its label (clickable, Button and the like). */
    public static final class Clickable {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    private final List<Object> elements;

    public ModifierImpl() {
        this.elements = Collections.emptyList();
    }

    private ModifierImpl(List<Object> elements) {
        this.elements = elements;
    }

    static synchronized Modifier.Companion companion() {
        if (companion == null) {
            Modifier.Companion made = new Modifier.Companion();
            if (companion == null) {
                companion = made;
            }
        }
        return companion;
    }

    public static synchronized u0.Modifier.Companion u0Companion() {
        if (u0Companion == null) {
            u0.Modifier.Companion made = new u0.Modifier.Companion();
            if (u0Companion == null) {
                u0Companion = made;
            }
        }
        return u0Companion;
    }

    public static synchronized ui.Modifier.Companion uiCompanion() {
        if (uiCompanion == null) {
            ui.Modifier.Companion made = new ui.Modifier.Companion();
            if (uiCompanion == null) {
                uiCompanion = made;
            }
        }
        return uiCompanion;
    }

    /** The elements of m (none for a modifier of another kind). */
    public static List<Object> elements(Modifier m) {
        return m instanceof ModifierImpl ? ((ModifierImpl) m).elements : Collections.emptyList();
    }

    /** m (or the empty modifier for null) followed by element. */
    public static ModifierImpl with(Modifier m, Object element) {
        ArrayList<Object> list = new ArrayList<>(elements(m));
        list.add(element);
        return new ModifierImpl(Collections.unmodifiableList(list));
    }

    /** m as the one implementation (an inert factory's result: the receiver itself). */
    public static ModifierImpl of(Modifier m) {
        return m instanceof ModifierImpl ? (ModifierImpl) m : new ModifierImpl();
    }

    @Override
    public ModifierImpl then(Modifier other) {
        List<Object> more = elements(other);
        // A modifier of another class has no elements here and is dropped; Compose drops only the
        // empty Modifier itself.
        if (more.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return of(other);
        }
        ArrayList<Object> list = new ArrayList<>(elements);
        list.addAll(more);
        return new ModifierImpl(Collections.unmodifiableList(list));
    }

    @Override
    public ModifierImpl K(Modifier other) {
        return then(other);
    }
}
