package l1;

// Stand-in for Compose's ClipboardManager under its obfuscated name (the LocalClipboardManager value).
public interface e0_2 {
}
