/*
 * Builds a phone number input in Compose: a column holding a label row and, below it, a bordered
 * row with a weighted text field, a thin divider and a clickable country selector that shows a
 * flag image, a country name and an icon. Each edit goes from the text field to `consumer`, and
 * the field itself keeps no copy of the text. A tap on the selector reaches `clickAction` only
 * while the field is enabled. Every layout node below follows the same fixed sequence: a measure
 * policy, then composition locals, then the key hash, then its content. At the end a restart
 * lambda is stored so that the function can run again with the same resolved arguments.
 */
package textfield;

import app.util.q0_2;
import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.g9_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.w9_2;

import com.aait.hala_app.R;

import app.ui.labels.LabelKt;
import app.ui.labels.LabeledText;

import k0.d3_2;
import k0.g2_2;
import k0.j_2$a_2$a;
import k0.n2_2;

import mf.Unit;

import n1.c0_2;
import n1.f_2$a_2$c;
import n1.t_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import p4.n_2;

import u.b2_2;
import u.d_2$i;
import u.p_2;

import unnamed.ComposeHelpersKt;

import v9.CountryCode;

import w1.a0_2;

import zf.Function0;
import zf.Function1;
import zf.Function2;

public final class PhoneNumberFieldKt {

    /**
     * `defaults` is a bitmask of arguments the caller left out. Bit 1 turns `value` into "", bit 4
     * sets `required` to false, bit 8 sets `enabled` to true and bit 0x10 sets the click action to
     * null. `countryCode` and `consumer` have no default bit. For example, defaults = 0x19 (1 | 8
     * | 0x10) gives empty text, enabled true and no click action, while `required` keeps the value
     * that was passed in.
     */
    public static final void phoneInput(final String value, final CountryCode countryCode, boolean required, boolean enabled, zf.a_2<Unit> releasable, final zf.l_2<? super String, Unit> consumer, k0.j_2 outerComposer, final int changed, final int defaults) {
        // Both checks run before any UI work. Passing null for `countryCode` or `consumer` fails
        // here, and the message names "selected" or "onValueChange".
        Intrinsics.g(countryCode, "selected");
        Intrinsics.g(consumer, "onValueChange");
        k0.k_2 composer = outerComposer.v(-318782524);
        final String text;
        if ((defaults & 1) != 0) {
            text = "";
        } else {
            text = value;
        }
        if ((defaults & 4) != 0) {
            required = false;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        // `clickAction` is final so that the click lambda and the restart lambda further down can
        // capture it.
        final zf.a_2<Unit> clickAction = (defaults & 0x10) != 0 ? null : releasable;
        // This is the base modifier from which every child modifier below is built.
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;

        // Outer column: label row above the input row
        composer.f(-483455358);
        c0_2 columnPolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        int columnKeyHash = composer.A();
        g2_2 columnLocals = composer.T();
        p1.e_2.r.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 columnContent = t_2.b(modifier);
        k0.d_2 applier = composer.a_5;
        // If the applier is not of the expected type, the method ends by throwing. The same guard
        // comes before each node that follows.
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        // Picks between creating a node from `nodeFactory` and calling `composer.r()`. The same
        // branch repeats for the label row, the field row, the selector box and the country row.
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        e_2$a_2$d setPolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composer, columnPolicy, setPolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(composer, columnLocals, setLocals);
        e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        // The key hash is written again only when `composer.M` is set or when the stored value
        // differs from `columnKeyHash`. This avoids an extra write when nothing has changed.
        if (composer.M || !Intrinsics.b(composer.i0(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpersKt.emitKeyedGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        androidx.activity.result.d_2.g(0, columnContent, new d3_2<>(composer), composer, 2058660585, 693286680);

        // Label row: required marker and title
        d_2$i rowArrangement = u.d_2.a;
        v0.b_2.b_3 centerAlignment = v0.a_2.a_3.i;
        c0_2 labelRowPolicy = b2_2.a(rowArrangement, centerAlignment, composer);
        composer.f(-1323940314);
        int labelRowKeyHash = composer.A();
        g2_2 labelRowLocals = composer.T();
        r0.a_2 labelRowContent = t_2.b(modifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, labelRowPolicy, setPolicy);
        gb.a_2.M(composer, labelRowLocals, setLocals);
        if (composer.M || !Intrinsics.b(composer.i0(), Integer.valueOf(labelRowKeyHash))) {
            ComposeHelpersKt.emitKeyedGroup(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
        }
        androidx.activity.result.d_2.g(0, labelRowContent, new d3_2<>(composer), composer, 2058660585, 185273061);
        // The "*" marker is drawn only when `required` is true, and it sits before the phone
        // number title in the same row.
        if (required) {
            fa_2.b("*", null, q0_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        // These calls close the groups for the label row and for the column content that was
        // opened above. Their count and their true or false values must match what was opened.
        composer.Y(false);
        LabelKt.label(null, s0_2.r0(R.string.phone_number, composer), composer, 0, 1);
        composer.Y(false);
        composer.Y(true);
        composer.Y(false);
        composer.Y(false);

        // Bordered input row
        androidx.compose.ui.e_2 fieldSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(modifier), Dimens.fieldHeight);
        float borderWidth = Dimens.borderWidth;
        float cornerRadius = Dimens.cornerRadius;
        a0.e_2 fieldShape = a0.f_2.a(cornerRadius);
        androidx.compose.ui.e_2 bordered = s0_2.q(fieldSize, borderWidth, AppTheme.getColorSchemes(composer).r(), fieldShape);
        long fieldBackground;
        // A disabled field uses background `z()` and an enabled one uses `j()`. The country
        // selector makes the same choice at its own background, so the two parts stay in step.
        if (!enabled) {
            composer.f(-688589708);
            fieldBackground = AppTheme.getColorSchemes(composer).z();
        } else {
            composer.f(-688589680);
            fieldBackground = AppTheme.getColorSchemes(composer).j();
        }
        composer.Y(false);
        androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.c_2.b(bordered, fieldBackground, a0.f_2.a(cornerRadius));
        composer.f(693286680);
        c0_2 fieldRowPolicy = b2_2.a(rowArrangement, centerAlignment, composer);
        composer.f(-1323940314);
        int fieldRowKeyHash = composer.A();
        g2_2 fieldRowLocals = composer.T();
        r0.a_2 fieldRowContent = t_2.b(fieldModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, fieldRowPolicy, setPolicy);
        gb.a_2.M(composer, fieldRowLocals, setLocals);
        if (composer.M || !Intrinsics.b(composer.i0(), Integer.valueOf(fieldRowKeyHash))) {
            ComposeHelpersKt.emitKeyedGroup(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
        }
        fieldRowContent.i0(new d3_2<>(composer), composer, 0);
        composer.f(2058660585);

        // Text field takes the remaining width
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.e_2.e(modifier);
        // The literal weight is 1.0, so this check always passes and the exception cannot be
        // thrown.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Through the weight, the text field takes the width left over once the divider and the
        // country selector are placed.
        androidx.compose.ui.e_2 weighted = fillWidth.c(new LayoutWeightElement(true));
        h9_2 textFieldDefaults = h9_2.a_5;
        long cursorColor = AppTheme.getColorSchemes(composer).s();
        long indicatorColor = q0_2.k;
        long containerColor = AppTheme.getColorSchemes(composer).j();
        // `j()` appears here both as `containerColor` and in the slot before it, and `z()` is
        // passed as well. The same `indicatorColor`, `q0_2.k`, goes into three slots, so one color
        // covers all three cases.
        g9_2 fieldColors = h9_2.c(
                0L, 0L, 0L, 0L, AppTheme.getColorSchemes(composer).j(), containerColor, AppTheme.getColorSchemes(composer).z(), 0L, cursorColor, 0L,
                null, indicatorColor, indicatorColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 2147468943, 4095);
        a0.e_2 textFieldShape = a0.f_2.c(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
        b0.q0_2 keyboardOptions = new b0.q0_2(3, 0, 11);
        a0_2 textStyle = AppTheme.getShapes(composer).l;
        composer.f(1157296644);
        // The change handler is stored and reused. A new `ValueChangeLambda` is built only when
        // `consumer` differs from the last call or when nothing has been stored yet (the empty
        // marker).
        boolean consumerChanged = composer.I(consumer);
        Object valueChangeHandler = composer.i0();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        if (consumerChanged || valueChangeHandler == empty) {
            final class ValueChangeLambda extends Lambda implements Function1 {
                public ValueChangeLambda() {
                    super(1);
                }

                @Override
                public final Object m0(Object input) {
                    // The handler only passes the new string on to `consumer`, so the field shows
                    // new text only once the caller passes it back as `value`.
                    String newValue = (String) input;
                    Intrinsics.g(newValue, "it");
                    consumer.m0(newValue);
                    return Unit.a;
                }
            }
            valueChangeHandler = new ValueChangeLambda();
            composer.Q0(valueChangeHandler);
        }
        composer.Y(false);
        w9_2.a(text, (Function1) valueChangeHandler, weighted, enabled, false, textStyle, null, PhoneScreens.phoneHint, PhoneScreens.phoneLabel, null, null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, textFieldShape, fieldColors, composer, changed & 0xe | 0x6c00000 | changed & 0x1c00, 100859904, 0, 1801808);

        // Divider between the text field and the country selector
        u.i_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.e_2.c(modifier), borderWidth), 0.0F, cornerRadius, 0.0F, cornerRadius, 5), AppTheme.getColorSchemes(composer).r()), composer, 0);

        // Country selector
        androidx.compose.ui.e_2 fillHeight = androidx.compose.foundation.layout.e_2.c(modifier);
        long selectorBackground;
        if (!enabled) {
            composer.f(185276073);
            selectorBackground = AppTheme.getColorSchemes(composer).z();
        } else {
            composer.f(185276101);
            selectorBackground = AppTheme.getColorSchemes(composer).j();
        }
        composer.Y(false);
        // The selector fills the height, and its background follows the enabled state. It adds
        // `Dimens.countryPadding` as its only padding value.
        androidx.compose.ui.e_2 selectorModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.c_2.b(fillHeight, selectorBackground, a0.f_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9)), Dimens.countryPadding, 0.0F, 0.0F, 0.0F, 14);
        Boolean enabledKey = enabled;
        composer.f(511388516);
        // The click handler is rebuilt when `enabled` or `clickAction` changes, or when nothing
        // has been stored yet. Both values are captured inside the lambda, so a stale copy would
        // ignore new values.
        boolean enabledChanged = composer.I(enabledKey);
        boolean keysChanged = enabledChanged | composer.I(clickAction);
        Object clickHandler = composer.i0();
        if (keysChanged || clickHandler == empty) {
            final boolean clickEnabled = enabled;
            final class CountryClickLambda extends Lambda implements Function0 {
                public CountryClickLambda() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // A tap does nothing when the field is disabled or when no action was given.
                    // Otherwise it calls `clickAction` once.
                    if (clickEnabled) {
                        zf.a_2<Unit> action = clickAction;
                        if (action != null) {
                            action.a();
                        }
                    }
                    return Unit.a;
                }
            }
            clickHandler = new CountryClickLambda();
            composer.Q0(clickHandler);
        }
        composer.Y(false);
        androidx.compose.ui.e_2 clickableSelector = androidx.compose.foundation.e_2.c(selectorModifier, (Function0) clickHandler);
        composer.f(733328855);
        c0_2 boxPolicy = u.i_2.c(v0.a_2.a_3.a, false, composer);
        composer.f(-1323940314);
        int boxKeyHash = composer.A();
        g2_2 boxLocals = composer.T();
        r0.a_2 boxContent = t_2.b(clickableSelector);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, boxPolicy, setPolicy);
        gb.a_2.M(composer, boxLocals, setLocals);
        if (composer.M || !Intrinsics.b(composer.i0(), Integer.valueOf(boxKeyHash))) {
            ComposeHelpersKt.emitKeyedGroup(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        c1_2.d(0, boxContent, new d3_2<>(composer), composer, 2058660585);
        // The country row is padded by `cornerRadius` and aligned inside the box using
        // `v0.a_2.a_3.c`. Its items are centered with `v0.a_2.a_3.j`.
        androidx.compose.ui.e_2 countryRowModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.f(modifier, cornerRadius), v0.a_2.a_3.c);
        v0.b_2.b_3 countryRowAlignment = v0.a_2.a_3.j;
        composer.f(693286680);
        c0_2 countryRowPolicy = b2_2.a(rowArrangement, countryRowAlignment, composer);
        composer.f(-1323940314);
        int countryRowKeyHash = composer.A();
        g2_2 countryRowLocals = composer.T();
        r0.a_2 countryRowContent = t_2.b(countryRowModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, countryRowPolicy, setPolicy);
        gb.a_2.M(composer, countryRowLocals, setLocals);
        if (composer.M || !Intrinsics.b(composer.i0(), Integer.valueOf(countryRowKeyHash))) {
            ComposeHelpersKt.emitKeyedGroup(countryRowKeyHash, composer, countryRowKeyHash, setKeyHash);
        }
        c1_2.d(0, countryRowContent, new d3_2<>(composer), composer, 2058660585);
        String flagUrl = countryCode.flagUrl;
        // A null `flagUrl` is turned into "" before parsing, so `Uri.parse` always receives a
        // non-null string.
        Uri uri = Uri.parse(flagUrl == null ? "" : flagUrl);
        androidx.compose.ui.e_2 flagModifier = androidx.compose.foundation.layout.e_2.l(a7.b_2.l(modifier, a0.f_2.a(Dimens.flagCornerRadius)), Dimens.flagSize);
        f_2$a_2$c contentScale = n1.f_2.a_2.b;
        // The flag image has an empty string as its second argument. It is clipped to
        // `Dimens.flagCornerRadius` and sized to `Dimens.flagSize`.
        n_2.a(uri, "", flagModifier, null, null, null, contentScale, 0.0F, null, 0, composer, 1572920, 952);
        composer.f(-327380628);
        String name = countryCode.name;
        // When the country has no name, the text falls back to the `R.string.country` resource.
        // For example, `name` = null shows that resource string, and `name` = "Egypt" shows
        // "Egypt".
        String countryLabel = name == null ? s0_2.r0(R.string.country, composer) : name;
        composer.Y(false);
        LabeledText.text(0, 0, 0, 60, 0L, 0L, composer, androidx.compose.foundation.layout.d_2.f(modifier, Dimens.textPadding), countryLabel);
        // The icon is given the `select_country_code` string, and it follows the country name
        // inside the same row.
        e4_2.b(f0.b_2.a(), s0_2.r0(R.string.select_country_code, composer), null, 0L, composer, 0, 12);
        // These three identical calls, followed by the closing calls after them, unwind the
        // country row, the selector box and the field row in the reverse order of opening.
        hh.a_2.d(composer, false, true, false, false);
        hh.a_2.d(composer, false, true, false, false);
        hh.a_2.d(composer, false, true, false, false);
        composer.Y(false);
        composer.Y(true);
        composer.Y(false);
        composer.Y(false);
        // When `composer.b0()` returns a scope, a lambda is stored in `scope.d`. It calls
        // `phoneInput` again with the resolved text, `required`, `enabled`, click action and the
        // same consumer.
        n2_2 scope = composer.b0();
        if (scope != null) {
            final String restartText = text;
            final boolean restartRequired = required;
            final boolean restartEnabled = enabled;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object j0(Object nextComposer, Object changedFlags) {
                    k0.j_2 composerArg = (k0.j_2) nextComposer;
                    ((Number) changedFlags).intValue();
                    // `defaults` is passed on unchanged and `changed | 1` goes through
                    // `androidx.activity.p_2.y`. The default bits therefore resolve the same way
                    // on each rerun, and the resolved values already match what those bits would
                    // give.
                    phoneInput(restartText, countryCode, restartRequired, restartEnabled, clickAction, consumer, composerArg, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
