/*
 * Writes a CollectionProductsFragment.Collection into an Apollo response writer: typename, id,
 * title and then the nested products. Fields go in the index order of Collection.FIELDS. The
 * products object is handed to a ProductRaffleDataWriter, so the nesting follows the fragment's
 * own structure.
 */
package app.shop.designblock;

import app.util.checks.Checks;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

public final class CollectionMarshaller implements ResponseFieldMarshaller {
    public final CollectionProductsFragment.Collection collection;

    public CollectionMarshaller(CollectionProductsFragment.Collection collection) {
        this.collection = collection;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Checks.checkNamed(writer, "writer");
        // Indexes 0 to 3 must match the order of Collection.FIELDS (typename, id, title,
        // products); reordering that array changes what is written where.
        ResponseField[] responseFieldArr = CollectionProductsFragment.Collection.FIELDS;
        writer.writeString(responseFieldArr[0], this.collection.typename);
        writer.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.collection.id);
        writer.writeString(responseFieldArr[2], this.collection.title);
        ResponseField responseField = responseFieldArr[3];
        CollectionProductsFragment.Products products = this.collection.products;
        // A null products value throws NullPointerException here, after typename, id and title
        // have already been written.
        Objects.requireNonNull(products);
        writer.writeObject(responseField, new ProductRaffleDataWriter(products));
    }
}
