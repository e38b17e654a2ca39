/*
 * Reads a CartPageQuery.Viewer from a GraphQL response reader. It takes a string, a custom-typed
 * Id and a nested Application from that type's FIELDS at indexes 0, 1 and 2, in that order. Each
 * value goes through g1.c_2.d before construction.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;

public final class ProductSummaryReader extends Lambda implements Function1 {
    public static final ProductSummaryReader INSTANCE = new ProductSummaryReader();

    public ProductSummaryReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o1) {
        ResponseReader it = (ResponseReader) o1;
        g1.c_2.f(it, "reader");
        ResponseField[] fields = CartPageQuery.Viewer.FIELDS;
        String str = it.g(fields[0]);
        g1.c_2.d(str);
        Id id2 = (Id) it.c(r4.q_2.custom(fields[1]));
        g1.c_2.d(id2);
        // RaffleResultReader is passed as the nested-object reader, so its invoke builds the
        // Application; the index order must match Viewer.FIELDS.
        CartPageQuery.Application application = (CartPageQuery.Application) it.e(fields[2], RaffleResultReader.INSTANCE);
        g1.c_2.d(application);
        return new CartPageQuery.Viewer(str, id2, application);
    }
}
