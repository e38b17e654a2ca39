/*
 * Describes one paged GraphQL query that fetches a collection node by id and up to 20 of its
 * products after an optional cursor, together with the value classes the response is mapped into.
 * The constructor stores the id and cursor; variables, valueMap and VariablesMarshaller read them
 * and include after only when the cursor Input is defined. ShopifyCollectionProductsDataMapper
 * maps a response into Data. Its node holds a typename and, for collection nodes, an
 * AsShopifyCollection with its Products page: a list of Node, each carrying two product fragments,
 * plus PageInfo. Each value class declares FIELDS and has value-based equals, hashCode and
 * toString.
 */
package app.raffle;

import t4.InputFieldWriter;

import com.garrerex.android.model.garrerex.Id;

import app.shop.designblock.ProductImageLinkFragment;
import app.shop.designblock.ProductRaffleImageLinkFragment;
import app.shopify.input.CustomScalar;
import e.StringBuilders;
import g1.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import okio.ByteString;
import com.apollographql.apollo.api.Input;
import r4.Operation;
import com.apollographql.apollo.api.OperationName;
import r4.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import t4.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import t4.ResponseFieldMapper;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import wa.EmptyMap;

public final class ShopifyCollectionProductsQuery implements Query {
   /**
    * The operation name sent with requests; it matches the operation name declared at the top of
    * QUERY_DOCUMENT.
    */
   public static final OperationName OPERATION_NAME = new OperationName() {
      public String name() {
         return "ShopifyCollectionProducts";
      }
   };
   public static final String QUERY_DOCUMENT;

   static {
      // Minified once when the class loads and shared by every instance. The document selects the
      // node by $id. On a collection it asks for the id, the title and a products page of first:
      // 20 after $after. Each product node carries both product fragments, and pageInfo reports
      // endCursor, hasNextPage and hasPreviousPage. The two product fragments and ShopifyMoney are
      // defined at the end of the same string.
      QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ShopifyCollectionProducts($id: ID!, $after: String) {\n  node(id: $id) {\n    __typename\n    ... on ShopifyCollection {\n      id\n      title\n      products(first: 20, after: $after) {\n        __typename\n        nodes {\n          __typename\n          ...ProductImageLinkFragment\n          ...ProductRaffleImageLinkFragment\n        }\n        pageInfo {\n          __typename\n          endCursor\n          hasNextPage\n          hasPreviousPage\n        }\n      }\n    }\n  }\n}\nfragment ProductImageLinkFragment on ShopifyProduct {\n  __typename\n  id\n  title\n  images {\n    __typename\n    nodes {\n      __typename\n      transformedSrc\n    }\n  }\n  availableForSale\n  isOnSale\n  isFavorite\n  priceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n  compareAtPriceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n}\nfragment ProductRaffleImageLinkFragment on ShopifyProduct {\n  __typename\n  id\n  title\n  images {\n    __typename\n    nodes {\n      __typename\n      transformedSrc\n    }\n  }\n  availableForSale\n  isOnSale\n  priceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n  compareAtPriceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n  raffle {\n    __typename\n    id\n    isOpen\n    openDate\n    closeDate\n    isApplied\n    windowStatus\n  }\n}\nfragment ShopifyMoney on ShopifyMoney {\n  __typename\n  amount\n  currencyCode\n}");
   }

   /**
    * Built in the constructor as an anonymous Variables object that reads collectionId and
    * afterCursor from this query on each call rather than copying them; transient keeps it out of
    * Java serialization.
    */
   public final transient Operation.Variables variables;
   public final Id collectionId;
   /**
    * Must not be null, because valueMap, VariablesMarshaller and hashCode read it directly. Its
    * defined flag, not a null value, decides whether the after variable is sent at all.
    */
   public final Input<String> afterCursor;

