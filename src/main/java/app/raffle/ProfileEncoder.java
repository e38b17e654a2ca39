/*
 * Writes a raffle query ShopSetting into a response writer as two strings: its type name, then the
 * raw value of its checkout customer account condition.
 */
package app.raffle;

import app.graphql.Marshallable;
import com.apollographql.apollo.api.ResponseField;
import app.graphql.ResponseWriter;
import app.util.Checks;

public final class ProfileEncoder implements Marshallable {
    public final ShopifyProductRaffleQuery.ShopSetting shopSetting;

    public ProfileEncoder(ShopifyProductRaffleQuery.ShopSetting shopSetting) {
        this.shopSetting = shopSetting;
    }

    @Override // app.graphql.Marshallable
    public void marshal(ResponseWriter writer) {
        Checks.checkParam(writer, "writer");
        ResponseField[] responseFieldArr = ShopifyProductRaffleQuery.ShopSetting.FIELDS;
        writer.writeString(responseFieldArr[0], this.shopSetting.typename);
        // The condition goes out through its rawValue field, so the output holds that string and
        // not the condition object itself.
        writer.writeString(responseFieldArr[1], this.shopSetting.checkoutCustomerAccountCondition.rawValue);
    }
}
