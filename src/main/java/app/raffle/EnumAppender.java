/*
 * Appends an enum constant's name and then the separator, so FOO with ',' adds "FOO,".
 */
package app.raffle;

public final class EnumAppender {
    public static void appendName(Enum<?> screen, StringBuilder builder, char separator) {
        builder.append(screen.name());
        builder.append(separator);
    }
}
