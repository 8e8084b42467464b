/*
 * Draws a contact card for a call screen with Compose: an outer row holds the avatar and a column,
 * and the column holds an inner row of name and rating followed by a text button. AgentCallSection
 * always shows the button and wires it to onCall, while ClientCallSection shows it only when a
 * callback is supplied. Both emit each row and column by hand in the same order: open groups,
 * compute the measure policy, create or reuse the node, write policy, locals and hash, then run
 * the content. Each ends by registering a lambda that recomposes it with the same arguments.
 */
package call;

import app.util.s0_2;

import ag.k_2;
import ag.l_2;

import android.net.Uri;

import androidx.compose.material3.c1_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

import app.model.User;
import app.model.delegate.Delegate;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import app.ui.buttons.ButtonComponents;
import app.ui.labels.SmallLabelTextKt;
import app.ui.rating.RatingBarKt;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;
import u.d_2;
import u.d_2$i;
import u.p_2;

import ui.image.AvatarPickerKt;

/**
 * Has no state. Both functions take the composer and the changed flags after their data arguments,
 * and ClientCallSection also takes a default mask.
 */
public final class CallScreenKt {
    /**
     * The delegate supplies image, name and avgRate, and onCall runs on each button click. The
     * flags in i are passed back with the lowest bit set when the scope reruns this function.
     */
    public static final void AgentCallSection(Delegate delegate, zf.a_2<z_2> onCall, j_2 j_2Var, int i) {
        k0.k_2 composer = j_2Var.v(-839692785);
        composer.f(693286680);
        e_2.a_2 modifier = e_2.a_2.c;
        d_2$i rowArrangement = d_2.a;
        // The outer row's policy pairs rowArrangement with one alignment; the inner row below
        // reuses rowArrangement with a different one.
        c0_2 rowPolicy = b2_2.a(rowArrangement, v0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        int rowHash = composer.A();
        g2_2 rowLocals = composer.T();
        p1.e_2.r.getClass();
        e_2$a nodeConstructor = p1.e_2.a_2.b_4;
        r0.a_2 rowContent = t_2.b(modifier);
        k0.d_2 applier = composer.a_5;
        // Because applier is declared as k0.d_2, this check fails only when it is null, and then
        // the method ends by throwing after gb.a_2.F(). The column and the inner row repeat the
        // same check.
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        // A new node comes from nodeConstructor only when composer.M is true; otherwise r() is
        // called. The setter writes below run in both cases.
        if (composer.M) {
            composer.K(nodeConstructor);
        } else {
            composer.r();
        }
        // The three setter objects fetched here are kept in locals and reused for the column and
        // the inner row, so all three nodes get policy, locals and hash written the same way.
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composer, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(composer, rowLocals, setLocals);
        e_2$a_2$a setCompositeHash = p1.e_2.a_2.i;
        // The hash is written only when composer.M is true or the value read back differs from
        // rowHash, so a reused node whose stored value already equals rowHash skips the write.
        if (composer.M || !k_2.b(composer.i0(), rowHash)) {
            unnamed.a_2.g(rowHash, composer, rowHash, setCompositeHash);
        }
        // rowContent is invoked here, so the avatar and column emitted next become children of the
        // outer row.
        c1_2.d(0, rowContent, new d3_2<>(composer), composer, 2058660585);
        // delegate.image is parsed into a Uri with no null or empty check in this method.
        AvatarPickerKt.showAvatar(Uri.parse(delegate.image), 0.0F, 0L, null, null, composer, 8, 30);
        composer.f(-483455358);
        // The column's policy uses d_2.c and its own alignment. Its node steps mirror the row's,
        // but with columnHash and columnLocals.
        c0_2 columnPolicy = p_2.a(d_2.c, v0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        int columnHash = composer.A();
        g2_2 columnLocals = composer.T();
        r0.a_2 columnContent = t_2.b(modifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeConstructor);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, columnPolicy, setMeasurePolicy);
        gb.a_2.M(composer, columnLocals, setLocals);
        if (composer.M || !k_2.b(composer.i0(), columnHash)) {
            unnamed.a_2.g(columnHash, composer, columnHash, setCompositeHash);
        }
        c1_2.d(0, columnContent, new d3_2<>(composer), composer, 2058660585);
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        // The inner row gets a modifier derived from the base one, while the outer row and the
        // column use the plain base modifier.
        e_2 fillModifier = androidx.compose.foundation.layout.e_2.e(modifier);
        composer.f(693286680);
        c0_2 innerRowPolicy = b2_2.a(rowArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        int innerRowHash = composer.A();
        g2_2 innerRowLocals = composer.T();
        r0.a_2 innerRowContent = t_2.b(fillModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeConstructor);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, innerRowPolicy, setMeasurePolicy);
        gb.a_2.M(composer, innerRowLocals, setLocals);
        if (composer.M || !k_2.b(composer.i0(), innerRowHash)) {
            unnamed.a_2.g(innerRowHash, composer, innerRowHash, setCompositeHash);
        }
        c1_2.d(0, innerRowContent, new d3_2<>(composer), composer, 2058660585);
        // String.valueOf turns a null name into the text null rather than failing.
        SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composer, null, String.valueOf(delegate.name));
        e_2 ratingModifier = androidx.compose.foundation.layout.d_2.f(modifier, Dimens.spacingSmall);
        Double avgRate = delegate.avgRate;
        // A missing average rating is drawn as 0.0: avgRate null gives 0.0, and 4.5 gives 4.5.
        RatingBarKt.RatingBar(ratingModifier, avgRate != null ? avgRate.doubleValue() : 0.0, 0, 0.0F, 0L, false, composer, 0, 60);
        hh.a_2.d(composer, false, true, false, false);
        // The label comes from the call_agent string resource and the button color from the
        // theme's accent, both looked up through the composer.
        String text = s0_2.r0(com.aait.hala_app.R.string.call_agent, composer);
        e1.d_2 icon = g0.d_2.a();
        long buttonColor = AppTheme.colors(composer).accent();
        // The click handler is remembered. A new AgentCallClick is built and stored only when
        // composer.I(onCall) is true or the slot holds j_2.a_2.a, so an unchanged onCall keeps the
        // same handler instance across recompositions.
        composer.f(1157296644);
        boolean callbackChanged = composer.I(onCall);
        Object remembered = composer.i0();
        if (callbackChanged || remembered == j_2.a_2.a) {
            final class AgentCallClick extends l_2 implements zf.a_2 {
                public AgentCallClick() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // The result of onCall is discarded and unit is returned.
                    onCall.a();
                    return z_2.a;
                }
            }
            remembered = new AgentCallClick();
            composer.Q0(remembered);
        }
        composer.Y(false);
        ButtonComponents.TextButton(null, text, icon, buttonColor, 0L, (zf.a_2) remembered, composer, 0, 17);
        hh.a_2.d(composer, false, true, false, false);
        composer.Y(false);
        composer.Y(true);
        composer.Y(false);
        composer.Y(false);
        // When b0() returns a scope, its d field gets a lambda that reruns this function; when it
        // returns null, nothing is registered.
        n2_2 scope = composer.b0();
        if (scope != null) {
            final class AgentCallRecompose extends l_2 implements zf.p_2 {
                public AgentCallRecompose() {
                    super(2);
                }

                @Override
                public final Object j0(Object o1, Object o2) {
                    j_2 j_2Var4 = (j_2) o1;
                    ((Number) o2).intValue();
                    // The original flags are ORed with 1 before y: i = 4 becomes 5, and i = 5
                    // stays 5.
                    int updatedChanged = androidx.activity.p_2.y(i | 1);
                    CallScreenKt.AgentCallSection(delegate, onCall, j_2Var4, updatedChanged);
                    return z_2.a;
                }
            }
            scope.d = new AgentCallRecompose();
        }
    }

    /**
     * Draws the same card as AgentCallSection, but for a User. Bit 2 of i2 marks releasable as
     * omitted, so it is replaced by null: i2 = 2 gives no button, and i2 = 0 keeps the argument.
     */
    public static final void ClientCallSection(User delegate, zf.a_2<z_2> releasable, j_2 j_2Var, int i, int i2) {
        k0.k_2 composer = j_2Var.v(-792111509);
        zf.a_2<z_2> releasable2;
        if ((i2 & 2) != 0) {
            releasable2 = null;
        } else {
            releasable2 = releasable;
        }
        composer.f(693286680);
        e_2.a_2 modifier = e_2.a_2.c;
        d_2$i rowArrangement = d_2.a;
        c0_2 rowPolicy = b2_2.a(rowArrangement, v0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        int rowHash = composer.A();
        g2_2 rowLocals = composer.T();
        p1.e_2.r.getClass();
        e_2$a nodeConstructor = p1.e_2.a_2.b_4;
        r0.a_2 rowContent = t_2.b(modifier);
        k0.d_2 applier = composer.a_5;
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeConstructor);
        } else {
            composer.r();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composer, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(composer, rowLocals, setLocals);
        e_2$a_2$a setCompositeHash = p1.e_2.a_2.i;
        if (composer.M || !k_2.b(composer.i0(), rowHash)) {
            unnamed.a_2.g(rowHash, composer, rowHash, setCompositeHash);
        }
        c1_2.d(0, rowContent, new d3_2<>(composer), composer, 2058660585);
        AvatarPickerKt.showAvatar(Uri.parse(delegate.image), 0.0F, 0L, null, null, composer, 8, 30);
        composer.f(-483455358);
        c0_2 columnPolicy = p_2.a(d_2.c, v0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        int columnHash = composer.A();
        g2_2 columnLocals = composer.T();
        r0.a_2 columnContent = t_2.b(modifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeConstructor);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, columnPolicy, setMeasurePolicy);
        gb.a_2.M(composer, columnLocals, setLocals);
        if (composer.M || !k_2.b(composer.i0(), columnHash)) {
            unnamed.a_2.g(columnHash, composer, columnHash, setCompositeHash);
        }
        c1_2.d(0, columnContent, new d3_2<>(composer), composer, 2058660585);
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        e_2 fillModifier = androidx.compose.foundation.layout.e_2.e(modifier);
        composer.f(693286680);
        c0_2 innerRowPolicy = b2_2.a(rowArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        int innerRowHash = composer.A();
        g2_2 innerRowLocals = composer.T();
        r0.a_2 innerRowContent = t_2.b(fillModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeConstructor);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, innerRowPolicy, setMeasurePolicy);
        gb.a_2.M(composer, innerRowLocals, setLocals);
        if (composer.M || !k_2.b(composer.i0(), innerRowHash)) {
            unnamed.a_2.g(innerRowHash, composer, innerRowHash, setCompositeHash);
        }
        c1_2.d(0, innerRowContent, new d3_2<>(composer), composer, 2058660585);
        SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composer, null, String.valueOf(delegate.name));
        e_2 ratingModifier = androidx.compose.foundation.layout.d_2.f(modifier, Dimens.spacingSmall);
        Double avgRate = delegate.avgRate;
        RatingBarKt.RatingBar(ratingModifier, avgRate != null ? avgRate.doubleValue() : 0.0, 0, 0.0F, 0L, false, composer, 0, 60);
        hh.a_2.d(composer, false, true, false, false);
        composer.f(-933512217);
        // The button and its remembered handler exist only for a non-null callback; with null, the
        // group opened just above gets no button.
        if (releasable2 != null) {
            String text = s0_2.r0(com.aait.hala_app.R.string.call_client, composer);
            e1.d_2 icon = g0.d_2.a();
            long buttonColor = AppTheme.colors(composer).accent();
            composer.f(1157296644);
            boolean callbackChanged = composer.I(releasable2);
            Object remembered = composer.i0();
            if (callbackChanged || remembered == j_2.a_2.a) {
                // releasable2 is assigned in two branches, so it is not effectively final; this
                // copy gives the local class a variable it can capture. releasable3 below does the
                // same for the recompose lambda.
                zf.a_2 releasable6 = releasable2;
                final class ClientCallClick extends l_2 implements zf.a_2 {
                    public ClientCallClick() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        releasable6.a();
                        return z_2.a;
                    }
                }
                remembered = new ClientCallClick();
                composer.Q0(remembered);
            }
            composer.Y(false);
            ButtonComponents.TextButton(null, text, icon, buttonColor, 0L, (zf.a_2) remembered, composer, 0, 17);
            z_2 unit = z_2.a;
        }
        hh.a_2.d(composer, false, false, true, false);
        hh.a_2.d(composer, false, false, true, false);
        composer.Y(false);
        n2_2 scope = composer.b0();
        if (scope != null) {
            zf.a_2 releasable3 = releasable2;
            final class ClientCallRecompose extends l_2 implements zf.p_2 {
                public ClientCallRecompose() {
                    super(2);
                }

                @Override
                public final Object j0(Object o1, Object o2) {
                    j_2 j_2Var7 = (j_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = androidx.activity.p_2.y(i | 1);
                    // The original i2 is passed again, so a caller that omitted the callback still
                    // gets null on every rerun.
                    CallScreenKt.ClientCallSection(delegate, releasable3, j_2Var7, updatedChanged, i2);
                    return z_2.a;
                }
            }
            scope.d = new ClientCallRecompose();
        }
    }
}
