/*
 * Three composable screens for customer sign-in. LoginChooser shows a title and two buttons that
 * hand the sign-up or log-in route name to the navigation controller read from a composition
 * local. LoginForm and SignUpForm build a mutation input from their arguments, publish it through
 * the current Apollo call state's watcher when their button is pressed, and answer that state with
 * an error alert or, once per new result, a controller call. Each function opens a restart group,
 * decides from argument changes whether to skip, closes every group it opens in reverse order, and
 * registers a Restart lambda that calls it again.
 */
package app.shopify.favorite;

import androidx.navigation.NavController;

import java.util.Objects;

import app.alert.ErrorAlertKt;
import app.alert.SpacingKt;
import app.error.ApiExceptions;
import api.refreshtoken.QueryWatcher;
import api.refreshtoken.ApolloCallFactory;
import app.shop.screens.Route;
import app.shop.screens.ShopifyAppKt;
import app.shopify.input.CreateShopifyCustomerAccessTokenInput;
import app.shopify.input.CreateShopifyCustomerInput;
import app.locals.AuthLocals;
import checks.NullChecks;
import composehelpers.ComposeHelpers;
import composehelpers.UpdaterSetup;
import androidx.compose.runtime.Applier;
import composition.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import composition.SkippableUpdater;
import composition.Updater;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import com.apollographql.apollo.api.Input;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import material.ColorsKt;
import material.ComposerSetup;
import material.LayoutSetup;
import androidx.compose.material.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.ModifierExtensions;
import androidx.navigation.NavHostController;
import node.ComposeUiNode;
import platform.CompositionLocals;
import resources.StringResources;
import runtimelambda.ComposableLambda;
import androidx.compose.ui.text.style.TextAlign;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.function.BinaryFunction;
import util.function.NullaryFunction;
import util.function.TernaryFunction;

