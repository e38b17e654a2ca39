/*
 * Maps a response reader to a CartPageQuery.Application. It reads the typename, the id custom
 * scalar and the nested ShopifyAppExtension by their FIELDS positions, and PurchaseRecordReader
 * reads the nested object.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;

public final class RaffleResultReader extends Lambda implements Function1 {

    public static final RaffleResultReader INSTANCE = new RaffleResultReader();

    public RaffleResultReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;

        Intrinsics.checkNotNullParameter(reader, "reader");
        CartPageQuery.Application nullInstance = CartPageQuery.Application.NULL_INSTANCE;

        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = CartPageQuery.Application.FIELDS;

        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);

        // The id is read through the custom-scalar form of fields[1] and must be present. It is
        // cast to Id when the result is built.
        Object idValue = reader.readCustomType(r4.q_2.custom(fields[1]));
        Intrinsics.checkNotNull(idValue);

        // Unlike the typename and id, the extension is not checked for null, so whatever
        // readObject returns goes straight into the constructor.
        CartPageQuery.ShopifyAppExtension shopifyAppExtension =
                (CartPageQuery.ShopifyAppExtension) reader.readObject(fields[2], PurchaseRecordReader.READER);

        return new CartPageQuery.Application(typename, (Id) idValue, shopifyAppExtension);
    }
}
