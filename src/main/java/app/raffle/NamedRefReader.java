/*
 * Reads the product node of the product query: a required typename, then an inline fragment that
 * RaffleDetailsReader decodes.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NamedRefReader extends Lambda implements Function1 {
    public static final NamedRefReader INSTANCE = new NamedRefReader();

    @Override
    public Object invoke(Object objectReader) {
        ResponseReader reader = (ResponseReader) objectReader;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = ShopifyProductQuery.ProductNode.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // The fragment result is not null-checked, unlike the typename, so the ProductNode accepts
        // a null product part.
        return new ShopifyProductQuery.ProductNode(readString, (ShopifyProductQuery.AsShopifyProduct)reader.readFragment(responseFieldArr[1], RaffleDetailsReader.INSTANCE));
    }

    public NamedRefReader() {
        super(1);
    }
}
