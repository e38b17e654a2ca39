package j1;

// Stand-in for Compose's MeasureResult under its obfuscated name (type only).
public interface u_2 {
}
