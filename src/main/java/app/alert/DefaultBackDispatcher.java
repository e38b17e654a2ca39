package app.alert;

// Default for the back dispatcher local: fails when none was provided.
public final class DefaultBackDispatcher extends gb.j_2 implements fb.a_2 {

    public static final DefaultBackDispatcher DEFAULT = new DefaultBackDispatcher();

    public DefaultBackDispatcher() {
        super(0);
    }

    /**
     * Throws instead of returning a dispatcher, so a missing provider fails on first read.
     */
    @Override
    public Object p() {
        throw new IllegalStateException("No Back Dispatcher provided".toString());
    }

}
