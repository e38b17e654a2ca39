/*
 * Walks the home-page query result down through viewer, application, shopifyAppExtension, shopify,
 * design, block, released and blocks to reach the node list. It then registers that many items
 * with scope.e, each drawn by a ShopSectionList built over the same list.
 */
package app.raffle;

import java.util.List;

public final class ProductListBuilder extends gb.j_2 implements fb.l_2 {
	public final ShopifyHomePageQuery.Data screen;
	
	@Override
	public Object M(Object object) {
		y.e0_2 scope = (y.e0_2) object;
		ShopifyHomePageQuery.Data data = this.screen;
		ShopifyHomePageQuery.Viewer shop;
		// Each step turns a null parent into null, so a missing level anywhere ends the walk
		// quietly and registers no items.
		if (data == null) {
			shop = null;
		} else {
			shop = data.viewer;
		}
		ShopifyHomePageQuery.Application layout;
		ShopifyHomePageQuery.ShopifyAppExtension page;
		if (shop != null && (layout = shop.application) != null) {
			page = layout.shopifyAppExtension;
		} else {
			page = null;
		}
		ShopifyHomePageQuery.Shopify body;
		ShopifyHomePageQuery.Design content;
		if (page != null && (body = page.shopify) != null) {
			content = body.design;
		} else {
			content = null;
		}
		ShopifyHomePageQuery.BlockReleased block;
		ShopifyHomePageQuery.ReleasedBlocks sectionGroup;
		if (content != null && (block = content.block) != null) {
			sectionGroup = block.released;
		} else {
			sectionGroup = null;
		}
		if (sectionGroup != null) {
			ShopifyHomePageQuery.Blocks connection = sectionGroup.blocks;
			if (connection != null) {
				List<ShopifyHomePageQuery.Node> sections = connection.nodes;
				// The item count is the list size, so three nodes register three items, all
				// sharing one ShopSectionList that holds the whole list.
				scope.e(sections.size(), null, (fb.r_2) y.u0_2.w(-985537599, true, new ShopSectionList(sections)));
			}
		}
		return va.n_2.a;
	}
	
	public ProductListBuilder(ShopifyHomePageQuery.Data data) {
		super(1);
		this.screen = data;
	}
}
