// Stand-in: Apollo's ApolloCall under its obfuscated name; its Callback as a_3 (onResponse as c, onFailure as a).
package q4;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public interface a_2<T> extends ApolloCall<T> {

    /** ApolloCall.Callback. */
    abstract class a_3<T> extends ApolloCall.Callback<T> {
        public abstract void c(r4.o_2<T> response);

        public abstract void a(c5.b_2 e);

        @Override
        public void onResponse(Response<T> response) {
            c(new r4.o_2<>(response));
        }

        @Override
        public void onFailure(ApolloException e) {
            a(e instanceof c5.b_2 ? (c5.b_2) e : new c5.b_2(e));
        }
    }
}
