/*
 * Draws a horizontal row of star icons for a numeric rating, either display-only (RatingBar) or
 * tappable (SelectableRatingBar), where a tap reports the star's 1-based index. Both record which
 * parameters changed in a dirty bit set and skip the body when nothing changed. Otherwise they
 * fill in defaults, emit a row layout node holding one icon per star, and register a restart
 * lambda that calls the function again with the resolved values. The last overload adapts a
 * loosely typed callback and composer, then delegates.
 */
package app.ui.rating;

import alignment.Alignment;

import androidx.compose.material3.e4_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.c2_2$a;

import core.Unit;

import foundation.Arrangement;
import foundation.RowKt;

import functions.Consumer;
import functions.Function2;
import functions.Releasable;

import lambdas.ComposableLambda;

import lang.Intrinsics;
import lang.Lambda;

import measure.LayoutKt;
import measure.MeasurePolicy;

import modifiers.ClickFactory;

import node.UiNode;

import painter.Painter;

import resources.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import support.ComposeSupport;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import unnamed.CompositionKeys;

import util.ComposeUtils;

public final class RatingBarKt {

    /**
     * The defaults bits pick the parameters that take their default: 1 modifier, 2 rating, 4
     * stars, 8 starSize, 0x10 color and 0x20 outlined.
     */
    public static final void RatingBar(Modifier modifier, double rating, int stars, float starSize, long color,
            boolean outlined, Composer changed, int flags, int defaults) {
        int dirty = flags;
        ComposerImpl composer = changed.startRestartGroup(985786829);
        // Each parameter owns a 3-bit slot in dirty. The slot holds 2 if the parameter is
        // unchanged, 4 if changed and 6 if defaulted, shifted three bits per slot, so rating uses
        // 16/32/48 and stars 128/256/384. A slot the caller already set in flags is left as is.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        }
        int defaultRating = defaults & 2;
        if (defaultRating != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= composer.changed(rating) ? 32 : 16;
        }
        int defaultStars = defaults & 4;
        if (defaultStars != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            dirty |= composer.changed(stars) ? 256 : 128;
        }
        // A defaulted size or color is recorded as unchanged (1024 or 8192) rather than as
        // defaulted, and its slot is cleared below once the default is applied.
        if ((flags & 0x1c00) == 0) {
            int sizeBits;
            if ((defaults & 8) == 0 && composer.changed(starSize)) {
                sizeBits = 2048;
            } else {
                sizeBits = 1024;
            }
            dirty |= sizeBits;
        }
        if ((0xe000 & flags) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.changed(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int defaultOutlined = defaults & 0x20;
        if (defaultOutlined != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & flags) == 0) {
            dirty |= composer.changed(outlined) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        // 74898 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 of the six unchanged values, so the
        // body is skipped only when the masked flags read unchanged for every slot and the
        // composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier companion = Modifier.Companion;
            // Bit 0 of flags is set by the restart lambda. When it is set and the defaults are
            // still valid, the values passed in were already resolved, so they are kept and only
            // the defaulted size and color slots are cleared.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModifier = modifier;
            } else {
                // Apply default arguments
                if (defaultModifier != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultRating != 0) {
                    // With every default applied, the bar shows five stars: stars 1 and 2 are
                    // filled and stars 3 to 5 are empty.
                    rating = 2.0;
                }
                if (defaultStars != 0) {
                    stars = 5;
                }
                if ((defaults & 8) != 0) {
                    starSize = Dimens.ratingStarSize;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    color = AppTheme.getColorScheme(composer).getStarTint();
                    dirty &= ~0xe000;
                }
                if (defaultOutlined != 0) {
                    outlined = false;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(693286680);
            // Each star icon emitted below becomes a child of this row node, laid out from the
            // start edge.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.Companion.rowAlignment,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            e_2$a constructor = UiNode.Companion.constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(resolvedModifier);
            int materializerFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built from the constructor only while inserting; otherwise the node
            // already in the composition is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposeSupport.set(composer, localMap, UiNode.Companion.setCompositionLocalMap);
            UiNode.Companion.KeyHashSetter keyHashSetter = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositionKeys.setKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            androidx.activity.result.d_2.g(materializerFlags >> 3 & 0x70, materializer,
                    new SkippableUpdater<>(composer), composer, 2058660585, 1946248293);
            // Stars up to the rating are filled, the rest use the outlined or unfilled icon
            if (1 <= stars) {
                int star = 1;
                while (true) {
                    // The 1-based index is widened to double so it can be compared with rating.
                    // Example: rating 3.5 with 5 stars fills stars 1 to 3, while stars 4 and 5
                    // stay empty because 4 > 3.5, so a fraction never yields a partial star. A
                    // stars value below 1 draws nothing.
                    double starValue = star;
                    int iconRes;
                    if (starValue <= rating) {
                        // Each branch opens a group under its own key, and the single end after
                        // painterResource closes whichever group was opened.
                        composer.startReplaceableGroup(-1698135729);
                        iconRes = com.aait.hala_app.R.drawable.ic_rate_filled;
                    } else {
                        composer.startReplaceableGroup(-1698135676);
                        iconRes = outlined ? com.aait.hala_app.R.drawable.ic_star_border
                                : com.aait.hala_app.R.drawable.ic_rate_unfilled;
                    }
                    Painter painter = PainterResources.painterResource(iconRes, composer);
                    composer.end(false);
                    long tint;
                    // With outlined set, every star is tinted with color. Otherwise, filled and
                    // empty stars take the theme's filled and empty tints and color is unused. The
                    // empty group keeps the group starts and ends balanced.
                    if (outlined) {
                        composer.startReplaceableGroup(-1698135466);
                        composer.end(false);
                        tint = color;
                    } else {
                        if (starValue <= rating) {
                            composer.startReplaceableGroup(-1698135422);
                            tint = AppTheme.getColorScheme(composer).getFilledStarTint();
                        } else {
                            composer.startReplaceableGroup(-1698135391);
                            tint = AppTheme.getColorScheme(composer).getEmptyStarTint();
                        }
                        composer.end(false);
                    }
                    // The per-star modifier starts from the bare Modifier companion rather than
                    // resolvedModifier, so the caller's modifier applies only to the row.
                    e4_2.a(painter, null,
                            androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.e_2.l(companion, starSize),
                                    Dimens.starPadding), tint, composer, 56, 0);
                    // The check sits after drawing, so exactly stars icons are emitted whenever
                    // stars is at least 1.
                    if (star == stars) {
                        break;
                    }
                    star++;
                }
            }
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // The resolved values are copied into new locals because the parameters were reassigned
        // above, and a local class can capture only effectively final variables.
        double finalRating = rating;
        int finalStars = stars;
        float finalStarSize = starSize;
        long finalColor = color;
        boolean finalOutlined = outlined;
        // When endRestartGroup returns null, no restart block is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            final class RatingBarRestart extends Lambda implements Function2 {
                public RatingBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart passes the same defaults but with bit 0 of flags set, so the
                    // restarted call keeps these resolved values instead of applying the defaults
                    // again.
                    RatingBarKt.RatingBar(finalModifier, finalRating, finalStars, finalStarSize, finalColor,
                            finalOutlined, restartComposer, androidx.activity.p_2.y(flags | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RatingBarRestart();
        }
    }

    /**
     * Same row as RatingBar, except each star is clickable and tapping star n calls onSelect with
     * n. ratingText plays the part that outlined plays there, choosing the border icon and a
     * uniform color tint. onSelect has a seventh slot, and its defaults bit is 0x40.
     */
    public static final void SelectableRatingBar(Modifier modifier, double rating, int stars, float starSize,
            long color, boolean ratingText, kotlin.jvm.functions.Function1<? super Integer, ?> onSelect, Composer changed, int flags,
            int defaults) {
        int dirty = flags;
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composer = changed.startRestartGroup(1266438762);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        }
        int defaultRating = defaults & 2;
        if (defaultRating != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= composer.changed(rating) ? 32 : 16;
        }
        int defaultStars = defaults & 4;
        if (defaultStars != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            dirty |= composer.changed(stars) ? 256 : 128;
        }
        if ((flags & 0x1c00) == 0) {
            int sizeBits;
            if ((defaults & 8) == 0 && composer.changed(starSize)) {
                sizeBits = 2048;
            } else {
                sizeBits = 1024;
            }
            dirty |= sizeBits;
        }
        if ((0xe000 & flags) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.changed(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int defaultRatingText = defaults & 0x20;
        if (defaultRatingText != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & flags) == 0) {
            dirty |= composer.changed(ratingText) ? 131072 : 65536;
        }
        int selectBits;
        if ((defaults & 0x40) != 0) {
            selectBits = 1572864;
            dirty |= selectBits;
        } else if ((flags & 0x380000) == 0) {
            // The onSelect slot uses 524288 when unchanged and 1048576 when changed.
            selectBits = composer.changedInstance(onSelect) ? 1048576 : 524288;
            dirty |= selectBits;
        }
        Modifier resolvedModifier;
        // 599186 is 74898 plus 524288, so skipping also requires the onSelect slot to read
        // unchanged.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier companion = Modifier.Companion;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModifier = modifier;
            } else {
                // Apply default arguments
                if (defaultModifier != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultRating != 0) {
                    rating = 2.0;
                }
                if (defaultStars != 0) {
                    stars = 5;
                }
                if ((defaults & 8) != 0) {
                    // The default size is Dimens.selectableStarSize, not the ratingStarSize used
                    // by RatingBar.
                    starSize = Dimens.selectableStarSize;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    color = AppTheme.getColorScheme(composer).getStarTint();
                    dirty = ~0xe000 & dirty;
                }
                if (defaultRatingText != 0) {
                    ratingText = false;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.Companion.rowAlignment,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            e_2$a constructor = UiNode.Companion.constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(resolvedModifier);
            int materializerFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposeSupport.set(composer, localMap, UiNode.Companion.setCompositionLocalMap);
            UiNode.Companion.KeyHashSetter keyHashSetter = UiNode.Companion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositionKeys.setKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            androidx.activity.result.d_2.g(materializerFlags >> 3 & 0x70, materializer,
                    new SkippableUpdater<>(composer), composer, 2058660585, -142749179);
            // Stars up to the rating are filled, the rest use the outlined or unfilled icon
            if (1 <= stars) {
                int star = 1;
                while (true) {
                    double starValue = star;
                    int iconRes;
                    // The icon choice mirrors RatingBar with ratingText in place of outlined:
                    // stars at or below the rating get the filled icon, and the rest get the
                    // border icon if ratingText is set, otherwise the unfilled one.
                    if (starValue <= rating) {
                        composer.startReplaceableGroup(1419333103);
                        iconRes = com.aait.hala_app.R.drawable.ic_rate_filled;
                    } else {
                        composer.startReplaceableGroup(1419333156);
                        iconRes = ratingText ? com.aait.hala_app.R.drawable.ic_star_border
                                : com.aait.hala_app.R.drawable.ic_rate_unfilled;
                    }
                    Painter painter = PainterResources.painterResource(iconRes, composer);
                    composer.end(false);
                    long tint;
                    if (ratingText) {
                        composer.startReplaceableGroup(1419333366);
                        composer.end(false);
                        tint = color;
                    } else {
                        if (starValue <= rating) {
                            composer.startReplaceableGroup(1419333410);
                            tint = AppTheme.getColorScheme(composer).getFilledStarTint();
                        } else {
                            composer.startReplaceableGroup(1419333441);
                            tint = AppTheme.getColorScheme(composer).getEmptyStarTint();
                        }
                        composer.end(false);
                    }
                    Modifier starModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.e_2.l(companion, starSize), Dimens.starPadding);
                    Integer starKey = star;
                    // Remembered click action, recreated when the callback or the star changes
                    composer.startReplaceableGroup(511388516);
                    boolean selectChanged = composer.changed(onSelect);
                    boolean invalid = composer.changed(starKey) | selectChanged;
                    Object cached = composer.rememberedValue();
                    // The click action is rebuilt when either comparison reports a change, or when
                    // nothing has been remembered yet and Empty comes back on first composition;
                    // otherwise the cached action is reused.
                    if (invalid || cached == Composer.Companion.Empty) {
                        // selected copies the loop index so each action keeps its own star number;
                        // for example, the action built for the third star calls onSelect with 3.
                        int selected = star;
                        final class StarClick extends Lambda implements Releasable {
                            public StarClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                Integer value = selected;
                                onSelect.invoke(value);
                                return Unit.INSTANCE;
                            }
                        }
                        cached = new StarClick();
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    Releasable onClick = (Releasable) cached;
                    Intrinsics.checkNotNullParameter(starModifier, "<this>");
                    Intrinsics.checkNotNullParameter(onClick, "onClick");
                    // The click element wraps the remembered action, so the same action object is
                    // reused across recompositions while neither onSelect nor the star changes.
                    ClickFactory clickFactory = new ClickFactory(onClick);
                    e4_2.a(painter, null, androidx.compose.ui.c_2.a(starModifier, c2_2$a.y, clickFactory), tint,
                            composer, 56, 0);
                    // As in RatingBar, the loop ends after the star whose index equals stars.
                    if (star == stars) {
                        break;
                    }
                    star++;
                }
            }
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            double finalRating = rating;
            int finalStars = stars;
            float finalStarSize = starSize;
            long finalColor = color;
            boolean finalRatingText = ratingText;
            final class SelectableRatingBarRestart extends Lambda implements Function2 {
                public SelectableRatingBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // onSelect is passed straight through because it is never reassigned, while
                    // the other values use the resolved copies.
                    RatingBarKt.SelectableRatingBar(finalModifier, finalRating, finalStars, finalStarSize, finalColor,
                            finalRatingText, onSelect, restartComposer, androidx.activity.p_2.y(flags | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SelectableRatingBarRestart();
        }
    }

    /** SelectableRatingBar for callers holding onSelect under another Function1 name, and any composer type. */
    @SuppressWarnings("unchecked")
    public static void SelectableRatingBar(Modifier modifier, double rating, int stars, float starSize, long color,
            boolean ratingText, kotlin.jvm.functions.Function1<?, ?> onSelect, androidx.compose.runtime.ComposerApi composer,
            int flags, int defaults) {
        // A null onSelect, or one that is already a Consumer, is cast and passed on unchanged. Any
        // other function is wrapped in a Consumer that forwards the star index and returns Unit.
        Consumer<? super Integer, Unit> select;
        if (onSelect == null || onSelect instanceof Consumer) {
            select = (Consumer<? super Integer, Unit>) onSelect;
        } else {
            select = new Consumer<Integer, Unit>() {
                @Override
                public Unit invoke(Integer stars) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(stars);
                    return Unit.INSTANCE;
                }
            };
        }
        // Casting composer to Composer throws ClassCastException if another ComposerApi
        // implementation is passed.
        SelectableRatingBar(modifier, rating, stars, starSize, color, ratingText, select, (Composer) composer, flags, defaults);
    }
}
