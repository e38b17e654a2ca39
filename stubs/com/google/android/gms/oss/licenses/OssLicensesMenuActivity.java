/* Stand-in for Play services' open-source licences screen: a plain activity showing the title that P holds. */
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OssLicensesMenuActivity extends Activity {
  /** The title the screen shows. */
  public static String P;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(P);
    TextView title = new TextView(this);
    title.setText(P);
    setContentView(title);
  }
}
