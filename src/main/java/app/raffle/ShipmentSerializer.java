package app.raffle;

import g1.Intrinsics;
import r4.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

/**
 * Writes a node's typename, then one fragment slot for each possible announcement variant.
 */
public final class ShipmentSerializer implements Marshallable {
    public final AnnouncementsQuery.Node shipment;

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = AnnouncementsQuery.Node.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.shipment.typename);
        AnnouncementsQuery.AsShopifyAnnouncementText asShopifyAnnouncementText = this.shipment.asShopifyAnnouncementText;
        Marshallable responseFieldMarshaller = null;
        Marshallable textMarshaller;
        // Each variant gets a marshaller only when present. Otherwise null is passed.
        if (asShopifyAnnouncementText == null) {
            textMarshaller = null;
        } else {
            textMarshaller = new AnnouncementTextWriter(asShopifyAnnouncementText);
        }
        // writeFragment is always called five times, in the fixed order text, product, raffle win,
        // raffle lose, raffle wait. Absent variants get null.
        responseWriter.writeFragment(textMarshaller);
        AnnouncementsQuery.AsShopifyAnnouncementShopifyProduct asShopifyAnnouncementShopifyProduct = this.shipment.asShopifyAnnouncementShopifyProduct;
        Marshallable productMarshaller;
        if (asShopifyAnnouncementShopifyProduct == null) {
            productMarshaller = null;
        } else {
            productMarshaller = new CollectionFieldsWriter(asShopifyAnnouncementShopifyProduct);
        }
        responseWriter.writeFragment(productMarshaller);
        AnnouncementsQuery.AsShopifyAnnouncementRaffleWin asShopifyAnnouncementRaffleWin = this.shipment.asShopifyAnnouncementRaffleWin;
        Marshallable raffleWinMarshaller;
        if (asShopifyAnnouncementRaffleWin == null) {
            raffleWinMarshaller = null;
        } else {
            raffleWinMarshaller = new ProductValueWriter(asShopifyAnnouncementRaffleWin);
        }
        responseWriter.writeFragment(raffleWinMarshaller);
        AnnouncementsQuery.AsShopifyAnnouncementRaffleLose asShopifyAnnouncementRaffleLose = this.shipment.asShopifyAnnouncementRaffleLose;
        Marshallable raffleLoseMarshaller;
        if (asShopifyAnnouncementRaffleLose == null) {
            raffleLoseMarshaller = null;
        } else {
            raffleLoseMarshaller = new ProductLineSerializer(asShopifyAnnouncementRaffleLose);
        }
        responseWriter.writeFragment(raffleLoseMarshaller);
        // The wait variant reuses responseFieldMarshaller, which starts as null, so an absent wait
        // variant writes a null fragment like the others.
        AnnouncementsQuery.AsShopifyAnnouncementRaffleWait asShopifyAnnouncementRaffleWait = this.shipment.asShopifyAnnouncementRaffleWait;
        if (asShopifyAnnouncementRaffleWait != null) {
            responseFieldMarshaller = new OrderItemWriter(asShopifyAnnouncementRaffleWait);
        }
        responseWriter.writeFragment(responseFieldMarshaller);
    }

    public ShipmentSerializer(AnnouncementsQuery.Node node) {
        this.shipment = node;
    }
}
