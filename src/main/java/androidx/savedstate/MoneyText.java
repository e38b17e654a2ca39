package androidx.savedstate;

/** The price text (a_2) under the name the product page reads. */
public final class MoneyText {
    private MoneyText() {
    }

    public static String format(String amount) {
        return a_2.a(amount);
    }
}
