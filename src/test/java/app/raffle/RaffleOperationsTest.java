/*
 * Checks each operation in this package without a client or server. roundTrip reads a JSON fixture
 * from the test resources, composes the operation's request body and parses the fixture with the
 * operation's own mappers. It then serializes the data back and compares both as Gson trees. Tree
 * comparison ignores whitespace and member order, so only a reader and writer that disagree on a
 * value or type fail. The test then reads one deep field per operation to show the parsed value
 * lands in the typed field. ADAPTERS plays the role of the client's scalar adapters here.
 */
package app.raffle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.refreshtoken.CustomTypeAdapters;
import app.shopify.input.CustomScalar;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.garrerex.android.model.garrerex.Id;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import okio.Buffer;

import org.junit.Test;

/**
 * Each operation of app.raffle parses a response in its own shape through the real Apollo path
 * (its mappers and readers, with the app's scalar adapters) and its data's marshaller writes the
 * same JSON back, so a reader and writer that disagree on a field's index or type fail.
 */
public class RaffleOperationsTest {
    /**
     * The app's adapters for the three custom scalars. Map.of rejects duplicate keys and null
     * values, so each scalar is mapped exactly once.
     */
    private static final ScalarTypeAdapters ADAPTERS = new ScalarTypeAdapters(Map.of(
            CustomScalar.ID, CustomTypeAdapters.idAdapter,
            CustomScalar.URL, CustomTypeAdapters.urlAdapter,
            CustomScalar.DATE, CustomTypeAdapters.instantAdapter));

