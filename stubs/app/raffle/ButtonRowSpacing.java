package app.raffle;

// Stand-in for Compose material's Colors under the name app.raffle's files use without an import: getSpacing (the
// bars' surface colour).
public interface ButtonRowSpacing {
    long getSurface();

    default long getSpacing() {
        return getSurface();
    }
}
