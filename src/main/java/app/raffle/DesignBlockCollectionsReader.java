/*
 * Builds a DesignBlockCollectionsFragment.Collections from a ResponseReader. It reads the typename
 * at FIELDS index 0, then the node list at index 1 with VariantParser parsing each item. The
 * result holds a fresh list of the parsed nodes.
 */
package app.raffle;

import app.shop.designblock.DesignBlockCollectionsFragment;
import app.shop.designblock.VariantParser;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the collections of a DesignBlockCollectionsFragment: typename, then each node through
 * VariantParser.
 */
public final class DesignBlockCollectionsReader extends Lambda<DesignBlockCollectionsFragment.Collections> implements Function1<ResponseReader, DesignBlockCollectionsFragment.Collections> {
    public static final DesignBlockCollectionsReader INSTANCE = new DesignBlockCollectionsReader();

    public DesignBlockCollectionsReader() {
        super(1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public DesignBlockCollectionsFragment.Collections invoke(ResponseReader reader) {
        ResponseField[] fields = DesignBlockCollectionsFragment.Collections.FIELDS;
        String typename = Objects.requireNonNull(reader.readString(fields[0]));
        // Nodes are copied one by one so each can be null-checked and cast. A null list or any
        // null element throws NullPointerException, so one missing node fails the whole read. For
        // example, with three nodes where the second is null, the throw comes at the second and
        // nothing is returned.
        List<DesignBlockCollectionsFragment.Node> nodes = new ArrayList<>();
        for (Object node : Objects.requireNonNull(reader.readList(fields[1], VariantParser.INSTANCE))) {
            nodes.add((DesignBlockCollectionsFragment.Node) Objects.requireNonNull(node));
        }
        return new DesignBlockCollectionsFragment.Collections(typename, nodes);
    }
}
