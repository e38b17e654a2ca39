/*
 * Writes a CollectionBanner.Collection2 against Collection2.fields in index order: typename, id,
 * title and description, then the image at index 4 through ImageMarshaller2.
 */
package app.shop.designblock;

public final class BannerWriter implements t4.n_2 {
   public final CollectionBanner.Collection2 data;

   public BannerWriter(CollectionBanner.Collection2 data) {
      this.data = data;
   }

   @Override
   public void a(t4.t_2 writer) {
      g1.c_2.g(writer, "writer");
      r4.q_2[] fields = CollectionBanner.Collection2.fields;
      writer.d(fields[0], this.data.typename);
      writer.g(fields[1], this.data.id);
      writer.d(fields[2], this.data.title);
      writer.d(fields[3], this.data.description);
      r4.q_2 imageField = fields[4];
      CollectionBanner.Image image = this.data.image;
      // When image is null, null is passed for fields[4] in place of a marshaller, so no nested
      // writer is created.
      writer.b(imageField, image == null ? null : new ImageMarshaller2(image));
   }
}
