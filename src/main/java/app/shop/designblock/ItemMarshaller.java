/*
 * Writes a CollectionProductsFragment: its __typename at FIELDS[0] and its collection object at
 * FIELDS[1]. The collection's own fields are written by CollectionMarshaller.
 */
package app.shop.designblock;

import checks.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import api.Marshallable;
import api.ResponseWriter;

public final class ItemMarshaller implements Marshallable {
   public final CollectionProductsFragment value;

   public ItemMarshaller(CollectionProductsFragment node) {
      this.value = node;
   }

   public void marshal(ResponseWriter writer) {
      Intrinsics.checkNotNullExpressionValue(writer, "writer");
      ResponseField[] responseFields = CollectionProductsFragment.FIELDS;
      writer.writeString(responseFields[0], this.value.typename);
      ResponseField collectionField = responseFields[1];
      CollectionProductsFragment.Collection collection = this.value.collection;
      // A missing collection is written as a null object instead of failing, so this field can be
      // absent in the output.
      writer.writeObject(collectionField, collection == null ? null : new CollectionMarshaller(collection));
   }
}
