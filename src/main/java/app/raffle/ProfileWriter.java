/*
 * Passes a ShopifyHomePageQuery.Node to a t4.t_2 writer: typename, then id, then the block union
 * at FIELDS[2] through a ModelWriter.
 */
package app.raffle;

import java.util.Objects;

public final class ProfileWriter implements t4.n_2 {
   public final ShopifyHomePageQuery.Node profile;

   public ProfileWriter(ShopifyHomePageQuery.Node node) {
      this.profile = node;
   }

   @Override
   public void a(t4.t_2 writer) {
      com.apollographql.apollo.api.ResponseField[] fields = ShopifyHomePageQuery.Node.FIELDS;
      writer.d(fields[0], this.profile.typename);
      writer.g((r4.q_2.c_2) fields[1], this.profile.id);
      com.apollographql.apollo.api.ResponseField blockField = fields[2];
      ShopifyHomePageQuery.BlockUnion block = this.profile.block;
      // A null block throws NullPointerException after typename and id have been passed to the
      // writer.
      Objects.requireNonNull(block);
      writer.b(blockField, new ModelWriter(block));
   }
}
