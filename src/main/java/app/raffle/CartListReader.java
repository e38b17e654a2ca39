/*
 * Parses ShopifyRaffleLosePageQuery.Images from a required typename and a required list whose
 * items RatingReader.READER reads. The items are copied into an ArrayList, and each element is
 * null-checked on the way in.
 */
package app.raffle;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;
import kotlin.collections.CollectionsKt;

public final class CartListReader extends Lambda<ShopifyRaffleLosePageQuery.Images> implements Function1<ResponseReader, ShopifyRaffleLosePageQuery.Images> {
    public static final CartListReader instance = new CartListReader();

    public CartListReader() {
        super(1);
    }

    @Override
    public ShopifyRaffleLosePageQuery.Images invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ShopifyRaffleLosePageQuery.Images.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The node list is required, and each entry is read with RatingReader.
        Iterable iterable = reader.f(fields[1], RatingReader.READER);
        Intrinsics.checkNotNull(iterable);
        // The capacity is the iterable's size when it is a Collection, and 10 otherwise.
        ArrayList<ShopifyRaffleLosePageQuery.ImageNode> nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ShopifyRaffleLosePageQuery.ImageNode node : (Iterable<ShopifyRaffleLosePageQuery.ImageNode>) iterable) {
            // A null entry anywhere in the list throws, so the returned nodes hold no nulls. An
            // empty list gives empty nodes.
            Intrinsics.checkNotNull(node);
            nodes.add(node);
        }
        return new ShopifyRaffleLosePageQuery.Images(typename, nodes);
    }
}
