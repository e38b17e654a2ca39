package app.raffle;

import java.util.ArrayList;
import util.function.Function1;
import g1.Intrinsics;
import gb.Lambda;
import r4.ResponseField;
import t4.ResponseReader;
import wa.CollectionsKt;

public final class CartListReader extends Lambda implements Function1<ResponseReader, ShopifyRaffleLosePageQuery.Images> {
    public static final CartListReader instance = new CartListReader();

    public CartListReader() {
        super(1);
    }

    @Override
    public ShopifyRaffleLosePageQuery.Images invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ShopifyRaffleLosePageQuery.Images.Companion companion = ShopifyRaffleLosePageQuery.Images.Companion;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ShopifyRaffleLosePageQuery.Images.FIELDS;
        String typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The node list is required, and each entry is read with LosePageImageNodeReader.
        Iterable iterable = reader.f(fields[1], LosePageImageNodeReader.instance);
        Intrinsics.checkNotNull(iterable);
        // Presized to the list's size, or to 10 when the size is not known up front.
        ArrayList<ShopifyRaffleLosePageQuery.Node> nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ShopifyRaffleLosePageQuery.Node node : (Iterable<ShopifyRaffleLosePageQuery.Node>) iterable) {
            // A null node throws here and never enters the list.
            Intrinsics.checkNotNull(node);
            nodes.add(node);
        }
        return new ShopifyRaffleLosePageQuery.Images(typename, nodes);
    }
}
