// Stand-in: a made-up name for the project's CustomScalar enum (enums can't be subclassed, so a static facade of its constants).
package app.shopify.input;

public final class CustomScalars {
    public static final CustomScalar DATE = CustomScalar.DATE;
    public static final CustomScalar ID = CustomScalar.ID;
    public static final CustomScalar URL = CustomScalar.URL;

    private CustomScalars() {
    }
}
