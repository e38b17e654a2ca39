/*
 * Single shared one-argument function that checks its ResponseReader parameter and returns
 * whatever MoneyFragment.invoke reads from it, for places that expect a parser callback.
 */
package app.shop.designblock;

import app.util.checks.Checks;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class FragmentParser extends Lambda implements UnaryFunction {
    public static final FragmentParser INSTANCE = new FragmentParser();

    public FragmentParser() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkParameter(reader, "reader");
        return MoneyFragment.invoke(reader);
    }
}
