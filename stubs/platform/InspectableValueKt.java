package platform;

// Stand-in for Compose's InspectableValueKt under a made-up name: inspector info is never collected.
public final class InspectableValueKt {
    private InspectableValueKt() {
    }

    public static final boolean debugInspectorInfoEnabled = false;
}
