// Stand-in for Compose's DisposableEffectScope under its obfuscated name (the scope every DisposableEffect gets).
package j0;

public final class d0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