   public ShopifyCollectionProductsQuery(Id collectionId, Input<String> afterCursor) {
      Intrinsics.f(collectionId, "id");
      this.collectionId = collectionId;
      this.afterCursor = afterCursor;
      this.variables = new Operation.Variables() {
         // Returns a new marshaller on each call; it reads this query's fields only when marshal
         // runs.
         public InputFieldMarshaller marshaller() {
            return new VariablesMarshaller(ShopifyCollectionProductsQuery.this);
         }

         // LinkedHashMap keeps id before after. An undefined cursor leaves after out, so only $id
         // is supplied. A defined cursor puts its value even when that value is null. For example,
         // a defined cursor holding "abc" gives {id=<collectionId>, after=abc}, while an undefined
         // one gives just {id=<collectionId>}.
         public Map<String, Object> valueMap() {
            Map m = new LinkedHashMap();
            m.put("id", ShopifyCollectionProductsQuery.this.collectionId);
            if (ShopifyCollectionProductsQuery.this.afterCursor.defined) {
               m.put("after", ShopifyCollectionProductsQuery.this.afterCursor.value);
            }

            return m;
         }
      };
   }

   public OperationName name() {
      return OPERATION_NAME;
   }

   public ResponseFieldMapper<Data> responseFieldMapper() {
      // Creates a new mapper on each call; the mapper keeps no state between responses.
      return new ShopifyCollectionProductsDataMapper();
   }

   /**
    * Casts without checking, so a Data from another operation throws ClassCastException.
    */
   public Object wrapData(Operation.Data data) {
      return (Data)data;
   }

   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   /**
    * Delegates to Apollo's request-body composer with this operation, passing both flags and the
    * scalar adapters unchanged.
    */
   public ByteString composeRequestBody(boolean state, boolean root, ScalarTypeAdapters scalarTypeAdapters) {
      Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
      return OperationRequestBodyComposer.compose(this, state, root, scalarTypeAdapters);
   }

   public Operation.Variables variables() {
      return this.variables;
   }

   /**
    * Fixed string returned by every instance, whatever its id or cursor, so it never varies with
    * the variables.
    */
   public String operationId() {
      return "b94c7588b8e4b700a73f0689b22fca42fa58c62abca9abd311e36b9be9f6049b";
   }

   /**
    * Two queries are equal when their ids and their cursor Inputs are equal. The labelled block
    * exits with true only when both checks pass and otherwise falls through to false.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ShopifyCollectionProductsQuery)) {
         return false;
      } else {
         boolean equal;
         compare: {
            ShopifyCollectionProductsQuery other = (ShopifyCollectionProductsQuery)o;
            if (Intrinsics.areEqual(this.collectionId, other.collectionId)) {
               if (Intrinsics.areEqual(this.afterCursor, other.afterCursor)) {
                  equal = true;
                  break compare;
               }
            }

            equal = false;
         }

         return equal;
      }
   }

   /**
    * Combines the two hashes as after + 31 * id, consistent with equals: an id hash of 3 and a
    * cursor hash of 10 give 10 + 93 = 103.
    */
   public int hashCode() {
      int result = this.collectionId.hashCode();
      return this.afterCursor.hashCode() + result * 31;
   }

   public String toString() {
      return StringBuilders.newBuilder("ShopifyCollectionProductsQuery(id=").append(this.collectionId).append(", after=").append(this.afterCursor).append(')').toString();
   }

   /**
    * Root of the mapped response, holding the single node field.
    */
   public static final class Data implements Operation.Data {
      public static final ShopifyCollectionProductsQuery.Data.Companion Companion;
      public static final ResponseField[] FIELDS;
      public final ShopifyCollectionProductsQuery.NodeWrapper node;

