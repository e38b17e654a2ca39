package d0;

// Stand-in for Compose material's Colors under its obfuscated name: the project's own theme.Colors implements it;
// the short getters are the readable ones in alphabetical order (b background .. m surface).
public interface a0_2 extends BackgroundColors, app.raffle.ButtonRowSpacing {
    long getBackground();

    long getError();

    long getOnBackground();

    long getOnPrimary();

    long getOnSurface();

    long getPrimary();

    long getSurface();

    long getPrimaryVariant();

    long getSecondary();

    long getSecondaryVariant();

    long getOnSecondary();

    long getOnError();

    boolean isLight();

    default long b() {
        return getBackground();
    }

    default long c() {
        return getError();
    }

    default long d() {
        return getOnBackground();
    }

    default long f() {
        return getOnPrimary();
    }

    default long h() {
        return getOnSurface();
    }

    default long i() {
        return getPrimary();
    }

    default long m() {
        return getSurface();
    }

    // The getters under the made-up names the screens call.
    default long primary() {
        return getPrimary();
    }

    default long primaryColor() {
        return getPrimary();
    }

    default long background() {
        return getBackground();
    }

    default long backgroundColor() {
        return getBackground();
    }

    default long onBackground() {
        return getOnBackground();
    }

    default long getPrimaryText() {
        return getOnSurface();
    }
}
