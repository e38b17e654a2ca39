package app.raffle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the lose page's image nodes, each as typename and transformedSrc.
 */
public final class ImagesEdgesWriter extends Lambda<Unit> implements Function2<List<? extends ShopifyRaffleLosePageQuery.ImageNode>, t4.t_2.a_2, Unit> {
    public static final ImagesEdgesWriter INSTANCE = new ImagesEdgesWriter();

    public ImagesEdgesWriter() {
        super(2);
    }

    @Override
    public Unit invoke(List<? extends ShopifyRaffleLosePageQuery.ImageNode> nodes, t4.t_2.a_2 listItemWriter) {
        if (nodes != null) {
            for (ShopifyRaffleLosePageQuery.ImageNode node : nodes) {
                listItemWriter.a((t4.n_2) writer -> {
                    r4.q_2[] fields = ShopifyRaffleLosePageQuery.ImageNode.RESPONSE_FIELDS;
                    writer.d(fields[0], node.__typename);
                    writer.g(fields[1], node.transformedSrc);
                });
            }
        }
        return Unit.INSTANCE;
    }
}
