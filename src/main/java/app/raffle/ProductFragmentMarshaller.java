package app.raffle;

import fragment.ProductFragment;

public final class ProductFragmentMarshaller implements t4.n_2 {
   public final ProductFragment product;

   public ProductFragmentMarshaller(ProductFragment product) {
      this.product = product;
   }

   @Override
   public void a(t4.t_2 writer) {
      // __typename goes first, from slot 0 of ProductFragment.RESPONSE_FIELDS; the wrapped
      // fragment's output follows.
      writer.d(ProductFragment.RESPONSE_FIELDS[0], this.product.__typename);
      ProductFragment.Fragments fragments = this.product.fragments;
      writer.f(fragments.fragment.b());
   }
}
