/*
 * Wraps the removeShopifyCheckoutLineItemByID GraphQL mutation for an Apollo client. The outer
 * class holds the input, sends it as the single variable input, and supplies the minified
 * document, a fixed id and a name. responseFieldMapper reads the root field into Data, which nests
 * RemoveShopifyCheckoutLineItemByIDField, then Checkout, then CheckoutLineItems with its list of
 * Node. Each Node carries a Fragments holder with the CartItemFragment for that line item.
 * Data.marshaller writes the tree back out, and the outer class and each response class compare
 * and hash by their field values.
 */
package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

import app.auth.signin.HashUtil;
import app.auth.signin.StringAppender;
import app.shop.designblock.CartItemFragment;
import app.shopify.input.CustomScalar;
import app.shopify.input.RemoveShopifyCheckoutLineItemByIDInput;
import app.text.StringBuilderFactory;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import java.io.IOException;

public final class RemoveCheckoutLineItemMutation implements r4.Mutation<RemoveCheckoutLineItemMutation.Data, RemoveCheckoutLineItemMutation.Data, Operation.Variables> {
  /**
   * Minified once at class load. Along with the mutation, it carries the ShopifyCartItemFragment
   * and ShopifyMoney fragments that the line-item nodes spread in. RESPONSE_FIELDS below must
   * agree with the field names and nullability used here.
   */
  public static final String document = QueryDocumentMinifier.minify(
      "mutation removeShopifyCheckoutLineItemByID($input: RemoveShopifyCheckoutLineItemByIDInput!) {\n"
          + "  removeShopifyCheckoutLineItemByID(input: $input) {\n"
          + "    __typename\n"
          + "    checkout {\n"
          + "      __typename\n"
          + "      id\n"
          + "      checkoutLineItems {\n"
          + "        __typename\n"
          + "        nodes {\n"
          + "          __typename\n"
          + "          ...ShopifyCartItemFragment\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment ShopifyCartItemFragment on ShopifyCheckoutLineItem {\n"
          + "  __typename\n"
          + "  id\n"
          + "  title\n"
          + "  quantity\n"
          + "  variant {\n"
          + "    __typename\n"
          + "    id\n"
          + "    title\n"
          + "    price {\n"
          + "      __typename\n"
          + "      ...ShopifyMoney\n"
          + "    }\n"
          + "    image {\n"
          + "      __typename\n"
          + "      originalSrc\n"
          + "      transformedSrc\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment ShopifyMoney on ShopifyMoney {\n"
          + "  __typename\n"
          + "  amount\n"
          + "  currencyCode\n"
          + "}");

  /**
   * The same string as the root field of the mutation in the document.
   */
  public static final OperationName operationName = new OperationName() {
    @Override
    public String name() {
      return "removeShopifyCheckoutLineItemByID";
    }
  };

  /**
   * The single variable of the request; equals and hashCode are based on it.
   */
  public final RemoveShopifyCheckoutLineItemByIDInput input;

