package platform;

// Stand-in for Compose's NoInspectorInfo under a made-up name: INSTANCE, the no-op inspector.
public final class NoInspectorInfo implements fb.l_2<Object, kotlin.Unit> {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();

    private NoInspectorInfo() {
    }

    @Override
    public kotlin.Unit invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
