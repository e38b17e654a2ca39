/*
 * Writes an Images value: its typename string first, then its nodes list, with ListWriter5 writing
 * each element. The RESPONSE_FIELDS indexes fix the order.
 */
package app.raffle;

import kotlin.jvm.internal.Intrinsics;
import t4.Marshallable;
import t4.ResponseWriter;

public final class ItemWriter5 implements Marshallable {
    public final RaffleResultWaitPageQuery.Images value;

    public ItemWriter5(RaffleResultWaitPageQuery.Images images) {
        this.value = images;
    }

    @Override
    public void write(ResponseWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        writer.writeString(RaffleResultWaitPageQuery.Images.RESPONSE_FIELDS[0], this.value.typename);
        writer.writeList(RaffleResultWaitPageQuery.Images.RESPONSE_FIELDS[1], this.value.nodes, ListWriter5.INSTANCE);
    }

}
