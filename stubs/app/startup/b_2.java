/* Stand-in for androidx.startup.Initializer under its obfuscated name. */
package app.startup;

import android.content.Context;

import java.util.List;

public interface b_2<T> {
  /** dependencies: the initializer classes that must run first. */
  List a();

  /** create: makes the component. */
  T b(Context context);
}
