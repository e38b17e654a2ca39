/*
 * Reports the outcome of the push token mutation: a logs a failure with its exception, c logs the
 * response, and neither one retries.
 */
package com.garrerex.android;

import c5.b_2;

import g1.c_2;

import app.pushtoken.SetFirebasePushTokenMutation;

import q4.a_2;

import r4.o_2;

public final class TokenCallback extends a_2.a_3<SetFirebasePushTokenMutation.MutationData> {

  @Override
  public void a(b_2 e) {
    c_2.f(e, "e");
    pc.a_2.d(e, "failure send token to server");
  }

  @Override
  public void c(o_2<SetFirebasePushTokenMutation.MutationData> response) {
    c_2.f(response, "response");
    pc.a_2.c(c_2.q("get response ", response));
  }
}
