/*
 * Lists the error codes the app distinguishes, each flagged by clientError; the first four carry
 * false and the other twenty-five carry true.
 */
package com.garrerex.android.model.errors;

import androidx.annotation.Keep;

import gb.e_2;

/**
 * Keep stops code shrinking from removing or renaming this enum, so the constant names stay as
 * written.
 */
@Keep
public enum ErrorCode {
  INVALID(false),
  UNKNOWN(false),
  INVALID_ROLE(false),
  INVALID_ENVIRONMENT(false),
  ALREADY_EXIST(true),
  INVALID_ARGUMENT(true),
  INVALID_PRECONDITION(true),
  OVER_LIMIT(true),
  EXPIRED_BASE_REFRESH_TOKEN(true),
  SHOPIFY_CUSTOMER_DISABLED(true),
  EXPIRED_CAMPFIRE_ACCESS_TOKEN(true),
  EXPIRED_CAMPFIRE_REFRESH_TOKEN(true),
  LOGIN_FAILED(true),
  NO_PERMISSION(true),
  INVALID_AUTH_TOKEN(true),
  EXPIRED_AUTH_TOKEN(true),
  EMAIL_EXISTS(true),
  TOO_MANY_ATTEMPTS_TRY_LATER(true),
  CREDENTIAL_TOO_OLD_LOGIN_AGAIN(true),
  WEAK_PASSWORD(true),
  EMAIL_NOT_FOUND(true),
  INVALID_PASSWORD(true),
  USER_DISABLED(true),
  USER_NOT_FOUND(true),
  INVALID_REFRESH_TOKEN(true),
  ADMIN_ONLY_OPERATION(true),
  FORCE_UPDATE_VERSION(true),
  FORCE_LOGOUT(true),
  UNDER_MAINTENANCE(true),
  ;

  private final boolean clientError;

  ErrorCode(boolean b) {
    clientError = b;
  }

  public final boolean getClientError() {
    return clientError;
  }

  /**
   * Companion holds no members, and its constructor ignores the marker argument.
   */
  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    public Companion(e_2 marker) {
    }
  }
}
