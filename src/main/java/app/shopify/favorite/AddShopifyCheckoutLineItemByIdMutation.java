/*
 * Defines a GraphQL mutation that adds a line item to a checkout and maps its reply. The
 * constructor captures the input and builds variables, which hands it to a marshaller writer under
 * the key input and also returns it as a one-entry map. The response mapper from c() reads the
 * single root field into Data, and Data.a() writes it back out through DataWriter. The nested
 * value classes follow the selection set from the root down to each line-item fragment. Each
 * RESPONSE_FIELDS array fixes the index order that readers and writers rely on.
 */
package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

import app.shop.designblock.CartItemFragment;
import app.shopify.input.AddShopifyCheckoutLineItemByIDInput;
import app.shopify.input.CustomScalar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutation for adding product to checkout
 */
public final class AddShopifyCheckoutLineItemByIdMutation implements r4.k_2 {
  /**
   * The operation text is followed by both fragment definitions it needs: ShopifyCartItemFragment,
   * and the ShopifyMoney fragment that it spreads in turn. A GraphQL document must define every
   * fragment it spreads. Every selection also asks for __typename. The joined string is passed
   * through t4.k_2.a before it is stored.
   */
  public static final String QUERY_DOCUMENT = t4.k_2.a(
    "mutation AddShopifyCheckoutLineItemByID($input: AddShopifyCheckoutLineItemByIDInput!) {\n" +
    "  addShopifyCheckoutLineItemByID(input: $input) {\n" +
    "    __typename\n" +
    "    checkout {\n" +
    "      __typename\n" +
    "      id\n" +
    "      checkoutLineItems {\n" +
    "        __typename\n" +
    "        nodes {\n" +
    "          __typename\n" +
    "          ...ShopifyCartItemFragment\n" +
    "        }\n" +
    "      }\n" +
    "    }\n" +
    "  }\n" +
    "}\n" +
    "fragment ShopifyCartItemFragment on ShopifyCheckoutLineItem {\n" +
    "  __typename\n" +
    "  id\n" +
    "  title\n" +
    "  quantity\n" +
    "  variant {\n" +
    "    __typename\n" +
    "    id\n" +
    "    title\n" +
    "    price {\n" +
    "      __typename\n" +
    "      ...ShopifyMoney\n" +
    "    }\n" +
    "    image {\n" +
    "      __typename\n" +
    "      originalSrc\n" +
    "      transformedSrc\n" +
    "    }\n" +
    "  }\n" +
    "}\n" +
    "fragment ShopifyMoney on ShopifyMoney {\n" +
    "  __typename\n" +
    "  amount\n" +
    "  currencyCode\n" +
    "}"
  );

  /**
   * Every instance shares this through a(). The name it returns matches the operation name
   * declared in QUERY_DOCUMENT, so changing one means changing the other.
   */
  public static final r4.m_2 OPERATION_NAME = new r4.m_2() {
    @Override
    public String a() {
      return "AddShopifyCheckoutLineItemByID";
    }
  };

  /**
   * This is the only state the mutation keeps: variables, equals, hashCode and toString all derive
   * from it.
   */
  public final AddShopifyCheckoutLineItemByIDInput input;

  /**
   * Marked transient, so Java serialization skips it; only the constructor assigns it.
   */
  public final transient r4.l_2.b_2 variables;

  public AddShopifyCheckoutLineItemByIdMutation(AddShopifyCheckoutLineItemByIDInput input) {
    this.input = input;
    // Both methods read the constructor's input parameter. Both use the key input, which matches
    // the $input variable declared in QUERY_DOCUMENT.
    variables = new r4.l_2.b_2() {
      @Override
      public t4.f_2 b() {
        return new t4.f_2() {
          @Override
          public void a(t4.g_2 writer) {
            writer.c("input", new AddShopifyCheckoutLineItemByIDInput.Marshaller(input));
          }
        };
      }

      @Override
      public Map<String, Object> c() {
        // A LinkedHashMap keeps insertion order; here the map holds just the single input entry.
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("input", input);
        return result;
      }
    };
  }

