// Stand-in for Compose's composer: the one implementation of every Composer name. It runs composable code as
// written and shows plain Android views in a root ViewGroup; a write of a state it read recomposes from the root, which
// rebuilds the views. remember slots are kept by group path; effects run after each pass.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements j0.Composer {

    /** A value given to Updater.set that changes the node view being built (a Row's policy, for example). */
    public interface NodeUpdate {
        void update(View node);
    }

    /** A remembered value that is told when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    /** The one applier: it answers every Applier name. */
    public static final class ViewApplier implements j0.d_2<View> {
        static final ViewApplier INSTANCE = new ViewApplier();
    }

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> children = new HashMap<>();
        final boolean node;
        int slot;
        View view;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final Set<ComposerImpl> ROOTS = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private final Context context;
    private final ViewGroup root;
    private final Function2<Object, Object, Object> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ProvidedValue<?>> provided = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private String lastSlot;
    private boolean scheduled;
    private boolean disposed;

    /** Composes content (a composable lambda taking the composer and a changed int) into root. */
    @SuppressWarnings("unchecked")
    public ComposerImpl(Context context, ViewGroup root, Function2<?, ?, ?> content) {
        this.context = context;
        this.root = root;
        this.content = (Function2<Object, Object, Object>) content;
        ROOTS.add(this);
        compose();
    }

    /** The composer running composable code on this thread now. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("No composition is running");
        }
        return composer;
    }

    /** The composer running composable code on this thread now, or null outside a pass. */
    static ComposerImpl composing() {
        return CURRENT.get();
    }

    /** A composer passed under any of its names. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    /** Recomposes every composition from its root (after the navigation back stack changes, for example). */
    public static void invalidateAll() {
        ComposerImpl[] roots;
        synchronized (ROOTS) {
            roots = ROOTS.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl composer : roots) {
            composer.scheduleRecompose();
        }
    }

    public final Context getContext() {
        return context;
    }

    // ---- passes -------------------------------------------------------------------------------------------

    void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
                if (disposed) {
                    return;
                }
            }
            compose();
        });
    }

    /** One pass: rebuilds the views from the root content, then runs effects and forgets unused slots. */
    private void compose() {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        groups.clear();
        groups.add(new Group("", false));
        provided.clear();
        parents.clear();
        parents.add(root);
        touched.clear();
        afterPass.clear();
        root.removeAllViews();
        try {
            content.invoke(this, 1);
        } finally {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        Iterator<Map.Entry<String, Object>> entries = slots.entrySet().iterator();
        ArrayList<Object> gone = new ArrayList<>();
        while (entries.hasNext()) {
            Map.Entry<String, Object> entry = entries.next();
            if (!touched.contains(entry.getKey())) {
                gone.add(entry.getValue());
                entries.remove();
            }
        }
        forget(gone);
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Leaves the composition: every remembered value is forgotten and effects are disposed. */
    public final void dispose() {
        synchronized (this) {
            disposed = true;
        }
        ROOTS.remove(this);
        ArrayList<Object> gone = new ArrayList<>(slots.values());
        slots.clear();
        forget(gone);
        root.removeAllViews();
    }

    private static void forget(ArrayList<Object> values) {
        for (Object value : values) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forgotten();
            }
        }
    }

    // ---- groups -------------------------------------------------------------------------------------------

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void pushGroup(int key, boolean node) {
        Group parent = top();
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.add(new Group(parent.path + "/" + key + (index == 0 ? "" : ":" + index), node));
    }

    private void popGroup() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
    }

    private String nextSlot() {
        Group group = top();
        String id = group.path + "#" + group.slot++;
        touched.add(id);
        return id;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        pushGroup(key, false);
        return this;
    }

    /** Recomposition always starts at the root, so no group needs a restart scope. */
    @Override
    public RecomposeScope endRestartGroup() {
        popGroup();
        return null;
    }

    /** Nothing is skipped: every pass draws everything. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        pushGroup(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        popGroup();
    }

    @Override
    public void startDefaults() {
        pushGroup(DEFAULTS_KEY, false);
    }

    @Override
    public void endDefaults() {
        popGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void skipCurrentGroup() {
    }

    // ---- remember -----------------------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Composer.Companion.Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        String id = lastSlot != null ? lastSlot : nextSlot();
        Object old = slots.put(id, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forgotten();
        }
    }

    /** Source-level remember: the slot's value, made by calculation when new or when changed is true. */
    @SuppressWarnings("unchecked")
    public final <T> T remember(boolean changed, Function0<? extends T> calculation) {
        Object value = rememberedValue();
        if (changed || value == Composer.Companion.Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    @Override
    public boolean changed(Object value) {
        String id = nextSlot();
        boolean known = slots.containsKey(id);
        Object old = slots.put(id, value);
        return !known || !Objects.equals(old, value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    // ---- locals -------------------------------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            ProvidedValue<?> value = provided.get(i);
            if (value.getCompositionLocal() == key) {
                return (T) value.getValue();
            }
        }
        return key.defaultFactory == null ? null : key.defaultFactory.invoke();
    }

    /** Runs body with the given locals provided (CompositionLocalProvider). */
    public final void provide(ProvidedValue<?>[] values, Runnable body) {
        int size = provided.size();
        Collections.addAll(provided, values);
        try {
            body.run();
        } finally {
            while (provided.size() > size) {
                provided.remove(provided.size() - 1);
            }
        }
    }

    // ---- nodes (views) ------------------------------------------------------------------------------------

    @Override
    public Applier<?> getApplier() {
        return ViewApplier.INSTANCE;
    }

    @Override
    public void startReusableNode() {
        pushGroup(NODE_KEY, true);
    }

    @Override
    public void startNode() {
        pushGroup(NODE_KEY, true);
    }

    /** Views are rebuilt on every pass, so every node is new. */
    @Override
    public boolean getInserting() {
        return true;
    }

    /** The factory's node when it is a View, else a vertical LinearLayout; its children compose into it. */
    @Override
    public void createNode(Function0<?> factory) {
        if (!top().node) {
            pushGroup(NODE_KEY, true);
        }
        Object node = factory == null ? null : factory.invoke();
        View view = node instanceof View ? (View) node : newColumn();
        top().view = startContainer(view);
    }

    @Override
    public void useNode() {
        if (!top().node) {
            pushGroup(NODE_KEY, true);
        }
        if (top().view == null) {
            top().view = startContainer(newColumn());
        }
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void endNode() {
        for (int i = groups.size() - 1; i > 0; i--) {
            Group group = groups.get(i);
            if (group.node) {
                while (groups.size() > i) {
                    groups.remove(groups.size() - 1);
                }
                if (group.view != null) {
                    endContainer(group.view);
                }
                return;
            }
        }
    }

    /** Updater.set: applies a NodeUpdate value to the node view being built. */
    public final void updateNode(Object value) {
        if (value instanceof NodeUpdate) {
            ((NodeUpdate) value).update(getCurrentNode());
        }
    }

    private LinearLayout newColumn() {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    /** The view that children are added to now (the node being built, or its container). */
    public final ViewGroup getCurrentNode() {
        return parents.get(parents.size() - 1);
    }

    /** Adds a leaf view to the current node. */
    public final <V extends View> V emit(V view) {
        getCurrentNode().addView(view);
        return view;
    }

    /** Adds a container to the current node; what is composed next goes into it, until endContainer. */
    public final <V extends View> V startContainer(V container) {
        emit(container);
        if (container instanceof ViewGroup) {
            parents.add((ViewGroup) container);
        }
        return container;
    }

    /** Ends the container started last. */
    public final void endContainer() {
        if (parents.size() > 1) {
            parents.remove(parents.size() - 1);
        }
    }

    private void endContainer(View container) {
        int index = parents.lastIndexOf(container);
        if (index > 0) {
            while (parents.size() > index) {
                parents.remove(parents.size() - 1);
            }
        }
    }

    /** Composes body into a container that is not shown (to read a label from it, for example). */
    public final <V extends ViewGroup> V composeDetached(V container, Runnable body) {
        parents.add(container);
        try {
            body.run();
        } finally {
            endContainer(container);
        }
        return container;
    }

    // ---- effects ------------------------------------------------------------------------------------------

    private abstract static class Effect implements Forgettable {
        final Object[] keys;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        abstract void start();
    }

    private void effect(Effect effect) {
        String id = nextSlot();
        Object old = slots.get(id);
        if (old instanceof Effect && java.util.Arrays.equals(((Effect) old).keys, effect.keys)) {
            return;
        }
        if (old instanceof Forgettable) {
            ((Forgettable) old).forgotten();
        }
        slots.put(id, effect);
        afterPass.add(effect::start);
    }

    /** DisposableEffect: runs once per keys after the pass; its result is disposed on new keys or on leaving. */
    @SuppressWarnings("unchecked")
    public final void disposableEffect(Object[] keys, Function1<?, ?> body) {
        effect(new Effect(keys) {
            private Object result;
            private boolean gone;

            @Override
            void start() {
                if (!gone) {
                    result = ((Function1<Object, Object>) body).invoke(new j0.d0_2());
                }
            }

            @Override
            public void forgotten() {
                gone = true;
                if (result instanceof DisposableEffectResult) {
                    ((DisposableEffectResult) result).dispose();
                }
                result = null;
            }
        });
    }

    /** LaunchedEffect: starts the suspend block once per keys on the main thread; cancelled on new keys or on leaving. */
    public final void launchedEffect(Object[] keys, Function2<?, ?, ?> block) {
        effect(new Effect(keys) {
            private kotlinx.coroutines.Job job;
            private boolean gone;

            @Override
            void start() {
                if (!gone) {
                    job = MainDispatcher.launch(block);
                }
            }

            @Override
            public void forgotten() {
                gone = true;
                if (job != null) {
                    MainDispatcher.cancel(job);
                }
            }
        });
    }

    /** SideEffect: runs after every pass. */
    public final void sideEffect(Function0<?> effect) {
        afterPass.add(effect::invoke);
    }
}
