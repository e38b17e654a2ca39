package app.shop.designblock;

import collections.CollectionsKt;
import functions.Function1;
import internal.Lambda;
import io.ResponseReader;
import java.util.ArrayList;
import response.ResponseField;
import util.Checks;

public final class CollectionReader extends Lambda implements Function1 {
    public static final CollectionReader INSTANCE = new CollectionReader();

    public CollectionReader() {
        super(1);
    }

    /**
     * Reads the typename and product nodes. Both are required, and checkNotNull fails when either
     * is absent.
     */
    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        CollectionProducts.Products.Companion companion = CollectionProducts.Products.Companion;
        ResponseField[] responseFieldArr = CollectionProducts.Products.fields;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        Iterable readList = responseReader.readList(responseFieldArr[1], ProductRaffleTitleAndPriceReader.INSTANCE);
        Checks.checkNotNull(readList);
        // This sets only the initial capacity. The list still grows to hold every node.
        ArrayList<CollectionProducts.ProductNode> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readList, 10));
        for (CollectionProducts.ProductNode node : (Iterable<CollectionProducts.ProductNode>) readList) {
            // Any null node fails here, so the returned list never contains null.
            Checks.checkNotNull(node);
            arrayList.add(node);
        }
        // The returned list is a fresh copy that keeps the nodes in read order.
        return new CollectionProducts.Products(readString, arrayList);
    }
}