    /**
     * Composes the operation's request (its variables through its marshaller), parses the
     * resource's response with it and checks that its data writes back unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T roundTrip(Operation operation, String resource) throws Exception {
        String json;
        // The relative name resolves in this class's package, so "win" reads app/raffle/win.json.
        // A missing file gives a null stream and a NullPointerException at readAllBytes.
        try (InputStream in = RaffleOperationsTest.class.getResourceAsStream(resource + ".json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Composing the body runs the variables' marshaller. Only the operation name is checked,
        // since the fixture has no request to compare with.
        String request = operation.composeRequestBody(ADAPTERS).utf8();
        assertTrue(request, request.contains("\"operationName\":\"" + operation.name().name() + "\""));
        Response response = operation.parse(new Buffer().writeUtf8(json), ADAPTERS);
        // A fixture with an errors array fails here, before the data is compared.
        assertNull(response.getErrors());
        Operation.Data data = (Operation.Data) response.getData();
        assertNotNull(data);
        // JsonObject equality is by members, not order, so the serializer may write fields in any
        // order.
        assertEquals(JsonParser.parseString(json), JsonParser.parseString(OperationDataJsonSerializer.serialize(data, "", ADAPTERS)));
        return (T) data;
    }

    @Test
    public void eachOperationParsesItsResponseAndWritesItBack() throws Exception {
        ShopifyProductRaffleResultWinPageQuery.Data win = roundTrip(new ShopifyProductRaffleResultWinPageQuery(new Id("w1")), "win");
        // transformedSrc goes through the URL adapter; toString gives back the fixture's text.
        assertEquals("https://cdn.example/a.png", win.node.asShopifyRaffleWinnerResult.applicant.product.images.nodes.get(0).transformedSrc.toString());
        ApplyShopifyProductRaffleMutation.Data apply = roundTrip(new ApplyShopifyProductRaffleMutation(
                new app.shopify.input.ApplyShopifyProductRaffleInput(new Id("r1"), new Id("v1"))), "apply");
        assertEquals(new Id("p1"), apply.applyShopifyProductRaffle.raffleApplicant.product.productId);
        RaffleResultWaitPageQuery.Data wait = roundTrip(new RaffleResultWaitPageQuery(new Id("r9")), "wait");
        assertEquals("Sneaker", wait.node.asShopifyRaffleWaitingResult.applicant.product.title);
        ShopifyRaffleLosePageQuery.Data lose = roundTrip(new ShopifyRaffleLosePageQuery(new Id("l1")), "lose");
        assertEquals("Cap", lose.node.asShopifyRaffleLoserResult.applicant.product.title);
        ProductRaffleEntryDoneQuery.Data done = roundTrip(new ProductRaffleEntryDoneQuery(new Id("d1")), "done");
        assertEquals(2, done.raffle.asShopifyProduct.images.nodes.size());
        AccountPageQuery.Data account = roundTrip(new AccountPageQuery(), "account");
        AccountPageQuery.Shopify shopify = account.viewer.application.shopifyAppExtension.shopify;
        assertEquals(app.shopify.input.FieldRequirement.REQUIRED, shopify.setting.condition);
        assertEquals("Ann", shopify.customer.firstName);
        ShopifyFavoriteProductsQuery.Data favorites = roundTrip(new ShopifyFavoriteProductsQuery(), "favorites");
        assertEquals("Tee", favorites.viewer.application.shopifyAppExtension.shopify.favoriteProducts.nodes.get(0).fragments.productImageLinkFragment.title);
        ShopifyAnnouncementsPageQuery.Data announcements = roundTrip(new ShopifyAnnouncementsPageQuery(20), "announcements");
        List<ShopifyAnnouncementsPageQuery.Node> nodes = announcements.viewer.application.shopifyAppExtension.shopify.announcements.nodes;
        assertEquals("Open", nodes.get(0).asShopifyAnnouncementText.content.message);
        // The fourth node's typename selects the lose fragment, so the win fragment is null on the
        // same node.
        assertEquals(new Id("l4"), nodes.get(3).asShopifyAnnouncementRaffleLose.content.applicant.loserResult.id);
        assertNull(nodes.get(3).asShopifyAnnouncementRaffleWin);
        ShopifyProductAddCartQuery.Data addCart = roundTrip(new ShopifyProductAddCartQuery(new Id("p1")), "addcart");
        // Money amounts stay strings, "12.5" in this fixture, rather than being parsed to numbers.
        assertEquals("12.5", addCart.node.asShopifyProduct.variants.nodes.get(0).price.fragments.shopifyMoney.amount);
        ShopifyProductRaffleEntryQuery.Data entry = roundTrip(new ShopifyProductRaffleEntryQuery(new Id("p1")), "entry");
        assertEquals("120.0", entry.raffle.asShopifyProduct.compareAtPriceRange.minVariantPrice.fragments.shopifyMoney.amount);
        ProductDescriptionQuery.DataResult description = roundTrip(new ProductDescriptionQuery(new Id("p1")), "description");
        assertEquals("Warm and light", description.node.asShopifyProduct.description);
        ShopifyProductVariantSelectPageQuery.Data variants = roundTrip(new ShopifyProductVariantSelectPageQuery(new Id("p1")), "variants");
        assertTrue(variants.node.asShopifyProduct.variants.nodes.get(1).availableForSale);
        // The second variable is optional; Input.fromNullable("c1") marks it as set, so the
        // marshaller writes it.
        ShopifyCollectionProductsQuery.Data collection = roundTrip(new ShopifyCollectionProductsQuery(new Id("col1"),
                com.apollographql.apollo.api.Input.fromNullable("c1")), "collection");
        // The enum value is mapped from its fixture string by the generated enum type.
        assertEquals(app.shopify.input.RaffleState.OPEN,
                collection.node.asShopifyCollection.products.nodes.get(0).fragments.productRaffleImageLinkFragment.raffle.windowStatus);
        assertTrue(collection.node.asShopifyCollection.products.pageInfo.hasPreviousPage);
        ShopifyProductQuery.Data product = roundTrip(new ShopifyProductQuery(new Id("p1")), "product");
        assertEquals(3, product.node.asShopifyProduct.fragments.shopifyProductFavoriteButton.favoriteCount);
        assertEquals("60.0", product.node.asShopifyProduct.fragments.shopifyProductTitleAndPriceForSale.compareAtPriceRange.minVariantPrice.fragments.shopifyMoney.amount);
        ShopifyProductRaffleQuery.Data raffle = roundTrip(new ShopifyProductRaffleQuery(new Id("p1")), "raffle");
        assertEquals(7, raffle.raffle.asShopifyProduct.fragments.shopifyProductFavoriteButton.favoriteCount);
        assertTrue(raffle.raffle.asShopifyProduct.raffle.isOpen);
        CartPageQuery.Data cart = roundTrip(new CartPageQuery(), "cart");
        CartPageQuery.LastIncompleteCheckout checkout = cart.viewer.application.shopifyAppExtension.shopify.lastIncompleteCheckout;
        assertEquals("115.0", checkout.totalPrice.fragments.shopifyMoney.amount);
        assertEquals("10.0", checkout.totalTax.fragments.shopifyMoney.amount);
        ShopifyHomePageQuery.Data home = roundTrip(new ShopifyHomePageQuery(), "home");
        List<ShopifyHomePageQuery.Node> blocks = home.viewer.application.shopifyAppExtension.shopify.design.block.released.blocks.nodes;
        // The home fixture holds 8 blocks. The first is not a web banner, while the second is one
        // with an image height of 50.
        assertEquals(8, blocks.size());
        assertNull(blocks.get(0).block.asShopifyDesignBlockWebBanner);
        assertEquals(50, blocks.get(1).block.asShopifyDesignBlockWebBanner.fragments.shopifyDesignBlockWebBannerFragment.image.height);
    }
}
