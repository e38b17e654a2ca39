package platform;

// Stand-in for Compose's NoInspectorInfo under a made-up name: NoInspectorInfo, the no-op inspector.
public final class InspectorKt implements fb.l_2<Object, kotlin.Unit> {
    public static final InspectorKt NoInspectorInfo = new InspectorKt();

    private InspectorKt() {
    }

    @Override
    public kotlin.Unit invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
