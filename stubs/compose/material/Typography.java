package compose.material;

// Stand-in for Compose material's Typography under a made-up name: headlineStyle (h5), bodyStyle (body1).
public class Typography extends androidx.compose.material.Typography {
    public final q1.w_2 headlineStyle = h5;
    public final q1.w_2 bodyStyle = body1;
}
