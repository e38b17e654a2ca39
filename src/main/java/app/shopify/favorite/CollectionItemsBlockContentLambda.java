package app.shopify.favorite;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import app.shop.designblock.CollectionsFragment;
import imageloader.AsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Content of one collection card: the collection's image (when it has one) and its title.
public final class CollectionItemsBlockContentLambda extends Lambda implements Function2 {
    public final CollectionsFragment.CollectionNode collection;

    public CollectionItemsBlockContentLambda(CollectionsFragment.CollectionNode collection) {
        super(2);
        this.collection = collection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 0x2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (collection.image != null) {
                ImageKt.Image(AsyncImageKt.rememberAsyncImagePainter(collection.image.transformedSrc.toString(), null, null,
                        null, false, 0, 0, c, 0, 126), null, null, null, null, 0.0F, null, c, 0, 124);
            }
            TextKt.Text(collection.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
