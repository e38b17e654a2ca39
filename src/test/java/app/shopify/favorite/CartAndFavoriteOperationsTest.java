/*
 * Builds each operation's response from the string constants below, with String.format filling the
 * parts that differ between operations, and passes it through roundTrip, which both parses it and
 * demands an identical write-back. Beyond that check, each step reads one or two fields from the
 * typed data, such as a nested id, a count or an amount, to show the value lands in the member the
 * generated class exposes. All steps run in one test method, so the first failing step stops the
 * rest.
 */
package app.shopify.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.refreshtoken.CustomTypeAdapters;
import app.auth.signin.CreateUserMutation;
import app.codec.HomePageToolbarQuery;
import app.codec.ToolbarWithCartIconQuery;
import app.shopify.input.AddShopifyCheckoutLineItemByIDInput;
import app.shopify.input.AddShopifyProductFavoriteInput;
import app.shopify.input.CreateShopifyCustomerAccessTokenInput;
import app.shopify.input.CreateShopifyCustomerInput;
import app.shopify.input.CustomScalar;
import app.shopify.input.RemoveShopifyCheckoutLineItemByIDInput;
import app.shopify.input.RemoveShopifyProductFavoriteInput;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.garrerex.android.model.garrerex.Id;
import com.google.gson.JsonParser;

import java.util.Map;

import okio.Buffer;

import org.junit.Test;

/**
 * Each operation of app.codec and app.shopify.favorite (and CreateUser with a Shopify app extension)
 * parses a response in its own shape through the real Apollo path (its mappers and readers, with
 * the app's scalar adapters) and its data's marshaller writes the same JSON back, so a reader and
 * writer that disagree on a field's index or type fail.
 */
public class CartAndFavoriteOperationsTest {
    /**
     * The same map serves parse and serialize, so each ID, URL and DATE value is decoded and
     * re-encoded by one adapter; an adapter whose encode does not invert its decode breaks the
     * round trip.
     */
    private static final ScalarTypeAdapters ADAPTERS = new ScalarTypeAdapters(Map.of(
            CustomScalar.ID, CustomTypeAdapters.idAdapter,
            CustomScalar.URL, CustomTypeAdapters.urlAdapter,
            CustomScalar.DATE, CustomTypeAdapters.instantAdapter));

    /**
     * A checkout with one line item of quantity 2 and a JPY price of 120.00, shared by the add and
     * remove line-item mutations.
     */
    private static final String CHECKOUT = "{'__typename':'ShopifyCheckout','id':'c1','checkoutLineItems':{'__typename':'ShopifyCheckoutLineItemConnection',"
            + "'nodes':[{'__typename':'ShopifyCheckoutLineItem','id':'l1','title':'Sneaker','quantity':2,'variant':{'__typename':'ShopifyProductVariant',"
            + "'id':'v1','title':'42','price':{'__typename':'ShopifyMoney','amount':'120.00','currencyCode':'JPY'},'image':{'__typename':'ShopifyImage',"
            + "'originalSrc':'https://cdn.example/o.png','transformedSrc':'https://cdn.example/t.png'}}}]}}";
    /**
     * Three placeholders: the payload's __typename, then the product's isFavorite and
     * favoriteCount, written unquoted so they stay a JSON boolean and number; for example "true"
     * and "3" give a favourited p1 with count 3. The favoriteProducts list is fixed and holds only
     * p2.
     */
    private static final String FAVORITES = "{'__typename':'%s','shopify':{'__typename':'Shopify','id':'s1','favoriteProducts':{'__typename':'ShopifyProductConnection',"
            + "'nodes':[{'__typename':'ShopifyProduct','id':'p2','isFavorite':true,'favoriteCount':5}]}},"
            + "'shopifyProduct':{'__typename':'ShopifyProduct','id':'p1','isFavorite':%s,'favoriteCount':%s}}";
    /**
     * One placeholder for the payload's __typename, shared by both customer mutations.
     */
    private static final String CUSTOMER = "{'__typename':'%s','shopify':{'__typename':'Shopify','id':'s1','customer':{'__typename':'ShopifyCustomer','id':'cu1'}}}";
    /**
     * The trailing %s sits after lastIncompleteCheckout inside the shopify object, so a caller can
     * splice in extra fields led by a comma; an empty string leaves just the checkout with line
     * items l1 and l2.
     */
    private static final String SHOPIFY = "'shopify':{'__typename':'Shopify','id':'s1','lastIncompleteCheckout':{'__typename':'ShopifyCheckout','id':'c1',"
            + "'checkoutLineItems':{'__typename':'ShopifyCheckoutLineItemConnection','nodes':[{'__typename':'ShopifyCheckoutLineItem','id':'l1'},"
            + "{'__typename':'ShopifyCheckoutLineItem','id':'l2'}]}}%s}";
    /**
     * SHOPIFY is concatenated in before any formatting, so String.format on VIEWER fills SHOPIFY's
     * placeholder.
     */
    private static final String VIEWER = "{'viewer':{'__typename':'Viewer','id':'v1','application':{'__typename':'Application','id':'a1',"
            + "'shopifyAppExtension':{'__typename':'ShopifyAppExtension','id':'e1'," + SHOPIFY + "}}}}";

