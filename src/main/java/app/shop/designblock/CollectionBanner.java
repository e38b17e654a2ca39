/*
 * Immutable value types for a collection banner response. The outer CollectionBanner holds a
 * typename, an optional Collection2 and a SizedImage, and Collection2 in turn holds an optional
 * Image with two URLs. Each type declares a static fields array, and the adapters and writers for
 * Collection2 and Image read and write by index into it, so reordering an array shifts every
 * index-based access. equals, hashCode and toString cover every member, and hashCode guards
 * against null explicitly only for the two members whose field entry passes true.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import app.shopify.input.CustomScalar;

public final class CollectionBanner {
   public static final CollectionBanner Companion = null;
   /**
    * Entry order is __typename at 0, collection at 1 and image at 2; only collection passes true
    * as its fourth argument, where the other two pass false.
    */
   public static final r4.q_2[] fields;
   public final String typename;
   /**
    * May be null: hashCode counts a null collection as 0, and equals compares it through g1.c_2.b.
    */
   public final CollectionBanner.Collection2 collection;
   public final CollectionBanner.SizedImage image;

   public CollectionBanner(String typename, CollectionBanner.Collection2 collection, CollectionBanner.SizedImage image) {
      this.typename = typename;
      this.collection = collection;
      this.image = image;
   }

   @Override
   public String toString() {
      // The printed label is ShopifyDesignBlockCollectionBannerFragment, not the class name, so
      // log searches must use that label.
      StringBuilder builder = e.a_2.a("ShopifyDesignBlockCollectionBannerFragment(__typename=");
      builder.append(this.typename);
      builder.append(", collection=");
      builder.append(this.collection);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds the members together with multiplier 31 as (typename*31 + collection)*31 + image;
      // for example, hashes 1, null and 5 give (31+0)*31+5 = 966.
      int result = this.typename.hashCode() * 31;
      CollectionBanner.Collection2 collection = this.collection;
      result = (result + (collection == null ? 0 : collection.hashCode())) * 31;
      return this.image.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      // Returns true on identity, false for any other type, and otherwise compares typename,
      // collection and image in that order, stopping at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionBanner)) {
         return false;
      } else {
         CollectionBanner banner = (CollectionBanner)other;
         if (!g1.c_2.b(this.typename, banner.typename)) {
            return false;
         } else if (!g1.c_2.b(this.collection, banner.collection)) {
            return false;
         } else {
            return g1.c_2.b(this.image, banner.image);
         }
      }
   }

   static {
      r4.q_2[] responseFields = new r4.q_2[]{r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.g("collection", "collection", null, true, null), r4.q_2.g("image", "image", null, false, null)};
      fields = responseFields;
   }

   /**
    * Collection payload with typename, Id, title, description and an optional Image;
    * BannerCollectionFragmentAdapter builds it and BannerWriter writes it, both using the index
    * order of fields.
    */
   public static final class Collection2 {
      public static final CollectionBanner.Collection2 Companion = null;
      public static final r4.q_2[] fields;
      public final String typename;
      public final Id id;
      public final String title;
      public final String description;
      /**
       * May be null, matching the true in its field entry; hashCode adds 0 in that case and
       * BannerWriter passes null for it.
       */
      public final CollectionBanner.Image image;

      public Collection2(String typename, Id id, String title, String description, CollectionBanner.Image image) {
         this.typename = typename;
         this.id = id;
         this.title = title;
         this.description = description;
         this.image = image;
      }

      @Override
      public String toString() {
         // The printed label is Collection, not Collection2.
         StringBuilder builder = e.a_2.a("Collection(__typename=");
         builder.append(this.typename);
         builder.append(", id=");
         builder.append(this.id);
         builder.append(", title=");
         builder.append(this.title);
         builder.append(", description=");
         builder.append(this.description);
         builder.append(", image=");
         builder.append(this.image);
         builder.append(')');
         return builder.toString();
      }

      @Override
      public int hashCode() {
         int result = this.typename.hashCode() * 31;
         result = r5.d_2.a(this.id, result, 31);
         result = r4.p_2.a(this.title, result, 31);
         result = r4.p_2.a(this.description, result, 31);
         CollectionBanner.Image image = this.image;
         // image is added last without a trailing multiply by 31, and a null image counts as 0.
         return result + (image == null ? 0 : image.hashCode());
      }

      @Override
      public boolean equals(Object other) {
         // Compares typename, id, title, description and image in declaration order, returning
         // false at the first mismatch.
         if (this == other) {
            return true;
         } else if (!(other instanceof CollectionBanner.Collection2)) {
            return false;
         } else {
            CollectionBanner.Collection2 collection = (CollectionBanner.Collection2)other;
            if (!g1.c_2.b(this.typename, collection.typename)) {
               return false;
            } else if (!g1.c_2.b(this.id, collection.id)) {
               return false;
            } else if (!g1.c_2.b(this.title, collection.title)) {
               return false;
            } else if (!g1.c_2.b(this.description, collection.description)) {
               return false;
            } else {
               return g1.c_2.b(this.image, collection.image);
            }
         }
      }

      static {
         // id is declared with CustomScalar.ID, which BannerCollectionFragmentAdapter casts to Id;
         // only image, the last entry, passes true.
         r4.q_2[] responseFields = new r4.q_2[]{r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.h("title", "title", null, false, null), r4.q_2.h("description", "description", null, false, null), r4.q_2.g("image", "image", null, true, null)};
         fields = responseFields;
      }
   }

   /**
    * Image with two HttpUrl sources; BannerImageAdapter builds it from fields[0] to fields[2].
    */
   public static final class Image {
      public static final CollectionBanner.Image Companion = null;
      public static final r4.q_2[] fields;
      public final String typename;
      public final HttpUrl transformedSrc;
      public final HttpUrl originalSrc;

      public Image(String typename, HttpUrl transformedSrc, HttpUrl originalSrc) {
         this.typename = typename;
         this.transformedSrc = transformedSrc;
         this.originalSrc = originalSrc;
      }

      @Override
      public String toString() {
         StringBuilder builder = e.a_2.a("Image(__typename=");
         builder.append(this.typename);
         builder.append(", transformedSrc=");
         builder.append(this.transformedSrc);
         builder.append(", originalSrc=");
         builder.append(this.originalSrc);
         builder.append(')');
         return builder.toString();
      }

      @Override
      public int hashCode() {
         // Computes (typename*31 + transformedSrc)*31 + originalSrc, so hashes 1, 2 and 3 give
         // (31+2)*31+3 = 1026; there is no null guard, so all three members must be non-null here.
         return (this.typename.hashCode() * 31 + this.transformedSrc.hashCode()) * 31 + this.originalSrc.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         // Returns true on identity, false for any other type, and otherwise compares typename,
         // transformedSrc and originalSrc in order.
         if (this == other) {
            return true;
         } else if (!(other instanceof CollectionBanner.Image)) {
            return false;
         } else {
            CollectionBanner.Image image = (CollectionBanner.Image)other;
            if (!g1.c_2.b(this.typename, image.typename)) {
               return false;
            } else if (!g1.c_2.b(this.transformedSrc, image.transformedSrc)) {
               return false;
            } else {
               return g1.c_2.b(this.originalSrc, image.originalSrc);
            }
         }
      }

      static {
         // Both URL entries share CustomScalar.URL, and BannerImageAdapter casts their values to
         // HttpUrl.
         r4.q_2[] responseFields = new r4.q_2[3];
         responseFields[0] = r4.q_2.h("__typename", "__typename", null, false, null);
         CustomScalar urlType = CustomScalar.URL;
         responseFields[1] = r4.q_2.b("transformedSrc", "transformedSrc", null, false, urlType, null);
         responseFields[2] = r4.q_2.b("originalSrc", "originalSrc", null, false, urlType, null);
         fields = responseFields;
      }
   }

   /**
    * Sized image with a typename, Id, HttpUrl and two int dimensions; the outer CollectionBanner
    * holds it as a required member.
    */
   public static final class SizedImage {
      public static final CollectionBanner.SizedImage Companion = null;
      public static final r4.q_2[] fields;
      public final String typename;
      public final Id id;
      public final HttpUrl url;
      /**
       * The dimensions are primitive ints, so equals compares them with != and hashCode adds them
       * directly.
       */
      public final int width;
      public final int height;

      public SizedImage(String typename, Id id, HttpUrl url, int width, int height) {
         this.typename = typename;
         this.id = id;
         this.url = url;
         this.width = width;
         this.height = height;
      }

      @Override
      public String toString() {
         // The printed label is Image1, not SizedImage.
         StringBuilder builder = e.a_2.a("Image1(__typename=");
         builder.append(this.typename);
         builder.append(", id=");
         builder.append(this.id);
         builder.append(", url=");
         builder.append(this.url);
         builder.append(", width=");
         builder.append(this.width);
         builder.append(", height=");
         return x.q0_2.a(builder, this.height, ')');
      }

      @Override
      public int hashCode() {
         // After typename and id are folded into result, url is added and width and height each
         // follow a multiply by 31: with result 10 and hashes 2, 3 and 4 this gives
         // ((2+10)*31+3)*31+4 = 11629.
         int result = r5.d_2.a(this.id, this.typename.hashCode() * 31, 31);
         return ((this.url.hashCode() + result) * 31 + this.width) * 31 + this.height;
      }

      @Override
      public boolean equals(Object other) {
         // Compares typename, id and url with g1.c_2.b, then width and height by value, stopping
         // at the first difference.
         if (this == other) {
            return true;
         } else if (!(other instanceof CollectionBanner.SizedImage)) {
            return false;
         } else {
            CollectionBanner.SizedImage image = (CollectionBanner.SizedImage)other;
            if (!g1.c_2.b(this.typename, image.typename)) {
               return false;
            } else if (!g1.c_2.b(this.id, image.id)) {
               return false;
            } else if (!g1.c_2.b(this.url, image.url)) {
               return false;
            } else if (this.width != image.width) {
               return false;
            } else {
               return this.height == image.height;
            }
         }
      }

      static {
         // The order is __typename, id, url, width and height; the string uses q_2.h, the custom
         // scalars use q_2.b and the two ints use q_2.e.
         r4.q_2[] responseFields = new r4.q_2[]{r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.b("url", "url", null, false, CustomScalar.URL, null), r4.q_2.e("width", "width", null, false, null), r4.q_2.e("height", "height", null, false, null)};
         fields = responseFields;
      }
   }
}
