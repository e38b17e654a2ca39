package app.state;

/**
 * Holds a single shared listener.
 */
public class StateHolder {

  /**
   * Starts out null, so any code that reads it must handle null.
   */
  public static Listener listener = null;

  public interface Listener {

  }
}