    /** Parses the response with the operation and checks that its data writes back unchanged. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T roundTrip(Operation operation, String data) throws Exception {
        // The constants use single quotes to avoid escaping; every apostrophe becomes a double
        // quote, so no value in them may contain one.
        String json = "{\"data\":" + data.replace('\'', '"') + "}";
        Response response = operation.parse(new Buffer().writeUtf8(json), ADAPTERS);
        assertNull(response.getErrors());
        Operation.Data parsed = (Operation.Data) response.getData();
        assertNotNull(parsed);
        // Both sides are compared as Gson trees, so key order and whitespace do not matter, but
        // any field the marshaller adds, drops or re-types does.
        assertEquals(JsonParser.parseString(json), JsonParser.parseString(OperationDataJsonSerializer.serialize(parsed, "", ADAPTERS)));
        // The cast is unchecked here; the caller's assignment to its Data type is where a mismatch
        // would throw ClassCastException.
        return (T) parsed;
    }

    @Test
    public void eachOperationParsesItsResponseAndWritesItBack() throws Exception {
        // The design object is spliced into SHOPIFY's placeholder, giving the checkout plus the
        // theme's released logo URL.
        HomePageToolbarQuery.Data home = roundTrip(new HomePageToolbarQuery(), String.format(VIEWER, ",'design':{'__typename':'ShopifyDesign','id':'d1',"
                + "'theme':{'__typename':'ShopifyTheme','id':'t1','released':{'__typename':'ShopifyThemeReleased','id':'r1','appLogoURL':'https://cdn.example/logo.png'}}}"));
        HomePageToolbarQuery.Shopify homeShopify = home.viewer.application.shopifyAppExtension.shopify;
        assertEquals(2, homeShopify.lastIncompleteCheckout.checkoutLineItems.nodes.size());
        // The logo URL passes through the URL adapter, and toString must give back the original
        // text.
        assertEquals("https://cdn.example/logo.png", homeShopify.design.theme.released.appLogoURL.toString());

        ToolbarWithCartIconQuery.Data toolbar = roundTrip(new ToolbarWithCartIconQuery(), String.format(VIEWER, ""));
        // Ids compare by value; l2 is the second node, at index 1.
        assertEquals(new Id("l2"), toolbar.viewer.application.shopifyAppExtension.shopify.lastIncompleteCheckout.checkoutLineItems.nodes.get(1).id);

        AddShopifyProductFavoriteMutation.Data added = roundTrip(new AddShopifyProductFavoriteMutation(new AddShopifyProductFavoriteInput(new Id("p1"))),
                "{'addShopifyProductFavorite':" + String.format(FAVORITES, "AddShopifyProductFavoritePayload", "true", "3") + "}");
        assertTrue(added.addShopifyProductFavorite.shopifyProduct.fragments.shopifyProductFavoriteButton.isFavorite);
        assertEquals(3, added.addShopifyProductFavorite.shopifyProduct.fragments.shopifyProductFavoriteButton.favoriteCount);

        RemoveShopifyProductFavoriteMutation.Data removed = roundTrip(new RemoveShopifyProductFavoriteMutation(new RemoveShopifyProductFavoriteInput(new Id("p1"))),
                "{'removeShopifyProductFavorite':" + String.format(FAVORITES, "RemoveShopifyProductFavoritePayload", "false", "2") + "}");
        assertFalse(removed.removeShopifyProductFavorite.shopifyProduct.fragments.shopifyProductFavoriteButton.isFavorite);
        // p2 comes from the fixed favoriteProducts list, read through the same favourite-button
        // fragment as the product.
        assertEquals(new Id("p2"), removed.removeShopifyProductFavorite.shopify.favoriteProducts.nodes.get(0).fragments.shopifyProductFavoriteButton.id);

        AddShopifyCheckoutLineItemByIdMutation.Data line = roundTrip(new AddShopifyCheckoutLineItemByIdMutation(
                new AddShopifyCheckoutLineItemByIDInput(new Id("c1"), 2, new Id("v1"))),
                "{'addShopifyCheckoutLineItemByID':{'__typename':'AddShopifyCheckoutLineItemByIDPayload','checkout':" + CHECKOUT + "}}");
        // The amount stays the string 120.00 rather than a number, as written in CHECKOUT.
        assertEquals("120.00", line.addShopifyCheckoutLineItemByID.checkout.checkoutLineItems.nodes.get(0).fragments.shopifyCartItemFragment.variant.price.fragments.shopifyMoney.amount);

        RemoveCheckoutLineItemMutation.Data unlined = roundTrip(new RemoveCheckoutLineItemMutation(
                new RemoveShopifyCheckoutLineItemByIDInput(new Id("c1"), new Id("l1"))),
                "{'removeShopifyCheckoutLineItemByID':{'__typename':'RemoveShopifyCheckoutLineItemByIDPayload','checkout':" + CHECKOUT + "}}");
        assertEquals(2, unlined.removeShopifyCheckoutLineItemByID.checkout.checkoutLineItems.nodes.get(0).fragments.shopifyCartItemFragment.quantity);

        CreateCustomerAccessTokenMutation.Data token = roundTrip(new CreateCustomerAccessTokenMutation(new CreateShopifyCustomerAccessTokenInput("a@b.example", "pw")),
                "{'createShopifyCustomerAccessToken':" + String.format(CUSTOMER, "CreateShopifyCustomerAccessTokenPayload") + "}");
        assertEquals(new Id("cu1"), token.createShopifyCustomerAccessToken.shopify.customer.id);

        // Only the two strings and the final 0 are given; the four Input arguments stay absent.
        CreateShopifyCustomerMutation.Data customer = roundTrip(new CreateShopifyCustomerMutation(new CreateShopifyCustomerInput("a@b.example", "pw",
                Input.absent(), Input.absent(), Input.absent(), Input.absent(), 0)),
                "{'createShopifyCustomer':" + String.format(CUSTOMER, "CreateShopifyCustomerPayload") + "}");
        assertEquals(new Id("cu1"), customer.createShopifyCustomer.shopify.customer.id);

        CreateUserMutation.Data user = roundTrip(new CreateUserMutation(), "{'createUser':{'__typename':'CreateUserPayload','user':{'__typename':'User','id':'u1',"
                + "'application':{'__typename':'Application','id':'a1','appExtension':{'__typename':'ShopifyAppExtension','id':'e1'}}}}}");
        // appExtension carries __typename ShopifyAppExtension, and its asShopifyAppExtension
        // member must then hold id e1.
        assertEquals(new Id("e1"), user.createUser.user.application.appExtension.asShopifyAppExtension.id);
    }
}
