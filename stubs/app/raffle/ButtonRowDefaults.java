package app.raffle;

// Stand-in for Compose material's LocalColors under the name app.raffle's files use without an import: INSTANCE.
public final class ButtonRowDefaults {
    private ButtonRowDefaults() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<theme.Colors> INSTANCE =
            androidx.compose.material.ColorsKt.getLocalColors();
}