  /**
   * An anonymous inner object, so it reads the current outer input whenever the client asks for
   * variables. Marked transient so Java serialization leaves it out.
   */
  public final transient Operation.Variables variables = new Operation.Variables() {
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          Intrinsics.checkParameterIsNotNull(writer, "writer");
          RemoveShopifyCheckoutLineItemByIDInput __input = input;
          // Throws on a null input before anything is written to the writer.
          Objects.requireNonNull(__input);
          // The key input matches $input in the document, and the input's own Marshaller writes
          // its fields.
          writer.writeObject("input", new RemoveShopifyCheckoutLineItemByIDInput.Marshaller(__input));
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Always holds exactly one entry, in insertion order.
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      map.put("input", input);
      return map;
    }
  };

  public RemoveCheckoutLineItemMutation(RemoveShopifyCheckoutLineItemByIDInput input) {
    // The constructor does not check for null. A null input is only noticed later, when marshal's
    // requireNonNull or hashCode runs.
    this.input = input;
  }

  @Override
  public String operationId() {
    // A constant identifier, the same for every instance whatever the input.
    return "0792716f3490261946dd3870522491eccd44edeeb837ded8b42ab2b6eb271c2e";
  }

  @Override
  public String queryDocument() {
    return document;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    // Passes the two flags through unchanged to build the request body from this operation.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }


  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new ResponseFieldMapper<Data>() {
      @Override
      public Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // Reads the root field named in Data.RESPONSE_FIELDS[0], and PairReader.INSTANCE builds
        // the nested object.
        RemoveShopifyCheckoutLineItemByIDField field = (RemoveShopifyCheckoutLineItemByIDField) t4.Adapter.reader(responseReader).readObject(Data.RESPONSE_FIELDS[0], PairReader.INSTANCE);
        // The root field is declared non-nullable, so a missing payload throws here instead of
        // yielding a Data with null inside.
        Intrinsics.checkNotNull(field);
        return new Data(field);
      }
    };
  }

  @Override
  public OperationName name() {
    return operationName;
  }

  @Override
  public Data wrapData(Data data) {
    // Returns the data unchanged; the cast has no effect.
    return (Data)data;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RemoveCheckoutLineItemMutation)) return false;
    RemoveCheckoutLineItemMutation it = (RemoveCheckoutLineItemMutation) other;
    // Equality follows input alone, matching hashCode.
    if (!Intrinsics.areEqual(input, it.input)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return input.hashCode();
  }

  @Override
  public String toString() {
    // The printed label is RemoveShopifyCheckoutLineItemByIDMutation, not the class name, so log
    // searches should use that text.
    return StringBuilderFactory.create("RemoveShopifyCheckoutLineItemByIDMutation(input=").append(input).append(')').toString();
  }

  public static final class Data implements Operation.Data {
    /**
     * Created with a null marker; it carries no state.
     */
    public static final DataCreator CREATOR = new DataCreator(null);

    public static final ResponseField[] RESPONSE_FIELDS;

    static {
      // Binds the field's argument input to the $input variable through the map {"kind":
      // "Variable", "variableName": "input"}.
      Map<String, String> inputVariable = MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input"));
      Map<String, Map<String, String>> arguments = MapsKt.mapOf(new Pair<>("input", inputVariable));
      // One non-nullable root object field, with the same response and schema name, carrying the
      // argument map above.
      RESPONSE_FIELDS = new ResponseField[] {
        ResponseField.forObject("removeShopifyCheckoutLineItemByID", "removeShopifyCheckoutLineItemByID", arguments, false, null)
      };
    }

    public final RemoveShopifyCheckoutLineItemByIDField removeShopifyCheckoutLineItemByID;

    public Data(RemoveShopifyCheckoutLineItemByIDField removeShopifyCheckoutLineItemByID) {
      this.removeShopifyCheckoutLineItemByID = removeShopifyCheckoutLineItemByID;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          Intrinsics.checkParameterIsNotNull(writer, "writer");
          ResponseField field = RESPONSE_FIELDS[0];
          RemoveShopifyCheckoutLineItemByIDField __field = removeShopifyCheckoutLineItemByID;
          // A null payload throws here rather than being written as empty.
          Objects.requireNonNull(__field);
          // Writes the payload under the root field, with CustomerMarshaller producing its
          // contents.
          writer.writeObject(field, new CustomerMarshaller(__field));
        }
      };
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data it = (Data) other;
      if (!Intrinsics.areEqual(removeShopifyCheckoutLineItemByID, it.removeShopifyCheckoutLineItemByID)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Dereferences the payload directly, so hashing needs it non-null, while equals uses
      // null-aware areEqual.
      return removeShopifyCheckoutLineItemByID.hashCode();
    }

    @Override
    public String toString() {
      return StringBuilderFactory.create("Data(removeShopifyCheckoutLineItemByID=").append(removeShopifyCheckoutLineItemByID).append(')').toString();
    }

    public static final class DataCreator {
      public DataCreator(DefaultConstructorMarker marker) {
      }
    }
  }

  public static final class RemoveShopifyCheckoutLineItemByIDField {
    public static final RemoveShopifyCheckoutLineItemByIDFieldCreator CREATOR = new RemoveShopifyCheckoutLineItemByIDFieldCreator(null);

    /**
     * Both fields are non-nullable: the __typename string and the checkout object.
     */
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forObject("checkout", "checkout", null, false, null)
    };

    public final String typename;

    public final Checkout checkout;

    public RemoveShopifyCheckoutLineItemByIDField(String typename, Checkout checkout) {
      this.typename = typename;
      this.checkout = checkout;
    }

    @Override
    public String toString() {
      return StringBuilderFactory.create("RemoveShopifyCheckoutLineItemByID(__typename=").append(typename).append(", checkout=").append(checkout).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RemoveShopifyCheckoutLineItemByIDField)) return false;
      RemoveShopifyCheckoutLineItemByIDField it = (RemoveShopifyCheckoutLineItemByIDField) other;
      if (!Intrinsics.areEqual(typename, it.typename)) return false;
      if (!Intrinsics.areEqual(checkout, it.checkout)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // typename*31 + checkout; for example, hashes 1 and 10 give 41.
      int result = typename.hashCode() * 31;
      return checkout.hashCode() + result;
    }

    public static final class RemoveShopifyCheckoutLineItemByIDFieldCreator {
      public RemoveShopifyCheckoutLineItemByIDFieldCreator(DefaultConstructorMarker marker) {
      }
    }
  }

  /**
   * Holds the updated checkout returned after the removal, with its id and the line items that
   * remain.
   */
  public static final class Checkout {
    // Always null.
    public static final Checkout NONE = null;

    /**
     * id is read through the CustomScalar.ID adapter into an Id, so the scalar adapters given
     * to the request must handle that type.
     */
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
      ResponseField.forObject("checkoutLineItems", "checkoutLineItems", null, false, null)
    };

    /**
     * The GraphQL __typename value sent by the server.
     */
    public final String typename;

    public final Id id;

    public final CheckoutLineItems checkoutLineItems;

    public Checkout(String typename, Id id, CheckoutLineItems checkoutLineItems) {
      this.typename = typename;
      this.id = id;
      this.checkoutLineItems = checkoutLineItems;
    }

    @Override
    public String toString() {
      return StringBuilderFactory.create("Checkout(__typename=").append(typename).append(", id=").append(id).append(", checkoutLineItems=").append(checkoutLineItems).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Checkout)) return false;
      Checkout it = (Checkout) other;
      if (!Intrinsics.areEqual(typename, it.typename)) return false;
      if (!Intrinsics.areEqual(id, it.id)) return false;
      if (!Intrinsics.areEqual(checkoutLineItems, it.checkoutLineItems)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // typename's hash is multiplied by 31, HashUtil.combine folds in id with factor 31, and the
      // line items' hash is added last.
      int result = typename.hashCode() * 31;
      int combined = HashUtil.combine(id, result, 31);
      return checkoutLineItems.hashCode() + combined;
    }
  }

  public static final class CheckoutLineItems {
    public static final CheckoutLineItemsCreator CREATOR = new CheckoutLineItemsCreator(null);

    /**
     * nodes is a non-nullable list, so an absent list is not expected, though an empty one is
     * allowed.
     */
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forList("nodes", "nodes", null, false, null)
    };

    public final String typename;

    /**
     * One entry per remaining line item, in the order the reader produced them.
     */
    public final List<Node> nodes;

    public static final class CheckoutLineItemsCreator {
      public CheckoutLineItemsCreator(DefaultConstructorMarker marker) {
      }
    }

    public CheckoutLineItems(String typename, List<Node> nodes) {
      this.typename = typename;
      this.nodes = nodes;
    }

    @Override
    public String toString() {
      return StringAppender.appendWithChar(StringBuilderFactory.create("CheckoutLineItems(__typename=").append(typename).append(", nodes="), nodes, ')');
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CheckoutLineItems)) return false;
      CheckoutLineItems it = (CheckoutLineItems) other;
      if (!Intrinsics.areEqual(typename, it.typename)) return false;
      if (!Intrinsics.areEqual(nodes, it.nodes)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // For an empty nodes list, List.hashCode returns 1, so the result is typename*31 + 1.
      int result = typename.hashCode() * 31;
      return nodes.hashCode() + result;
    }
  }

  public static final class Node {
    public static final NodeCreator CREATOR = new NodeCreator(null);

    /**
     * Both entries declare a non-nullable __typename string field.
     */
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("__typename", "__typename", null, false, null)
    };

    public final String typename;

    /**
     * Holds the fragment data spread into this node, kept apart from the node's own typename.
     */
    public final Fragments fragments;

    public Node(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      return StringBuilderFactory.create("Node(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Node)) return false;
      Node it = (Node) other;
      if (!Intrinsics.areEqual(typename, it.typename)) return false;
      if (!Intrinsics.areEqual(fragments, it.fragments)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode() * 31;
      return fragments.hashCode() + result;
    }

    public static final class NodeCreator {
      public NodeCreator(DefaultConstructorMarker marker) {
      }
    }

    public static final class Fragments {
      public static final FragmentsCreator CREATOR = new FragmentsCreator(null);

      /**
       * A fragment entry keyed by __typename, the server type name for the node that the fragment
       * applies to.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
        ResponseField.forFragment("__typename", "__typename", null)
      };

      /**
       * The line-item fields selected by ShopifyCartItemFragment in the document, built as a
       * CartItemFragment.
       */
      public final CartItemFragment shopifyCartItemFragment;

      public Fragments(CartItemFragment shopifyCartItemFragment) {
        this.shopifyCartItemFragment = shopifyCartItemFragment;
      }

      @Override
      public String toString() {
        return StringBuilderFactory.create("Fragments(shopifyCartItemFragment=").append(shopifyCartItemFragment).append(')').toString();
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fragments)) return false;
        Fragments it = (Fragments) other;
        if (!Intrinsics.areEqual(shopifyCartItemFragment, it.shopifyCartItemFragment)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Hashes the fragment directly, so it must be non-null.
        return shopifyCartItemFragment.hashCode();
      }

      public static final class FragmentsCreator {
        public FragmentsCreator(DefaultConstructorMarker marker) {
        }
      }
    }
  }
}
