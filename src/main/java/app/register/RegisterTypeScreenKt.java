/*
 * Builds the screen on which a user picks how to register. RegisterTypeScreen resolves a
 * RegisterVM, taking one from the current ViewModelStoreOwner when none is passed, and hands it to
 * RegisterTypeContent. RegisterTypeContent lays out an image, a prompt label and two
 * RegisterTypeButton entries in a container spaced by Dimens.contentPadding. The two buttons are
 * wired to RegisterAsAgentAction and RegisterAsClientAction. Each function works through a
 * composer obtained with v(key), and RegisterTypeButton and RegisterTypeScreen can skip their body
 * when the change bits show nothing new. At the end, each function stores in the restart scope a
 * callback that calls it again with the same arguments.
 */
package app.register;

import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.e4_2;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.k0_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.ui.labels.LabelTextKt;

import com.aait.hala_app.R;
import com.valmenex.presentation.register.RegisterVM;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.Unit;

import n1.c0_2;

import p1.e_2$a_2$a;

import u.b2_2;
import u.d2_2;
import u.v1_2;

import ui.image.ResourceIconKt;

import unnamed.ComposeOutlines;

import zf.Function2;
import zf.Function3;
import zf.Releasable;

public final class RegisterTypeScreenKt {
    /**
     * Has no skip check, so the whole layout runs on every call. When bit 2 of $$default is set,
     * the modifier argument is ignored and androidx.compose.ui.e_2.a_2.c is used instead.
     * RegisterTypeScreen always passes 2 with a null modifier.
     */
    public static final void RegisterTypeContent(int $$changed, int $$default, k0.j_2 composer, androidx.compose.ui.e_2 modifier, RegisterVM viewModel) {
        k0.k_2 restartComposer = composer.v(718837695);
        androidx.compose.ui.e_2 actualModifier;
        // Example: $$default = 2 gives 2 & 2 = 2, so the null modifier sent from
        // RegisterTypeScreen is never read.
        if (($$default & 2) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            actualModifier = modifier;
        }
        androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.e_2.d(actualModifier);
        // One value both pads the container and, through u.d_2.g, spaces its children, so changing
        // Dimens.contentPadding changes both.
        float padding = Dimens.contentPadding;
        androidx.compose.ui.e_2 columnModifier = a2.a_2.l0(androidx.compose.foundation.layout.d_2.f(filledModifier, padding), a2.a_2.W(restartComposer));
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
        u.d_2.h_2 verticalArrangement = u.d_2.g(padding);
        // The f, f, y and c1_2.d steps here are followed by the four Y calls after the last
        // button. New children belong between them, so the opening and closing calls stay in step.
        restartComposer.f(-483455358);
        c0_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        // keyHash and localMap are read before the node is emitted and are written onto it below
        // through gb.a_2.M and updateKeyHash.
        int keyHash = restartComposer.A();
        g2_2 localMap = restartComposer.T();
        e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 skippableContent = n1.t_2.b(columnModifier);
        // Emitting only goes ahead when the composer's a_5 is a k0.d_2. Otherwise gb.a_2.F() runs,
        // and throw null ends the call with a NullPointerException if F returns.
        if (!(restartComposer.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        restartComposer.y();
        // M decides between creating a node from nodeFactory with K and reusing the current one
        // with r.
        if (restartComposer.M) {
            restartComposer.K(nodeFactory);
        } else {
            restartComposer.r();
        }
        gb.a_2.M(restartComposer, measurePolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(restartComposer, localMap, p1.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        // The key hash is rewritten only for a new node, or when the value returned by i0()
        // differs from keyHash.
        if (restartComposer.M || !Intrinsics.b(restartComposer.i0(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, restartComposer, keyHash, setKeyHash);
        }
        c1_2.d(0, skippableContent, new d3_2<>(restartComposer), restartComposer, 2058660585);
        // Children are emitted in call order: image, then prompt, then the agent button, then the
        // client button.
        ResourceIconKt.ResourceIcon(null, R.drawable.im_hala_2, 0.0F, restartComposer, 0, 5);
        LabelTextKt.LabelText(s0_2.r0(R.string.please_identify_the_registration_type, restartComposer), null, 0, 0L, null, 0,
                restartComposer, 0, 62);
        // New action objects are made on every run. Each one is the onClick that
        // RegisterTypeButton checks with m and I, both to decide on skipping and to decide whether
        // to rebuild its remembered ClickAction.
        RegisterTypeButton(R.drawable.ic_drive_wheel, R.string.register_as_agent, new RegisterAsAgentAction(viewModel), restartComposer, 0);
        RegisterTypeButton(R.drawable.ic_person, R.string.register_as_client, new RegisterAsClientAction(viewModel), restartComposer, 0);
        restartComposer.Y(false);
        restartComposer.Y(true);
        restartComposer.Y(false);
        restartComposer.Y(false);
        // b0() may return null, and then no restart callback is kept. Otherwise the stored
        // RegisterTypeScreenRecomposer gets actualModifier, not the raw modifier argument.
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            scope.d = new RegisterTypeScreenRecomposer($$changed, $$default, actualModifier, viewModel);
        }
    }

    /**
     * Draws one button whose content is an icon from iconRes, an element from
     * androidx.appcompat.widget.o_2.h and a label from textRes. A press runs onClick through a
     * remembered ClickAction.
     */
    public static final void RegisterTypeButton(int iconRes, int textRes, Releasable onClick, k0.j_2 composer, int $$changed) {
        int dirty = $$changed;
        k0.k_2 restartComposer = composer.v(-990086417);
        // Each parameter has its own check. When the caller's bits are clear (14 for iconRes, 112
        // for textRes, 896 for onClick), the composer is asked about the value and one of two
        // flags is ORed in: 4 or 2, 32 or 16, 256 or 128.
        if (($$changed & 14) == 0) {
            dirty = (restartComposer.j(iconRes) ? 4 : 2) | $$changed;
        }
        if (($$changed & 112) == 0) {
            dirty |= restartComposer.j(textRes) ? 32 : 16;
        }
        int dirtyAll = ($$changed & 896) == 0 ? dirty | (restartComposer.m(onClick) ? 256 : 128) : dirty;
        // Example: with $$changed = 0 and all three answers false, dirty is 2 | 16 | 128 = 146,
        // and 146 & 731 = 146. The body is then skipped with e() when z() is true. If iconRes
        // answers true, dirty is 148, and 148 & 731 = 144, so the button is drawn.
        if ((dirtyAll & 731) == 146 && restartComposer.z()) {
            restartComposer.e();
        } else {
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c);
            v1_2 buttonDefaults = androidx.compose.material3.q_2.a;
            // Both scheme entries are read on every run that is not skipped. The label below also
            // uses t(), so the content colour and the label colour come from the same entry.
            androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.a(AppTheme.getColorScheme(restartComposer).z(),
                    AppTheme.getColorScheme(restartComposer).t(), restartComposer, 12);
            a0.e_2 buttonShape = a0.f_2.a(Dimens.cornerRadius);
            restartComposer.f(1157296644);
            boolean clickChanged = restartComposer.I(onClick);
            Object rememberedClick = restartComposer.i0();
            if (clickChanged || rememberedClick == k0.j_2.a_2.a) {
                final class ClickAction extends Lambda implements Releasable {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        // ClickAction captures onClick from the enclosing call, which is why the
                        // check above must replace it whenever onClick changes.
                        onClick.a();
                        return Unit.a;
                    }
                }
                rememberedClick = new ClickAction();
                restartComposer.Q0(rememberedClick);
            }
            // This Y(false) follows the f(1157296644) call above and has to stay after the
            // remember step.
            restartComposer.Y(false);
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    d2_2 rowScope = (d2_2) obj;
                    k0.j_2 contentComposer = (k0.j_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.g(rowScope, "$this$Button");
                    // Example: flags = 16 gives 16 & 81 = 16, so the content is skipped when z()
                    // allows it. flags = 17 gives 17 & 81 = 17, so the content is drawn.
                    if ((flags & 81) == 16 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.e_2.e(modifierCompanion), Dimens.contentPadding);
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                        contentComposer.f(693286680);
                        // The inner layout repeats the outer setup, here built from u.d_2.a and a
                        // vertical alignment and padded by Dimens.contentPadding.
                        c0_2 rowPolicy = b2_2.a(u.d_2.a, verticalAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        int rowKeyHash = contentComposer.A();
                        // contentComposer is a k0.j_2, so the same steps as in RegisterTypeContent
                        // use its methods q, H, p and g where the outer code reads T, a_5, M and
                        // i0.
                        g2_2 rowLocalMap = contentComposer.q();
                        e_2$a rowNodeFactory = p1.e_2.a_2.b_4;
                        r0.a_2 rowContent = n1.t_2.b(rowModifier);
                        if (!(contentComposer.H() instanceof k0.d_2)) {
                            gb.a_2.F();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.K(rowNodeFactory);
                        } else {
                            contentComposer.r();
                        }
                        gb.a_2.M(contentComposer, rowPolicy, p1.e_2.a_2.f_4);
                        gb.a_2.M(contentComposer, rowLocalMap, p1.e_2.a_2.e_4);
                        e_2$a_2$a rowSetKeyHash = p1.e_2.a_2.i;
                        if (contentComposer.p() || !Intrinsics.b(contentComposer.g(), rowKeyHash)) {
                            androidx.appcompat.widget.m_2.c(rowKeyHash, contentComposer, rowKeyHash, rowSetKeyHash);
                        }
                        c0.f_2.i(0, rowContent, new d3_2<>(contentComposer), contentComposer, 2058660585);
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.l(modifierCompanion, Dimens.iconSize);
                        // The icon is sized by Dimens.iconSize through iconModifier, and an empty
                        // string is passed as the second argument.
                        e4_2.a(t1.b_2.a(iconRes, contentComposer), "", iconModifier, 0L, contentComposer, 56, 8);
                        androidx.appcompat.widget.o_2.h(androidx.compose.foundation.layout.e_2.l(modifierCompanion,
                                androidx.compose.material3.q_2.e), contentComposer, 0);
                        LabelTextKt.LabelText(s0_2.r0(textRes, contentComposer), null, 0, AppTheme.getColorScheme(contentComposer).t(), null, 0,
                                contentComposer, 0, 54);
                        c1_2.e(contentComposer);
                    }
                    return Unit.a;
                }
            }
            // The remembered ClickAction, not onClick itself, is handed to the button.
            // ButtonContent is wrapped by r0.b_2.b with this composer and 145668831.
            androidx.compose.material3.v_2.a((Releasable) rememberedClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    null, r0.b_2.b(restartComposer, 145668831, new ButtonContent()), restartComposer, 805306416, 484);
        }
        // As in RegisterTypeContent, a null scope means no restart callback. ButtonRecomposer
        // calls RegisterTypeButton again with the same iconRes, textRes and onClick, and with
        // $$changed given bit 1 and passed through androidx.activity.p_2.y.
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class ButtonRecomposer extends Lambda implements Function2 {
                public ButtonRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object arg) {
                    k0.j_2 recomposer = (k0.j_2) obj;
                    ((Number) arg).intValue();
                    int updatedChanged = androidx.activity.p_2.y($$changed | 1);
                    RegisterTypeScreenKt.RegisterTypeButton(iconRes, textRes, onClick, recomposer, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new ButtonRecomposer();
        }
    }

    /**
     * Resolves the view model, then calls RegisterTypeContent with 8 as $$changed and 2 as
     * $$default.
     */
    public static final void RegisterTypeScreen(RegisterVM registerVM, k0.j_2 composer, int $$changed, int $$default) {
        k0.k_2 restartComposer = composer.v(-382220498);
        int defaultViewModel = $$default & 1;
        // The skip test can only pass when bit 1 of $$default is set. Example: $$changed = 0 gives
        // 0 | 2 = 2 and 2 & 11 = 2, so with z() true everything, the lookup included, is skipped.
        // $$changed = 8 gives 10 & 11 = 10, so the body runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $$changed | 2 : $$changed) & 11) == 2 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.D0();
            // With bit 1 of $$changed set and f0() false, e() runs instead of the lookup, and
            // registerVM keeps its passed value.
            if (($$changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.e();
            } else if (defaultViewModel != 0) {
                // Without a passed view model, one is taken from the current ViewModelStoreOwner.
                restartComposer.f(-550968255);
                // a4.a_2.a finding no owner makes the screen fail with IllegalStateException
                // instead of drawing.
                k0_2 owner = a4.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The looked-up instance replaces the parameter, so both the content call and the
                // restart callback below use it.
                registerVM = (RegisterVM) ComposeOutlines.obtainViewModel(owner, restartComposer, 564614654, RegisterVM.class, owner,
                        restartComposer, false, false);
            }
            restartComposer.Z();
            // The 2 sets RegisterTypeContent's modifier-default bit, which is why the null
            // modifier is safe to pass here.
            RegisterTypeContent(8, 2, restartComposer, null, registerVM);
        }
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            // vmCopy holds the view model in effect after the lookup. The restart passes it along
            // with the original $$default, so whether a new lookup happens depends on the same bit
            // checks above.
            final RegisterVM vmCopy = registerVM;
            final class ScreenRecomposer extends Lambda implements Function2 {
                public ScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object arg) {
                    k0.j_2 recomposer = (k0.j_2) obj;
                    ((Number) arg).intValue();
                    int updatedChanged = androidx.activity.p_2.y($$changed | 1);
                    RegisterTypeScreenKt.RegisterTypeScreen(vmCopy, recomposer, updatedChanged, $$default);
                    return Unit.a;
                }
            }
            scope.d = new ScreenRecomposer();
        }
    }
}
