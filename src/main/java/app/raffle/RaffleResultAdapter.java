/*
 * Builds a ShopifyProductQuery.Shopify from a ResponseReader by reading four fields in FIELDS
 * order: a typename string, an Id through the custom-type mapping, a lastIncompleteCheckout object
 * parsed by ResultReader2, and a recommendations list whose elements ResultReader3 parses. All
 * four values are null-checked, so a missing field throws instead of producing a partial result.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import r4.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;
import kotlin.collections.CollectionsKt;

public final class RaffleResultAdapter extends Lambda<ShopifyProductQuery.Shopify> implements UnaryFunction<ResponseReader, ShopifyProductQuery.Shopify> {
    public static final RaffleResultAdapter INSTANCE = new RaffleResultAdapter();

    @Override
    public ShopifyProductQuery.Shopify invoke(ResponseReader reader) {
        String str;
        Id idValue;
        ShopifyProductQuery.LastIncompleteCheckout lastIncompleteCheckout;
        ShopifyProductQuery.ProductRecommendation productRecommendation;
        Intrinsics.checkNotNullParameter(reader, "reader");
        str = reader.readString(ShopifyProductQuery.Shopify.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        idValue = (Id) reader.readCustomType(r4.q_2.custom(ShopifyProductQuery.Shopify.FIELDS[1]));
        Intrinsics.checkNotNull(idValue);
        lastIncompleteCheckout = (ShopifyProductQuery.LastIncompleteCheckout) reader.readObject(ShopifyProductQuery.Shopify.FIELDS[2], ResultReader2.INSTANCE);
        Intrinsics.checkNotNull(lastIncompleteCheckout);
        List readList = reader.readList(ShopifyProductQuery.Shopify.FIELDS[3], ResultReader3.INSTANCE);
        Intrinsics.checkNotNull(readList);
        Iterable iterable = readList;
        // The capacity is taken from the read list when it is a collection, otherwise 10. For
        // example, 3 recommendations allocate capacity 3.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            productRecommendation = (ShopifyProductQuery.ProductRecommendation) it.next();
            // Each element is checked too, so the copied list has no null entries, and a single
            // null recommendation throws.
            Intrinsics.checkNotNull(productRecommendation);
            arrayList.add(productRecommendation);
        }
        return new ShopifyProductQuery.Shopify(str, idValue, lastIncompleteCheckout, arrayList);
    }

    public RaffleResultAdapter() {
        super(1);

    }

}
