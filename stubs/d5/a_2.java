// Stand-in: Apollo's ApolloResponseFetchers under its obfuscated name; its one named fetcher goes to the network.
package d5;

import com.apollographql.apollo.fetcher.ApolloResponseFetchers;

public final class a_2 {
    public static final b_2 a = logger -> ApolloResponseFetchers.NETWORK_ONLY.provideInterceptor(logger);

    private a_2() {
    }
}
