package app.raffle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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
import java.util.Map;

import okio.Buffer;

import org.junit.Test;

/**
 * Each operation of app.raffle parses a response in its own shape through the real Apollo path
 * (its mappers and readers, with the app's scalar adapters) and its data's marshaller writes the
 * same JSON back, so a reader and writer that disagree on a field's index or type fail.
 */
public class RaffleOperationsTest {
    private static final ScalarTypeAdapters ADAPTERS = new ScalarTypeAdapters(Map.of(
            CustomScalar.ID, CustomTypeAdapters.idAdapter,
            CustomScalar.URL, CustomTypeAdapters.urlAdapter,
            CustomScalar.DATE, CustomTypeAdapters.instantAdapter));

    /** Parses the resource's response with the operation and checks that its data writes back unchanged. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T roundTrip(Operation operation, String resource) throws Exception {
        String json;
        try (InputStream in = RaffleOperationsTest.class.getResourceAsStream(resource + ".json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Response response = operation.parse(new Buffer().writeUtf8(json), ADAPTERS);
        assertNull(response.getErrors());
        Operation.Data data = (Operation.Data) response.getData();
        assertNotNull(data);
        assertEquals(JsonParser.parseString(json), JsonParser.parseString(OperationDataJsonSerializer.serialize(data, "", ADAPTERS)));
        return (T) data;
    }

    @Test
    public void eachOperationParsesItsResponseAndWritesItBack() throws Exception {
        ShopifyProductRaffleResultWinPageQuery.Data win = roundTrip(new ShopifyProductRaffleResultWinPageQuery(new Id("w1")), "win");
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
        java.util.List<ShopifyAnnouncementsPageQuery.Node> nodes = announcements.viewer.application.shopifyAppExtension.shopify.announcements.nodes;
        assertEquals("Open", nodes.get(0).asShopifyAnnouncementText.content.message);
        assertEquals(new Id("l4"), nodes.get(3).asShopifyAnnouncementRaffleLose.content.applicant.loserResult.id);
        assertNull(nodes.get(3).asShopifyAnnouncementRaffleWin);
        ShopifyProductAddCartQuery.Data addCart = roundTrip(new ShopifyProductAddCartQuery(new Id("p1")), "addcart");
        assertEquals("12.5", addCart.node.asShopifyProduct.variants.nodes.get(0).price.fragments.shopifyMoney.amount);
    }
}
