/*
 * Reads a CollectionBanner.Collection2 in the index order of Collection2.fields: typename, id
 * (cast to Id), title and description from indices 0 to 3, then the image at index 4 through
 * BannerImageAdapter. The one instance is created in the static block and exposed as INSTANCE.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;

public final class BannerCollectionFragmentAdapter extends gb.j_2 implements fb.l_2 {
   public static final BannerCollectionFragmentAdapter INSTANCE;

   @Override
   public Object M(Object input) {
      t4.p_2 reader = (t4.p_2) input;
      g1.c_2.f(reader, "reader");
      r4.q_2[] fields = CollectionBanner.Collection2.fields;
      String typename = reader.g(fields[0]);
      g1.c_2.d(typename);
      Id id = (Id) reader.c(fields[1]);
      g1.c_2.d(id);
      String title = reader.g(fields[2]);
      g1.c_2.d(title);
      String description = reader.g(fields[3]);
      g1.c_2.d(description);
      // Unlike the four values before it, image is not passed to g1.c_2.d, and its entry in
      // Collection2.fields passes true where the others pass false, so a null image goes straight
      // into the constructor.
      CollectionBanner.Image image = (CollectionBanner.Image) reader.e(fields[4], BannerImageAdapter.INSTANCE);
      return new CollectionBanner.Collection2(typename, id, title, description, image);
   }

   public BannerCollectionFragmentAdapter() {
      super(1);
   }

   static {
      BannerCollectionFragmentAdapter instance = new BannerCollectionFragmentAdapter();
      INSTANCE = instance;
   }
}
