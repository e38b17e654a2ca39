package app.raffle;

/**
 * Writes typename, id, then the content block through its own writer.
 */
public final class ListWriter2 implements t4.n_2 {

   public ListWriter2(ShopifyHomePageQuery.ReleasedBlocks value) {
      this.value = value;
   }

   @Override
   public void a(t4.t_2 writer) {
      com.apollographql.apollo.api.ResponseField[] fields = ShopifyHomePageQuery.ReleasedBlocks.FIELDS;
      writer.d(fields[0], value.typename);
      writer.g((r4.q_2.c_2)fields[1], value.id);
      com.apollographql.apollo.api.ResponseField contentField = fields[2];
      // The content field is written from value.blocks whatever its value. No null is written here.
      ConfigEncoder contentWriter = new ConfigEncoder(value.blocks);
      writer.b(contentField, contentWriter);
   }

   public final ShopifyHomePageQuery.ReleasedBlocks value;
}
