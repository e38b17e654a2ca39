/*
 * Builds a ShopifyHomePageQuery.Viewer from an Apollo ResponseReader, reading typename, the
 * custom-scalar id and the nested application object at indices 0 to 2 of Viewer.FIELDS, the last
 * through CredentialReader.INSTANCE.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordSerializer extends Lambda implements Function1 {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        g1.c_2.f(reader, "reader");
        ShopifyHomePageQuery.Viewer empty = ShopifyHomePageQuery.Viewer.EMPTY;
        g1.c_2.f(reader, "reader");
        ResponseField[] field = ShopifyHomePageQuery.Viewer.FIELDS;
        String typename = reader.readString(field[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.readCustomType(r4.q_2.custom(field[1]));
        g1.c_2.d(id);
        // Every value read here, the application included, is passed to g1.c_2.d before the Viewer
        // is constructed.
        ShopifyHomePageQuery.Application application = (ShopifyHomePageQuery.Application) reader.readObject(field[2], CredentialReader.INSTANCE);
        g1.c_2.d(application);
        return new ShopifyHomePageQuery.Viewer(typename, id, application);
    }

    public RecordSerializer() {
        super(1);
    }
}
