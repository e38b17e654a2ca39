package config;

/**
 * The server the build talks to: 0 is the one production endpoint the clients name.
 */
public final class ServerConfig {
    public static int value = 0;

    private ServerConfig() {
    }
}
