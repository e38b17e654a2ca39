package slide;

// Stand-in for Material Components' MaterialShapeDrawable under a made-up name: told the sheet's slide (its
// interpolation).
public interface SheetSlideCallback {
    void onSlide(float interpolation);
}
