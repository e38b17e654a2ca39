/*
 * Chooses and composes one alert panel for an ApiExceptions, checking cases in priority order. If
 * any error in the list is an ApiFailure with FORCE_UPDATE_VERSION, it shows the update panel with
 * a click action and returns. Otherwise, an UNDER_MAINTENANCE error anywhere in the list gives the
 * maintenance panel and returns. Otherwise it passes the error to the handlers, takes one error's
 * code (UNKNOWN if there is none), maps that code to a title and a message resource, and builds
 * client-error or server-error content. Every path closes its replaceable groups and the restart
 * group before leaving, and hands back a restart lambda that runs showErrorAlert again with the
 * same error.
 */
package app.alert;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.error.ApiError;
import app.error.ApiExceptions;

import com.garrerex.android.model.errors.ErrorCode;
import com.garrerex.fmnjp.R;

import d0.l5_2;

import d1.i_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.r_2;

import y.u0_2;

/**
 * Error alert module
 * Show various app level error status
 */
public final class ErrorAlertKt {

    /**
     * Must run inside composition. It opens a restart group with a fixed key, and each of the
     * three exits ends that group exactly once. Restarts call back in with changed | 1, so 0
     * becomes 1 and 4 becomes 5.
     */
    public static final void showErrorAlert(ApiExceptions error, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1862412122);
        Object runtimeState = j0.o_2.a;
        // The value consumed here is captured as a Context by the update click action, which uses
        // it later to start an activity.
        Context context = composer.consume(r_2.b_4);
        boolean forceUpdate = false;
        // Scans every error, not just the first, so one FORCE_UPDATE_VERSION anywhere in the list
        // wins over all other codes. Entries that are not ApiFailure give a null code and never
        // match.
        for (ApiError apiError : error.errors) {
            ApiError.ApiFailure apiFailure;
            if (apiError instanceof ApiError.ApiFailure) {
                apiFailure = (ApiError.ApiFailure) apiError;
            } else {
                apiFailure = null;
            }
            if ((apiFailure == null ? null : apiFailure.getCode()) == ErrorCode.FORCE_UPDATE_VERSION) {
                forceUpdate = true;
                break;
            }
        }
        if (forceUpdate) {
            composer.startReplaceableGroup(1862412240);
            String title = i_2.N(R.string.alert_module_app_update_title, composer);
            // Click action for the update panel. Each click starts a new ACTION_VIEW intent for
            // the fixed store-page address, using the captured context.
            final class OpenPlayStore extends Lambda<Unit> implements Function0<Unit> {
                OpenPlayStore() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    context.startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
                    ));
                    return Unit.INSTANCE;
                }
            }
            // Only the update panel gets a click action; the maintenance panel and the generic
            // panels pass null in that place.
            TitledPanelKt.TitledPanel(title, new OpenPlayStore(), AlertComposables.updateDescription, composer, 0, 0);
            composer.endReplaceableGroup();
            // This branch returns early, so it must close the restart group itself. The code that
            // follows must not run once a forced update has been found.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                final class RetryForceUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    RetryForceUpdate() {
                        super(2);
                    }

                    @Override
                    public Unit invoke(Composer restartComposer, Integer restartChanged) {
                        restartChanged.intValue();
                        // Runs the whole selection again with the same error, so a recomposition
                        // works out the priorities from scratch.
                        ErrorAlertKt.showErrorAlert(error, restartComposer, changed | 1);
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new RetryForceUpdate());
                return;
            }
            return;
        }
        // This empty group pair keeps the group sequence the same whether or not the update branch
        // ran. Compose matches groups by key and position across recompositions.
        composer.startReplaceableGroup(1862412782);
        composer.endReplaceableGroup();
        boolean underMaintenance = false;
        // Same scan as above, this time for UNDER_MAINTENANCE. It only runs when no error asked
        // for a forced update, so an update request outranks maintenance.
        for (ApiError apiError : error.errors) {
            ApiError.ApiFailure apiFailure;
            if (apiError instanceof ApiError.ApiFailure) {
                apiFailure = (ApiError.ApiFailure) apiError;
            } else {
                apiFailure = null;
            }
            if ((apiFailure == null ? null : apiFailure.getCode()) == ErrorCode.UNDER_MAINTENANCE) {
                underMaintenance = true;
                break;
            }
        }
        if (underMaintenance) {
            composer.startReplaceableGroup(1862412825);
            String title2 = i_2.N(R.string.alert_module_app_maintenance_title, composer);
            // Maintenance shows a fixed description and passes null instead of an action, so the
            // panel offers nothing to tap.
            TitledPanelKt.TitledPanel(title2, null, AlertComposables.maintenanceDescription, composer, 0, 2);
            composer.endReplaceableGroup();
            ScopeUpdateScope scope2 = composer.endRestartGroup();
            if (scope2 != null) {
                final class RetryMaintenance extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    RetryMaintenance() {
                        super(2);
                    }

                    @Override
                    public Unit invoke(Composer restartComposer, Integer restartChanged) {
                        restartChanged.intValue();
                        ErrorAlertKt.showErrorAlert(error, restartComposer, changed | 1);
                        return Unit.INSTANCE;
                    }
                }
                scope2.updateScope(new RetryMaintenance());
                return;
            }
            return;
        }
        // Another empty balancing group, so later groups keep the same position whether or not the
        // maintenance branch was taken.
        composer.startReplaceableGroup(1862413044);
        composer.endReplaceableGroup();
        // pass the error to each registered handler
        Object[] logArgs = new Object[0];
        for (pc.a_2.b_2 tree : pc.a_2.b) {
            tree.c(error, "ErrorAlert", logArgs);
        }
        // A single error decides the title and message: the one U returns from the list. If U
        // returns null, or an error that is not an ApiFailure, code stays null and becomes UNKNOWN
        // below.
        ApiError apiError = wa.o_2.U(error.errors);
        ErrorCode code = null;
        if (apiError != null) {
            if (!(apiError instanceof ApiError.ApiFailure)) {
                apiError = null;
            }
            // Java allows casting null, so the non-ApiFailure case arrives here as null and skips
            // getCode.
            ApiError.ApiFailure apiFailure = (ApiError.ApiFailure) apiError;
            if (apiFailure != null) {
                code = apiFailure.getCode();
            }
        }
        if (code == null) {
            code = ErrorCode.UNKNOWN;
        }
        // Title lookup. Codes in the first group have no title of their own and fall back to the
        // unexpected-error title further down. For example, LOGIN_FAILED resolves
        // alert_module_title_login_failed, while INVALID_ROLE ends with
        // alert_module_title_unexpected.
        composer.startReplaceableGroup(-791999280);
        Integer titleRes;
        switch (code) {
            case INVALID:
            case UNKNOWN:
            case INVALID_ROLE:
            case INVALID_ENVIRONMENT:
            case INVALID_PRECONDITION:
            case EXPIRED_BASE_REFRESH_TOKEN:
            case EXPIRED_CAMPFIRE_ACCESS_TOKEN:
            case EXPIRED_CAMPFIRE_REFRESH_TOKEN:
            case FORCE_UPDATE_VERSION:
                titleRes = null;
                break;
            case ALREADY_EXIST:
                titleRes = R.string.alert_module_title_already_exist;
                break;
            case INVALID_ARGUMENT:
                titleRes = R.string.alert_module_title_invalid_argument;
                break;
            case OVER_LIMIT:
                titleRes = R.string.alert_module_title_over_limit;
                break;
            case LOGIN_FAILED:
                titleRes = R.string.alert_module_title_login_failed;
                break;
            case NO_PERMISSION:
                titleRes = R.string.alert_module_title_no_permission;
                break;
            case INVALID_AUTH_TOKEN:
                titleRes = R.string.alert_module_title_invalid_auth_token;
                break;
            case EXPIRED_AUTH_TOKEN:
                titleRes = R.string.alert_module_title_expired_auth_token;
                break;
            case EMAIL_EXISTS:
                titleRes = R.string.alert_module_title_email_exists;
                break;
            case TOO_MANY_ATTEMPTS_TRY_LATER:
                titleRes = R.string.alert_module_title_too_many_attempts_try_later;
                break;
            case CREDENTIAL_TOO_OLD_LOGIN_AGAIN:
                titleRes = R.string.alert_module_title_credential_too_old_login_again;
                break;
            case WEAK_PASSWORD:
                titleRes = R.string.alert_module_title_weak_password;
                break;
            case EMAIL_NOT_FOUND:
                titleRes = R.string.alert_module_title_email_not_found;
                break;
            case INVALID_PASSWORD:
                titleRes = R.string.alert_module_title_invalid_password;
                break;
            case USER_DISABLED:
                titleRes = R.string.alert_module_title_user_disabled;
                break;
            case USER_NOT_FOUND:
                titleRes = R.string.alert_module_title_user_not_found;
                break;
            case INVALID_REFRESH_TOKEN:
                titleRes = R.string.alert_module_title_invalid_refresh_token;
                break;
            case ADMIN_ONLY_OPERATION:
                titleRes = R.string.alert_module_title_admin_only_operation;
                break;
            case FORCE_LOGOUT:
                titleRes = R.string.alert_module_title_force_logout;
                break;
            case UNDER_MAINTENANCE:
                titleRes = R.string.alert_module_title_under_maintenance;
                break;
            case SHOPIFY_CUSTOMER_DISABLED:
                titleRes = R.string.alert_module_title_shopify_customer_disabled;
                break;
            // Reached only for an ErrorCode constant not listed above, and it throws rather than
            // show an empty title. code is never null at this point because of the UNKNOWN
            // default.
            default:
                throw new NoWhenBranchMatchedException();
        }
        String title;
        // Each arm opens its own keyed group, so the string lookup sits in a different group from
        // the null path. The shared endReplaceableGroup below closes whichever group was opened.
        if (titleRes == null) {
            composer.startReplaceableGroup(1217893522);
            title = null;
        } else {
            composer.startReplaceableGroup(-791997105);
            title = i_2.N(titleRes.intValue(), composer);
        }
        composer.endReplaceableGroup();
        // The fallback title is looked up in its own group, and only when the switch gave no
        // resource.
        if (title == null) {
            composer.startReplaceableGroup(-791997058);
            title = i_2.N(R.string.alert_module_title_unexpected, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-791999229);
            composer.endReplaceableGroup();
        }
        // Closes the outer group opened just before the title switch.
        composer.endReplaceableGroup();
        // Message lookup uses a different set of null results than the title lookup. EMAIL_EXISTS
        // and ADMIN_ONLY_OPERATION get a title but no message, while FORCE_UPDATE_VERSION gets a
        // message but no title.
        composer.startReplaceableGroup(501617859);
        Integer messageRes;
        switch (code) {
            case INVALID:
            case UNKNOWN:
            case INVALID_ROLE:
            case INVALID_ENVIRONMENT:
            case INVALID_PRECONDITION:
            case EXPIRED_BASE_REFRESH_TOKEN:
            case EXPIRED_CAMPFIRE_ACCESS_TOKEN:
            case EXPIRED_CAMPFIRE_REFRESH_TOKEN:
            case EMAIL_EXISTS:
            case ADMIN_ONLY_OPERATION:
                messageRes = null;
                break;
            case ALREADY_EXIST:
                messageRes = R.string.alert_module_message_already_exist;
                break;
            case INVALID_ARGUMENT:
                messageRes = R.string.alert_module_message_invalid_argument;
                break;
            case OVER_LIMIT:
                messageRes = R.string.alert_module_message_over_limit;
                break;
            case LOGIN_FAILED:
                messageRes = R.string.alert_module_message_login_failed;
                break;
            case NO_PERMISSION:
                messageRes = R.string.alert_module_message_no_permission;
                break;
            case INVALID_AUTH_TOKEN:
                messageRes = R.string.alert_module_message_invalid_auth_token;
                break;
            case EXPIRED_AUTH_TOKEN:
                messageRes = R.string.alert_module_message_expired_auth_token;
                break;
            case TOO_MANY_ATTEMPTS_TRY_LATER:
                messageRes = R.string.alert_module_message_too_many_attempts_try_later;
                break;
            case CREDENTIAL_TOO_OLD_LOGIN_AGAIN:
                messageRes = R.string.alert_module_message_credential_too_old_login_again;
                break;
            case WEAK_PASSWORD:
                messageRes = R.string.alert_module_message_weak_password;
                break;
            case EMAIL_NOT_FOUND:
                messageRes = R.string.alert_module_message_email_not_found;
                break;
            case INVALID_PASSWORD:
                messageRes = R.string.alert_module_message_invalid_password;
                break;
            case USER_DISABLED:
                messageRes = R.string.alert_module_message_user_disabled;
                break;
            case USER_NOT_FOUND:
                messageRes = R.string.alert_module_message_user_not_found;
                break;
            case INVALID_REFRESH_TOKEN:
                messageRes = R.string.alert_module_message_invalid_refresh_token;
                break;
            case FORCE_UPDATE_VERSION:
                messageRes = R.string.alert_module_message_force_update_version;
                break;
            case FORCE_LOGOUT:
                messageRes = R.string.alert_module_message_force_logout;
                break;
            case UNDER_MAINTENANCE:
                messageRes = R.string.alert_module_message_under_maintenance;
                break;
            case SHOPIFY_CUSTOMER_DISABLED:
                messageRes = R.string.alert_module_message_shopify_customer_disabled;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String message = null;
        if (messageRes == null) {
            composer.startReplaceableGroup(-1629647974);
        } else {
            composer.startReplaceableGroup(501620039);
            message = i_2.N(messageRes.intValue(), composer);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Client errors show the message or nothing at all; server errors always show text, using
        // the unknown-description string when there is no message. For example,
        // ADMIN_ONLY_OPERATION shows only its title as a client error, but its title plus the
        // unknown description as a server error.
        if (code.getClientError()) {
            composer.startReplaceableGroup(1862413317);
            // message is assigned in more than one place, so it is copied into a local that never
            // changes, which the local class can then capture.
            String alertMessage = message;
            final class ClientErrorContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ClientErrorContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer contentComposer, Integer contentChanged) {
                    // (changed & 11) ^ 2 is zero only when the masked bits equal 2, as with
                    // changed 2 or 6; then, if the composer is skipping, the body is skipped.
                    // changed 3 gives 1, so the body runs.
                    if ((contentChanged.intValue() & 11 ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else if (alertMessage != null) {
                        contentComposer.startReplaceableGroup(-1446941979);
                        l5_2.c(alertMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 64, 65534);
                        contentComposer.endReplaceableGroup();
                    } else {
                        // With no message, an empty keyed group is still emitted so the content
                        // keeps a stable group shape.
                        contentComposer.startReplaceableGroup(-1446941931);
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is not passed directly: it goes through v together with the
            // composer and a fixed key.
            TitledPanelKt.TitledPanel(title, null, (Function2) u0_2.v(composer, -819895930, true, new ClientErrorContent()), composer, 384, 2);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1862413450);
            String alertMessage = message;
            final class ServerErrorContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ServerErrorContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer contentComposer, Integer contentChanged) {
                    if ((contentChanged.intValue() & 11 ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        String description = alertMessage;
                        // No message resource for this code, so the generic unknown description is
                        // shown instead of blank content.
                        if (description == null) {
                            contentComposer.startReplaceableGroup(-1446941848);
                            description = i_2.N(R.string.alert_module_unknown_description, contentComposer);
                        } else {
                            contentComposer.startReplaceableGroup(-1446941855);
                        }
                        contentComposer.endReplaceableGroup();
                        l5_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            TitledPanelKt.TitledPanel(title, null, (Function2) u0_2.v(composer, -819896061, true, new ServerErrorContent()), composer, 384, 2);
            composer.endReplaceableGroup();
        }
        // Both generic branches reach this point. The restart lambda runs the whole function
        // again, so the error passes through the full priority chain once more.
        ScopeUpdateScope scope3 = composer.endRestartGroup();
        if (scope3 != null) {
            final class RetryError extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RetryError() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    restartChanged.intValue();
                    ErrorAlertKt.showErrorAlert(error, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope3.updateScope(new RetryError());
        }
    }

    /**
     * Returns each listed constant's name spelled out, and ErrorLogFormatter uses it to build log
     * text. A constant that is not listed throws NoWhenBranchMatchedException, and a null argument
     * fails with NullPointerException when the switch reads it.
     */
    public static final String errorCodeToString(ErrorCode errorCode) {
        switch (errorCode) {
            case INVALID:
                return "INVALID";
            case ALREADY_EXIST:
                return "ALREADY_EXIST";
            case INVALID_ARGUMENT:
                return "INVALID_ARGUMENT";
            case INVALID_PRECONDITION:
                return "INVALID_PRECONDITION";
            case OVER_LIMIT:
                return "OVER_LIMIT";
            case EXPIRED_BASE_REFRESH_TOKEN:
                return "EXPIRED_BASE_REFRESH_TOKEN";
            case EXPIRED_CAMPFIRE_ACCESS_TOKEN:
                return "EXPIRED_CAMPFIRE_ACCESS_TOKEN";
            case EXPIRED_CAMPFIRE_REFRESH_TOKEN:
                return "EXPIRED_CAMPFIRE_REFRESH_TOKEN";
            case LOGIN_FAILED:
                return "LOGIN_FAILED";
            case NO_PERMISSION:
                return "NO_PERMISSION";
            case INVALID_AUTH_TOKEN:
                return "INVALID_AUTH_TOKEN";
            case EXPIRED_AUTH_TOKEN:
                return "EXPIRED_AUTH_TOKEN";
            case EMAIL_EXISTS:
                return "EMAIL_EXISTS";
            case TOO_MANY_ATTEMPTS_TRY_LATER:
                return "TOO_MANY_ATTEMPTS_TRY_LATER";
            case CREDENTIAL_TOO_OLD_LOGIN_AGAIN:
                return "CREDENTIAL_TOO_OLD_LOGIN_AGAIN";
            case WEAK_PASSWORD:
                return "WEAK_PASSWORD";
            case EMAIL_NOT_FOUND:
                return "EMAIL_NOT_FOUND";
            case INVALID_PASSWORD:
                return "INVALID_PASSWORD";
            case USER_DISABLED:
                return "USER_DISABLED";
            case USER_NOT_FOUND:
                return "USER_NOT_FOUND";
            case INVALID_REFRESH_TOKEN:
                return "INVALID_REFRESH_TOKEN";
            case INVALID_ROLE:
                return "INVALID_ROLE";
            case INVALID_ENVIRONMENT:
                return "INVALID_ENVIRONMENT";
            case ADMIN_ONLY_OPERATION:
                return "ADMIN_ONLY_OPERATION";
            case FORCE_UPDATE_VERSION:
                return "FORCE_UPDATE_VERSION";
            case FORCE_LOGOUT:
                return "FORCE_LOGOUT";
            case UNDER_MAINTENANCE:
                return "UNDER_MAINTENANCE";
            case UNKNOWN:
                return "UNKNOWN";
            case SHOPIFY_CUSTOMER_DISABLED:
                return "SHOPIFY_CUSTOMER_DISABLED";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
