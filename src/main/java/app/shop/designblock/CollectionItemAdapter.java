/*
 * Reads one DesignBlockCollectionFragment.ProductNode. It reads the typename from
 * ProductNode.responseFields[0], then two fragments from Fragments.responseFields: index 0 parsed
 * by ProductMapper into a ProductImageLinkFragment, and index 1 parsed by ProductRaffleMapper into
 * a ProductRaffleImageLinkFragment. Both fragments go into one Fragments object alongside the
 * typename. CollectionItemReader calls this adapter for each list element.
 */
package app.shop.designblock;

public final class CollectionItemAdapter extends gb.j_2 implements fb.l_2 {
   public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

   @Override
   public Object M(Object input) {
      t4.p_2 reader = (t4.p_2) input;
      g1.c_2.f(reader, "reader");
      String typename = reader.g(DesignBlockCollectionFragment.ProductNode.responseFields[0]);
      g1.c_2.d(typename);
      DesignBlockCollectionFragment.ProductNode.Fragments.Companion fragmentsCompanion = DesignBlockCollectionFragment.ProductNode.Fragments.Companion;
      g1.c_2.f(reader, "reader");
      r4.q_2[] fragmentFields = DesignBlockCollectionFragment.ProductNode.Fragments.responseFields;
      ProductImageLinkFragment imageLinkFragment = (ProductImageLinkFragment) reader.b(fragmentFields[0], ProductMapper.INSTANCE);
      g1.c_2.d(imageLinkFragment);
      // The raffle fragment is read after the image link fragment, matching the index order of
      // Fragments.responseFields; CollectionWriter writes them back in the same order.
      ProductRaffleImageLinkFragment raffleImageLinkFragment = (ProductRaffleImageLinkFragment) reader.b(fragmentFields[1], ProductRaffleMapper.INSTANCE);
      g1.c_2.d(raffleImageLinkFragment);
      DesignBlockCollectionFragment.ProductNode.Fragments fragments = new DesignBlockCollectionFragment.ProductNode.Fragments(imageLinkFragment, raffleImageLinkFragment);
      return new DesignBlockCollectionFragment.ProductNode(typename, fragments);
   }

   public CollectionItemAdapter() {
      super(1);
   }
}
