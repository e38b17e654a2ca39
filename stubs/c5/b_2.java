// Stand-in: Apollo's ApolloException under its obfuscated name, a sub-type of the real one (wraps a real one it is handed).
package c5;

import com.apollographql.apollo.exception.ApolloException;

public class b_2 extends ApolloException {
    public b_2(ApolloException cause) {
        super(cause.getMessage(), cause);
    }
}