public final class AuthScreensKt {
    /**
     * With no arguments of its own, only changed decides skipping: a zero value with a skipping
     * composer jumps past the body. Because Restart passes changed | 1, a recomposition started
     * from this scope always re-runs the body.
     */
    public static final void LoginChooser(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1769025329);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both button lambdas capture this controller, so they act on the one in scope when
            // the screen was composed.
            NavHostController navHostController = composer.consume(ShopifyAppKt.navHostControllerLocal);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The background is applied before the padding, so the theme colour also fills the
            // padded border area.
            Modifier background = ModifierExtensions.background(modifier,
                    composer.consume(ColorsKt.localColors).backgroundColor(), null, 2);
            float large = SpacingKt.large;
            Modifier padded = ModifierExtensions.padding(background, large);
            composer.startReplaceableGroup(-1113031299);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                    Alignment.Companion.horizontalStart, composer, 0);
            composer.startReplaceableGroup(1376089335);
            CompositionLocal<Density> localDensity = CompositionLocals.localDensity;
            Density density = composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            NullaryFunction<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.nodeFactory;
            TernaryFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(padded);
            // If the composer's applier is not an Applier, ComposeHelpers.invalidApplier is called
            // and the body goes no further.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created from nodeFactory only while the composer is inserting, that is, on
            // the first composition of this spot. Later passes reuse the node already in the tree.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetup.startNode(composer, composer, "composer", nodeCompanion);
            BinaryFunction<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // Measure policy, density and layout direction are pushed into the column node in this
            // order, before the modifier is materialized.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            BinaryFunction<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.setDensity;
            Updater.set(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            BinaryFunction<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                    ComposeUiNode.Companion.setLayoutDirection;
            SkippableUpdater columnUpdater = UpdaterSetup.wrap(composer, layoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(columnUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            SpacerKt.Spacer(SizeKt.height(modifier, SpacingKt.normal), composer, 6);
            String title = StringResources.stringResource(
                    com.garrerex.fmnjp.R.string.account_sign_up_login_use_case_title, composer);
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null,
                    composer, 1073741824, 64, 65022);
            SpacerKt.Spacer(SizeKt.height(modifier, SpacingKt.giant), composer, 6);
            composer.startReplaceableGroup(-1989997546);
            // The row lays its children out from the start edge, aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.Companion.verticalTop,
                    composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            TernaryFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                    LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // LayoutSetup.setupNode receives the same three setters the column used one by one,
            // here with the row's policy, density and layout direction.
            SkippableUpdater rowUpdater = LayoutSetup.setupNode(composer, composer, "composer", nodeCompanion, composer,
                    rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion,
                    composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer rowZero = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composer, rowZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            PaddingValues buttonPadding = SpacingKt.mini;
            float borderWidth = ButtonDefaults.outlinedBorderSize;
            BorderStroke border = ModifierExtensions.borderStroke(borderWidth,
                    composer.consume(ColorsKt.localColors).primaryColor());
            // Both buttons get weight 1.0, so they split the width left after the large spacer
            // equally. A 300-wide row with a 20 spacer gives each button 140.
            Modifier weighted = RowScope.DefaultImpls.weight(rowScope, modifier, 1.0F, false, 2, null);
            float buttonHeight = 40;
            Modifier signUpModifier = SizeKt.height(weighted, buttonHeight);
            // Pressing the outlined button passes the name of Route.ShopifyCustomerSignUp, with
            // the captured controller, to NavController.h; the remaining arguments are fixed.
            final class OpenSignUp extends Lambda implements NullaryFunction {
                @Override
                public Object invoke() {
                    NavController.h(navHostController, Route.ShopifyCustomerSignUp.name(), null, null, 6, null);
                    return Unit.INSTANCE;
                }

                public OpenSignUp() {
                    super(0);
                }
            }
            OpenSignUp openSignUp = new OpenSignUp();
            // The sign-up button comes first in the row and draws only a primary-coloured outline.
            // Its label comes from AuthButtonComposables.registrationButtonLambda.
            ButtonKt.OutlinedButton(openSignUp, signUpModifier, false, null, null, null, border, null, buttonPadding,
                    AuthButtonComposables.registrationButtonLambda, composer, 100663296, 188);
            SpacerKt.Spacer(SizeKt.width(modifier, large), composer, 6);
            final class OpenLogin extends Lambda implements NullaryFunction {
                @Override
                public Object invoke() {
                    NavController.h(navHostController, Route.ShopifyCustomerLogin.name(), null, null, 6, null);
                    return Unit.INSTANCE;
                }

                public OpenLogin() {
                    super(0);
                }
            }
            // The log-in button matches the sign-up one in weight, height and padding, but is
            // filled and takes its label from loginButtonLambda.
            ButtonKt.Button(new OpenLogin(),
                    SizeKt.height(RowScope.DefaultImpls.weight(rowScope, modifier, 1.0F, false, 2, null), buttonHeight),
                    false, null, null, null, null, null, buttonPadding, AuthButtonComposables.loginButtonLambda, composer,
                    100663296, 252);
            // These ten calls close, in reverse, the row's two inner groups, its node and its two
            // layout groups, then the same five for the column. Each must pair with a start above,
            // or the groups no longer match.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // A null scope means nothing needs this call re-run on its own. Otherwise Restart is
        // stored and later calls LoginChooser again with the composer it is given.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements BinaryFunction {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    AuthScreensKt.LoginChooser(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Draws the log-in submit button for the given email and password. content draws the button's
     * inside and receives the loading flag.
     */
    public static final void LoginForm(String email, String password, boolean enabled,
            kotlin.jvm.functions.Function3 content, Composer parent,
            int changed) {
        int dirty = changed;
        NullChecks.checkNotNullParameter(email, "email");
        NullChecks.checkNotNullParameter(password, "password");
        NullChecks.checkNotNullParameter(content, "content");
        Composer composer = parent.startRestartGroup(-1829410737);
        // Bit flags record which arguments changed since the last composition.
        if ((changed & 0xe) == 0) {
            // Email owns bits 1 to 3. If the caller left them at zero, the composer compares email
            // with its stored value and records 4 for changed or 2 for unchanged. For example,
            // changed 0 with the same email gives dirty 2.
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Password uses bits 4 to 6, enabled bits 7 to 9 and content bits 10 to 12. Each
            // records the same changed or unchanged pair, shifted up by three bits per argument.
            dirty |= composer.changed(password) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        // & binds tighter than ^. With all four arguments unchanged, dirty is 2|16|128|1024 =
        // 0x492, the masked value equals 0x492, and the XOR is 0, so the body may be skipped. A
        // changed email gives 0x494, which masks to 0x490 and XORs to 2, forcing the body to run.
        // Bit 0, which Restart sets, also forces it.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavController controller = (NavHostController) composer.consume(ShopifyAppKt.navHostControllerLocal);
            // The call state is read from the LocalApolloCallFactory local on every composition.
            // Its watcher publishes mutations, and its data, loading flag and error drive the
            // branches below.
            ApolloCallFactory.Response state = composer.consume(AuthLocals.LocalApolloCallFactory).current(composer, 0);
            QueryWatcher dispatcher = state.watcher;
            // Non-null data of any type other than this mutation's Data throws ClassCastException
            // here.
            CreateCustomerAccessTokenMutation.Data data = (CreateCustomerAccessTokenMutation.Data) state.data;
            boolean loading = state.loading;
            ApiExceptions error = state.error;
            // The input is rebuilt from the current email and password on each composition. Submit
            // captures the input from the composition in which it was made.
            CreateShopifyCustomerAccessTokenInput input = new CreateShopifyCustomerAccessTokenInput(email, password);
            // An error wins over data: the alert is composed on every pass while the state holds
            // an error, even if data is present too.
            if (error != null) {
                composer.startReplaceableGroup(-1829410257);
                ErrorAlertKt.showErrorAlert(error, composer, 8);
                composer.endReplaceableGroup();
            } else if (data != null) {
                // Each branch opens a group with its own key, so the remembered value lives only
                // in the data branch's group. The empty else group still keeps that branch
                // distinct.
                composer.startReplaceableGroup(-1829410191);
                // The handled result is remembered in this group's slot, so the page goes back
                // once for each completed mutation rather than on every execution.
                if (composer.rememberedValue() != data) {
                    // The comparison is by reference. Result A is stored and handled once, a later
                    // pass with A again does nothing, and a new result B is handled again.
                    composer.updateRememberedValue(data);
                    controller.i();
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1829410133);
                composer.endReplaceableGroup();
            }
            // The button is disabled while the call is loading, so a second press cannot publish
            // another mutation before loading ends.
            boolean buttonEnabled = enabled && !loading;
            PaddingValues buttonPadding = SpacingKt.mini;
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1), 48);
            // dirty is reassigned above, so Java cannot capture it in ButtonContent; this final
            // copy is captured instead.
            int flags = dirty;
            final class Submit extends Lambda implements NullaryFunction {
                @Override
                public Object invoke() {
                    // Each press publishes a new mutation object built around the same captured
                    // input.
                    dispatcher.publish(new CreateCustomerAccessTokenMutation(input));
                    return Unit.INSTANCE;
                }

                public Submit() {
                    super(0);
                }
            }
            final class ButtonContent extends Lambda implements TernaryFunction {
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    RowScope rowScope = (RowScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    NullChecks.checkNotNullParameter(rowScope, "$this$Button");
                    // & binds before ^. The body is skipped only when bit 4 is set, bits 0 and 6
                    // are clear, and the composer is skipping.
                    if ((intValue & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shifting right by 6 moves content's change bits from 10–12 down to 4–6,
                        // and & 0x70 keeps only those bits. For example, 1024 becomes 16.
                        content.invoke(loading, innerComposer, flags >> 6 & 0x70);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // The content lambda is wrapped under a fixed key, so the Button can call it as a
            // composable with its own changed flags.
            ButtonKt.Button(new Submit(), buttonModifier, buttonEnabled, null, null, null, null, null, buttonPadding,
                    (TernaryFunction) ComposeHelpers.composableLambda(composer, -819891032, true, new ButtonContent()),
                    composer, 905969712, 248);
        }
        // Restart re-enters with the same four arguments and changed | 1.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements BinaryFunction {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    AuthScreensKt.LoginForm(email, password, enabled, content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Draws the sign-up submit button. Compared with LoginForm, it adds first and last name, so
     * its six arguments fill bits 1 to 18 of the change flags.
     */
    public static final void SignUpForm(String email, String password, String firstName, String lastName,
            boolean enabled, kotlin.jvm.functions.Function3 content,
            Composer parent, int changed) {
        int dirty = changed;
        NullChecks.checkNotNullParameter(email, "email");
        NullChecks.checkNotNullParameter(password, "password");
        NullChecks.checkNotNullParameter(firstName, "firstName");
        NullChecks.checkNotNullParameter(lastName, "lastName");
        NullChecks.checkNotNullParameter(content, "content");
        Composer composer = parent.startRestartGroup(-1875835785);
        // Bit flags record which arguments changed since the last composition.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(password) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(firstName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(lastName) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // Enabled is the fifth argument, in bits 13 to 15: 16384 for changed, 8192 for
            // unchanged.
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // Content takes bits 16 to 18 and is recorded in flags rather than dirty.
        int flags = (0x70000 & changed) == 0 ? dirty | (composer.changed(content) ? 131072 : 65536) : dirty;
        // All six unchanged gives 2|16|128|1024|8192|65536 = 0x12492. That value passes the
        // 0x5b6db mask unchanged and XORs to 0, which allows a skip.
        if ((0x5b6db & flags ^ 0x12492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavController controller = (NavHostController) composer.consume(ShopifyAppKt.navHostControllerLocal);
            ApolloCallFactory.Response state = composer.consume(AuthLocals.LocalApolloCallFactory).current(composer, 0);
            QueryWatcher dispatcher = state.watcher;
            CreateShopifyCustomerMutation.Data data = (CreateShopifyCustomerMutation.Data) state.data;
            boolean loading = state.loading;
            ApiExceptions error = state.error;
            Boolean flagValue;
            Input flagInput;
            // Empty names are sent as undefined Inputs rather than empty strings: "" becomes
            // Input(null, false) and "x" becomes Input("x", true). The flag value is always
            // Boolean.TRUE, so its Input is always Input(TRUE, true).
            CreateShopifyCustomerInput input = new CreateShopifyCustomerInput(email, password,
                    firstName.length() == 0 ? new Input<>(null, false) : new Input<>(firstName, true),
                    lastName.length() == 0 ? new Input<>(null, false) : new Input<>(lastName, true), null,
                    (flagInput = (flagValue = Boolean.TRUE) == null ? null : new Input<>(flagValue, true)) == null
                            ? new Input<>(null, false) : flagInput, 16);
            // As in LoginForm, an error takes precedence, and the data branch calls the controller
            // once per new result object.
            if (error != null) {
                composer.startReplaceableGroup(-1875835020);
                ErrorAlertKt.showErrorAlert(error, composer, 8);
                composer.endReplaceableGroup();
            } else if (data != null) {
                composer.startReplaceableGroup(-1875834954);
                // The handled result is remembered in this group's slot, so the page goes back
                // once for each completed mutation rather than on every execution.
                if (composer.rememberedValue() != data) {
                    composer.updateRememberedValue(data);
                    controller.i();
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1875834896);
                composer.endReplaceableGroup();
            }
            boolean isLoading = loading;
            boolean buttonEnabled = enabled && !isLoading;
            PaddingValues buttonPadding = SpacingKt.mini;
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1), 48);
            final class Submit extends Lambda implements NullaryFunction {
                @Override
                public Object invoke() {
                    // Every press publishes a new CreateShopifyCustomerMutation around the input
                    // captured at this composition.
                    dispatcher.publish(new CreateShopifyCustomerMutation(input));
                    return Unit.INSTANCE;
                }

                public Submit() {
                    super(0);
                }
            }
            final class ButtonContent extends Lambda implements TernaryFunction {
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    RowScope rowScope = (RowScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    NullChecks.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shifting right by 12 moves content's bits 16–18 down to 4–6, and & 0x70
                        // keeps only those bits. For example, 65536 becomes 16.
                        content.invoke(isLoading, innerComposer, flags >> 12 & 0x70);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            ButtonKt.Button(new Submit(), buttonModifier, buttonEnabled, null, null, null, null, null, buttonPadding,
                    (TernaryFunction) ComposeHelpers.composableLambda(composer, -819894042, true, new ButtonContent()),
                    composer, 905969712, 248);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements BinaryFunction {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-enters with all six arguments and bit 0 set, so the body runs.
                    AuthScreensKt.SignUpForm(email, password, firstName, lastName, enabled, content, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
