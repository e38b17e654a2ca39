/*
 * Shared function that builds CartPageQuery.ShopifyAppExtension from a t4.p_2 reader. It reads
 * typename and Id from FIELDS[0] and FIELDS[1], and the shopify object from FIELDS[2] through
 * ResultNodeReader.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import java.util.Objects;

public final class PurchaseRecordReader extends gb.j_2 implements fb.l_2 {
   public static final PurchaseRecordReader READER = new PurchaseRecordReader();

   @Override
   public Object M(Object o) {
      t4.p_2 reader = (t4.p_2) o;
      com.apollographql.apollo.api.ResponseField[] fields = CartPageQuery.ShopifyAppExtension.FIELDS;
      String typename = reader.g(fields[0]);
      Objects.requireNonNull(typename);
      Id id = (Id) reader.c(fields[1]);
      Objects.requireNonNull(id);
      // Typename and id throw NullPointerException when null, but shopify is kept even if null;
      // PurchaseRecordWriter accepts that null case when writing it back.
      CartPageQuery.Shopify shopify = (CartPageQuery.Shopify) reader.e(fields[2], ResultNodeReader.INSTANCE);
      return new CartPageQuery.ShopifyAppExtension(typename, id, shopify);
   }

   public PurchaseRecordReader() {
      super(1);
   }
}
