/*
 * Defines a GraphQL query that looks up a node by one ID variable and, when that node is a
 * ShopifyRaffleLoserResult, fetches its id and its applicant's product title and image URLs. The
 * query object supplies the document text, the operation name, a fixed string constant and a
 * variables holder that reads the id. DataMapper turns a response reader into Data by reading the
 * node through TokenReader, and Data.a() writes it back through SessionRequestWriter. The nested
 * classes follow the selection level by level (Data, Node, AsShopifyRaffleLoserResult, Applicant,
 * Product, Images, ImageNode), and each has a RESPONSE_FIELDS table plus field-wise equals,
 * hashCode and toString.
 */
package app.raffle;

import app.shopify.input.CustomScalar;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShopifyRaffleLosePageQuery implements r4.n_2 {
   /**
    * The query's only variable. equals, hashCode and both variable paths read it, and hashCode
    * calls loserResultId.hashCode() directly, so a null id throws NullPointerException there.
    */
   public final Id loserResultId;
   /**
    * GraphQL text of the operation, passed through t4.k_2.a once at class load. Its
    * $shopifyRaffleLoserResultId name must match the key used in variables.c(), in
    * VariablesMarshaller and in Data.RESPONSE_FIELDS, and its nesting matches the nested classes
    * below.
    */
   public static final String document = t4.k_2.a("query ShopifyProductRaffleResultLosePage($shopifyRaffleLoserResultId: ID!) {\n  node(id: $shopifyRaffleLoserResultId) {\n    __typename\n    ... on ShopifyRaffleLoserResult {\n      id\n      applicant {\n        __typename\n        product {\n          __typename\n          title\n          images {\n            __typename\n            nodes {\n              __typename\n              transformedSrc\n            }\n          }\n        }\n      }\n    }\n  }\n}");
   /**
    * Shared by all instances; a() returns the same name that document declares after the query
    * keyword.
    */
   public static final r4.m_2 operationName = new r4.m_2() {
      @Override
      public String a() {
         return "ShopifyProductRaffleResultLosePage";
      }
   };
   /**
    * Built once per instance in the constructor; transient keeps it out of Java serialization.
    */
   public final transient r4.l_2.b_2 variables;

   public ShopifyRaffleLosePageQuery(Id loserResultId) {
      this.loserResultId = loserResultId;
      // The anonymous holder reads loserResultId from the enclosing query on each call, so b() and
      // c() always reflect the same id.
      this.variables = new r4.l_2.b_2() {
         @Override
         public t4.f_2 b() {
            // Value not used
            int companion = t4.f_2.a;
            ShopifyRaffleLosePageQuery query = ShopifyRaffleLosePageQuery.this;
            // Each call returns a new VariablesMarshaller bound to the enclosing query.
            return new VariablesMarshaller(query);
         }

         @Override
         public Map<String, Object> c() {
            // LinkedHashMap keeps insertion order. With its one entry the map is
            // {shopifyRaffleLoserResultId=<loserResultId>}, keyed by the name the document
            // declares.
            LinkedHashMap<String, Object> values = new LinkedHashMap<>();
            values.put("shopifyRaffleLoserResultId", ShopifyRaffleLosePageQuery.this.loserResultId);
            return values;
         }
      };
   }

   @Override
   public String b() {
      // A fixed string constant that does not depend on loserResultId.
      return "aece4d7afee7fc2b9d04aae6530dd42bd07f1185bd1604a835648b1100a545a2";
   }

   @Override
   public String e() {
      // Every instance returns the same static document; only the variables differ between
      // queries.
      return document;
   }

   @Override
   public r4.m_2 a() {
      return operationName;
   }

   @Override
   public t4.m_2<Data> c() {
      // Value not used
      int companion = t4.m_2.a;
      // A new DataMapper on each call; it holds no state.
      return new DataMapper();
   }

   @Override
   public Object d(r4.l_2.a_2 data) {
      // Unchecked cast: a value that is not a Data throws ClassCastException.
      return (Data)data;
   }

   @Override
   public mc.j_2 f(boolean autoPersist, boolean withDocument, r4.s_2 scalarTypeAdapters) {
      // Hands this query and all three arguments straight to t4.h_2.a.
      return t4.h_2.a(this, autoPersist, withDocument, scalarTypeAdapters);
   }

   @Override
   public r4.l_2.b_2 g() {
      // Returns the holder built in the constructor, not a new one.
      return variables;
   }

   @Override
   public boolean equals(Object other) {
      // Returns true for the same object. For another ShopifyRaffleLosePageQuery it passes the two
      // loserResultId values to g1.c_2.b and returns false on a false result. Any other type
      // returns false.
      if (this != other) {
         if (other instanceof ShopifyRaffleLosePageQuery) {
            ShopifyRaffleLosePageQuery query = (ShopifyRaffleLosePageQuery)other;
            if (!g1.c_2.b(this.loserResultId, query.loserResultId)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Uses only loserResultId, as equals does, so queries built from equal ids share a hash.
      return this.loserResultId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShopifyProductRaffleResultLosePageQuery(shopifyRaffleLoserResultId=");
      builder.append(this.loserResultId);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Applicant level of the selection: __typename plus a product that hashCode allows to be null.
    */
   public static final class Applicant {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] RESPONSE_FIELDS;
      public final String __typename;
      public final Product product;

      static {
         // Slot 0 is __typename and slot 1 is the product object, in the same order as the
         // selection in document.
         r4.q_2[] fields = new r4.q_2[2];
         fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         fields[1] = new r4.q_2(r4.q_2.d_2.OBJECT, "product", "product", wa.q_2.t, true, wa.p_2.t);
         RESPONSE_FIELDS = fields;
      }

      public Applicant(String __typename, Product product) {
         this.__typename = __typename;
         this.product = product;
      }

      @Override
      public boolean equals(Object other) {
         // Compares __typename first and then product, passing each pair to g1.c_2.b; the first
         // false result returns false.
         if (this != other) {
            if (other instanceof ShopifyRaffleLosePageQuery.Applicant) {
               ShopifyRaffleLosePageQuery.Applicant applicant = (ShopifyRaffleLosePageQuery.Applicant)other;
               if (!g1.c_2.b(this.__typename, applicant.__typename)) {
                  return false;
               }

               if (!g1.c_2.b(this.product, applicant.product)) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         int typenameHash = this.__typename.hashCode();
         // A null product counts as 0: for example, a typename hash of 7 with no product gives 7 *
         // 31 + 0 = 217.
         int productHash = 0;
         Product currentProduct = this.product;
         if (currentProduct != null) {
            productHash = currentProduct.hashCode();
         }

         return typenameHash * 31 + productHash;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Applicant(__typename=");
         builder.append(this.__typename);
         builder.append(", product=");
         builder.append(this.product);
         builder.append(")");
         return builder.toString();
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * Holds the fields that document selects under ... on ShopifyRaffleLoserResult; Node keeps it
    * next to its own __typename.
    */
   public static final class AsShopifyRaffleLoserResult {
      public static final AsShopifyRaffleLoserResult NULL_INSTANCE = null;
      /**
       * Built with static r4.q_2 methods instead of the constructor. The id entry carries
       * CustomScalar.ID, matching the Id type of the id field.
       */
      public static final r4.q_2[] RESPONSE_FIELDS = new r4.q_2[]{r4.q_2.h("__typename", "__typename", (Map)null, false, (List)null), r4.q_2.b("id", "id", (Map)null, false, CustomScalar.ID, (List)null), r4.q_2.g("applicant", "applicant", (Map)null, false, (List)null)};
      public final String __typename;
      public final Id id;
      public final Applicant applicant;

      public AsShopifyRaffleLoserResult(String __typename, Id id, Applicant applicant) {
         this.__typename = __typename;
         this.id = id;
         this.applicant = applicant;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult) {
               ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult result = (ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult)other;
               if (!g1.c_2.b(this.__typename, result.__typename)) {
                  return false;
               }

               if (!g1.c_2.b(this.id, result.id)) {
                  return false;
               }

               if (!g1.c_2.b(this.applicant, result.applicant)) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         int typenameHash = this.__typename.hashCode();
         // Combines the hashes as (a * 31 + b) * 31 + c, so hashes 1, 2 and 3 give (31 + 2) * 31 +
         // 3 = 1026. Nothing is null-checked, so __typename, id and applicant must all be set.
         return (typenameHash * 31 + this.id.hashCode()) * 31 + this.applicant.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("AsShopifyRaffleLoserResult(__typename=");
         builder.append(this.__typename);
         builder.append(", id=");
         builder.append(this.id);
         builder.append(", applicant=");
         builder.append(this.applicant);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * Images level: __typename and the list of ImageNode entries selected as images { nodes { ... }
    * }.
    */
   public static final class Images {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] RESPONSE_FIELDS;
      public final String __typename;
      public final List<ImageNode> nodes;

      static {
         r4.q_2[] fields = new r4.q_2[2];
         fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         // nodes is a LIST entry whose items are held as ImageNode values.
         fields[1] = new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t);
         RESPONSE_FIELDS = fields;
      }

      public Images(String __typename, List<ImageNode> nodes) {
         this.__typename = __typename;
         this.nodes = nodes;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof ShopifyRaffleLosePageQuery.Images) {
               ShopifyRaffleLosePageQuery.Images images = (ShopifyRaffleLosePageQuery.Images)other;
               if (!g1.c_2.b(this.__typename, images.__typename)) {
                  return false;
               }

               if (!g1.c_2.b(this.nodes, images.nodes)) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         // List hashing depends on the elements and their order. An empty list hashes to 1, so a
         // __typename hash of 5 with no nodes gives 5 * 31 + 1 = 156.
         return this.__typename.hashCode() * 31 + this.nodes.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Images(__typename=");
         builder.append(this.__typename);
         builder.append(", nodes=");
         builder.append(this.nodes);
         builder.append(")");
         return builder.toString();
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * One image entry: __typename and transformedSrc, held as an okhttp3 HttpUrl.
    */
   public static final class ImageNode {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] RESPONSE_FIELDS;
      public final String __typename;
      public final HttpUrl transformedSrc;

      static {
         r4.q_2[] fields = new r4.q_2[2];
         fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         CustomScalar scalarType = CustomScalar.URL;
         // transformedSrc is declared through r4.q_2.c_2 with CustomScalar.URL, matching the
         // HttpUrl type of the field.
         fields[1] = new r4.q_2.c_2("transformedSrc", "transformedSrc", wa.q_2.t, false, wa.p_2.t, scalarType);
         RESPONSE_FIELDS = fields;
      }

      public ImageNode(String __typename, HttpUrl transformedSrc) {
         this.__typename = __typename;
         this.transformedSrc = transformedSrc;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof ShopifyRaffleLosePageQuery.ImageNode) {
               ShopifyRaffleLosePageQuery.ImageNode node = (ShopifyRaffleLosePageQuery.ImageNode)other;
               if (!g1.c_2.b(this.__typename, node.__typename)) {
                  return false;
               }

               if (!g1.c_2.b(this.transformedSrc, node.transformedSrc)) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         // Both fields are dereferenced, so a null transformedSrc throws NullPointerException
         // here.
         return this.__typename.hashCode() * 31 + this.transformedSrc.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Node(__typename=");
         builder.append(this.__typename);
         builder.append(", transformedSrc=");
         builder.append(this.transformedSrc);
         builder.append(")");
         return builder.toString();
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * Product level: __typename, title and the images group.
    */
   public static final class Product {
      public static final Product NULL_INSTANCE = null;
      /**
       * The slot order __typename, title, images follows the order of the selection in document.
       */
      public static final r4.q_2[] RESPONSE_FIELDS = new r4.q_2[]{r4.q_2.h("__typename", "__typename", (Map)null, false, (List)null), r4.q_2.h("title", "title", (Map)null, false, (List)null), r4.q_2.g("images", "images", (Map)null, false, (List)null)};
      public final String __typename;
      public final String title;
      public final Images images;

      public Product(String __typename, String title, Images images) {
         this.__typename = __typename;
         this.title = title;
         this.images = images;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof ShopifyRaffleLosePageQuery.Product) {
               ShopifyRaffleLosePageQuery.Product product = (ShopifyRaffleLosePageQuery.Product)other;
               if (!g1.c_2.b(this.__typename, product.__typename)) {
                  return false;
               }

               if (!g1.c_2.b(this.title, product.title)) {
                  return false;
               }

               if (!g1.c_2.b(this.images, product.images)) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         int typenameHash = this.__typename.hashCode();
         // There are no null checks, so __typename, title and images must all be non-null for
         // hashing to work.
         return (typenameHash * 31 + this.title.hashCode()) * 31 + this.images.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Product(__typename=");
         builder.append(this.__typename);
         builder.append(", title=");
         builder.append(this.title);
         builder.append(", images=");
         builder.append(this.images);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * Root result holding the query's single node field; it implements r4.l_2.a_2, which lets d()
    * return it.
    */
   public static final class Data implements r4.l_2.a_2 {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] RESPONSE_FIELDS;
      public final Node node;

      static {
         r4.q_2[] fields = new r4.q_2[1];
         // The id argument is not a literal. The map {kind=Variable,
         // variableName=shopifyRaffleLoserResultId} points at the query variable, so this name
         // must match the variable declared in document.
         Map variable = wa.u_2.M(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "shopifyRaffleLoserResultId"));
         Map arguments = oa.h_2.x(new kotlin.Pair<>("id", variable));
         fields[0] = new r4.q_2(r4.q_2.d_2.OBJECT, "node", "node", arguments, false, wa.p_2.t);
         RESPONSE_FIELDS = fields;
      }

      public Data(Node node) {
         this.node = node;
      }

      @Override
      public t4.n_2 a() {
         // Value not used
         int companion = t4.n_2.a;
         // Writes the node back, wrapped in SessionRequestWriter, under the same RESPONSE_FIELDS[0] entry that
         // DataMapper reads.
         return new t4.n_2() {
            @Override
            public void a(t4.t_2 writer) {
               r4.q_2 field = Data.RESPONSE_FIELDS[0];
               Node currentNode = Data.this.node;
               writer.b(field, new SessionRequestWriter(currentNode));
            }
         };
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof ShopifyRaffleLosePageQuery.Data) {
               ShopifyRaffleLosePageQuery.Data data = (ShopifyRaffleLosePageQuery.Data)other;
               if (!g1.c_2.b(this.node, data.node)) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         // node is the only state equals compares, so a null node throws NullPointerException
         // here.
         return this.node.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Data(node=");
         builder.append(this.node);
         builder.append(")");
         return builder.toString();
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * Node level returned by the node(id:) lookup: its __typename and the loser-result fields,
    * which hashCode allows to be null.
    */
   public static final class Node {
      public static final Companion Companion = new Companion(null);
      public static final r4.q_2[] RESPONSE_FIELDS;
      public final String __typename;
      public final AsShopifyRaffleLoserResult asShopifyRaffleLoserResult;

      static {
         r4.q_2[] fields = new r4.q_2[2];
         fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
         // Slot 1 is a FRAGMENT entry whose type condition lists only ShopifyRaffleLoserResult,
         // mirroring ... on ShopifyRaffleLoserResult in document.
         String[] types = new String[]{"ShopifyRaffleLoserResult"};
         List conditions = oa.h_2.t(new r4.q_2.e_2(oa.h_2.u(Arrays.copyOf(types, types.length))));
         fields[1] = new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, conditions);
         RESPONSE_FIELDS = fields;
      }

      public Node(String __typename, AsShopifyRaffleLoserResult asShopifyRaffleLoserResult) {
         this.__typename = __typename;
         this.asShopifyRaffleLoserResult = asShopifyRaffleLoserResult;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof ShopifyRaffleLosePageQuery.Node) {
               ShopifyRaffleLosePageQuery.Node node = (ShopifyRaffleLosePageQuery.Node)other;
               if (!g1.c_2.b(this.__typename, node.__typename)) {
                  return false;
               }

               if (!g1.c_2.b(this.asShopifyRaffleLoserResult, node.asShopifyRaffleLoserResult)) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         int typenameHash = this.__typename.hashCode();
         // A null asShopifyRaffleLoserResult counts as 0, so such a node hashes to typenameHash *
         // 31.
         int resultHash = 0;
         AsShopifyRaffleLoserResult result = this.asShopifyRaffleLoserResult;
         if (result != null) {
            resultHash = result.hashCode();
         }

         return typenameHash * 31 + resultHash;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Node1(__typename=");
         builder.append(this.__typename);
         builder.append(", asShopifyRaffleLoserResult=");
         builder.append(this.asShopifyRaffleLoserResult);
         builder.append(")");
         return builder.toString();
      }

      public static final class Companion {
         public Companion(gb.e_2 marker) {
         }
      }
   }

   /**
    * Entry point for parsing. It reads Data.RESPONSE_FIELDS[0] with TokenReader.INSTANCE, casts
    * the result to Node and wraps it in Data.
    */
   public static final class DataMapper implements t4.m_2 {
      @Override
      public Object a(t4.p_2 responseReader) {
         // Value not used
         ShopifyRaffleLosePageQuery.Data.Companion companion = ShopifyRaffleLosePageQuery.Data.Companion;
         // The cast expects TokenReader to give a ShopifyRaffleLosePageQuery.Node; any other value
         // throws ClassCastException.
         ShopifyRaffleLosePageQuery.Node node = (ShopifyRaffleLosePageQuery.Node) responseReader.e(ShopifyRaffleLosePageQuery.Data.RESPONSE_FIELDS[0], TokenReader.INSTANCE);
         g1.c_2.d(node);
         return new ShopifyRaffleLosePageQuery.Data(node);
      }
   }

   /**
    * Writes the query's single variable under the same name that variables.c() and the document
    * use.
    */
   public static final class VariablesMarshaller implements t4.f_2 {
      public final ShopifyRaffleLosePageQuery query;

      public VariablesMarshaller(ShopifyRaffleLosePageQuery query) {
         this.query = query;
      }

      @Override
      public void a(t4.g_2 writer) {
         // Passes CustomScalar.ID along with the value, matching the ID type that the document
         // declares for $shopifyRaffleLoserResultId.
         writer.b("shopifyRaffleLoserResultId", CustomScalar.ID, this.query.loserResultId);
      }
   }
}
