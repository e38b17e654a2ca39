package app.shop.designblock;

import app.shop.designblock.CollectionProductsFragment.Node;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes a CollectionProductsFragment.Node: typename first, then both fragment spreads. Both fragments
 * are dereferenced directly, so neither may be null.
 */
public final class FragmentsWriter implements ResponseFieldMarshaller {
    public final Node fragment;

    public FragmentsWriter(Node fragment) {
        this.fragment = fragment;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        responseWriter.writeString(Node.FIELDS[0], fragment.typename);
        responseWriter.writeFragment(fragment.fragments.productImageLinkFragment.marshaller());
        responseWriter.writeFragment(fragment.fragments.productRaffleImageLinkFragment.marshaller());
    }
}
