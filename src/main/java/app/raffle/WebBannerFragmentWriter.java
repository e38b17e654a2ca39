package app.raffle;

import app.shop.designblock.ImageFragmentMarshaller;
import app.shop.designblock.WebBannerFragment;

/**
 * Writes the WebBannerFragment in its FIELDS order: typename, url, then the image through
 * ImageFragmentMarshaller.
 */
public final class WebBannerFragmentWriter implements t4.n_2 {
    public final WebBannerFragment fragment;

    public WebBannerFragmentWriter(WebBannerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(WebBannerFragment.FIELDS[0], fragment.typename);
        writer.g(WebBannerFragment.FIELDS[1], fragment.url);
        writer.b(WebBannerFragment.FIELDS[2], new ImageFragmentMarshaller(fragment.image));
    }
}
