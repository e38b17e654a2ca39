/*
 * Keeps listeners in a copy-on-write set: iteration sees a snapshot, and duplicates are dropped.
 */
package events;

import app.state.StateHolder.Listener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
  public final Set<Listener> listeners = new CopyOnWriteArraySet();
}
