package app.raffle;

import java.util.Objects;

public final class ProfileWriter implements t4.n_2 {
   public final ShopifyHomePageQuery.Node profile;

   public ProfileWriter(ShopifyHomePageQuery.Node node) {
      this.profile = node;
   }

   @Override
   public void a(t4.t_2 writer) {
      r4.q_2[] fields = ShopifyHomePageQuery.Node.FIELDS;
      writer.d(fields[0], this.profile.__typename);
      writer.g((r4.q_2.c_2) fields[1], this.profile.id);
      r4.q_2 blockField = fields[2];
      ShopifyHomePageQuery.BlockUnion block = this.profile.block;
      // block is required. A null throws NullPointerException after typename and id are already
      // written.
      Objects.requireNonNull(block);
      writer.b(blockField, new BlockWriter(block));
   }
}