  @Override
  public String b() {
    // Returns the same fixed constant for every instance, whatever the input.
    return "17859efc0e456b995850f83b334faacf848840d373799e67d22ff4d5590faf2a";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * Casts rather than converts, so data that is not a Data throws ClassCastException.
   */
  @Override
  public Object d(r4.l_2.a_2 data) {
    return (Data) data;
  }

  @Override
  public r4.l_2.b_2 g() {
    return variables;
  }

  @Override
  public t4.m_2<Data> c() {
    // Each call returns a new mapper. It reads Data.RESPONSE_FIELDS[0], the only root field, with
    // AddShopifyCheckoutLineItemByIDMapper, passes the result to g1.c_2.d, then wraps it in Data.
    return new t4.m_2<Data>() {
      @Override
      public Data a(t4.p_2 responseReader) {
        AddShopifyCheckoutLineItemByID addShopifyCheckoutLineItemByID = (AddShopifyCheckoutLineItemByID) responseReader.e(Data.RESPONSE_FIELDS[0],
            AddShopifyCheckoutLineItemByIDMapper.INSTANCE);
        g1.c_2.d(addShopifyCheckoutLineItemByID);
        return new Data(addShopifyCheckoutLineItemByID);
      }
    };
  }

  @Override
  public r4.m_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public mc.j_2 f(boolean autoPersistQueries, boolean withQueryDocument,
      r4.s_2 scalarTypeAdapters) {
    // Delegates to t4.h_2.a, passing this mutation and the three arguments unchanged.
    return t4.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AddShopifyCheckoutLineItemByIdMutation)) return false;
    final AddShopifyCheckoutLineItemByIdMutation other = (AddShopifyCheckoutLineItemByIdMutation) o;
    // Equality rests on input alone, compared with g1.c_2.b; variables is not compared.
    if (!g1.c_2.b(input, other.input)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Dereferences input directly, so a mutation built with a null input throws
    // NullPointerException here.
    return input.hashCode();
  }

  @Override
  public String toString() {
    return "AddShopifyCheckoutLineItemByIDMutation(input=" + input + ")";
  }

  /**
   * Root of the parsed reply: it holds the one object returned by the
   * addShopifyCheckoutLineItemByID field.
   */
  public static final class Data implements r4.l_2.a_2 {
    public static final Companion Companion = new Companion(null);

    public static final r4.q_2[] RESPONSE_FIELDS;

    public final AddShopifyCheckoutLineItemByID addShopifyCheckoutLineItemByID;

