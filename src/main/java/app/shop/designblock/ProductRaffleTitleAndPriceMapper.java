/*
 * Builds a CollectionProductsFragment.Node from a ResponseReader. It reads the node's typename,
 * then two required fragments from the Fragments descriptors: a ProductImageLinkFragment through
 * ProductMapper and a ProductRaffleImageLinkFragment through ProductRaffleMapper. Both fragments
 * go into a Fragments holder, which is wrapped with the typename into the returned Node.
 * ProductRaffleTitleAndPriceReader reaches this mapper for list elements.
 */
package app.shop.designblock;

import checks.Intrinsics;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import marshal.ResponseReader;
import com.apollographql.apollo.api.ResponseField;

public final class ProductRaffleTitleAndPriceMapper extends Lambda implements UnaryFunction {
    public static final ProductRaffleTitleAndPriceMapper INSTANCE = new ProductRaffleTitleAndPriceMapper();

    public ProductRaffleTitleAndPriceMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        CollectionProductsFragment.Node.Companion companion = CollectionProductsFragment.Node.companion;
        Intrinsics.checkNotNullParameter(reader, "reader");

        // The typename comes from the Node's own FIELDS, while the fragments below use
        // Fragments.FIELDS. The two arrays are indexed independently.
        String typename = reader.readString(CollectionProductsFragment.Node.FIELDS[0]);
        Intrinsics.checkNotNull(typename);

        CollectionProductsFragment.Node.Fragments.Companion fragmentsCompanion = CollectionProductsFragment.Node.Fragments.companion;
        Intrinsics.checkNotNullParameter(reader, "reader");

        ResponseField[] fields = CollectionProductsFragment.Node.Fragments.FIELDS;
        // Fragment descriptor 0 is read with ProductMapper and must yield a
        // ProductImageLinkFragment.
        ProductImageLinkFragment imageLink = (ProductImageLinkFragment) reader.readFragment(
                fields[0], ProductMapper.INSTANCE);
        Intrinsics.checkNotNull(imageLink);

        // Fragment descriptor 1 is read with ProductRaffleMapper. Both fragments must be present.
        ProductRaffleImageLinkFragment raffleImageLink = (ProductRaffleImageLinkFragment) reader.readFragment(
                fields[1], ProductRaffleMapper.INSTANCE);
        Intrinsics.checkNotNull(raffleImageLink);

        CollectionProductsFragment.Node.Fragments fragments = new CollectionProductsFragment.Node.Fragments(imageLink, raffleImageLink);
        return new CollectionProductsFragment.Node(typename, fragments);
    }
}
