package d0;

// Stand-in for Compose material's ModalBottomSheetState under its obfuscated name (held by the sheet host).
public class x2_2 {
}
