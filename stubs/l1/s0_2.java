package l1;

// Stand-in for Compose's NoInspectorInfo under its obfuscated name: u = the no-op inspector (third argument of
// scope modifiers).
public final class s0_2 implements fb.l_2<Object, kotlin.Unit> {
    public static final s0_2 u = new s0_2();

    private s0_2() {
    }

    @Override
    public kotlin.Unit invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
