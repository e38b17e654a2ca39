/*
 * Holds thirteen default styles but getters for only five, while Compose's Typography has a getter
 * for each style.
 */
package androidx.compose.material;

// Stand-in for Compose material's Typography: the text styles by role (inert styles).
public class Typography {
    public final q1.w_2 h1 = new q1.w_2();
    public final q1.w_2 h2 = new q1.w_2();
    public final q1.w_2 h3 = new q1.w_2();
    public final q1.w_2 h4 = new q1.w_2();
    public final q1.w_2 h5 = new q1.w_2();
    public final q1.w_2 h6 = new q1.w_2();
    public final q1.w_2 subtitle1 = new q1.w_2();
    public final q1.w_2 subtitle2 = new q1.w_2();
    public final q1.w_2 body1 = new q1.w_2();
    public final q1.w_2 body2 = new q1.w_2();
    public final q1.w_2 button = new q1.w_2();
    public final q1.w_2 caption = new q1.w_2();
    public final q1.w_2 overline = new q1.w_2();

    public final q1.w_2 getBody1() {
        return body1;
    }

    public final q1.w_2 getBody2() {
        return body2;
    }

    public final q1.w_2 getH5() {
        return h5;
    }

    public final q1.w_2 getSubtitle1() {
        return subtitle1;
    }

    public final q1.w_2 getCaption() {
        return caption;
    }
}
