// Stand-in for Compose's Composer under its obfuscated name: its members bridge to the readable ones. It ends
// the chain of readable Composer names, so a composer typed g_2 can be passed to a method of any dialect.
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface g_2 extends app.raffle.Composer {

    /** Composer.Companion: b is the value of a new remember slot. */
    final class a_2 {
        public static final Object b = Composer.Companion.Empty;
    }

    /** Composer.Companion under every dialect's member names. */
    final class Companion {
        public static final Object Empty = Composer.Companion.Empty;
        public static final Object EMPTY = Composer.Companion.Empty;

        public static Object getEmpty() {
            return Empty;
        }
    }

    int a_5 = 0;

    @Override
    g_2 startRestartGroup(int key);

    default g_2 w(int key) {
        return startRestartGroup(key);
    }

    default androidx.compose.runtime.RecomposeScope N() {
        return endRestartGroup();
    }

    default boolean B() {
        return getSkipping();
    }

    default void f() {
        skipToGroupEnd();
    }

    default void g(int key) {
        startReplaceableGroup(key);
    }

    default void F() {
        endReplaceableGroup();
    }

    default <T> T o(CompositionLocal<T> key) {
        return consume(key);
    }

    default Object i() {
        return rememberedValue();
    }

    default void y(Object value) {
        updateRememberedValue(value);
    }

    default boolean L(Object value) {
        return changed(value);
    }

    default boolean d(boolean value) {
        return changed(value);
    }

    default boolean l(int value) {
        return changed(value);
    }

    default boolean j(float value) {
        return changed(value);
    }

    default boolean m(long value) {
        return changed(value);
    }

    default Applier<?> K() {
        return getApplier();
    }

    default void A() {
        startReusableNode();
    }

    default boolean q() {
        return getInserting();
    }

    default void z(Function0<?> factory) {
        createNode(factory);
    }

    default void t() {
        useNode();
    }

    default void I() {
        disableReusing();
    }

    default void k() {
        enableReusing();
    }

    default void H() {
        endNode();
    }

    default void v() {
        startDefaults();
    }

    default void J() {
        endDefaults();
    }

    default boolean s() {
        return getDefaultsInvalid();
    }

    default void u() {
        skipCurrentGroup();
    }
}
