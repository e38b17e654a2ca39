package b2;

// Stand-in for Compose's LayoutDirection under its obfuscated name.
public enum j_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
