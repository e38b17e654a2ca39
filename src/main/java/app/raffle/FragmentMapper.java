/*
 * Stateless function that turns a ResponseReader into a ProductImageLinkFragment by handing the
 * whole reader to ProductImageLinkFragment.fromResponse, so one shared INSTANCE serves every call.
 */
package app.raffle;

import app.shop.designblock.ProductImageLinkFragment;
import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t4.ResponseReader;

public final class FragmentMapper extends Lambda<ProductImageLinkFragment> implements Function1<ResponseReader, ProductImageLinkFragment> {

	public static final FragmentMapper INSTANCE = new FragmentMapper();

	public FragmentMapper() {
		super(1);
	}

	public ProductImageLinkFragment invoke(ResponseReader reader) {
		Intrinsics.f(reader, "reader");
		return ProductImageLinkFragment.fromResponse(reader);
	}

}