      static {
         Companion = new ShopifyCollectionProductsQuery.Data.Companion(null);
         // The pairs kind=Variable and variableName=id bind the node field's id argument to the
         // $id variable instead of a literal value.
         Map idArgument = wa.u_2.M(new Pair<>("kind", "Variable"), new Pair<>("variableName", "id"));
         Map nodeArguments = oa.h_2.x(new Pair<>("id", idArgument));
         Intrinsics.g("node", "responseName");
         Intrinsics.g("node", "fieldName");
         // A single object field, node, carrying that argument map.
         FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "node", "node", nodeArguments, false, EmptyList.INSTANCE)};
      }

      public Data(ShopifyCollectionProductsQuery.NodeWrapper node) {
         this.node = node;
      }

      /**
       * Writes the stored node back out through ProductNodeWriter under FIELDS[0]; a null node
       * throws NullPointerException before anything is written.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               Intrinsics.g(writer, "writer");
               ResponseField field = FIELDS[0];
               ShopifyCollectionProductsQuery.NodeWrapper node = Data.this.node;
               Objects.requireNonNull(node);
               writer.writeObject(field, new ProductNodeWriter(node));
            }
         };
      }

      /**
       * Equality depends only on node, and so does hashCode, which requires node to be non-null.
       */
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ShopifyCollectionProductsQuery.Data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.node, ((Data)o).node);
         }
      }

      public int hashCode() {
         return this.node.hashCode();
      }

      public String toString() {
         return StringBuilders.newBuilder("Data(node=").append(this.node).append(')').toString();
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
         }
      }
   }

   /**
    * Result of the node lookup: the runtime typename, plus a collection view that is null when the
    * node does not match the fragment's type condition.
    */
   public static final class NodeWrapper {
      public static final ShopifyCollectionProductsQuery.NodeWrapper.Companion Companion;
      public static final ResponseField[] FIELDS;
      public final String typename;
      public final ShopifyCollectionProductsQuery.AsShopifyCollection asShopifyCollection;

      static {
         Companion = new ShopifyCollectionProductsQuery.NodeWrapper.Companion(null);
         ResponseField[] fields = new ResponseField[2];
         Intrinsics.g("__typename", "responseName");
         Intrinsics.g("__typename", "fieldName");
         fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
         final String[] types = new String[]{"ShopifyCollection"};
         Intrinsics.g(types, "types");
         // Builds a type condition from the types array so that fields[1] applies only to nodes
         // whose typename is in that array.
         List conditions = oa.h_2.t(new ResponseField.TypeNameCondition(oa.h_2.u(Arrays.copyOf(types, types.length))));
         Intrinsics.g("__typename", "responseName");
         Intrinsics.g("__typename", "fieldName");
         // fields[1] is a fragment entry under the __typename name that carries the condition in
         // place of arguments.
         fields[1] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, conditions);
         FIELDS = fields;
      }

      public NodeWrapper(String typename, ShopifyCollectionProductsQuery.AsShopifyCollection asShopifyCollection) {
         this.typename = typename;
         this.asShopifyCollection = asShopifyCollection;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ShopifyCollectionProductsQuery.NodeWrapper)) {
            return false;
         } else {
            boolean equal;
            compare: {
               ShopifyCollectionProductsQuery.NodeWrapper other = (ShopifyCollectionProductsQuery.NodeWrapper)o;
               if (Intrinsics.areEqual(this.typename, other.typename)) {
                  if (Intrinsics.areEqual(this.asShopifyCollection, other.asShopifyCollection)) {
                     equal = true;
                     break compare;
                  }
               }

               equal = false;
            }

            return equal;
         }
      }

      /**
       * A null collection adds 0, so the result is then just the typename hash times 31: a
       * typename hash of 7 with no collection gives 217. Otherwise the collection's hash is added
       * to that product.
       */
      public int hashCode() {
         int result = this.typename.hashCode();
         ShopifyCollectionProductsQuery.AsShopifyCollection collection = this.asShopifyCollection;
         return collection == null ? result * 31 : collection.hashCode() + result * 31;
      }

      public String toString() {
         return StringBuilders.newBuilder("Node1(__typename=").append(this.typename).append(", asShopifyCollection=").append(this.asShopifyCollection).append(')').toString();
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
         }
      }
   }

   /**
    * Collection-typed view of the node: its typename, id, title and the requested products page.
    * hashCode dereferences all four, so none of them may be null.
    */
   public static final class AsShopifyCollection {
      public static final ShopifyCollectionProductsQuery.AsShopifyCollection.Companion Companion;
      public static final ResponseField[] FIELDS;
      public final String typename;
      public final Id id;
      public final String title;
      public final ShopifyCollectionProductsQuery.Products products;

      static {
         Companion = new ShopifyCollectionProductsQuery.AsShopifyCollection.Companion(null);
         // Two arguments for the products field: first as the string "20", matching first: 20 in
         // the document, and after bound to the $after variable.
         Pair[] productsArguments = new Pair[2];
         productsArguments[0] = new Pair<>("first", "20");
         Map afterArgument = wa.u_2.M(new Pair<>("kind", "Variable"), new Pair<>("variableName", "after"));
         productsArguments[1] = new Pair<>("after", afterArgument);
         // id is declared as a custom ID scalar, so it goes through the scalar adapters as an Id
         // rather than a plain string.
         FIELDS = new ResponseField[]{
                 ResponseField.forString("__typename", "__typename", null, false, null),
                 ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
                 ResponseField.forString("title", "title", null, false, null),
                 ResponseField.forObject("products", "products", wa.u_2.M(productsArguments), false, null)
         };
      }

      public AsShopifyCollection(String typename, Id id, String title, Products products) {
         this.typename = typename;
         this.id = id;
         this.title = title;
         this.products = products;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ShopifyCollectionProductsQuery.AsShopifyCollection)) {
            return false;
         } else {
            ShopifyCollectionProductsQuery.AsShopifyCollection other = (ShopifyCollectionProductsQuery.AsShopifyCollection)o;
            return Intrinsics.areEqual(this.typename, other.typename)
                    && Intrinsics.areEqual(this.id, other.id)
                    && Intrinsics.areEqual(this.title, other.title)
                    && Intrinsics.areEqual(this.products, other.products);
         }
      }

      /**
       * Each step multiplies the running result by 31 and adds the next field's hash. With hashes
       * 1, 2, 3 and 4 for typename, id, title and products, the result is ((1*31+2)*31+3)*31+4 =
       * 31810.
       */
      public int hashCode() {
         int result = this.typename.hashCode();
         result = this.id.hashCode() + result * 31;
         result = this.title.hashCode() + result * 31;
         return result * 31 + this.products.hashCode();
      }

      public String toString() {
         return StringBuilders.newBuilder("AsShopifyCollection(__typename=").append(this.typename).append(", id=").append(this.id).append(", title=").append(this.title).append(", products=").append(this.products).append(')').toString();
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
         }
      }
   }

   /**
    * One page of a collection's products: the product nodes plus the paging data for that page.
    */
   public static final class Products {
      public static final ShopifyCollectionProductsQuery.Products Companion = null;
      public static final ResponseField[] FIELDS;
      public final String typename;
      public final List<ShopifyCollectionProductsQuery.Node> nodes;
      public final ShopifyCollectionProductsQuery.PageInfo pageInfo;

      static {
         // nodes is a list field and pageInfo is an object field. Neither takes arguments, because
         // the page size and cursor are set on the products field itself.
         FIELDS = new ResponseField[]{
                 ResponseField.forString("__typename", "__typename", null, false, null),
                 ResponseField.forList("nodes", "nodes", null, false, null),
                 ResponseField.forObject("pageInfo", "pageInfo", null, false, null)
         };
      }

      public Products(String typename, List<ShopifyCollectionProductsQuery.Node> nodes, ShopifyCollectionProductsQuery.PageInfo pageInfo) {
         this.typename = typename;
         this.nodes = nodes;
         this.pageInfo = pageInfo;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ShopifyCollectionProductsQuery.Products)) {
            return false;
         } else {
            ShopifyCollectionProductsQuery.Products other = (ShopifyCollectionProductsQuery.Products)o;
            return Intrinsics.areEqual(this.typename, other.typename)
                    && Intrinsics.areEqual(this.nodes, other.nodes)
                    && Intrinsics.areEqual(this.pageInfo, other.pageInfo);
         }
      }

      /**
       * Same 31-based combination over typename, nodes and pageInfo; every one of these fields
       * must be non-null here.
       */
      public int hashCode() {
         int result = this.typename.hashCode();
         result = this.nodes.hashCode() + result * 31;
         return result * 31 + this.pageInfo.hashCode();
      }

      public String toString() {
         return StringBuilders.newBuilder("Products(__typename=").append(this.typename).append(", nodes=").append(this.nodes).append(", pageInfo=").append(this.pageInfo).append(')').toString();
      }
   }

   /**
    * Cursor data for the returned page, as selected in the document: endCursor plus the two page
    * flags.
    */
   public static final class PageInfo {
      public static final ShopifyCollectionProductsQuery.PageInfo Companion = null;
      public static final ResponseField[] FIELDS;
      public final String typename;
      public final String endCursor;
      public final boolean hasNextPage;
      public final boolean hasPreviousPage;

      static {
         FIELDS = new ResponseField[]{
                 ResponseField.forString("__typename", "__typename", null, false, null),
                 ResponseField.forString("endCursor", "endCursor", null, false, null),
                 ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, null),
                 ResponseField.forBoolean("hasPreviousPage", "hasPreviousPage", null, false, null)
         };
      }

      public PageInfo(String typename, String endCursor, boolean hasNextPage, boolean hasPreviousPage) {
         this.typename = typename;
         this.endCursor = endCursor;
         this.hasNextPage = hasNextPage;
         this.hasPreviousPage = hasPreviousPage;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ShopifyCollectionProductsQuery.PageInfo)) {
            return false;
         } else {
            ShopifyCollectionProductsQuery.PageInfo other = (ShopifyCollectionProductsQuery.PageInfo)o;
            return Intrinsics.areEqual(this.typename, other.typename)
                    && Intrinsics.areEqual(this.endCursor, other.endCursor)
                    && this.hasNextPage == other.hasNextPage
                    && this.hasPreviousPage == other.hasPreviousPage;
         }
      }

      /**
       * Booleans count as 1 or 0. With a typename hash of 1, an endCursor hash of 2, hasNextPage
       * true and hasPreviousPage false: 2 + 31 = 33, then 33*31 + 1 = 1024, then 1024*31 + 0 =
       * 31744. endCursor must be non-null here, although equals accepts null.
       */
      public int hashCode() {
         int result = this.typename.hashCode();
         result = this.endCursor.hashCode() + result * 31;
         int nextPage = this.hasNextPage ? 1 : 0;
         result = result * 31 + nextPage;
         int previousPage = this.hasPreviousPage ? 1 : 0;
         return result * 31 + previousPage;
      }

      public String toString() {
         return StringBuilders.newBuilder("PageInfo(__typename=").append(this.typename).append(", endCursor=").append(this.endCursor).append(", hasNextPage=").append(this.hasNextPage).append(", hasPreviousPage=").append(this.hasPreviousPage).append(')').toString();
      }
   }

   /**
    * One product in the page: its typename and the two fragment readings of the same product.
    */
   public static final class Node {
      public static final ShopifyCollectionProductsQuery.Node.Companion Companion;
      public static final ResponseField[] FIELDS;
      public final String typename;
      public final ShopifyCollectionProductsQuery.Node.Fragments fragments;

      static {
         Companion = new ShopifyCollectionProductsQuery.Node.Companion(null);
         ResponseField.Type type = ResponseField.Type.STRING;
         ResponseField[] fields = new ResponseField[2];
         Intrinsics.g("__typename", "responseName");
         Intrinsics.g("__typename", "fieldName");
         fields[0] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
         Intrinsics.g("__typename", "responseName");
         Intrinsics.g("__typename", "fieldName");
         fields[1] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
         FIELDS = fields;
      }

      public Node(String typename, ShopifyCollectionProductsQuery.Node.Fragments fragments) {
         this.typename = typename;
         this.fragments = fragments;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ShopifyCollectionProductsQuery.Node)) {
            return false;
         } else {
            boolean equal;
            compare: {
               ShopifyCollectionProductsQuery.Node other = (ShopifyCollectionProductsQuery.Node)o;
               if (Intrinsics.areEqual(this.typename, other.typename)) {
                  if (Intrinsics.areEqual(this.fragments, other.fragments)) {
                     equal = true;
                     break compare;
                  }
               }

               equal = false;
            }

            return equal;
         }
      }

      public int hashCode() {
         int result = this.typename.hashCode();
         return this.fragments.hashCode() + result * 31;
      }

      public String toString() {
         return StringBuilders.newBuilder("Node(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
         }
      }

      /**
       * Holds both fragment readings of one product node. The raffle variant selects the raffle
       * block and omits isFavorite. hashCode dereferences both fragments, so neither may be null.
       */
      public static final class Fragments {
         public static final ShopifyCollectionProductsQuery.Node.Fragments.Companion Companion;
         public static final ResponseField[] FIELDS;
         public final ProductImageLinkFragment productImageLinkFragment;
         public final ProductRaffleImageLinkFragment productRaffleImageLinkFragment;

         static {
            Companion = new ShopifyCollectionProductsQuery.Node.Fragments.Companion(null);
            ResponseField.Type type = ResponseField.Type.FRAGMENT;
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[0] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
         }

         public Fragments(ProductImageLinkFragment productImageLinkFragment, ProductRaffleImageLinkFragment productRaffleImageLinkFragment) {
            this.productImageLinkFragment = productImageLinkFragment;
            this.productRaffleImageLinkFragment = productRaffleImageLinkFragment;
         }

         public boolean equals(Object o) {
            if (this == o) {
               return true;
            } else if (!(o instanceof ShopifyCollectionProductsQuery.Node.Fragments)) {
               return false;
            } else {
               boolean equal;
               compare: {
                  ShopifyCollectionProductsQuery.Node.Fragments other = (ShopifyCollectionProductsQuery.Node.Fragments)o;
                  if (Intrinsics.areEqual(this.productImageLinkFragment, other.productImageLinkFragment)) {
                     if (Intrinsics.areEqual(this.productRaffleImageLinkFragment, other.productRaffleImageLinkFragment)) {
                        equal = true;
                        break compare;
                     }
                  }

                  equal = false;
               }

               return equal;
            }
         }

         /**
          * The hash is the raffle hash plus 31 times the image hash: an image hash of 2 and a
          * raffle hash of 5 give 5 + 62 = 67.
          */
         public int hashCode() {
            int result = this.productImageLinkFragment.hashCode();
            return this.productRaffleImageLinkFragment.hashCode() + result * 31;
         }

         public String toString() {
            return StringBuilders.newBuilder("Fragments(productImageLinkFragment=").append(this.productImageLinkFragment).append(", productRaffleImageLinkFragment=").append(this.productRaffleImageLinkFragment).append(')').toString();
         }

         public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
         }
      }
   }

    /**
     * Writes the query's variables into the request body by the same rule as valueMap: id always,
     * as a custom ID scalar, and after only when its Input is defined.
     */
    public static final class VariablesMarshaller implements InputFieldMarshaller {

       public final ShopifyCollectionProductsQuery query;

       public VariablesMarshaller(ShopifyCollectionProductsQuery query) {
          this.query = query;
       }

       /**
        * A writer failure surfaces as IOException. id is written before after, so a failure while
        * writing after happens once id is already written.
        */
       public void marshal(InputFieldWriter writer) throws java.io.IOException {
          Intrinsics.checkParameterIsNotNull(writer, "writer");
          writer.writeCustom("id", CustomScalar.ID, query.collectionId);
          if (query.afterCursor.defined) {
             writer.writeString("after", query.afterCursor.value);
          }

       }
    }
}
