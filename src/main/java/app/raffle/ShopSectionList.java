/*
 * Draws one item of a list of home page sections. For index idx it takes that node from sections
 * and picks a ProductComposables drawing by the first non-null block variant, passing a string
 * naming that branch to pc.a_2.a first. After the branch it calls d0.n0_2.a.
 */
package app.raffle;

import app.shopify.favorite.ProductComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ShopSectionList extends Lambda<Unit> implements Function4<y.o_2, Integer, j0.g_2, Integer, Unit> {
    public final List<ShopifyHomePageQuery.Node> sections;

    public ShopSectionList(List<ShopifyHomePageQuery.Node> sections) {
        super(4);
        this.sections = sections;
    }

    @Override
    public Unit invoke(y.o_2 items, Integer idx, j0.g_2 composer, Integer _changed) {
        y.o_2 items_1 = items;


        int idx_1 = idx.intValue();

        int _changed_1 = _changed.intValue();

        // mark which inputs changed so the item can be skipped when nothing did
        int dirty = _changed_1;
        // When _changed has no bits under mask 14, composer.L(items) adds 4 if true and 2 if
        // false. Mask 112 does the same for idx, adding 32 or 16.
        if ((_changed_1 & 14) == 0) {
            dirty = _changed_1 | (composer.L(items_1) ? 4 : 2);
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.l(idx_1) ? 32 : 16;
        }
        // To skip, dirty & 731 must equal 146. _changed = 128 with both checks false gives 128 | 2
        // | 16 = 146, so composer.B() decides. _changed = 0 gives 18, and the drawing branch runs.
        if ((dirty & 731 ^ 146) == 0 && composer.B()) {
            composer.f();
        } else {
            // idx must lie inside sections, or List.get throws IndexOutOfBoundsException.
            ShopifyHomePageQuery.Node node = this.sections.get(idx_1);
            pc.a_2.a("check node : " + node);

            // The variants are checked in a fixed order, so when several are non-null only the
            // first one listed is drawn. A node with none set draws nothing except the call after
            // the chain.
            ShopifyHomePageQuery.BlockUnion block = node.block;
            if (block.asShopifyDesignBlockAvailableNewVersion != null) {
                pc.a_2.a("call ShopifyDesignBlockAvailableNewVersion");
                ProductComposables.playStoreButton(composer, 0);
            }else if (block.asShopifyDesignBlockCollections != null) {
                pc.a_2.a("call ShopifyDesignBlockCollections");

                // Apart from playStoreButton, which gets 0, each call receives the fragment inside
                // the matching variant and 8 as its last argument.
                ProductComposables.productListRow(node.block.asShopifyDesignBlockCollections.fragments.shopifyDesignBlockCollectionsFragment,composer,8);
            }
            else if (block.asShopifyDesignBlockCollections2 != null) {
                pc.a_2.a("call ShopifyDesignBlockCollections2");

                ProductComposables.productPager(node.block.asShopifyDesignBlockCollections2.fragments.shopifyDesignBlockCollections2Fragment,composer,8);
            }
            else if (block.collectionBanner != null) {
                pc.a_2.a("call ShopifyDesignBlockCollectionBanner");
                ProductComposables.productCollectionItem(node.block.collectionBanner.fragments.shopifyDesignBlockCollectionBannerFragment,composer,8);
            }
            else if (block.asShopifyDesignBlockCollectionProducts != null) {
                pc.a_2.a("call ShopifyDesignBlockCollectionProducts");
                ProductComposables.collectionSection(node.block.asShopifyDesignBlockCollectionProducts.fragments.shopifyDesignBlockCollectionProductsFragment,composer,8);
            }
            else if (block.asShopifyDesignBlockCollectionProducts2 != null) {
                pc.a_2.a("call ShopifyDesignBlockCollectionProducts2");
                ProductComposables.productRow(node.block.asShopifyDesignBlockCollectionProducts2.fragments.shopifyDesignBlockCollectionProducts2Fragment,composer,8);
            }
            else if (block.asShopifyDesignBlockProductBanner != null) {
                pc.a_2.a("call ShopifyDesignBlockProductBanner");

                ProductComposables.productRaffleItem(node.block.asShopifyDesignBlockProductBanner.fragments.shopifyDesignBlockProductBannerFragment,composer,8);
            }
            else if (block.asShopifyDesignBlockWebBanner != null) {
                pc.a_2.a("call ShopifyDesignBlockWebBanner");
                ProductComposables.linkImageItem(node.block.asShopifyDesignBlockWebBanner.fragments.shopifyDesignBlockWebBannerFragment,composer,8);

            }
            // d0.n0_2.a runs after the chain for every item, whichever branch was taken.
            d0.n0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        }
        return Unit.INSTANCE;
    }

}
