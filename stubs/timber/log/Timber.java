// Stand-in for Timber under its real name (timber.log.Timber): debug messages go to the planted trees of pc.a_2.
package timber.log;

public final class Timber {
    private Timber() {
    }

    public static void d(String message, Object... args) {
        pc.a_2.a(args.length == 0 ? message : String.format(message, args));
    }
}
