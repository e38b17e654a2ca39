package l1;

// Stand-in for Compose's NoInspectorInfo under its obfuscated name: u = the no-op inspector (third argument of
// scope modifiers).
public final class s0_2 {
    private s0_2() {
    }

    public static final fb.l_2<Object, kotlin.Unit> u = new fb.l_2<Object, kotlin.Unit>() {
        @Override
        public kotlin.Unit invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
