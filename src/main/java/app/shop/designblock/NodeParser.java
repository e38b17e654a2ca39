/*
 * Shared one-argument function that checks its ResponseReader parameter and returns the result of
 * MoneyFragment.invoke on it, for use as a reader callback.
 */
package app.shop.designblock;

import app.util.checks.Checks;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class NodeParser extends Lambda implements UnaryFunction {
    public static final NodeParser INSTANCE = new NodeParser();

    public NodeParser() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkParameter(reader, "reader");
        return MoneyFragment.invoke(reader);
    }
}
