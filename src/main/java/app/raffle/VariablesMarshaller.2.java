package app.raffle;

import app.shopify.input.CustomScalar;
import kotlin.jvm.internal.Intrinsics;
import t4.InputFieldMarshaller;
import t4.InputFieldWriter;

public final class VariablesMarshaller implements InputFieldMarshaller {

   public final ShopifyCollectionProductsQuery query;

   public VariablesMarshaller(ShopifyCollectionProductsQuery query) {
      this.query = query;
   }

   /**
    * Mirrors valueMap. id is always written as the ID custom scalar; "after" is written only when
    * the cursor Input is defined.
    */
   public void marshal(InputFieldWriter writer) {
      Intrinsics.checkParameterIsNotNull(writer, "writer");
      writer.writeCustom("id", CustomScalar.ID, query.collectionId);
      if (query.afterCursor.defined) {
         writer.writeString("after", query.afterCursor.value);
      }

   }
}
