/*
 * Shared one-argument function that checks its ResponseReader parameter and returns the result of
 * MoneyFragment.invoke on it, for use as a reader callback.
 */
package app.shop.designblock;

import app.util.checks.Checks;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class ImageParser extends Lambda implements UnaryFunction {
    public static final ImageParser INSTANCE = new ImageParser();

    public ImageParser() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkParameter(reader, "reader");
        return MoneyFragment.invoke(reader);
    }
}
