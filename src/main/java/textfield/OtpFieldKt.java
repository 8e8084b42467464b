/*
 * Draws one themed text input through w9_2.a, with a placeholder lambda that draws the hint
 * through AppText. Each argument gets a three-bit slot in a dirty mask, and arguments flagged in
 * defaults take fixed values. When every slot reports no change and the composer allows it, the
 * body is skipped. Once the arguments are resolved, a restart lambda that captures them is stored
 * on the scope, so the same call can be replayed.
 */
package textfield;

import app.util.q0_2;

import androidx.compose.material3.g9_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.w9_2;

import k0.e0_2;
import k0.n2_2;
import k0.w1_2;

import mf.z_2;

import text.AppTextKt;

import theme.AppColors;
import app.theme3.AppTheme;
import app.theme3.Dimens;

import w1.a0_2;

import zf.l_2;
import zf.p_2;

public final class OtpFieldKt {

    static {
        h9_2.d(h9_2.a_5, 0, 14);
    }

    /**
     * Slots in dirty are modifier bits 1-3 (mask 14), value 4-6 (112), placeholder 7-9 (896),
     * keyboardType 10-12 (7168), shape 13-15 (57344), enabled 16-18 (458752) and onValueChange
     * 19-21 (3670016). Bit 0 of changed is carried along. Bits 1, 2, 4, 8, 16, 32 and 64 of
     * defaults mark the arguments that fall back to defaults, in the same order.
     */
    public static final void OtpField(androidx.compose.ui.e_2 modifier, String value, String placeholder, int keyboardType,
            a0.e_2 shape, boolean enabled, l_2<? super String, z_2> onValueChange, k0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        ag.k_2.g(onValueChange, "onValueChange");
        k0.k_2 restartComposer = composer.v(1308717503);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int valueDefault = defaults & 2;
        String currentValue;
        if (valueDefault != 0) {
            dirty |= 48;
            currentValue = value;
        } else if ((changed & 112) == 0) {
            currentValue = value;
            dirty |= restartComposer.I(value) ? 32 : 16;
        } else {
            currentValue = value;
        }
        int placeholderDefault = defaults & 4;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 384;
            currentPlaceholder = placeholder;
        } else if ((changed & 896) == 0) {
            currentPlaceholder = placeholder;
            dirty |= restartComposer.I(placeholder) ? 256 : 128;
        } else {
            currentPlaceholder = placeholder;
        }
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(keyboardType) ? 2048 : 1024;
        }
        a0.e_2 currentShape;
        // Unlike the other slots, a defaulted shape is not marked with an all-ones code. It gets
        // 8192, and the slot is cleared again once the shape is settled below.
        if ((57344 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 16) == 0) {
                currentShape = shape;
                if (restartComposer.I(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                currentShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // enabled is a boolean, so it goes through c and lands as 131072 or 65536.
            dirty |= restartComposer.c(enabled) ? 131072 : 65536;
        }
        int onValueChangeFlag;
        if ((defaults & 64) != 0) {
            onValueChangeFlag = 1572864;
            dirty |= onValueChangeFlag;
        } else if ((3670016 & changed) == 0) {
            onValueChangeFlag = restartComposer.m(onValueChange) ? 1048576 : 524288;
            dirty |= onValueChangeFlag;
        }
        // The mask 2995931 keeps bit 0 plus the low and high bit of every slot. 599186 is
        // 2+16+128+1024+8192+65536+524288, so the test passes only when bit 0 is clear and every
        // slot holds code 2. The body is then skipped if z() also returns true.
        if ((2995931 & dirty) == 599186 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.D0();
            // When bit 0 of changed is set and f0 returns false, no defaults are recomputed and
            // the incoming arguments stand. -57345 is ~57344, so the AND wipes the shape slot if
            // the shape was defaulted.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.e();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // Resolves every defaulted argument: the companion modifier, an empty value, the
                // literal text "placeholder", keyboard type 1, a shape from
                // a0.f_2.a(Dimens.spacing) and enabled = true.
                currentModifier = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.c : currentModifier;
                if (valueDefault != 0) {
                    currentValue = "";
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = "placeholder";
                }
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1;
                }
                if ((defaults & 16) != 0) {
                    currentShape = a0.f_2.a(Dimens.spacing);
                    // Zeroes the shape slot so that the flags passed on to w9_2.a carry 0 for a
                    // freshly built shape.
                    dirty &= -57345;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            // dirty and currentPlaceholder are reassigned above, and Java local classes can
            // capture only effectively final locals, so OtpFieldContent reads these copies.
            int dirtyFlags = dirty;
            String hint = currentPlaceholder;
            restartComposer.Z();
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.e(currentModifier),
                    0);
            h9_2 fieldDefaults = h9_2.a_5;
            long cursorColor = AppTheme.colorScheme(restartComposer).w();
            long focusedIndicator;
            // Both indicator colors share q0_2.k, so the indicator looks the same with or without
            // focus.
            long unfocusedIndicator = focusedIndicator = q0_2.k;
            // Indicator lines are transparent; container and cursor colors come from the theme.
            g9_2 colors = h9_2.c(0L, 0L, 0L, 0L, 0L, AppTheme.colorScheme(restartComposer).a(), 0L, 0L, cursorColor, 0L, null, focusedIndicator, unfocusedIndicator, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer,
                    2147477215, 4095);
            int keyboardTypeValue;
            // keyboardTypeValue holds the resolved type. It is the only argument of b0.q0_2 that
            // comes from the caller; the other two are fixed.
            b0.q0_2 keyboardOptions = new b0.q0_2(keyboardTypeValue = keyboardType, 0, 11);
            a0_2 textStyle = AppTheme.typography(restartComposer).l;
            // Placeholder content draws hint in AppColors.placeholderColor. It hands AppText the
            // placeholder's slot shifted down to bits 1-3; for example, a defaulted placeholder's
            // 384 becomes 384 >> 6 & 14 = 6.
            final class OtpFieldContent extends ag.l_2 implements p_2 {
                public OtpFieldContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 contentComposer = (k0.j_2) composerArg;
                    // If the incoming flags masked with 11 equal 2 and z() returns true, the
                    // content is not redrawn.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        w1_2 localStyle = e0_2.a;
                        String placeholderText = hint;
                        long placeholderColor = AppColors.placeholderColor;
                        AppTextKt.AppText(0, 0, dirtyFlags >> 6 & 14, 46, 0L, placeholderColor, contentComposer, null, placeholderText);
                    }
                    return z_2.a;
                }
            }
            r0.a_2 placeholderContent = r0.b_2.b(restartComposer, -1696613894, new OtpFieldContent());
            int fieldFlags = dirtyFlags;
            // The flag word regroups this function's slots for w9_2.a. The value slot moves from
            // bits 4-6 to 1-3 (>> 3 & 14), and onValueChange moves from 19-21 to 4-6 (>> 15 &
            // 112). Enabled moves from 16-18 to 10-12 (>> 6 & 7168), and shape moves from 13-15 to
            // 4-6 of the later word (>> 9 & 112).
            w9_2.a(currentValue, onValueChange, fieldModifier, enabled, false, textStyle, null, placeholderContent, null, null, null, null, null, false, null, keyboardOptions, null, false, 0,
                    0, null, currentShape, colors, restartComposer, fieldFlags >> 3 & 14 | 12582912 | fieldFlags >> 15 & 112 | fieldFlags >> 6 & 7168, 0,
                    fieldFlags >> 9 & 112, 2064208);
            // Writes the resolved keyboard type and placeholder back into the variables that the
            // restart lambda snapshots, so a replay gets the same values.
            keyboardType = keyboardTypeValue;
            currentPlaceholder = hint;
        }
        // A restart lambda is stored only when b0 returns a scope; with null, nothing is
        // registered.
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            // OtpFieldUpdater needs effectively final snapshots of the arguments, several of which
            // were reassigned above.
            androidx.compose.ui.e_2 savedModifier = currentModifier;
            String savedValue = currentValue;
            String savedPlaceholder = currentPlaceholder;
            int savedKeyboardType = keyboardType;
            a0.e_2 savedShape = currentShape;
            boolean savedEnabled = enabled;
            final class OtpFieldUpdater extends ag.l_2 implements p_2 {
                public OtpFieldUpdater() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 updaterComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the resolved arguments and the original defaults bits,
                    // passing changed | 1 through androidx.activity.p_2.y.
                    OtpFieldKt.OtpField(savedModifier, savedValue, savedPlaceholder, savedKeyboardType, savedShape, savedEnabled,
                            onValueChange, updaterComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scope.d = new OtpFieldUpdater();
        }
    }
}
