/* Stand-in for Play services' OnCompleteListener (Task's completion callback). */
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
  void onComplete(Task<T> task);
}
