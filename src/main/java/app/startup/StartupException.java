package app.startup;

/**
 * Runtime exception whose message and checks depend on the kind it is created with.
 */
public class StartupException extends RuntimeException
{
	/**
	 * Kinds 5 and 6 carry no message; any other kind reports missing required fields.
	 *
	 * @param kind The kind of failure.
	 */
	public StartupException(int kind) {
		// Any kind other than 5 or 6, including 0 and negatives, gets this fixed text.
		super(kind == 5 || kind == 6 ? null : "Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
	}

	public StartupException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Kind 1 validates the message before it is used.
	 *
	 * @param message The message.
	 * @param kind    The kind of failure.
	 */
	public StartupException(String message, int kind) {
		super(checkedMessage(message, kind));
	}

	/**
	 * Creates a new instance of {@link StartupException} with the {@link Throwable} cause.
	 *
	 * @param cause The cause for the exception.
	 * @param kind  The kind of failure.
	 */
	public StartupException(Throwable cause, int kind) {
		// kind is ignored here; only the cause is kept.
		super(cause);
	}

	private static String checkedMessage(String message, int kind) {
		// Only kind 1 passes the message through g1.c_2.g; other kinds use it as given.
		if (kind == 1) {
			g1.c_2.g(message, "message");
		}
		return message;
	}
}
