/*
 * Writes an announcement node. The typename goes first, followed by one writeFragment call for
 * each possible concrete type, in a fixed order: text, Shopify product, raffle win, raffle lose,
 * raffle wait. Each type-specific part that is present is wrapped in its own marshaller:
 * ProductRaffleDataWriter, CollectionFieldsWriter, ProductValueWriter, ProductLineSerializer or
 * OrderItemWriter. An absent part is passed as null, so writeFragment is called five times for
 * every node.
 */
package app.raffle;

import g1.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

public final class ShipmentSerializer implements Marshallable {
    public final ShopifyAnnouncementsPageQuery.Node shipment;

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = ShopifyAnnouncementsPageQuery.Node.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.shipment.typename);
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText asShopifyAnnouncementText = this.shipment.asShopifyAnnouncementText;
        // This variable stays null through the first four branches and is assigned only for the
        // raffle-wait part, in the last branch.
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller responseFieldMarshaller = null;
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller textMarshaller;
        // An absent part is not skipped but passed to writeFragment as null, which keeps the call
        // sequence the same for every node. For example, a node that carries only a raffle-lose
        // part gets null on the first, second, third and fifth calls, and a ProductLineSerializer
        // on the fourth.
        if (asShopifyAnnouncementText == null) {
            textMarshaller = null;
        } else {
            textMarshaller = new ProductRaffleDataWriter(asShopifyAnnouncementText);
        }
        responseWriter.writeFragment(textMarshaller);
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct asShopifyAnnouncementShopifyProduct = this.shipment.asShopifyAnnouncementShopifyProduct;
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller productMarshaller;
        if (asShopifyAnnouncementShopifyProduct == null) {
            productMarshaller = null;
        } else {
            productMarshaller = new CollectionFieldsWriter(asShopifyAnnouncementShopifyProduct);
        }
        responseWriter.writeFragment(productMarshaller);
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin asShopifyAnnouncementRaffleWin = this.shipment.asShopifyAnnouncementRaffleWin;
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller raffleWinMarshaller;
        if (asShopifyAnnouncementRaffleWin == null) {
            raffleWinMarshaller = null;
        } else {
            raffleWinMarshaller = new ProductValueWriter(asShopifyAnnouncementRaffleWin);
        }
        responseWriter.writeFragment(raffleWinMarshaller);
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose asShopifyAnnouncementRaffleLose = this.shipment.asShopifyAnnouncementRaffleLose;
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller raffleLoseMarshaller;
        if (asShopifyAnnouncementRaffleLose == null) {
            raffleLoseMarshaller = null;
        } else {
            raffleLoseMarshaller = new ProductLineSerializer(asShopifyAnnouncementRaffleLose);
        }
        responseWriter.writeFragment(raffleLoseMarshaller);
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait asShopifyAnnouncementRaffleWait = this.shipment.asShopifyAnnouncementRaffleWait;
        if (asShopifyAnnouncementRaffleWait != null) {
            responseFieldMarshaller = new OrderItemWriter(asShopifyAnnouncementRaffleWait);
        }
        responseWriter.writeFragment(responseFieldMarshaller);
    }

    public ShipmentSerializer(ShopifyAnnouncementsPageQuery.Node node) {
        this.shipment = node;
    }
}
