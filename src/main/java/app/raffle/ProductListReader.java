/*
 * Reads a ShopifyProductVariantSelectPageQuery.VariantsConnection. It takes the typename first,
 * then the list at FIELDS[1], with ResultMapper mapping each element, and copies the elements into
 * an ArrayList of ProductNode.
 */
package app.raffle;

import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;
import util.function.UnaryFunction;
import kotlin.collections.CollectionsKt;

public final class ProductListReader extends Lambda implements UnaryFunction {
    public static final ProductListReader INSTANCE = new ProductListReader();

    public ProductListReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        ResponseField[] responseFieldArr = ShopifyProductVariantSelectPageQuery.VariantsConnection.FIELDS;
        String typename = ((ResponseReader) reader).readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(typename);
        Iterable list = ((ResponseReader) reader).readList(responseFieldArr[1], ResultMapper.instance);
        Intrinsics.checkNotNull(list);
        // The ArrayList is presized to the list's size when the iterable is a Collection;
        // otherwise a capacity of 10 is used.
        ArrayList<ShopifyProductVariantSelectPageQuery.ProductNode> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ShopifyProductVariantSelectPageQuery.ProductNode productNode : (Iterable<ShopifyProductVariantSelectPageQuery.ProductNode>) list) {
            // A null element throws, so the connection never holds null nodes. A missing list also
            // throws, while an empty list produces an empty connection.
            Intrinsics.checkNotNull(productNode);
            arrayList.add(productNode);
        }
        return new ShopifyProductVariantSelectPageQuery.VariantsConnection(typename, arrayList);
    }
}
