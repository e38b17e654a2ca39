/*
 * Singleton Function1 that casts its argument to t4.p_2.a_2, passes TokenReader2.READER to its a
 * method and returns the result cast to ShopifyProductQuery.Node.
 */
package app.raffle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultReader5 extends Lambda implements Function1 {
    public static final ResultReader5 INSTANCE = new ResultReader5();

    @Override
    public Object invoke(Object o) {
        t4.p_2.a_2 reader = (t4.p_2.a_2) o;
        return (ShopifyProductQuery.Node) reader.a(TokenReader2.READER);
    }

    public ResultReader5() {
        super(1);
    }
}
