/*
 * Writes a DesignBlockCollectionFragment.Collection in four positional fields: __typename, the id
 * as a custom scalar, the title, and the products object. CollectionSectionWriter fills in the
 * products object. ListMapper reads the same products shape back.
 */
package app.shop.designblock;

import java.util.Objects;
import checks.Intrinsics;
import graphql.ResponseField;
import api.Marshallable;
import api.ResponseWriter;

public final class ListMarshaller implements Marshallable {
   public final DesignBlockCollectionFragment.Collection value;

   public ListMarshaller(DesignBlockCollectionFragment.Collection collection) {
      this.value = collection;
   }

   public void marshal(ResponseWriter writer) {
      Intrinsics.checkNotNullExpressionValue(writer, "writer");
      ResponseField[] responseFields = DesignBlockCollectionFragment.Collection.responseFields;
      writer.writeString(responseFields[0], this.value.__typename);
      // The id at index 1 is written with writeCustom rather than writeString because the field is
      // a custom scalar.
      writer.writeCustom(r4.q_2.custom(responseFields[1]), this.value.id);
      writer.writeString(responseFields[2], this.value.title);
      ResponseField productsField = responseFields[3];
      DesignBlockCollectionFragment.Products products = this.value.products;
      // products is required. A null value throws here, after the first three fields have already
      // been written.
      Objects.requireNonNull(products);
      writer.writeObject(productsField, new CollectionSectionWriter(products));
   }
}
