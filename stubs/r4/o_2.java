// Stand-in: Apollo's Response under its obfuscated name; the real class is final, so this carries its operation (a), data (b) and errors (c).
package r4;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import java.util.List;

public final class o_2<T> {
    public final com.apollographql.apollo.api.Operation<?, ?, ?> a;
    public final T b;
    public final List<Error> c;

    public o_2(Response<T> response) {
        this.a = response.getOperation();
        this.b = response.getData();
        this.c = response.getErrors();
    }

    @Override
    public String toString() {
        return "Response(operation=" + a.name().name() + ", data=" + b + ", errors=" + c + ')';
    }
}
