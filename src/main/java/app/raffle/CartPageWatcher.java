/*
 * Configures the call builder handed to it by refetch in CartPage, setting the builder's response
 * fetcher to d5.a_2.a. It always returns va.n_2.a.
 */
package app.raffle;

public final class CartPageWatcher extends gb.j_2 implements fb.l_2 {
    public static final CartPageWatcher INSTANCE = new CartPageWatcher();

    public CartPageWatcher() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        com.apollographql.apollo.ApolloQueryCall.Builder watcher = (com.apollographql.apollo.ApolloQueryCall.Builder) o;
        g1.c_2.f(watcher, "$this$watcher");
        watcher.responseFetcher(d5.a_2.a);
        return va.n_2.a;
    }
}
