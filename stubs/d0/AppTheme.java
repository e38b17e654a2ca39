package d0;

// Stand-in for Compose material's Typography under a made-up name in its obfuscated package: contentColor (the
// h5 title style), textStyle (body1).
public class AppTheme extends compose.material.Typography {
    public final q1.w_2 contentColor = h5;
    public final q1.w_2 textStyle = body1;
}
