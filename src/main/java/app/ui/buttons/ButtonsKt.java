/*
 * Emits three styles of Compose icon button, each as an outer Box holding a Material3 Button with
 * an icon and, when selected is true, a second circle-shaped Box placed after it. Each of the
 * three methods follows the same sequence. It folds every argument into the changed bit word and
 * skips the whole body when nothing changed. Otherwise it resolves defaulted arguments, builds the
 * Box node, remembers a click wrapper that tolerates a null onClick, and emits the Button and the
 * indicator. It finishes by registering a restart lambda that calls the same method with the
 * resolved values. They differ in how the icon is drawn and sized, in their default colors and
 * shape, and in the indicator's color; AppIconButton only forwards to TextButton.
 */
package app.ui.buttons;

import app.util.q0_2;
import app.util.s0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.c1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import com.aait.hala_app.R;

import composeutil.ComposerUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoututil.LayoutHelpersKt;

import unnamed.ComposeHelpersKt;

public final class ButtonsKt {

    /**
     * Draws a drawable resource with ImageKt.Image. w sizes the button through SizeKt.l, while h
     * is reused as the image size, so the two can differ. defaults holds one bit per parameter in
     * declaration order (1 iconRes, 2 background, 4 border, 8 modifier, 16 w, 32 h, 64 selected,
     * 128 shape, 256 onClick). A set bit means the passed value is ignored and replaced in the
     * fresh-defaults branch. changed holds the caller's flags in three-bit groups starting at bit
     * 1, plus bit 0, which the restart lambda sets.
     */
    public static final void HomeIconButton(int iconRes, long background, long border, Modifier modifier,
                                            float w, float h, boolean selected, Shape shape,
                                            Function0<Unit> onClick, Composer composer, int changed,
                                            int defaults) {
        // Starts as the caller's flags. Each block below fills one parameter's three-bit group
        // only when the caller left that group zero. It writes the middle bit if the composer saw
        // a new value and the low bit if not. For some defaulted parameters it writes both.
        // Example for border (group mask 896): a default writes 384, a new value 256, and an equal
        // value 128.
        int changedDefaults = changed;
        // Opens the restart group under a fixed key. The matching endRestartGroup near the end may
        // return null, and then no restart lambda is registered.
        Composer composer2 = composer.startRestartGroup(235629443);
        if ((changed & 14) == 0) {
            // For iconRes a defaulted argument is recorded as unchanged (2) rather than as both
            // bits. The same holds for background, w, h and shape, whose defaults are resolved
            // during composition and whose groups are cleared again in the branches below.
            changedDefaults = ((defaults & 1) != 0 ? 2 : composer2.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changedDefaults |= (defaults & 2) != 0 ? 16 : composer2.changed(background) ? 32 : 16;
        }
        // border, modifier, selected and onClick instead record a default as both bits (384, 3072,
        // 1572864, 100663296). Their groups are not cleared later, so that code survives into the
        // restart flags.
        int borderDefault = defaults & 4;
        if (borderDefault != 0) {
            changedDefaults |= 384;
        } else if ((changed & 896) == 0) {
            changedDefaults |= composer2.changed(border) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            changedDefaults |= 3072;
        } else if ((changed & 7168) == 0) {
            changedDefaults |= composer2.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            changedDefaults |= (defaults & 16) != 0 ? 8192 : composer2.changed(w) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            changedDefaults |= (defaults & 32) != 0 ? 65536 : composer2.changed(h) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 64;
        if (selectedDefault != 0) {
            changedDefaults |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changedDefaults |= composer2.changed(selected) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            changedDefaults |= (defaults & 128) != 0 ? 4194304 : composer2.changed(shape) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 256;
        if (onClickDefault != 0) {
            changedDefaults |= 100663296;
        } else if ((changed & 234881024) == 0) {
            // onClick is compared with changedInstance, which checks reference identity, while the
            // other arguments go through changed.
            changedDefaults |= composer2.changedInstance(onClick) ? 67108864 : 33554432;
        }
        Shape narrowShape;
        Function0<Unit> releasable;
        // Skips only when every group reads as unchanged and the composer allows skipping.
        // 38347922 is the sum of the nine unchanged codes (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432). The mask 0xb6db6db keeps bit 0 and the low and high bit of
        // each group, dropping the middle bit. So a defaulted border (384) masks to 128 and still
        // matches, a changed border (256) masks to 0 and breaks the match, and a set bit 0 breaks
        // it too.
        if ((0xb6db6db & changedDefaults) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // On a skip the previous output stays in place, and the passed shape and onClick reach
            // the restart lambda as given. Defaulted values are not resolved on this path.
            narrowShape = shape;
            releasable = onClick;
        } else {
            // Default resolution happens between startDefaults and endDefaults, and the
            // getDefaultsInvalid check below is read inside that bracket.
            composer2.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            // With bit 0 set and defaults still valid, the arguments are treated as already
            // resolved: the passed values are kept and the defaults group is skipped. The theme
            // color, sizes and shape are therefore not recomputed on a restart.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // The groups of parameters whose defaults are computed in composition are
                    // cleared (-15 is ~14, -113 is ~112, -57345 is ~57344, -458753 is ~458752), so
                    // the flags no longer carry a code for them.
                    changedDefaults &= -15;
                }
                if ((defaults & 2) != 0) {
                    changedDefaults &= -113;
                }
                if ((defaults & 16) != 0) {
                    changedDefaults &= -57345;
                }
                if ((defaults & 32) != 0) {
                    changedDefaults &= -458753;
                }
                releasable = onClick;
                // 0xfe3fffff is ~29360128, which clears shape's group the same way when shape was
                // defaulted.
                changedDefaults = (defaults & 128) != 0 ? changedDefaults & 0xfe3fffff : changedDefaults;
                narrowShape = shape;
            } else {
                // Fresh-defaults branch, taken when bit 0 is clear or the defaults were
                // invalidated. Example: defaults = 254 (every bit except iconRes and onClick)
                // gives a background read from AppTheme, border q0_2.k and modifier
                // Modifier.Companion. It also gives w = h = Dimens.ButtonSize, selected false and
                // the circle shape.
                if ((defaults & 1) != 0) {
                    changedDefaults &= -15;
                    iconRes = R.drawable.home;
                }
                if ((defaults & 2) != 0) {
                    // The default background is read from the composition's AppTheme color scheme,
                    // unlike the constant q0_2.f used by TextButton. This is why its group is
                    // cleared here rather than set to both bits above.
                    background = AppTheme.getColorScheme(composer2).j();
                    changedDefaults &= -113;
                }
                // border, modifier and selected are defaulted without touching their groups, which
                // already hold the both-bits code written above.
                border = borderDefault != 0 ? q0_2.k : border;
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                if ((defaults & 16) != 0) {
                    w = Dimens.ButtonSize;
                    changedDefaults &= -57345;
                }
                if ((defaults & 32) != 0) {
                    h = Dimens.ButtonSize;
                    changedDefaults &= -458753;
                }
                selected = selectedDefault != 0 ? false : selected;
                if ((defaults & 128) != 0) {
                    narrowShape = RoundedCornerShapeKt.getCircleShape();
                    changedDefaults &= 0xfe3fffff;
                } else {
                    narrowShape = shape;
                }
                // A defaulted onClick becomes null. The remembered wrapper below checks for null,
                // so Button still receives a non-null click lambda.
                releasable = onClickDefault != 0 ? null : onClick;
            }
            composer2.endDefaults();
            // Box layout node holding the button and the selection indicator
            Modifier fillMaxWidth$default = SizeKt.r(modifier, null, 3);
            // Inline Box construction. The measure policy is remembered for the alignment with
            // propagateMinConstraints false. A layout node is then created from the factory when
            // inserting and reused otherwise, and its measure policy and composition locals are
            // set on every pass.
            composer2.startReplaceableGroup(733328855);
            v0.b_2 alignment = v0.a_2.a_3.a;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int hash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The materializer is built from SizeKt.r applied to modifier, so the caller's
            // modifier governs the outer Box, not the Button inside it.
            ComposableLambda layoutMeasure = LayoutKt.materializerOf(fillMaxWidth$default);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposerUtilsKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtilsKt.setValue(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUtilsKt.setValue(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed to the node only on insertion or when the remembered
            // value differs from the current hash, so an unchanged node skips that write.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                ComposeHelpersKt.emitKeyedGroup(hash, composer2, hash, setCompositeKeyHash);
            }
            c1_2.d(0, layoutMeasure, new SkippableUpdater<>(composer2), composer2, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // contentPadding comes from PaddingKt.a and is handed to Button as its content
            // padding, replacing Button's own default.
            PaddingValues contentPadding = PaddingKt.a(0.0F, 3);
            // The Button's own modifier starts from Modifier.Companion, not from modifier.
            // SizeKt.l with w comes first, then BackgroundKt.b with background and the resolved
            // shape. s0_2.q follows with Dimens.BorderWidth, border and the same shape, and
            // SizeKt.a takes the border width twice. The background and border therefore share one
            // shape.
            Modifier buttonBackground = BackgroundKt.b(SizeKt.l(emptyModifier, w), background, narrowShape);
            float borderWidth = Dimens.BorderWidth;
            Modifier buttonModifier = SizeKt.a(s0_2.q(buttonBackground, borderWidth, border, narrowShape),
                    borderWidth, borderWidth);
            // The ButtonColors come from the same resolved background passed to BackgroundKt.b, so
            // the Button and its modifier use one color value.
            ButtonColors buttonColors = ButtonDefaults.a(background, 0L, composer2, 14);
            // The click wrapper is cached in the composition. A new one is built only when
            // onClick2 changed or nothing is remembered yet, so with an unchanged onClick the
            // Button receives the same instance on every recomposition.
            composer2.startReplaceableGroup(1157296644);
            final Function0<Unit> onClick2 = releasable;
            boolean changed2 = composer2.changed(onClick2);
            Object remembered = composer2.rememberedValue();
            if (changed2 || remembered == Composer.Companion.getEmpty()) {
                // Calls the captured onClick2 when it is present, so a defaulted (null) onClick
                // turns a click into a no-op.
                final class HomeOnClick extends Lambda implements Function0 {
                    HomeOnClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (onClick2 != null) {
                            onClick2.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new HomeOnClick();
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            Function0<Unit> onButtonClick = (Function0<Unit>) remembered;
            // iconRes and h are copied to finals for the content lambda to capture. h becomes the
            // image's size, not the button's.
            final int iconResource = iconRes;
            final float iconSize = h;
            // Button content: ImageKt.Image with the painter from PainterResources_androidKt.a for
            // iconResource and an empty content description. It is sized by PaddingKt.f with
            // Dimens.IconSize and then SizeKt.l with iconSize.
            final class HomeContent extends Lambda implements Function3 {
                HomeContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object rowScope, Object composerArg, Object flagsArg) {
                    Composer composer0 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // The image is not re-emitted when the content's own flags masked with 0x51
                    // equal 16 and the composer is skipping; any other combination emits it again.
                    if ((intValue & 0x51) == 16 && composer0.getSkipping()) {
                        composer0.skipToGroupEnd();
                    } else {
                        ImageKt.Image(PainterResources_androidKt.a(iconResource, composer0), "",
                                SizeKt.l(PaddingKt.f(Modifier.Companion, Dimens.IconSize), iconSize), null, null,
                                0.0F, null, composer0, 56, 120);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Button receives the remembered wrapper, the derived modifier, the colors, the
            // padding, and the content lambda wrapped by ComposableLambdaKt.b under a fixed key.
            ButtonKt.Button(onButtonClick, buttonModifier, false, null, buttonColors, null, null, contentPadding, null,
                    ComposableLambdaKt.b(composer2, 59821305, new HomeContent()), composer2, 817889280, 364);
            composer2.startReplaceableGroup(-2144670065);
            // When selected is true, a second Box is emitted after the Button inside the same
            // outer Box, so it is drawn over the Button. It is built from SizeKt.l with
            // Dimens.Padding and BackgroundKt.b with q0_2.g on the circle shape. boxScope.align
            // aligns it with the alignment the outer measure policy uses.
            if (selected) {
                BoxKt.Box(boxScope.align(BackgroundKt.b(SizeKt.l(emptyModifier, Dimens.Padding), q0_2.g,
                        RoundedCornerShapeKt.getCircleShape()), alignment), composer2, 0);
            }
            LayoutHelpersKt.endBoxGroups(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
        }
        // Reached from both the skip and the compose paths, so the restart lambda captures the
        // resolved values or, after a skip, the passed ones.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // These finals snapshot the arguments after defaulting. Because the same defaults mask
            // is passed back, the bit-0 branch keeps them instead of resolving again.
            final int finalIconRes = iconRes;
            final long finalBackground = background;
            final long finalBorder = border;
            final Modifier finalModifier = modifier;
            final float finalW = w;
            final float finalH = h;
            final boolean finalSelected = selected;
            final Shape finalShape = narrowShape;
            final Function0<Unit> finalOnClick = releasable;
            // Re-runs this composable with the same arguments on recomposition
            final class HomeRestart extends Lambda implements Function2 {
                HomeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    // Re-enters with changed | 1 wrapped by p_2.y and the original defaults. With
                    // valid defaults this selects the branch that keeps the captured values.
                    HomeIconButton(finalIconRes, finalBackground, finalBorder, finalModifier, finalW, finalH,
                            finalSelected, finalShape, finalOnClick, (Composer) composerArg,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HomeRestart());
        }
    }

    /**
     * Same structure as HomeIconButton, but it draws the painter with IconKt.b tinted by tint
     * instead of a resource Image, and w only sizes the button. defaults bits: 1 painter, 2
     * background, 4 border, 8 tint, 16 modifier, 32 w, 64 selected, 128 shape, 256 onClick.
     */
    public static final void TextButton(e1.d_2 painter, long background, long border, long tint, Modifier modifier,
                                        float w, boolean selected, Shape shape, Function0<Unit> onClick,
                                        Composer composer, int changed, int defaults) {
        int changedDefaults = changed;
        Composer composer2 = composer.startRestartGroup(-1331527529);
        if ((changed & 14) == 0) {
            changedDefaults = ((defaults & 1) != 0 ? 2 : composer2.changed(painter) ? 4 : 2) | changed;
        }
        // background's default here is the constant q0_2.f, so a defaulted background writes both
        // bits (48) and its group is never cleared later.
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            changedDefaults |= 48;
        } else if ((changed & 112) == 0) {
            changedDefaults |= composer2.changed(background) ? 32 : 16;
        }
        int borderDefault = defaults & 4;
        if (borderDefault != 0) {
            changedDefaults |= 384;
        } else if ((changed & 896) == 0) {
            changedDefaults |= composer2.changed(border) ? 256 : 128;
        }
        // tint occupies the fourth group (mask 7168, that is 0x1c00), which the icon call later
        // forwards from the flags.
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            changedDefaults |= 3072;
        } else if ((changed & 7168) == 0) {
            changedDefaults |= composer2.changed(tint) ? 2048 : 1024;
        }
        // Because the parameter order differs from HomeIconButton, modifier uses 57344 and w uses
        // 458752, while selected, shape and onClick keep the same group masks.
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            changedDefaults |= 24576;
        } else if ((changed & 57344) == 0) {
            changedDefaults |= composer2.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            changedDefaults |= (defaults & 32) != 0 ? 65536 : composer2.changed(w) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 64;
        if (selectedDefault != 0) {
            changedDefaults |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changedDefaults |= composer2.changed(selected) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            changedDefaults |= (defaults & 128) != 0 ? 4194304 : composer2.changed(shape) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 256;
        if (onClickDefault != 0) {
            changedDefaults |= 100663296;
        } else if ((changed & 234881024) == 0) {
            changedDefaults |= composer2.changedInstance(onClick) ? 67108864 : 33554432;
        }
        e1.d_2 painter1;
        Function0<Unit> releasable;
        Shape narrowShape;
        // Same skip test as HomeIconButton. Nine parameters again make the unchanged codes sum to
        // 38347922, and defaulted groups still match after masking.
        if ((0xb6db6db & changedDefaults) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            painter1 = painter;
            releasable = onClick;
            narrowShape = shape;
        } else {
            composer2.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            // On the bit-0 path only the painter, w and shape groups are cleared. The other
            // defaulted groups keep the both-bits code set above.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    changedDefaults &= -15;
                }
                if ((defaults & 32) != 0) {
                    changedDefaults &= -458753;
                }
                painter1 = painter;
                narrowShape = shape;
                releasable = onClick;
                changedDefaults = (defaults & 128) != 0 ? changedDefaults & 0xfe3fffff : changedDefaults;
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted painter comes from h0.a_2.a(). Background, border and tint fall
                    // back to q0_2.f, q0_2.k and q0_2.e.
                    painter1 = h0.a_2.a();
                    changedDefaults &= -15;
                } else {
                    painter1 = painter;
                }
                background = backgroundDefault != 0 ? q0_2.f : background;
                border = borderDefault != 0 ? q0_2.k : border;
                tint = tintDefault != 0 ? q0_2.e : tint;
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                if ((defaults & 32) != 0) {
                    w = Dimens.ButtonSize;
                    changedDefaults &= -458753;
                }
                selected = selectedDefault != 0 ? false : selected;
                // As in HomeIconButton, a defaulted shape is the circle from RoundedCornerShapeKt
                // and its group is cleared with 0xfe3fffff.
                if ((defaults & 128) != 0) {
                    narrowShape = RoundedCornerShapeKt.getCircleShape();
                    changedDefaults &= 0xfe3fffff;
                } else {
                    narrowShape = shape;
                }
                // A null onClick is absorbed by the wrapper below in the same way as in
                // HomeIconButton.
                releasable = onClickDefault != 0 ? null : onClick;
            }
            composer2.endDefaults();
            // Box layout node holding the button and the selection indicator
            Modifier modifierFillMaxWidth = SizeKt.r(modifier, null, 3);
            // Same Box node construction as HomeIconButton: the remembered measure policy and
            // materializer, then node creation or reuse.
            composer2.startReplaceableGroup(733328855);
            v0.b_2 alignment = v0.a_2.a_3.a;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int hash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda layoutMeasure = LayoutKt.materializerOf(modifierFillMaxWidth);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposerUtilsKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtilsKt.setValue(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUtilsKt.setValue(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                ComposeHelpersKt.emitKeyedGroup(hash, composer2, hash, setCompositeKeyHash);
            }
            c1_2.d(0, layoutMeasure, new SkippableUpdater<>(composer2), composer2, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            PaddingValues contentPadding = PaddingKt.a(0.0F, 3);
            // The button modifier chain matches HomeIconButton's: w sizes it, and the background
            // and border share narrowShape.
            Modifier buttonBackground = BackgroundKt.b(SizeKt.l(emptyModifier, w), background, narrowShape);
            float borderWidth = Dimens.BorderWidth;
            Modifier buttonModifier = SizeKt.a(s0_2.q(buttonBackground, borderWidth, border, narrowShape),
                    borderWidth, borderWidth);
            ButtonColors buttonColors = ButtonDefaults.a(background, 0L, composer2, 14);
            composer2.startReplaceableGroup(1157296644);
            final Function0<Unit> onClick2 = releasable;
            boolean changed2 = composer2.changed(onClick2);
            Object remembered = composer2.rememberedValue();
            // Same cached, null-checking click wrapper, rebuilt only when onClick2 changes.
            if (changed2 || remembered == Composer.Companion.getEmpty()) {
                final class TextOnClick extends Lambda implements Function0 {
                    TextOnClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (onClick2 != null) {
                            onClick2.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new TextOnClick();
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            Function0<Unit> onButtonClick = (Function0<Unit>) remembered;
            final e1.d_2 painter2 = painter1;
            final long tint2 = tint;
            // flags snapshots changedDefaults after defaulting, so the icon call below forwards
            // the painter and tint groups as resolved here, with cleared groups read as zero.
            final int flags = changedDefaults;
            final class TextContent extends Lambda implements Function3 {
                TextContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object rowScope, Object composerArg, Object flagsArg) {
                    Composer composer0 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if ((intValue & 0x51) == 16 && composer0.getSkipping()) {
                        composer0.skipToGroupEnd();
                    } else {
                        // flags & 0xe forwards painter's group, flags & 0x1c00 forwards tint's
                        // group, and 0x30 is the same both-bits code written above for a defaulted
                        // second argument (48). Example: an unchanged painter (2) and a changed
                        // tint (2048) give 2 | 48 | 2048 = 2098.
                        IconKt.b(painter2, "", PaddingKt.f(Modifier.Companion, Dimens.Label), tint2, composer0,
                                flags & 0xe | 0x30 | flags & 0x1c00, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            ButtonKt.Button(onButtonClick, buttonModifier, false, null, buttonColors, null, null, contentPadding, null,
                    ComposableLambdaKt.b(composer2, 1636350305, new TextContent()), composer2, 817889280, 364);
            composer2.startReplaceableGroup(-2144671638);
            // This indicator takes its color from the AppTheme color scheme, where the other two
            // methods use q0_2.g.
            if (selected) {
                BoxKt.Box(boxScope.align(BackgroundKt.b(SizeKt.l(emptyModifier, Dimens.Padding),
                        AppTheme.getColorScheme(composer2).b(), RoundedCornerShapeKt.getCircleShape()), alignment),
                        composer2, 0);
            }
            LayoutHelpersKt.endBoxGroups(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
        }
        // As in HomeIconButton, the restart lambda is registered only when the scope is non-null,
        // capturing painter1 as resolved or as passed after a skip.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final e1.d_2 finalPainter = painter1;
            final long finalBackground = background;
            final long finalBorder = border;
            final long finalTint = tint;
            final Modifier finalModifier = modifier;
            final float finalW = w;
            final boolean finalSelected = selected;
            final Shape finalShape = narrowShape;
            final Function0<Unit> finalOnClick = releasable;
            // Re-runs this composable with the same arguments on recomposition
            final class TextRestart extends Lambda implements Function2 {
                TextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    // Re-enters TextButton with changed | 1 through p_2.y and the original
                    // defaults, so the captured painter and colors are kept.
                    TextButton(finalPainter, finalBackground, finalBorder, finalTint, finalModifier, finalW,
                            finalSelected, finalShape, finalOnClick, (Composer) composerArg,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TextRestart());
        }
    }

    /**
     * Like TextButton, but w also sizes the icon, and a defaulted shape is not a circle. Its
     * indicator uses q0_2.g. The defaults bits have the same meaning as in TextButton.
     */
    public static final void TintedTextButton(e1.d_2 painter, long background, long border, long tint, Modifier modifier,
                                              float w, boolean selected, Shape shape, Function0<Unit> onClick,
                                              Composer composer, int changed, int defaults) {
        int changedDefaults = changed;
        Composer composer2 = composer.startRestartGroup(2109538091);
        if ((changed & 14) == 0) {
            changedDefaults = ((defaults & 1) != 0 ? 2 : composer2.changed(painter) ? 4 : 2) | changed;
        }
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            changedDefaults |= 48;
        } else if ((changed & 112) == 0) {
            changedDefaults |= composer2.changed(background) ? 32 : 16;
        }
        int borderDefault = defaults & 4;
        if (borderDefault != 0) {
            changedDefaults |= 384;
        } else if ((changed & 896) == 0) {
            changedDefaults |= composer2.changed(border) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            changedDefaults |= 3072;
        } else if ((changed & 7168) == 0) {
            changedDefaults |= composer2.changed(tint) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            changedDefaults |= 24576;
        } else if ((changed & 57344) == 0) {
            changedDefaults |= composer2.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            changedDefaults |= (defaults & 32) != 0 ? 65536 : composer2.changed(w) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 64;
        if (selectedDefault != 0) {
            changedDefaults |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changedDefaults |= composer2.changed(selected) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            changedDefaults |= (defaults & 128) != 0 ? 4194304 : composer2.changed(shape) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 256;
        if (onClickDefault != 0) {
            changedDefaults |= 100663296;
        } else if ((changed & 234881024) == 0) {
            changedDefaults |= composer2.changedInstance(onClick) ? 67108864 : 33554432;
        }
        e1.d_2 painter1;
        Function0<Unit> releasable;
        Shape narrowShape;
        if ((0xb6db6db & changedDefaults) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            painter1 = painter;
            releasable = onClick;
            narrowShape = shape;
        } else {
            composer2.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    changedDefaults &= -15;
                }
                if ((defaults & 32) != 0) {
                    changedDefaults &= -458753;
                }
                painter1 = painter;
                narrowShape = shape;
                releasable = onClick;
                changedDefaults = (defaults & 128) != 0 ? changedDefaults & 0xfe3fffff : changedDefaults;
            } else {
                if ((defaults & 1) != 0) {
                    painter1 = h0.a_2.a();
                    changedDefaults &= -15;
                } else {
                    painter1 = painter;
                }
                background = backgroundDefault != 0 ? q0_2.f : background;
                border = borderDefault != 0 ? q0_2.k : border;
                tint = tintDefault != 0 ? q0_2.e : tint;
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                if ((defaults & 32) != 0) {
                    w = Dimens.ButtonSize;
                    changedDefaults &= -458753;
                }
                selected = selectedDefault != 0 ? false : selected;
                if ((defaults & 128) != 0) {
                    // The default shape comes from RoundedCornerShapeKt.a with Dimens.Padding. Its
                    // group is still cleared, so a restart with bit 0 keeps this shape.
                    narrowShape = RoundedCornerShapeKt.a(Dimens.Padding);
                    changedDefaults &= 0xfe3fffff;
                } else {
                    narrowShape = shape;
                }
                releasable = onClickDefault != 0 ? null : onClick;
            }
            composer2.endDefaults();
            // Box layout node holding the button and the selection indicator
            Modifier modifierFillMaxWidth = SizeKt.r(modifier, null, 3);
            composer2.startReplaceableGroup(733328855);
            v0.b_2 alignment = v0.a_2.a_3.a;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int hash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda layoutMeasure = LayoutKt.materializerOf(modifierFillMaxWidth);
            // flags is taken here, after every default has been applied, so the icon forwards the
            // resolved painter and tint groups.
            final int flags = changedDefaults;
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposerUtilsKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtilsKt.setValue(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUtilsKt.setValue(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                ComposeHelpersKt.emitKeyedGroup(hash, composer2, hash, setCompositeKeyHash);
            }
            c1_2.d(0, layoutMeasure, new SkippableUpdater<>(composer2), composer2, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            PaddingValues contentPadding = PaddingKt.a(0.0F, 3);
            Modifier buttonBackground = BackgroundKt.b(SizeKt.l(emptyModifier, w), background, narrowShape);
            float borderWidth = Dimens.BorderWidth;
            Modifier buttonModifier = SizeKt.a(s0_2.q(buttonBackground, borderWidth, border, narrowShape),
                    borderWidth, borderWidth);
            ButtonColors buttonColors = ButtonDefaults.a(background, 0L, composer2, 14);
            composer2.startReplaceableGroup(1157296644);
            final Function0<Unit> onClick2 = releasable;
            boolean changed2 = composer2.changed(onClick2);
            Object remembered = composer2.rememberedValue();
            if (changed2 || remembered == Composer.Companion.getEmpty()) {
                final class TintedOnClick extends Lambda implements Function0 {
                    TintedOnClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (onClick2 != null) {
                            onClick2.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new TintedOnClick();
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            Function0<Unit> onButtonClick = (Function0<Unit>) remembered;
            final e1.d_2 painter2 = painter1;
            // w is captured so the icon shares the button's size argument. With w defaulted, both
            // the button and the icon use Dimens.ButtonSize.
            final float w2 = w;
            final long tint2 = tint;
            final class TintedContent extends Lambda implements Function3 {
                TintedContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object rowScope, Object composerArg, Object flagsArg) {
                    Composer composer0 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if ((intValue & 0x51) == 16 && composer0.getSkipping()) {
                        composer0.skipToGroupEnd();
                    } else {
                        // PaddingKt.f with Dimens.Label comes first, then SizeKt.l with w2, so the
                        // label padding sits outside the sizing step.
                        Modifier iconModifier = SizeKt.l(PaddingKt.f(Modifier.Companion, Dimens.Label), w2);
                        IconKt.b(painter2, "", iconModifier, tint2, composer0,
                                flags & 0xe | 0x30 | flags & 0x1c00, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            ButtonKt.Button(onButtonClick, buttonModifier, false, null, buttonColors, null, null, contentPadding, null,
                    ComposableLambdaKt.b(composer2, 1536090741, new TintedContent()), composer2, 817889280, 364);
            composer2.startReplaceableGroup(-1052653438);
            if (selected) {
                // Same selected indicator as HomeIconButton, with q0_2.g on a circle shape aligned
                // in the outer Box.
                BoxKt.Box(boxScope.align(BackgroundKt.b(SizeKt.l(emptyModifier, Dimens.Padding), q0_2.g,
                        RoundedCornerShapeKt.getCircleShape()), alignment), composer2, 0);
            }
            LayoutHelpersKt.endBoxGroups(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final e1.d_2 finalPainter = painter1;
            final long finalBackground = background;
            final long finalBorder = border;
            final long finalTint = tint;
            final Modifier finalModifier = modifier;
            final float finalW = w;
            final boolean finalSelected = selected;
            final Shape finalShape = narrowShape;
            final Function0<Unit> finalOnClick = releasable;
            // Re-runs this composable with the same arguments on recomposition
            final class TintedRestart extends Lambda implements Function2 {
                TintedRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    // Re-enters TintedTextButton with changed | 1 through p_2.y and the original
                    // defaults, keeping the rounded default shape that was resolved.
                    TintedTextButton(finalPainter, finalBackground, finalBorder, finalTint, finalModifier, finalW,
                            finalSelected, finalShape, finalOnClick, (Composer) composerArg,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TintedRestart());
        }
    }

    /** TextButton (a tinted icon in a round button) under the name some screens use. */
    public static final void AppIconButton(e1.d_2 painter, long background, long border, long tint, Modifier modifier,
                                           float w, boolean selected, Shape shape, Function0<Unit> onClick,
                                           androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // Passes every argument, the changed word and the defaults mask through unchanged, so
        // defaults bits keep TextButton's meaning. TextButton's own restart lambda re-invokes
        // TextButton directly rather than this method.
        TextButton(painter, background, border, tint, modifier, w, selected, shape, onClick, (Composer) composer, changed, defaults);
    }
}
