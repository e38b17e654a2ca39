/*
 * Shows MainScreen.content as the activity's UI and provides the activity's back-press dispatcher
 * to it through BackHandlerKt.LocalBackDispatcher.
 */
package com.garrerex.android.components;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import app.alert.BackHandlerKt;

import fb.p_2;

import gb.j_2;

import j0.b1_2;
import j0.c1_2;
import j0.g_2;
import j0.v_2;

import screens.MainScreen;

import kotlin.Unit;

import y.u0_2;

public final class MainActivity extends ComponentActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Screen content with the activity's back dispatcher provided to it
    final class Content extends j_2 implements p_2 {
      @Override
      public Object H(Object arg0, Object arg1) {
        g_2 $composer = (g_2) arg0;
        int $changed = ((Number) arg1).intValue();
        // Composes when the masked flags differ from 0b0010 or B() returns false. For example,
        // changed 2 gives (2 & 11) ^ 2 = 0, so B() decides; changed 3 gives 1, so it always
        // composes.
        if ((($changed & 0b1011) ^ 0b0010) != 0 || !$composer.B()) {
          b1_2<OnBackPressedDispatcher> localBackDispatcher = BackHandlerKt.LocalBackDispatcher;
          OnBackPressedDispatcher dispatcher = MainActivity.this.z;
          g1.c_2.e(dispatcher, "onBackPressedDispatcher");
          // The dispatcher is bound before MainScreen.content runs, so back handling inside that
          // content reaches this activity's dispatcher.
          c1_2 back = localBackDispatcher.b(dispatcher);
          MainScreen mainScreen = MainScreen.INSTANCE;
          v_2.a(new c1_2[]{back}, MainScreen.content, $composer, 8);
        } else {
          $composer.f();
        }
        return Unit.INSTANCE;
      }

      public Content() {
        super(2);
      }
    }
    c.a_2.a(this, null, u0_2.w(-985533597, true, new Content()), 1);
  }
}
