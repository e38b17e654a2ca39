/*
 * Fills a canvas with a fixed color. It reads the fraction from its supplier on every call, so
 * each draw uses the latest value, and it passes color and fraction with otherwise default
 * arguments.
 */
package theme;

public final class CanvasFill extends gb.j_2 implements fb.l_2 {

    public final fb.a_2<Float> fraction;
    public final long color;

    public CanvasFill(long color, fb.a_2<Float> fraction) {
        super(1);
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public Object M(Object p1) {
        b1.f_2 $this$Canvas = ((b1.f_2) p1);
        g1.c_2.f($this$Canvas, "$this$Canvas");

        float f = ((Number) this.fraction.p()).floatValue();
        b1.f_2.a_2.g($this$Canvas, this.color, 0L, 0L, f, null, null,
                0, 118, null);

        kotlin.Unit $result = va.n_2.a;
        return $result;
    }
}
