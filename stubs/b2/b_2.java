package b2;

// Stand-in for Compose's Density under its obfuscated name (the LocalDensity value; 1 px a dp).
public interface b_2 extends androidx.compose.ui.unit.Density {
}
