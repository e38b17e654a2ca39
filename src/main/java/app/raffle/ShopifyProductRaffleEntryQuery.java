/*
 * Defines a GraphQL operation that loads a node by id as a raffle product, together with the
 * current viewer's shop settings, and the typed tree the response is mapped into. The query object
 * supplies the document text, the operation name, a constant returned by b() and a variable
 * binding. Both the binding's map and its VariablesMarshaller send the id under the name "id".
 * DataMapper, returned by c(), reads the two top-level entries listed in Data.fields into Data,
 * and Data.a() writes them back out in the same order. Each nested class holds a static fields
 * array that follows that class's selection set in queryDocument, plus value-style equals,
 * hashCode and toString over its members.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import app.shop.designblock.MoneyFragment;
import app.shopify.input.CustomScalar;
import app.shopify.input.FieldRequirement;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShopifyProductRaffleEntryQuery implements r4.n_2 {
   /**
    * The literal selects node($id) under the alias raffle with its ShopifyProduct fields, plus
    * viewer's application chain down to shopify setting, customer and lastIncompleteCheckout. It
    * also defines fragment ShopifyMoney (__typename, amount, currencyCode), which both
    * minVariantPrice selections spread. Every nested class below mirrors one selection set of this
    * text, so editing the text means editing the matching fields arrays, members and constructors.
    */
   public static final String queryDocument = t4.k_2.a("query ShopifyProductRaffleEntry($id: ID!) {\n  raffle : node(id: $id) {\n    __typename\n    ... on ShopifyProduct {\n      id\n      title\n      priceRange {\n        __typename\n        minVariantPrice {\n          __typename\n          ...ShopifyMoney\n        }\n      }\n      compareAtPriceRange {\n        __typename\n        minVariantPrice {\n          __typename\n          ...ShopifyMoney\n        }\n      }\n      variants {\n        __typename\n        nodes {\n          __typename\n          id\n          title\n        }\n      }\n      raffle {\n        __typename\n        id\n      }\n    }\n  }\n  viewer {\n    __typename\n    id\n    application {\n      __typename\n      id\n      shopifyAppExtension {\n        __typename\n        id\n        shopify {\n          __typename\n          id\n          setting {\n            __typename\n            checkoutCustomerAccountCondition\n            privacyPolicy\n            specifiedCommercialTransactionAct\n          }\n          customer {\n            __typename\n            id\n          }\n          lastIncompleteCheckout {\n            __typename\n            id\n          }\n        }\n      }\n    }\n  }\n}\nfragment ShopifyMoney on ShopifyMoney {\n  __typename\n  amount\n  currencyCode\n}");
   /**
    * The name returned here matches the name after "query" in queryDocument, so renaming one means
    * renaming the other.
    */
   public static final r4.m_2 operation = new r4.m_2() {
      @Override
      public String a() {
         return "ShopifyProductRaffleEntry";
      }
   };
   /**
    * This is an anonymous inner instance tied to this query, and transient keeps it out of Java
    * serialization. Both of its methods read id when they are called rather than copying it up
    * front.
    */
   public final transient r4.l_2.b_2 variableBinding = new r4.l_2.b_2() {
      @Override
      public t4.f_2 b() {
         // Each call builds a fresh marshaller that points back at this query.
         return new VariablesMarshaller(ShopifyProductRaffleEntryQuery.this);
      }

      @Override
      public Map<String, Object> c() {
         // A LinkedHashMap keeps insertion order, and with the single put below the map always
         // holds exactly one entry, keyed "id". That key must stay equal to $id in queryDocument,
         // to the variableName in Data.fields and to the name written by VariablesMarshaller.
         Map<String, Object> valueMap = new LinkedHashMap<>();
         valueMap.put("id", id);
         return valueMap;
      }
   };
   /**
    * This is the only per-instance input. It feeds the variable map, the marshaller, equals,
    * hashCode and toString.
    */
   public final Id id;

   /**
    * Stores id without checks. Because hashCode dereferences id, a query built with null throws
    * NullPointerException as soon as it is hashed.
    */
   public ShopifyProductRaffleEntryQuery(Id id) {
      this.id = id;
   }

   @Override
   public String b() {
      // The same string is returned for every instance, independent of id, so all queries of this
      // class share it.
      return "26fc4206da56ddb23219517050cf96edef84301c8b2fe397db18c97a87ca8bbf";
   }

   @Override
   public String e() {
      return queryDocument;
   }

   @Override
   public r4.m_2 a() {
      return operation;
   }

   /**
    * Returns the same binding object on every call, so the map and marshaller it produces reflect
    * this query's id.
    */
   @Override
   public r4.l_2.b_2 g() {
      return variableBinding;
   }

   /**
    * Narrows the generic response data by cast. Passing anything other than a Data raises
    * ClassCastException.
    */
   @Override
   public Object d(r4.l_2.a_2 data) {
      return (Data) data;
   }

   /**
    * Each call builds a new DataMapper. The mapper holds no reference to this query, so mapping
    * does not depend on id.
    */
   @Override
   public t4.m_2<Data> c() {
      return new DataMapper();
   }

   /**
    * Passes itself and the three arguments unchanged to t4.h_2.a and returns that result; no
    * choice is made here.
    */
   @Override
   public mc.j_2 f(boolean autoPersistQueries, boolean withQueryDocument, r4.s_2 scalarTypeAdapters) {
      return t4.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   /**
    * After the identity and type checks, only id is compared with g1.c_2.b. The variable binding
    * plays no part in equality, so two queries for equal ids compare equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ShopifyProductRaffleEntryQuery)) {
         return false;
      } else {
         ShopifyProductRaffleEntryQuery that = (ShopifyProductRaffleEntryQuery) o;
         return g1.c_2.b(this.id, that.id);
      }
   }

   /**
    * Agrees with equals because both use id alone.
    */
   @Override
   public int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public String toString() {
      // For example, an id that prints as 42 gives ShopifyProductRaffleEntryQuery(id=42).
      return "ShopifyProductRaffleEntryQuery(id=" + this.id + ')';
   }

   /**
    * Root of the mapped response: the node looked up by id, then the viewer.
    */
   public static final class Data implements r4.l_2.a_2 {
      public static final Companion Companion;
      /**
       * Index 0 is raffle and index 1 is viewer. DataMapper reads and Data.a() writes by these
       * indexes, so reordering the array would swap which adapter or writer each entry gets.
       */
      public static final r4.q_2[] fields;
      /**
       * Result of the raffle : node selection.
       */
      public final RaffleNode raffle;
      /**
       * Result of the top-level viewer selection.
       */
      public final Viewer viewer;

      static {
         r4.q_2.d_2 objectType = r4.q_2.d_2.OBJECT;
         Companion = new Companion(null);
         // Sized for exactly the two top-level selections in queryDocument.
         r4.q_2[] fieldArray = new r4.q_2[2];
         // The node is looked up with the query's $id variable.
         Map variableMap = wa.u_2.M(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "id"));
         // The argument map is keyed by the node field's own argument name, id. Its value refers
         // to the query variable rather than to a literal.
         Map arguments = oa.h_2.x(new kotlin.Pair<>("id", variableMap));
         // The response name raffle and the field name node match the alias raffle : node(id: $id)
         // in queryDocument.
         fieldArray[0] = new r4.q_2(objectType, "raffle", "node", arguments, false, wa.p_2.t);
         // viewer takes no argument in queryDocument, and its entry passes wa.q_2.t in the slot
         // where the node entry passes its argument map.
         fieldArray[1] = new r4.q_2(objectType, "viewer", "viewer", wa.q_2.t, false, wa.p_2.t);
         fields = fieldArray;
      }

      public Data(RaffleNode raffle, Viewer viewer) {
         this.raffle = raffle;
         this.viewer = viewer;
      }

      /**
       * Returns a writer callback; nothing is written until its a(writer) runs.
       */
      @Override
      public t4.n_2 a() {
         return new t4.n_2() {
            @Override
            public void a(t4.t_2 writer) {
               // raffle goes out first through ProductRefWriter, then viewer through ItemWriter4,
               // following the index order of fields.
               writer.b(Data.fields[0], new ProductRefWriter(Data.this.raffle));
               writer.b(Data.fields[1], new ItemWriter4(Data.this.viewer));
            }
         };
      }

      /**
       * Checks raffle before viewer and returns false at the first mismatch.
       */
      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Data)) {
            return false;
         } else {
            Data that = (Data) o;
            if (!g1.c_2.b(this.raffle, that.raffle)) {
               return false;
            } else {
               return g1.c_2.b(this.viewer, that.viewer);
            }
         }
      }

      /**
       * Uses the 31-multiplier combination: a raffle hash of 3 and a viewer hash of 5 give 31*3+5
       * = 98. Both members are dereferenced, so a null raffle or viewer throws here.
       */
      @Override
      public int hashCode() {
         int result = this.raffle.hashCode();
         result = 31 * result + this.viewer.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "Data(raffle=" + this.raffle + ", viewer=" + this.viewer + ')';
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * The node under the raffle alias: its type name plus the ShopifyProduct view.
    */
   public static final class RaffleNode {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] fields;
      /**
       * Type name reported for the node. hashCode dereferences it.
       */
      public final String __typename;
      /**
       * Filled from the fragment entry in fields. It may be null, and hashCode then adds 0.
       */
      public final AsShopifyProduct asShopifyProduct;

      static {
         r4.q_2[] fieldArray = new r4.q_2[2];
         fieldArray[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         // The product fragment only applies when the node is a ShopifyProduct.
         String[] types = {"ShopifyProduct"};
         List conditions = oa.h_2.t(new r4.q_2.e_2(oa.h_2.u(Arrays.copyOf(types, types.length))));
         // The fragment entry reuses __typename for both names and differs from entry 0 only in
         // its kind and its conditions list.
         fieldArray[1] = new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, conditions);
         fields = fieldArray;
      }

      public RaffleNode(String __typename, AsShopifyProduct asShopifyProduct) {
         this.__typename = __typename;
         this.asShopifyProduct = asShopifyProduct;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof RaffleNode)) {
            return false;
         } else {
            RaffleNode that = (RaffleNode) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return g1.c_2.b(this.asShopifyProduct, that.asShopifyProduct);
            }
         }
      }

      @Override
      public int hashCode() {
         // With asShopifyProduct null, the result is 31 * __typename.hashCode() + 0. For example,
         // a type hash of 2 gives 62.
         int result = this.__typename.hashCode();
         result = 31 * result + (this.asShopifyProduct == null ? 0 : this.asShopifyProduct.hashCode());
         return result;
      }

      @Override
      public String toString() {
         // The printed label is Raffle1 rather than the class name, so searches in logs should use
         // that text.
         return "Raffle1(__typename=" + this.__typename + ", asShopifyProduct=" + this.asShopifyProduct + ')';
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * Fields of the node when it is a ShopifyProduct, in the order of the query's "... on
    * ShopifyProduct" selection.
    */
   public static final class AsShopifyProduct {
      // Always null.
      public static final AsShopifyProduct NONE = null;
      /**
       * The seven entries follow query order. Only the raffle entry passes true as its fourth
       * argument, and raffle is also the only member that hashCode guards against null. id is
       * declared with CustomScalar.ID, matching the Id type of the id member.
       */
      public static final r4.q_2[] fields = {r4.q_2.h("__typename", "__typename", null, false, null),
              r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.h("title", "title", null, false, null),
              r4.q_2.g("priceRange", "priceRange", null, false, null),
              r4.q_2.g("compareAtPriceRange", "compareAtPriceRange", null, false, null),
              r4.q_2.g("variants", "variants", null, false, null), r4.q_2.g("raffle", "raffle", null, true, null)};
      public final String __typename;
      public final Id id;
      public final String title;
      public final PriceRange priceRange;
      public final CompareAtPriceRange compareAtPriceRange;
      public final Variants variants;
      /**
       * May be null; hashCode then adds 0 as its last term.
       */
      public final Raffle raffle;

      /**
       * Parameters follow the same order as the fields array.
       */
      public AsShopifyProduct(String __typename, Id id, String title, PriceRange priceRange, CompareAtPriceRange compareAtPriceRange, Variants variants, Raffle raffle) {
         this.__typename = __typename;
         this.id = id;
         this.title = title;
         this.priceRange = priceRange;
         this.compareAtPriceRange = compareAtPriceRange;
         this.variants = variants;
         this.raffle = raffle;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof AsShopifyProduct)) {
            return false;
         } else {
            AsShopifyProduct that = (AsShopifyProduct) o;
            // Compares the seven members in declaration order and returns false at the first one
            // that g1.c_2.b rejects.
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else if (!g1.c_2.b(this.id, that.id)) {
               return false;
            } else if (!g1.c_2.b(this.title, that.title)) {
               return false;
            } else if (!g1.c_2.b(this.priceRange, that.priceRange)) {
               return false;
            } else if (!g1.c_2.b(this.compareAtPriceRange, that.compareAtPriceRange)) {
               return false;
            } else if (!g1.c_2.b(this.variants, that.variants)) {
               return false;
            } else {
               return g1.c_2.b(this.raffle, that.raffle);
            }
         }
      }

      @Override
      public int hashCode() {
         // Six members are dereferenced, so any of them being null throws. A product without
         // raffle ends with result = 31 * previous + 0.
         int result = this.__typename.hashCode();
         result = 31 * result + this.id.hashCode();
         result = 31 * result + this.title.hashCode();
         result = 31 * result + this.priceRange.hashCode();
         result = 31 * result + this.compareAtPriceRange.hashCode();
         result = 31 * result + this.variants.hashCode();
         result = 31 * result + (this.raffle == null ? 0 : this.raffle.hashCode());
         return result;
      }

      @Override
      public String toString() {
         return "AsShopifyProduct(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", priceRange=" + this.priceRange + ", compareAtPriceRange=" + this.compareAtPriceRange + ", variants=" + this.variants + ", raffle=" + this.raffle + ')';
      }
   }

   /**
    * The priceRange selection: __typename plus the minimum variant price, which carries the
    * ShopifyMoney fragment.
    */
   public static final class PriceRange {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] fields;
      public final String __typename;
      public final MinVariantPrice minVariantPrice;

      static {
         r4.q_2[] fieldArray = new r4.q_2[2];
         fieldArray[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         // Entry 1 is the nested object minVariantPrice, whose own selection MinVariantPrice
         // describes.
         fieldArray[1] = new r4.q_2(r4.q_2.d_2.OBJECT, "minVariantPrice", "minVariantPrice", wa.q_2.t, false, wa.p_2.t);
         fields = fieldArray;
      }

      public PriceRange(String __typename, MinVariantPrice minVariantPrice) {
         this.__typename = __typename;
         this.minVariantPrice = minVariantPrice;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof PriceRange)) {
            return false;
         } else {
            PriceRange that = (PriceRange) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return g1.c_2.b(this.minVariantPrice, that.minVariantPrice);
            }
         }
      }

      @Override
      public int hashCode() {
         // Both members are dereferenced. For example, hashes 4 and 7 give 31*4+7 = 131.
         int result = this.__typename.hashCode();
         result = 31 * result + this.minVariantPrice.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "PriceRange(__typename=" + this.__typename + ", minVariantPrice=" + this.minVariantPrice + ')';
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * Price object selected under priceRange. Its money data sits in fragments.shopifyMoney rather
    * than in direct fields, because the query spreads ...ShopifyMoney at this level.
    */
   public static final class MinVariantPrice {
      public static final Companion Companion;
      public static final r4.q_2[] fields;
      public final String __typename;
      public final Fragments fragments;

      static {
         r4.q_2.d_2 stringType = r4.q_2.d_2.STRING;
         Companion = new Companion(null);
         r4.q_2[] fieldArray = new r4.q_2[2];
         fieldArray[0] = new r4.q_2(stringType, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         fieldArray[1] = new r4.q_2(stringType, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         fields = fieldArray;
      }

      public MinVariantPrice(String __typename, Fragments fragments) {
         this.__typename = __typename;
         this.fragments = fragments;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof MinVariantPrice)) {
            return false;
         } else {
            MinVariantPrice that = (MinVariantPrice) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return g1.c_2.b(this.fragments, that.fragments);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode();
         result = 31 * result + this.fragments.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "MinVariantPrice(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }

      /**
       * Holds the ShopifyMoney spread as a MoneyFragment; per the fragment text, that covers
       * __typename, amount and currencyCode.
       */
      public static final class Fragments {
         public static final Companion Companion = new Companion(null);
         public static final r4.q_2[] fields;
         public final MoneyFragment shopifyMoney;

         static {
            r4.q_2[] fieldArray = new r4.q_2[1];
            // A single FRAGMENT entry, since the spread is the only selection here besides
            // __typename.
            fieldArray[0] = new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            fields = fieldArray;
         }

         public Fragments(MoneyFragment shopifyMoney) {
            this.shopifyMoney = shopifyMoney;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            } else if (!(o instanceof Fragments)) {
               return false;
            } else {
               Fragments that = (Fragments) o;
               return g1.c_2.b(this.shopifyMoney, that.shopifyMoney);
            }
         }

         @Override
         public int hashCode() {
            // Dereferences shopifyMoney, so a Fragments holding null throws when hashed.
            return this.shopifyMoney.hashCode();
         }

         @Override
         public String toString() {
            return "Fragments(shopifyMoney=" + this.shopifyMoney + ')';
         }

         public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
         }
      }
   }

   /**
    * Same shape as PriceRange, but for compareAtPriceRange, and typed with
    * CompareAtMinVariantPrice so that each price branch has its own classes.
    */
   public static final class CompareAtPriceRange {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] fields;
      public final String __typename;
      public final CompareAtMinVariantPrice minVariantPrice;

      static {
         r4.q_2[] fieldArray = new r4.q_2[2];
         fieldArray[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         fieldArray[1] = new r4.q_2(r4.q_2.d_2.OBJECT, "minVariantPrice", "minVariantPrice", wa.q_2.t, false, wa.p_2.t);
         fields = fieldArray;
      }

      public CompareAtPriceRange(String __typename, CompareAtMinVariantPrice minVariantPrice) {
         this.__typename = __typename;
         this.minVariantPrice = minVariantPrice;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof CompareAtPriceRange)) {
            return false;
         } else {
            CompareAtPriceRange that = (CompareAtPriceRange) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return g1.c_2.b(this.minVariantPrice, that.minVariantPrice);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode();
         result = 31 * result + this.minVariantPrice.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "CompareAtPriceRange(__typename=" + this.__typename + ", minVariantPrice=" + this.minVariantPrice + ')';
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * Counterpart of MinVariantPrice for the compare-at branch. Its toString label is
    * MinVariantPrice1.
    */
   public static final class CompareAtMinVariantPrice {
      public static final Companion Companion;
      public static final r4.q_2[] fields;
      public final String __typename;
      public final Fragments fragments;

      static {
         r4.q_2.d_2 stringType = r4.q_2.d_2.STRING;
         Companion = new Companion(null);
         r4.q_2[] fieldArray = new r4.q_2[2];
         fieldArray[0] = new r4.q_2(stringType, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         fieldArray[1] = new r4.q_2(stringType, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         fields = fieldArray;
      }

      public CompareAtMinVariantPrice(String __typename, Fragments fragments) {
         this.__typename = __typename;
         this.fragments = fragments;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof CompareAtMinVariantPrice)) {
            return false;
         } else {
            CompareAtMinVariantPrice that = (CompareAtMinVariantPrice) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return g1.c_2.b(this.fragments, that.fragments);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode();
         result = 31 * result + this.fragments.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "MinVariantPrice1(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }

      /**
       * This is a distinct class from MinVariantPrice.Fragments even though both hold one
       * MoneyFragment. Because each equals checks instanceof its own class, instances of the two
       * never compare equal.
       */
      public static final class Fragments {
         public static final Companion Companion = new Companion(null);
         public static final r4.q_2[] fields;
         public final MoneyFragment shopifyMoney;

         static {
            r4.q_2[] fieldArray = new r4.q_2[1];
            fieldArray[0] = new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            fields = fieldArray;
         }

         public Fragments(MoneyFragment shopifyMoney) {
            this.shopifyMoney = shopifyMoney;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            } else if (!(o instanceof Fragments)) {
               return false;
            } else {
               Fragments that = (Fragments) o;
               return g1.c_2.b(this.shopifyMoney, that.shopifyMoney);
            }
         }

         @Override
         public int hashCode() {
            return this.shopifyMoney.hashCode();
         }

         @Override
         public String toString() {
            return "Fragments(shopifyMoney=" + this.shopifyMoney + ')';
         }

         public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
         }
      }
   }

   /**
    * The variants selection: __typename and the list of variant nodes.
    */
   public static final class Variants {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] fields;
      public final String __typename;
      /**
       * hashCode uses List.hashCode, which depends on element order, so the same variants arriving
       * in another order usually hash differently.
       */
      public final List<Node> nodes;

      static {
         r4.q_2[] fieldArray = new r4.q_2[2];
         fieldArray[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         // Entry 1 is of LIST kind, matching the List<Node> member.
         fieldArray[1] = new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t);
         fields = fieldArray;
      }

      public Variants(String __typename, List<Node> nodes) {
         this.__typename = __typename;
         this.nodes = nodes;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Variants)) {
            return false;
         } else {
            Variants that = (Variants) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return g1.c_2.b(this.nodes, that.nodes);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode();
         result = 31 * result + this.nodes.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "Variants(__typename=" + this.__typename + ", nodes=" + this.nodes + ')';
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * One product variant with its id and title.
    */
   public static final class Node {
      // Always null.
      public static final Node NONE = null;
      /**
       * Three entries in query order: __typename, then id declared as CustomScalar.ID, then title.
       */
      public static final r4.q_2[] fields = {r4.q_2.h("__typename", "__typename", null, false, null),
              r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.h("title", "title", null, false, null)};
      public final String __typename;
      public final Id id;
      public final String title;

      public Node(String __typename, Id id, String title) {
         this.__typename = __typename;
         this.id = id;
         this.title = title;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Node)) {
            return false;
         } else {
            Node that = (Node) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else if (!g1.c_2.b(this.id, that.id)) {
               return false;
            } else {
               return g1.c_2.b(this.title, that.title);
            }
         }
      }

      @Override
      public int hashCode() {
         // All three members are dereferenced. Hashes 1, 2 and 3 give (31*1+2)*31+3 = 1026.
         int result = this.__typename.hashCode();
         result = 31 * result + this.id.hashCode();
         result = 31 * result + this.title.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "Node(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ')';
      }
   }

   /**
    * The product's raffle link, holding only __typename and id. AsShopifyProduct keeps it as
    * possibly null.
    */
   public static final class Raffle {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] fields;
      public final String __typename;
      public final Id id;

      static {
         r4.q_2[] fieldArray = new r4.q_2[2];
         fieldArray[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         // id is declared with CustomScalar.ID, matching the Id member.
         fieldArray[1] = new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, CustomScalar.ID);
         fields = fieldArray;
      }

      public Raffle(String __typename, Id id) {
         this.__typename = __typename;
         this.id = id;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Raffle)) {
            return false;
         } else {
            Raffle that = (Raffle) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return g1.c_2.b(this.id, that.id);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode();
         result = 31 * result + this.id.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "Raffle(__typename=" + this.__typename + ", id=" + this.id + ')';
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * Top-level viewer: its id and its application, whose chain leads down to the Shopify setting,
    * customer and lastIncompleteCheckout.
    */
   public static final class Viewer {
      // Always null.
      public static final Viewer NONE = null;
      /**
       * application passes false as its fourth argument, and Viewer.hashCode dereferences it.
       */
      public static final r4.q_2[] fields = {r4.q_2.h("__typename", "__typename", null, false, null),
              r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
              r4.q_2.g("application", "application", null, false, null)};
      public final String __typename;
      public final Id id;
      public final Application application;

      public Viewer(String __typename, Id id, Application application) {
         this.__typename = __typename;
         this.id = id;
         this.application = application;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Viewer)) {
            return false;
         } else {
            Viewer that = (Viewer) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else if (!g1.c_2.b(this.id, that.id)) {
               return false;
            } else {
               return g1.c_2.b(this.application, that.application);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode();
         result = 31 * result + this.id.hashCode();
         result = 31 * result + this.application.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "Viewer(__typename=" + this.__typename + ", id=" + this.id + ", application=" + this.application + ')';
      }
   }

   /**
    * The application selection, whose shopifyAppExtension member is allowed to be null.
    */
   public static final class Application {
      // Always null.
      public static final Application NONE = null;
      /**
       * Only shopifyAppExtension passes true as its fourth argument, matching its null guard in
       * hashCode.
       */
      public static final r4.q_2[] fields = {r4.q_2.h("__typename", "__typename", null, false, null),
              r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
              r4.q_2.g("shopifyAppExtension", "shopifyAppExtension", null, true, null)};
      public final String __typename;
      public final Id id;
      public final ShopifyAppExtension shopifyAppExtension;

      public Application(String __typename, Id id, ShopifyAppExtension shopifyAppExtension) {
         this.__typename = __typename;
         this.id = id;
         this.shopifyAppExtension = shopifyAppExtension;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Application)) {
            return false;
         } else {
            Application that = (Application) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else if (!g1.c_2.b(this.id, that.id)) {
               return false;
            } else {
               return g1.c_2.b(this.shopifyAppExtension, that.shopifyAppExtension);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode();
         result = 31 * result + this.id.hashCode();
         // Without an extension, this step becomes 31 * result + 0.
         result = 31 * result + (this.shopifyAppExtension == null ? 0 : this.shopifyAppExtension.hashCode());
         return result;
      }

      @Override
      public String toString() {
         return "Application(__typename=" + this.__typename + ", id=" + this.id + ", shopifyAppExtension=" + this.shopifyAppExtension + ')';
      }
   }

   /**
    * Link from application to shopify. shopify may be null, and hashCode then adds 0.
    */
   public static final class ShopifyAppExtension {
      // Always null.
      public static final ShopifyAppExtension NONE = null;
      public static final r4.q_2[] fields = {r4.q_2.h("__typename", "__typename", null, false, null),
              r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.g("shopify", "shopify", null, true, null)};
      public final String __typename;
      public final Id id;
      public final Shopify shopify;

      public ShopifyAppExtension(String __typename, Id id, Shopify shopify) {
         this.__typename = __typename;
         this.id = id;
         this.shopify = shopify;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ShopifyAppExtension)) {
            return false;
         } else {
            ShopifyAppExtension that = (ShopifyAppExtension) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else if (!g1.c_2.b(this.id, that.id)) {
               return false;
            } else {
               return g1.c_2.b(this.shopify, that.shopify);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode();
         result = 31 * result + this.id.hashCode();
         result = 31 * result + (this.shopify == null ? 0 : this.shopify.hashCode());
         return result;
      }

      @Override
      public String toString() {
         return "ShopifyAppExtension(__typename=" + this.__typename + ", id=" + this.id + ", shopify=" + this.shopify + ')';
      }
   }

   /**
    * Shop data for the viewer: setting, customer and lastIncompleteCheckout. customer may be null,
    * while setting and lastIncompleteCheckout are dereferenced by hashCode.
    */
   public static final class Shopify {
      // Always null.
      public static final Shopify NONE = null;
      /**
       * Five entries in query order; only the customer entry passes true as its fourth argument.
       */
      public static final r4.q_2[] fields = {r4.q_2.h("__typename", "__typename", null, false, null),
              r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.g("setting", "setting", null, false, null),
              r4.q_2.g("customer", "customer", null, true, null),
              r4.q_2.g("lastIncompleteCheckout", "lastIncompleteCheckout", null, false, null)};
      public final String __typename;
      public final Id id;
      public final Setting setting;
      public final Customer customer;
      public final LastIncompleteCheckout lastIncompleteCheckout;

      public Shopify(String __typename, Id id, Setting setting, Customer customer, LastIncompleteCheckout lastIncompleteCheckout) {
         this.__typename = __typename;
         this.id = id;
         this.setting = setting;
         this.customer = customer;
         this.lastIncompleteCheckout = lastIncompleteCheckout;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Shopify)) {
            return false;
         } else {
            Shopify that = (Shopify) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else if (!g1.c_2.b(this.id, that.id)) {
               return false;
            } else if (!g1.c_2.b(this.setting, that.setting)) {
               return false;
            } else if (!g1.c_2.b(this.customer, that.customer)) {
               return false;
            } else {
               return g1.c_2.b(this.lastIncompleteCheckout, that.lastIncompleteCheckout);
            }
         }
      }

      @Override
      public int hashCode() {
         // Terms are combined in this order: __typename, id, setting, customer (0 when null),
         // lastIncompleteCheckout.
         int result = this.__typename.hashCode();
         result = 31 * result + this.id.hashCode();
         result = 31 * result + this.setting.hashCode();
         result = 31 * result + (this.customer == null ? 0 : this.customer.hashCode());
         result = 31 * result + this.lastIncompleteCheckout.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "Shopify(__typename=" + this.__typename + ", id=" + this.id + ", setting=" + this.setting + ", customer=" + this.customer + ", lastIncompleteCheckout=" + this.lastIncompleteCheckout + ')';
      }
   }

   /**
    * Carries only the type name and id of the lastIncompleteCheckout selection.
    */
   public static final class LastIncompleteCheckout {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] fields;
      public final String __typename;
      public final Id id;

      static {
         r4.q_2[] fieldArray = new r4.q_2[2];
         fieldArray[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         fieldArray[1] = new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, CustomScalar.ID);
         fields = fieldArray;
      }

      public LastIncompleteCheckout(String __typename, Id id) {
         this.__typename = __typename;
         this.id = id;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof LastIncompleteCheckout)) {
            return false;
         } else {
            LastIncompleteCheckout that = (LastIncompleteCheckout) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return g1.c_2.b(this.id, that.id);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode();
         result = 31 * result + this.id.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "LastIncompleteCheckout(__typename=" + this.__typename + ", id=" + this.id + ')';
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * Customer id from the shopify selection. The whole object is absent when Shopify.customer is
    * null.
    */
   public static final class Customer {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] fields;
      public final String __typename;
      public final Id id;

      static {
         r4.q_2[] fieldArray = new r4.q_2[2];
         fieldArray[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         fieldArray[1] = new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, CustomScalar.ID);
         fields = fieldArray;
      }

      public Customer(String __typename, Id id) {
         this.__typename = __typename;
         this.id = id;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Customer)) {
            return false;
         } else {
            Customer that = (Customer) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return g1.c_2.b(this.id, that.id);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode();
         result = 31 * result + this.id.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "Customer(__typename=" + this.__typename + ", id=" + this.id + ')';
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * Checkout and legal settings: the customer-account condition as a FieldRequirement, and two
    * links typed HttpUrl.
    */
   public static final class Setting {
      // Always null.
      public static final Setting NONE = null;
      public static final r4.q_2[] fields;
      public final String __typename;
      public final FieldRequirement checkoutCustomerAccountCondition;
      /**
       * Declared with CustomScalar.URL in fields and allowed to be null.
       */
      public final HttpUrl privacyPolicy;
      public final HttpUrl specifiedCommercialTransactionAct;

      static {
         r4.q_2[] fieldArray = new r4.q_2[4];
         fieldArray[0] = r4.q_2.h("__typename", "__typename", null, false, null);
         // The condition uses r4.q_2.c, while the two links below use r4.q_2.b with
         // CustomScalar.URL and pass true as their fourth argument, matching their null guards in
         // hashCode.
         fieldArray[1] = r4.q_2.c("checkoutCustomerAccountCondition", "checkoutCustomerAccountCondition", null, false, null);
         CustomScalar urlType = CustomScalar.URL;
         fieldArray[2] = r4.q_2.b("privacyPolicy", "privacyPolicy", null, true, urlType, null);
         fieldArray[3] = r4.q_2.b("specifiedCommercialTransactionAct", "specifiedCommercialTransactionAct", null, true, urlType,
                 null);
         fields = fieldArray;
      }

      public Setting(String __typename, FieldRequirement checkoutCustomerAccountCondition, HttpUrl privacyPolicy, HttpUrl specifiedCommercialTransactionAct) {
         this.__typename = __typename;
         this.checkoutCustomerAccountCondition = checkoutCustomerAccountCondition;
         this.privacyPolicy = privacyPolicy;
         this.specifiedCommercialTransactionAct = specifiedCommercialTransactionAct;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Setting)) {
            return false;
         } else {
            Setting that = (Setting) o;
            if (!g1.c_2.b(this.__typename, that.__typename)) {
               return false;
            } else if (this.checkoutCustomerAccountCondition != that.checkoutCustomerAccountCondition) {
               return false;
            } else if (!g1.c_2.b(this.privacyPolicy, that.privacyPolicy)) {
               return false;
            } else {
               return g1.c_2.b(this.specifiedCommercialTransactionAct, that.specifiedCommercialTransactionAct);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode();
         // The condition is dereferenced, and each link adds 0 when null. With neither link
         // present, the last two steps each multiply by 31 and add 0.
         result = 31 * result + this.checkoutCustomerAccountCondition.hashCode();
         result = 31 * result + (this.privacyPolicy == null ? 0 : this.privacyPolicy.hashCode());
         result = 31 * result + (this.specifiedCommercialTransactionAct == null ? 0 : this.specifiedCommercialTransactionAct.hashCode());
         return result;
      }

      @Override
      public String toString() {
         return "Setting(__typename=" + this.__typename + ", checkoutCustomerAccountCondition=" + this.checkoutCustomerAccountCondition + ", privacyPolicy=" + this.privacyPolicy + ", specifiedCommercialTransactionAct=" + this.specifiedCommercialTransactionAct + ')';
      }
   }
}
