/*
 * Builds three composable pieces of a product view and one shared modifier: a full-screen box that
 * pins a small, square, tinted surface to its bottom centre, an image loaded from a URL and drawn
 * square, and a smaller fixed-size tinted surface. Each function opens a restart group and
 * compares its parameters against the caller's change bits to decide whether it may skip.
 * Otherwise it emits its layout nodes, and when the group closes it registers a lambda that calls
 * the same function again with the same arguments. The two surface functions share one recipe:
 * take a theme colour, give it a medium alpha chosen from the content colour's luminance and the
 * theme's lightness, and put the caller's content in a centred box inside a Surface. Group and
 * node starts must stay balanced with their ends in reverse order.
 */
package app.codec;

import aspect.AspectRatioKt;

import color.Color;

import coil.CoilPainterKt;

import composition.LayoutUpdates;
import composition.RuntimeFunctions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.GraphicsFunctions;

import androidx.compose.foundation.ImageKt;

import com.google.accompanist.imageloading.LoadPainter;

import jvm.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxKt;
import layout.OffsetModifier;
import androidx.compose.foundation.layout.SizeKt;

import material.BoxGroups;
import material.ColorsKt;
import material.ContentColorKt;
import material.NodeUpdates;
import androidx.compose.material.SurfaceKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import platform.CompositionLocalsKt;
import platform.NoInspectorInfo;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import theme.AppShapes;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ProductSections {
    // Rotated by 315 degrees and shifted down by 10.
    public static final Modifier absoluteOffsetModifier;

    static {
        // Starts from the empty Modifier companion, so the rotation is the first element of the
        // chain.
        Modifier rotated = GraphicsFunctions.graphicsLayer(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 315.0F, 0.0F, 0L, null, false, 7935);
        Intrinsics.checkNotNullParameter(rotated, "$this$absoluteOffset");
        // `then` appends the offset after the rotation, so the shift comes later in the modifier
        // chain than the rotation.
        absoluteOffsetModifier = rotated.then(new OffsetModifier(0, 10, false, NoInspectorInfo.INSTANCE, null));
    }

    /**
     * Fills the available space and places a 48-high square Surface at the bottom centre, with the
     * caller's content centred inside it; `changed` carries the caller's change bits for
     * `content`.
     */
    public static final void productContainer(Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-548149040);
        // Bits 0xe of `changed` hold the state of `content`; when the caller left them at zero,
        // the composer compares `content` itself, and the result is recorded as 4 (different) or 2
        // (same).
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(content) ? 4 : 2) | changed;
        }
        // Skips only when the content bits equal 2 (same) and the low bit is clear. For example,
        // dirty 2 gives (2 & 0xb) ^ 2 = 0 and may skip, while dirty 4 gives 6 and recomposes.
        if ((dirty & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.Companion.BottomCenter;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The outer box is what takes the full size; the Surface inside it has its own fixed
            // height.
            Modifier boxModifier = SizeKt.fillMaxSize(companion, 0.0F, 1);
            restartComposer.startReplaceableGroup(-1990474327);
            // BottomCenter alignment in this measure policy is what pins the Surface to the bottom
            // edge of the screen-filling box.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            // The node can only be emitted through a real Applier; otherwise `invalidApplier` is
            // called, and `throw null` raises a NullPointerException if that call returns.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is created from the constructor; on
            // recomposition the existing node at this position is reused instead.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdates.beginUpdate(restartComposer, restartComposer, "composer", nodeCompanion);
            // The measure policy, density and layout direction are written into the node before
            // the modifier is materialized, so the node is fully configured before its content
            // runs.
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            SkippableUpdater<ComposeUiNode> skippableUpdater = LayoutUpdates.finishUpdate(restartComposer, layoutDirection,
                    ComposeUiNode.Companion.SetLayoutDirection, restartComposer, "composer", restartComposer);
            materializer.invoke(skippableUpdater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            // Height 48 combined with aspect ratio 1 makes the Surface a 48 by 48 square, which is
            // then clipped to the shared container shape.
            Modifier surfaceModifier = GraphicsFunctions.clip(
                    AspectRatioKt.aspectRatio(SizeKt.height(companion, 48), 1.0F, false, 2), AppShapes.containerShape);
            long baseColor = restartComposer.consume(ColorsKt.LocalColors).getOnBackground();
            restartComposer.startReplaceableGroup(575700177);
            restartComposer.startReplaceableGroup(-1499253717);
            long contentColor = restartComposer.consume(ContentColorKt.LocalContentColor).value;
            // Medium content alpha: higher when the content color contrasts with the theme.
            float mediumAlpha = (restartComposer.consume(ColorsKt.LocalColors).isLight()
                    ? GraphicsFunctions.luminance(contentColor) > 0.5
                    : GraphicsFunctions.luminance(contentColor) < 0.5) ? 0.74F : 0.6F;
            // These two ends close the pair of groups opened just before the alpha was computed,
            // keeping the group stack balanced.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The surface colour is the theme's onBackground colour with its alpha replaced by the
            // medium alpha computed above.
            long surfaceColor = Color.copy(baseColor, mediumAlpha, 0.0F, 0.0F, 0.0F, 14);
            // The dirty bits are copied into a local so the content lambda can pass the caller's
            // change state for `content` through to it.
            int capturedDirty = dirty;
            // Draws the inner box of the Surface. It skips under the same rule as the outer
            // function, using the change bits that the Surface passes to it.
            final class ContainerContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Alignment center = Alignment.Companion.Center;
                        Function2<? super Composer, ? super Integer, Unit> boxContent = content;
                        int contentDirty = capturedDirty;
                        contentComposer.startReplaceableGroup(-1990474327);
                        Modifier.Companion innerCompanion = Modifier.Companion.INSTANCE;
                        MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        Density innerDensity = contentComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection innerLayoutDirection = contentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        Function0<ComposeUiNode> innerConstructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer =
                                LayoutKt.materializerOf(innerCompanion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            RuntimeFunctions.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(innerConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // Unlike the outer box, the inner box turns off node reuse before writing
                        // its properties.
                        contentComposer.disableReusing();
                        Updater.set(contentComposer, innerMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(contentComposer, innerDensity, ComposeUiNode.Companion.SetDensity);
                        SkippableUpdater<ComposeUiNode> innerUpdater = LayoutUpdates.finishUpdate(contentComposer,
                                innerLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, contentComposer, "composer",
                                contentComposer);
                        innerMaterializer.invoke(innerUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1253629305);
                        // Only bits 0xe are passed on, so `content` receives just its own change
                        // state and not the flags of the outer call.
                        boxContent.invoke(contentComposer, contentDirty & 0xe);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // The node end and the two group ends that follow close, in reverse order,
                        // what was opened for the inner box above.
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ContainerContent() {
                    super(2);
                }
            }
            // The theme's surface colour is passed as the content colour, while the tinted
            // onBackground colour becomes the background. The content lambda is wrapped by
            // `composableLambda` under a fixed key so it keeps its place in the composition across
            // recompositions.
            SurfaceKt.Surface(surfaceModifier, null, surfaceColor, restartComposer.consume(ColorsKt.LocalColors).getSurface(),
                    null, 0.0F, (Function2) RuntimeFunctions.composableLambda(restartComposer, -819892601, true,
                            new ContainerContent()),
                    restartComposer, 1572870, 50);
            // The groups and node opened for the outer box are not closed anywhere else in this
            // method, so this call must stay paired with them.
            BoxGroups.endBox(restartComposer);
        }
        // A null scope means no state read inside the group can trigger a recomposition, so no
        // restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ContainerRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // Passing `changed | 1` sets the low bit, which the skip test requires to be
                    // clear, so a restarted call always recomposes instead of skipping.
                    ProductSections.productContainer(content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContainerRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ContainerRestart());
        }
    }

    /**
     * Loads `imageURL` through a remembered Coil painter and draws it square, scaled to fit inside
     * its bounds; bit 1 of `defaults` marks `modifier` as not supplied.
     */
    public static final void productImage(String imageURL, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageURL, "imageURL");
        Composer restartComposer = composer.startRestartGroup(-1063935604);
        // Bit 1 of `defaults` forces the URL slot to 6 without a comparison; otherwise the URL is
        // compared just like `content` in the container.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(imageURL) ? 4 : 2) | changed;
        }
        // The modifier's change state sits in bits 0x70: 0x30 when the modifier is defaulted, 32
        // when it changed and 16 when it is the same.
        int modifierDefault = defaults & 2;
        Modifier imageModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            imageModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            imageModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            imageModifier = modifier;
        }
        // Skips only when both slots read "same" and the low bit is clear. For example, dirty 2 |
        // 16 = 0x12 gives (0x12 & 0x5b) ^ 0x12 = 0.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default empty modifier is substituted only on the path that actually composes; a
            // skipped call never reads the modifier.
            if (modifierDefault != 0) {
                imageModifier = Modifier.Companion.INSTANCE;
            }
            // Passing `dirty & 0xe` hands the painter the URL's change state, so the remembered
            // painter can react when the URL changes.
            LoadPainter<Object> painter = CoilPainterKt.rememberCoilPainter(imageURL, null, null, null, false, 0, 0,
                    restartComposer, dirty & 0xe, 126);
            ContentScale contentScale = ContentScale.Companion.Inside;
            // Aspect ratio 1 is added after the caller's modifier, so the image is square whatever
            // modifier is given, and ContentScale.Inside keeps the picture within those bounds.
            ImageKt.Image(painter, "product image url", AspectRatioKt.aspectRatio(imageModifier, 1.0F, false, 2), null,
                    contentScale, 0.0F, null, restartComposer, 56, 104);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The current modifier is copied into a final local so the restart lambda can capture
            // it.
            Modifier restartModifier = imageModifier;
            final class ImageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // `defaults` is passed on unchanged, so a restarted call resolves a missing
                    // modifier the same way as the first call.
                    ProductSections.productImage(imageURL, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ImageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ImageRestart());
        }
    }

    /**
     * Draws a 28-square Surface tinted from onSurface, with the caller's content centred inside
     * it; the change bits and skip test follow the same scheme as in the container.
     */
    public static final void productSurface(Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(108935459);
        // Bits 14 and 11 are the same masks as 0xe and 0xb used in the container.
        int dirty = (changed & 14) == 0 ? (restartComposer.changed(content) ? 4 : 2) | changed : changed;
        if (((dirty & 11) ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // No outer box is emitted here, so this Surface is the top node and is sized directly
            // to 28 by 28.
            Modifier surfaceModifier = SizeKt.size(Modifier.Companion.INSTANCE, 28);
            long onSurface = restartComposer.consume(ColorsKt.LocalColors).getOnSurface();
            restartComposer.startReplaceableGroup(575700177);
            restartComposer.startReplaceableGroup(-1499253717);
            long contentColor = restartComposer.consume(ContentColorKt.LocalContentColor).value;
            // Medium content alpha: higher when the content color contrasts with the theme.
            float mediumAlpha = (restartComposer.consume(ColorsKt.LocalColors).isLight()
                    ? GraphicsFunctions.luminance(contentColor) > 0.5
                    : GraphicsFunctions.luminance(contentColor) < 0.5) ? 0.74F : 0.6F;
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The tint comes from onSurface instead of onBackground; the rest of the alpha recipe
            // matches the container.
            long surfaceColor = Color.copy(onSurface, mediumAlpha, 0.0F, 0.0F, 0.0F, 14);
            int capturedDirty = dirty;
            // Repeats the container's inner box unchanged, so the content is centred in the
            // Surface.
            final class SurfaceContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Alignment center = Alignment.Companion.Center;
                        Function2<? super Composer, ? super Integer, Unit> boxContent = content;
                        int contentDirty = capturedDirty;
                        contentComposer.startReplaceableGroup(-1990474327);
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        Density density = contentComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                                LayoutKt.materializerOf(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            RuntimeFunctions.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Updater.set(contentComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(contentComposer, density, ComposeUiNode.Companion.SetDensity);
                        SkippableUpdater<ComposeUiNode> skippableUpdater = LayoutUpdates.finishUpdate(contentComposer,
                                layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, contentComposer, "composer",
                                contentComposer);
                        materializer.invoke(skippableUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1253629305);
                        // As in the container, only the bits for `content` are forwarded to it.
                        boxContent.invoke(contentComposer, contentDirty & 0xe);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // Here the theme's background colour is passed as the content colour, in contrast to
            // the container, which passes the surface colour.
            SurfaceKt.Surface(surfaceModifier, null, surfaceColor, restartComposer.consume(ColorsKt.LocalColors).getBackground(),
                    null, 0.0F, (Function2) RuntimeFunctions.composableLambda(restartComposer, -819895408, true,
                            new SurfaceContent()),
                    restartComposer, 1572870, 50);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SurfaceRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The low bit set here makes the restarted call recompose rather than skip, as
                    // in the other two functions.
                    ProductSections.productSurface(content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SurfaceRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SurfaceRestart());
        }
    }
}
