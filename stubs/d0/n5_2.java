package d0;

// Stand-in for Compose material's Typography under its obfuscated name (fields in declaration order: d h4, e_4 h5,
// f h6, g subtitle1, h subtitle2, i body1, j body2, l caption).
public final class n5_2 extends AppTheme {
    public final q1.w_2 d = h4;
    public final q1.w_2 e_4 = h5;
    public final q1.w_2 f = h6;
    public final q1.w_2 g = subtitle1;
    public final q1.w_2 h = subtitle2;
    public final q1.w_2 i = body1;
    public final q1.w_2 j = body2;
    public final q1.w_2 k = button;
    public final q1.w_2 l = caption;
}
