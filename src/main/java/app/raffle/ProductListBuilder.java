package app.raffle;

import java.util.List;

/**
 * Adds one list item per shop section. A null anywhere from screen down to the section connection
 * adds nothing.
 */
public final class ProductListBuilder extends gb.j_2 implements fb.l_2 {
	public final app.raffle.Data screen;
	
	@Override
	public Object M(Object object) {
		y.e0_2 scope = (y.e0_2) object;
		app.raffle.Data data = this.screen;
		ma_2.Shop shop;
		if (data == null) {
			shop = null;
		} else {
			shop = data.shop;
		}
		ma_2.ShopLayout layout;
		ma_2.LayoutPage page;
		if (shop != null && (layout = shop.layout) != null) {
			page = layout.page;
		} else {
			page = null;
		}
		ma_2.PageBody body;
		ma_2.BodyContent content;
		if (page != null && (body = page.body) != null) {
			content = body.content;
		} else {
			content = null;
		}
		ma_2.ContentBlock block;
		ma_2.BlockSections sectionGroup;
		if (content != null && (block = content.block) != null) {
			sectionGroup = block.sectionGroup;
		} else {
			sectionGroup = null;
		}
		if (sectionGroup != null) {
			ma_2.ShopSectionConnection connection = sectionGroup.connection;
			if (connection != null) {
				// sections is dereferenced with no null check. Its size sets the item count, so an
				// empty list adds no items.
				List<ma_2.ShopSection> sections = connection.sections;
				scope.e(sections.size(), null, (fb.r_2) y.u0_2.w(-985537599, true, new ShopSectionList(sections)));
			}
		}
		return va.n_2.a;
	}
	
	public ProductListBuilder(app.raffle.Data data) {
		super(1);
		this.screen = data;
	}
}
