package drag;

// Stand-in for AndroidX CustomView's ViewDragHelper under a made-up name: DragCallback = its Callback.
public final class SheetDragHelper {
    private SheetDragHelper() {
    }

    public interface DragCallback {
    }
}
