/*
 * Wraps the createShopifyCustomerAccessToken GraphQL mutation for an Apollo client. The outer
 * class holds the required input and supplies the minified document, a fixed operation id and
 * name, and a Variables object that serializes that input as the one variable named input. When a
 * response arrives, responseFieldMapper reads the single root field into Data, which nests
 * CreateShopifyCustomerAccessToken, then Shopify, then an optional Customer. Each nested class
 * lists its expected fields in RESPONSE_FIELDS, and Data.marshaller writes the tree back out. The
 * outer class and the four response classes compare and hash by their field values.
 */
package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

import app.auth.signin.HashUtil;
import app.auth.signin.StringAppender;
import app.shopify.input.CreateShopifyCustomerAccessTokenInput;
import app.shopify.input.CustomScalar;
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
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import java.io.IOException;

public final class CreateCustomerAccessTokenMutation implements r4.Mutation<CreateCustomerAccessTokenMutation.Data, CreateCustomerAccessTokenMutation.Data, Operation.Variables> {
  /**
   * Minified once when the class loads. It selects only type names and ids, so the response
   * classes below hold no more than that. The field names and nullability in the RESPONSE_FIELDS
   * arrays must stay in step with this text, or reading the response will not find the fields.
   */
  public static final String document = QueryDocumentMinifier.minify(
      "mutation createShopifyCustomerAccessToken($input: CreateShopifyCustomerAccessTokenInput!) {\n"
          + "  createShopifyCustomerAccessToken(input: $input) {\n"
          + "    __typename\n"
          + "    shopify {\n"
          + "      __typename\n"
          + "      id\n"
          + "      customer {\n"
          + "        __typename\n"
          + "        id\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}");

  /**
   * The name is the same as the mutation's root field in the document.
   */
  public static final OperationName operationName = new OperationName() {
    @Override
    public String name() {
      return "createShopifyCustomerAccessToken";
    }
  };

  /**
   * The only variable sent with the request; the constructor rejects null, and equals and hashCode
   * depend on it alone.
   */
  public final CreateShopifyCustomerAccessTokenInput input;

