// Stand-in for Compose's Composer: the calls compiled composable code makes; ComposerImpl is the one implementation.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Declares far fewer members than Compose's Composer interface, which also has movable groups,
 * compound key hashes and recorded side effects.
 */
public interface Composer {

    final class Companion {
        /** The one value a new remember slot holds. */
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public static Object getEmpty() {
            return Empty;
        }
    }

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    <T> T consume(CompositionLocal<T> key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    Applier<?> getApplier();

    void startReusableNode();

    void startNode();

    boolean getInserting();

    void createNode(Function0<?> factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void skipCurrentGroup();
}
