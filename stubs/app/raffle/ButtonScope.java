package app.raffle;

// Stand-in for Compose's RowScope (a Button's content receiver) under the name app.raffle's files use without an import.
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