    static {
      // The field's input argument is bound to the $input variable rather than to a literal value.
      // It does so through a map with kind Variable and variableName input.
      Map inputArgument = wa.u_2.M(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "input"));
      Map arguments = oa.h_2.x(new kotlin.Pair<>("input", inputArgument));
      // One OBJECT entry whose response name and field name are both
      // addShopifyCheckoutLineItemByID. Index 0 is the entry that c() reads and a() writes.
      RESPONSE_FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.OBJECT, "addShopifyCheckoutLineItemByID", "addShopifyCheckoutLineItemByID",
            arguments, false, wa.p_2.t)
      };
    }

    public Data(AddShopifyCheckoutLineItemByID addShopifyCheckoutLineItemByID) {
      this.addShopifyCheckoutLineItemByID = addShopifyCheckoutLineItemByID;
    }

    @Override
    public t4.n_2 a() {
      return new t4.n_2() {
        @Override
        public void a(t4.t_2 writer) {
          // Writing the nested object is delegated to DataWriter, which uses
          // AddShopifyCheckoutLineItemByID.RESPONSE_FIELDS.
          writer.b(RESPONSE_FIELDS[0], new DataWriter(addShopifyCheckoutLineItemByID));
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Data)) return false;
      final Data other = (Data) o;
      if (!g1.c_2.b(addShopifyCheckoutLineItemByID, other.addShopifyCheckoutLineItemByID)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return addShopifyCheckoutLineItemByID.hashCode();
    }

    @Override
    public String toString() {
      return "Data(addShopifyCheckoutLineItemByID=" + addShopifyCheckoutLineItemByID + ")";
    }

    /**
     * Takes an unused gb.e_2 argument; the static Companion field is built with null.
     */
    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }
  }

  public static final class AddShopifyCheckoutLineItemByID {
    public static final Companion Companion = new Companion(null);

    public final String __typename;

    public final Checkout checkout;

    public static final r4.q_2[] RESPONSE_FIELDS;

    public AddShopifyCheckoutLineItemByID(String __typename, Checkout checkout) {
      this.__typename = __typename;
      this.checkout = checkout;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof AddShopifyCheckoutLineItemByID)) return false;
      final AddShopifyCheckoutLineItemByID other = (AddShopifyCheckoutLineItemByID) o;
      if (!g1.c_2.b(__typename, other.__typename)) return false;
      if (!g1.c_2.b(checkout, other.checkout)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Field hashes are combined as typename times 31 plus checkout, so hashes 5 and 7 give
      // 5*31+7 = 162. A null field throws NullPointerException.
      int result = __typename.hashCode() * 31;
      return checkout.hashCode() + result;
    }

    @Override
    public String toString() {
      return "AddShopifyCheckoutLineItemByID(__typename=" + __typename + ", checkout=" + checkout + ")";
    }

    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }

    static {
      // DataWriter reads this array by index, so __typename must stay at 0 and checkout at 1.
      RESPONSE_FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2(r4.q_2.d_2.OBJECT, "checkout", "checkout", wa.q_2.t, false, wa.p_2.t)
      };
    }
  }

  public static final class Checkout {
    public static final Checkout Companion = null;

    public static final r4.q_2[] RESPONSE_FIELDS;

    public final String __typename;

    /**
     * Parsed as the custom scalar CustomScalar.ID, per the second RESPONSE_FIELDS entry.
     */
    public final Id id;

    public final CheckoutLineItems checkoutLineItems;

    public Checkout(String __typename, Id id, CheckoutLineItems checkoutLineItems) {
      this.__typename = __typename;
      this.id = id;
      this.checkoutLineItems = checkoutLineItems;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Checkout)) return false;
      final Checkout other = (Checkout) o;
      if (!g1.c_2.b(__typename, other.__typename)) return false;
      if (!g1.c_2.b(id, other.id)) return false;
      if (!g1.c_2.b(checkoutLineItems, other.checkoutLineItems)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Folds three hashes with multiplier 31: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      int result = __typename.hashCode() * 31;
      result = (id.hashCode() + result) * 31;
      return checkoutLineItems.hashCode() + result;
    }

    @Override
    public String toString() {
      return "Checkout(__typename=" + __typename + ", id=" + id + ", checkoutLineItems=" + checkoutLineItems + ")";
    }

    static {
      // Built with the r4.q_2 factory methods instead of the constructor; the id entry is the one
      // that carries CustomScalar.ID.
      RESPONSE_FIELDS = new r4.q_2[] {
        r4.q_2.h("__typename", "__typename", null, false, null),
        r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
        r4.q_2.g("checkoutLineItems", "checkoutLineItems", null, false, null)
      };
    }
  }

  public static final class CheckoutLineItems {
    public static final Companion Companion = new Companion(null);

    public static final r4.q_2[] RESPONSE_FIELDS;

    public final String __typename;

    /**
     * List.hashCode depends on element order, so the same nodes in another order usually hash
     * differently.
     */
    public final List<Node> nodes;

    public CheckoutLineItems(String __typename, List<Node> nodes) {
      this.__typename = __typename;
      this.nodes = nodes;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof CheckoutLineItems)) return false;
      final CheckoutLineItems other = (CheckoutLineItems) o;
      if (!g1.c_2.b(__typename, other.__typename)) return false;
      if (!g1.c_2.b(nodes, other.nodes)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = __typename.hashCode() * 31;
      return nodes.hashCode() + result;
    }

    @Override
    public String toString() {
      return "CheckoutLineItems(__typename=" + __typename + ", nodes=" + nodes + ")";
    }

    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }

    static {
      // nodes is declared as a LIST entry at index 1, after __typename.
      RESPONSE_FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t)
      };
    }
  }

  public static final class Node {
    public static final Companion Companion = new Companion(null);

    public static final r4.q_2[] RESPONSE_FIELDS;

    public final String __typename;

    /**
     * Holds the ShopifyCartItemFragment selection spread into each node.
     */
    public final Fragments fragments;

    public Node(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Node)) return false;
      final Node other = (Node) o;
      if (!g1.c_2.b(__typename, other.__typename)) return false;
      if (!g1.c_2.b(fragments, other.fragments)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = __typename.hashCode() * 31;
      return fragments.hashCode() + result;
    }

    @Override
    public String toString() {
      return "Node(__typename=" + __typename + ", fragments=" + fragments + ")";
    }

    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }

    public static final class Fragments {
      public static final Companion Companion = new Companion(null);

      /**
       * A single FRAGMENT-kind entry keyed on __typename.
       */
      public static final r4.q_2[] RESPONSE_FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)
      };

      public final CartItemFragment shopifyCartItemFragment;

      public Fragments(CartItemFragment shopifyCartItemFragment) {
        this.shopifyCartItemFragment = shopifyCartItemFragment;
      }

      @Override
      public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fragments)) return false;
        final Fragments other = (Fragments) o;
        if (!g1.c_2.b(shopifyCartItemFragment, other.shopifyCartItemFragment)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        return shopifyCartItemFragment.hashCode();
      }

      @Override
      public String toString() {
        return "Fragments(shopifyCartItemFragment=" + shopifyCartItemFragment + ")";
      }

      public static final class Companion {
        public Companion(gb.e_2 marker) {
        }
      }
    }

    static {
      RESPONSE_FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)
      };
    }
  }
}