  /**
   * An anonymous inner instance, so it reads this object's input each time it is used rather than
   * a copy. Marked transient so Java serialization skips it.
   */
  public final transient Operation.Variables variables = new Operation.Variables() {
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          Intrinsics.checkParameterIsNotNull(writer, "writer");
          CreateShopifyCustomerAccessTokenInput __input = input;
          // Throws before anything is written if input is null, so a partial variables object is
          // never produced.
          Objects.requireNonNull(__input);
          // The key input matches the $input variable declared in the document.
          writer.writeObject("input", new CreateShopifyCustomerAccessTokenInput.Marshaller(__input));
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // A LinkedHashMap keeps insertion order; here it always holds exactly one entry.
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      map.put("input", input);
      return map;
    }
  };

  public CreateCustomerAccessTokenMutation(CreateShopifyCustomerAccessTokenInput input) {
    // Rejects a null input at construction, so variables, equals and hashCode can rely on it
    // later.
    Intrinsics.checkNotNullParameter(input, "input");
    this.input = input;
  }

  @Override
  public String operationId() {
    // A constant identifier returned for every instance; it does not depend on input.
    return "7cea43f656c147ba7376f41f6c64a0f1e4e04b17664b3ec24734f6118dca612b";
  }

  @Override
  public String queryDocument() {
    return document;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    // The two flags pass through unchanged, and the composer builds the body from this operation's
    // name, id, document and variables.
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
        // Reads the one root field described by Data.RESPONSE_FIELDS[0], letting
        // BundleReader.INSTANCE build the nested object.
        CreateShopifyCustomerAccessToken field = (CreateShopifyCustomerAccessToken) t4.Adapter.reader(responseReader).readObject(Data.RESPONSE_FIELDS[0], BundleReader.INSTANCE);
        // The root field is declared non-nullable (false in RESPONSE_FIELDS), so a null here
        // throws instead of producing a Data with no payload.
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
    // Returns its argument unchanged; the cast does nothing because the parameter is already Data.
    return (Data)data;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateCustomerAccessTokenMutation)) return false;
    CreateCustomerAccessTokenMutation it = (CreateCustomerAccessTokenMutation) other;
    // Two mutations are equal when their inputs are equal, which keeps equals consistent with
    // hashCode.
    if (!Intrinsics.areEqual(input, it.input)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return input.hashCode();
  }

  @Override
  public String toString() {
    return StringBuilderFactory.create("CreateCustomerAccessTokenMutation(input=").append(input).append(')').toString();
  }

  public static final class Data implements Operation.Data {
    /**
     * Built with a null marker; the creator holds no state.
     */
    public static final DataCreator CREATOR = new DataCreator(null);

    public static final ResponseField[] RESPONSE_FIELDS;

    static {
      // Describes the field's argument as a reference to a variable: {"input": {"kind":
      // "Variable", "variableName": "input"}} binds the argument input to $input.
      Map<String, String> inputVariable = MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input"));
      Map<String, Map<String, String>> arguments = MapsKt.mapOf(new Pair<>("input", inputVariable));
      // One entry: the root object, under the same response and schema name, with the argument map
      // above, declared non-nullable and with no conditions.
      RESPONSE_FIELDS = new ResponseField[] {
        ResponseField.forObject("createShopifyCustomerAccessToken", "createShopifyCustomerAccessToken", arguments, false, null)
      };
    }

    public final CreateShopifyCustomerAccessToken createShopifyCustomerAccessToken;

    public Data(CreateShopifyCustomerAccessToken createShopifyCustomerAccessToken) {
      this.createShopifyCustomerAccessToken = createShopifyCustomerAccessToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          Intrinsics.checkParameterIsNotNull(writer, "writer");
          ResponseField field = RESPONSE_FIELDS[0];
          CreateShopifyCustomerAccessToken __field = createShopifyCustomerAccessToken;
          // Throws if the payload is null rather than writing an empty object.
          Objects.requireNonNull(__field);
          // Writes the payload under the root field, using NodeWriter for its contents.
          writer.writeObject(field, new NodeWriter(__field));
        }
      };
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data it = (Data) other;
      if (!Intrinsics.areEqual(createShopifyCustomerAccessToken, it.createShopifyCustomerAccessToken)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Calls hashCode on the field directly, so it needs a non-null payload, while equals
      // tolerates null through areEqual.
      return createShopifyCustomerAccessToken.hashCode();
    }

    @Override
    public String toString() {
      return StringBuilderFactory.create("Data(createShopifyCustomerAccessToken=").append(createShopifyCustomerAccessToken).append(')').toString();
    }

    public static final class DataCreator {
      public DataCreator(DefaultConstructorMarker marker) {
      }
    }
  }

  public static final class CreateShopifyCustomerAccessToken {
    public static final CreateShopifyCustomerAccessTokenCreator CREATOR = new CreateShopifyCustomerAccessTokenCreator(null);

    /**
     * Both fields are declared non-nullable: the __typename string and the shopify object.
     */
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forObject("shopify", "shopify", null, false, null)
    };

    public final String typename;

    public final Shopify shopify;

    public CreateShopifyCustomerAccessToken(String typename, Shopify shopify) {
      this.typename = typename;
      this.shopify = shopify;
    }

    @Override
    public String toString() {
      return StringBuilderFactory.create("CreateShopifyCustomerAccessToken(__typename=").append(typename).append(", shopify=").append(shopify).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CreateShopifyCustomerAccessToken)) return false;
      CreateShopifyCustomerAccessToken it = (CreateShopifyCustomerAccessToken) other;
      if (!Intrinsics.areEqual(typename, it.typename)) return false;
      if (!Intrinsics.areEqual(shopify, it.shopify)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the two hashes as typename*31 + shopify; for example, hashes 2 and 5 give 2*31 +
      // 5 = 67.
      int result = typename.hashCode() * 31;
      return shopify.hashCode() + result;
    }

    public static final class CreateShopifyCustomerAccessTokenCreator {
      public CreateShopifyCustomerAccessTokenCreator(DefaultConstructorMarker marker) {
      }
    }
  }

  public static final class Shopify {
    // Always null.
    public static final Shopify NONE = null;

    /**
     * id is read through the CustomScalar.ID adapter into an Id, and customer is the only nullable
     * field (true), so a Shopify may arrive without one.
     */
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
      ResponseField.forObject("customer", "customer", null, true, null)
    };

    public final String typename;

    public final Id id;

    public final Customer customer;

    public Shopify(String typename, Id id, Customer customer) {
      this.typename = typename;
      this.id = id;
      this.customer = customer;
    }

    @Override
    public String toString() {
      return StringBuilderFactory.create("Shopify(__typename=").append(typename).append(", id=").append(id).append(", customer=").append(customer).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Shopify)) return false;
      Shopify it = (Shopify) other;
      if (!Intrinsics.areEqual(typename, it.typename)) return false;
      if (!Intrinsics.areEqual(id, it.id)) return false;
      if (!Intrinsics.areEqual(customer, it.customer)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode() * 31;
      // Folds id into the running value with HashUtil.combine and factor 31, after typename has
      // been multiplied by 31.
      int combined = HashUtil.combine(id, result, 31);
      Customer customerValue = customer;
      // A null customer adds 0, which matches the nullable customer field and keeps the hash
      // defined when it is absent.
      return combined + (customerValue == null ? 0 : customerValue.hashCode());
    }
  }

  public static final class Customer {
    public static final CustomerCreator CREATOR = new CustomerCreator(null);

    /**
     * Both fields are non-nullable, and id goes through the same CustomScalar.ID adapter as
     * Shopify's id.
     */
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null)
    };

    public final String typename;

    public final Id id;

    public Customer(String typename, Id id) {
      this.typename = typename;
      this.id = id;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Customer)) return false;
      Customer it = (Customer) other;
      if (!Intrinsics.areEqual(typename, it.typename)) return false;
      if (!Intrinsics.areEqual(id, it.id)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Computes typename*31 + id, so both fields must be non-null; for example, hashes 3 and 4
      // give 97.
      int result = typename.hashCode() * 31;
      return id.hashCode() + result;
    }

    @Override
    public String toString() {
      return StringAppender.appendWithChar(StringBuilderFactory.create("Customer(__typename=").append(typename).append(", id="), id, ')');
    }

    public static final class CustomerCreator {
      public CustomerCreator(DefaultConstructorMarker marker) {
      }
    }
  }
}
