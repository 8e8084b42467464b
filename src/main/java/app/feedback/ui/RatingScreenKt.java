/*
 * Draws a rating screen: a themed column with a shop section and a partner section, each holding
 * an avatar, a question label and a selectable rating bar, followed by a card with send and skip
 * buttons. Two remembered integer states, both starting at 0, hold the ratings. The rating bars
 * write into these states through cached callbacks, and RatingSendAction reads both when send is
 * pressed and passes them to onClickSend as strings, shop first. The role decides whether the
 * second question asks about the agent or the client. When a scope is returned after the body, a
 * restart lambda is stored that calls RatingScreen again with the resolved arguments.
 */
package app.feedback.ui;

import app.common.Role;
import ui.image.AvatarPickerKt;
import app.ui.buttons.ButtonComponents;
import app.ui.labels.LabelKt;
import app.ui.rating.RatingBarKt;
import app.theme3.AppTheme;
import app.theme3.Dimens;

import android.net.Uri;

import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.material3.c1_2;

import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;

import com.aait.hala_app.R;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableIntState;
import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import u.b2_2;
import u.e2_2;

import zf.Function0;
import zf.Function1;
import zf.Function2;
import zf.Function3;

public final class RatingScreenKt {
    /**
     * The last two ints are flag words: changed holds the caller's per-parameter flags, and
     * defaults uses 1 for modifier, 2 for role, 4 and 8 for the shop and partner image strings,
     * and 16 and 32 for the two callbacks. For the first four, a set bit makes the body substitute
     * a default value further down.
     */
    public static final void RatingScreen(androidx.compose.ui.e_2 modifier, Role role, String shopImageUrl,
            String partnerImageUrl, Function2<? super String, ? super String, Unit> onClickSend,
            Function0<Unit> onClickSkip, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains a value for each parameter whose group
        // the caller left at 0. It is read only by the skip test further down.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickSend, "onClickSend");
        Intrinsics.checkNotNullParameter(onClickSkip, "onClickSkip");
        ComposerImpl composerImpl = composer.v(1318132241);
        // Each parameter owns a group of bits in the change mask and one bit in the defaults mask.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its group without consulting the composer, because
            // its real value is chosen only later in the body.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Example: if composerImpl.I(modifier) returns true the group holds 4, otherwise 2.
            // The skip test treats these two values differently.
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        Role currentRole;
        if ((changed & 0x70) == 0) {
            int roleFlag;
            // Unlike the image strings, a defaulted role is given 16, which is 2 in its group,
            // rather than 6.
            if ((defaults & 2) == 0) {
                currentRole = role;
                if (composerImpl.I(role)) {
                    roleFlag = 32;
                } else {
                    roleFlag = 16;
                }
            } else {
                currentRole = role;
                roleFlag = 16;
            }
            dirty |= roleFlag;
        } else {
            currentRole = role;
        }
        int shopImageDefault = defaults & 4;
        String currentShopImage;
        if (shopImageDefault != 0) {
            dirty |= 0x180;
            currentShopImage = shopImageUrl;
        } else if ((changed & 0x380) == 0) {
            currentShopImage = shopImageUrl;
            dirty |= composerImpl.I(shopImageUrl) ? 256 : 128;
        } else {
            currentShopImage = shopImageUrl;
        }
        int partnerImageDefault = defaults & 8;
        String currentPartnerImage;
        if (partnerImageDefault != 0) {
            dirty |= 0xc00;
            currentPartnerImage = partnerImageUrl;
        } else if ((changed & 0x1c00) == 0) {
            currentPartnerImage = partnerImageUrl;
            dirty |= composerImpl.I(partnerImageUrl) ? 2048 : 1024;
        } else {
            currentPartnerImage = partnerImageUrl;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onClickSend) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.m(onClickSkip) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 plus the low and high bit of each three-bit group, and 74898 is
        // exactly 2 in every group with bit 0 clear. Tracing it: a group holding 2 or 6 masks to 2
        // and matches, while 4 masks to 0 and fails. So any parameter given 4, or a set bit 0,
        // makes the body run, and a full match skips it only if composerImpl.z() also returns
        // true.
        if ((0x5b6db & dirty) == 74898 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.D0();
            // When bit 0 of changed is set and composerImpl.f0() returns false, no default values
            // are written. The arguments are then used as passed, apart from clearing the role's
            // bits when role was defaulted.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Defaults: the modifier falls back to e_2.a_2.c, the role to
                // Role.UserRole.instance, and both image strings to empty text, which is what
                // later reaches Uri.parse.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    currentRole = Role.UserRole.instance;
                    dirty &= ~0x70;
                }
                if (shopImageDefault != 0) {
                    currentShopImage = "";
                }
                if (partnerImageDefault != 0) {
                    currentPartnerImage = "";
                }
            }
            composerImpl.Z();
            // Remembered rating of the shop.
            composerImpl.f(-492369756);
            Object shopRatingSlot = composerImpl.i0();
            Composer.Companion.a empty = Composer.Companion.a;
            // The state is created only when the slot read back is the empty marker. Later runs
            // therefore reuse the stored state instead of resetting the rating to 0.
            if (shopRatingSlot == empty) {
                shopRatingSlot = o_2.B(0);
                composerImpl.Q0(shopRatingSlot);
            }
            composerImpl.Y(false);
            final MutableIntState shopRating = (MutableIntState) shopRatingSlot;
            // Remembered rating of the agent or client.
            composerImpl.f(-492369756);
            Object partnerRatingSlot = composerImpl.i0();
            // This uses the same pattern with its own slot, so the shop and partner ratings never
            // share a state object.
            if (partnerRatingSlot == empty) {
                partnerRatingSlot = o_2.B(0);
                composerImpl.Q0(partnerRatingSlot);
            }
            composerImpl.Y(false);
            final MutableIntState partnerRating = (MutableIntState) partnerRatingSlot;
            v0.b_2.a_2 start = v0.a_2.a_3.m;
            u.d_2$i defaultArrangement = u.d_2.a;
            u.d_2.h_2 outerArrangement = u.d_2.g(Dimens.sectionSpacing);
            // currentModifier is applied here together with the theme background, and again in
            // each inner column. A caller-supplied modifier therefore takes effect at three
            // levels, not just on the outer column.
            androidx.compose.ui.e_2 outerModifier = androidx.compose.foundation.layout.e_2.e(
                    androidx.compose.foundation.c_2.c(currentModifier, AppTheme.colors(composerImpl).getBackground()));
            composerImpl.f(-483455358);
            c0_2 outerPolicy = u.p_2.a(outerArrangement, start, composerImpl);
            composerImpl.f(-1323940314);
            int outerHash = composerImpl.A();
            g2_2 outerLocals = composerImpl.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 outerContent = t_2.b(outerModifier);
            Applier applier = composerImpl.a_5;
            // If the applier check fails, gb.a_2.F() is called. Should it return, throw null
            // raises a NullPointerException, so no node is emitted.
            if (!(applier instanceof Applier)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            p1.e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composerImpl, outerPolicy, setMeasurePolicy);
            p1.e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composerImpl, outerLocals, setLocals);
            p1.e_2$a_2$a setHash = p1.e_2.a_2.i;
            // The hash setter runs only when composerImpl.M is true or the value read back differs
            // from outerHash, so an unchanged hash is not written again.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), outerHash)) {
                unnamed.a_2.g(outerHash, composerImpl, outerHash, setHash);
            }
            c1_2.d(0, outerContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            float itemSpacing = Dimens.itemSpacing;
            u.d_2.h_2 shopArrangement = u.d_2.g(itemSpacing);
            androidx.compose.ui.e_2 shopModifier = androidx.compose.foundation.layout.e_2.e(currentModifier);
            composerImpl.f(-483455358);
            c0_2 shopPolicy = u.p_2.a(shopArrangement, start, composerImpl);
            composerImpl.f(-1323940314);
            int shopHash = composerImpl.A();
            g2_2 shopLocals = composerImpl.T();
            r0.a_2 shopContent = t_2.b(shopModifier);
            if (!(applier instanceof Applier)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, shopPolicy, setMeasurePolicy);
            gb.a_2.M(composerImpl, shopLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), shopHash)) {
                unnamed.a_2.g(shopHash, composerImpl, shopHash, setHash);
            }
            c1_2.d(0, shopContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            // A null shop URL is replaced by empty text first, so Uri.parse never receives null.
            Uri shopUri = Uri.parse(currentShopImage == null ? "" : currentShopImage);
            float imageSize = Dimens.imageSize;
            AvatarPickerKt.Avatar(shopUri, imageSize, 0L, null, null, composerImpl, 8, 28);
            LabelKt.Label(s0_2.r0(R.string.how_is_your_experience_with_the_shop, composerImpl), null, 0, 0L, null, 0,
                    composerImpl, 0, 62);
            // The state is read on every run, so a rating written by the callback appears the next
            // time this body runs.
            double shopRatingValue = shopRating.c();
            composerImpl.f(1157296644);
            boolean shopRatingChanged = composerImpl.I(shopRating);
            Object onShopRatingChange = composerImpl.i0();
            // The callback is rebuilt only when composerImpl.I(shopRating) returns true or the
            // slot is empty. Otherwise the instance stored by an earlier run is reused.
            if (shopRatingChanged || onShopRatingChange == empty) {
                final class ShopRatingChange extends Lambda implements Function1 {
                    public ShopRatingChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        int rating = ((Number) value).intValue();
                        // The selected rating goes straight into the remembered state, the same
                        // object that RatingSendAction later reads.
                        shopRating.h(rating);
                        return Unit.INSTANCE;
                    }
                }
                onShopRatingChange = new ShopRatingChange();
                composerImpl.Q0(onShopRatingChange);
            }
            composerImpl.Y(false);
            // The shop bar passes false where the partner bar passes true, and the two calls end
            // with different mask arguments (61 and 29). The two calls are therefore not
            // interchangeable.
            RatingBarKt.SelectableRatingBar(null, shopRatingValue, 0, 0.0F, 0L, false, (Function1) onShopRatingChange,
                    composerImpl, 0, 61);
            hh.a_2.d(composerImpl, false, true, false, false);
            u.d_2.h_2 partnerArrangement = u.d_2.g(itemSpacing);
            androidx.compose.ui.e_2 partnerModifier = androidx.compose.foundation.layout.e_2.e(
                    androidx.compose.foundation.layout.d_2.f(currentModifier, itemSpacing));
            composerImpl.f(-483455358);
            c0_2 partnerPolicy = u.p_2.a(partnerArrangement, start, composerImpl);
            composerImpl.f(-1323940314);
            int partnerHash = composerImpl.A();
            g2_2 partnerLocals = composerImpl.T();
            r0.a_2 partnerContent = t_2.b(partnerModifier);
            if (!(applier instanceof Applier)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, partnerPolicy, setMeasurePolicy);
            gb.a_2.M(composerImpl, partnerLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), partnerHash)) {
                unnamed.a_2.g(partnerHash, composerImpl, partnerHash, setHash);
            }
            c1_2.d(0, partnerContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            // The partner URL gets the same null-to-empty guard as the shop URL.
            AvatarPickerKt.Avatar(Uri.parse(currentPartnerImage == null ? "" : currentPartnerImage), imageSize, 0L, null,
                    null, composerImpl, 8, 28);
            int questionRes;
            // Any role other than Role.UserRole.instance gets the client question. With the
            // default role, the agent question is shown.
            if (Intrinsics.areEqual(currentRole, Role.UserRole.instance)) {
                composerImpl.f(800495118);
                questionRes = R.string.how_is_your_experience_with_the_agent;
            } else {
                composerImpl.f(800495186);
                questionRes = R.string.how_is_your_experience_with_the_client;
            }
            String question = s0_2.r0(questionRes, composerImpl);
            composerImpl.Y(false);
            LabelKt.Label(question, null, 0, 0L, null, 0, composerImpl, 0, 62);
            double partnerRatingValue = partnerRating.c();
            composerImpl.f(1157296644);
            boolean partnerRatingChanged = composerImpl.I(partnerRating);
            Object onPartnerRatingChange = composerImpl.i0();
            if (partnerRatingChanged || onPartnerRatingChange == empty) {
                final class PartnerRatingChange extends Lambda implements Function1 {
                    public PartnerRatingChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        int rating = ((Number) value).intValue();
                        // This mirrors the shop callback but writes the partner state.
                        partnerRating.h(rating);
                        return Unit.INSTANCE;
                    }
                }
                onPartnerRatingChange = new PartnerRatingChange();
                composerImpl.Q0(onPartnerRatingChange);
            }
            composerImpl.Y(false);
            RatingBarKt.SelectableRatingBar(null, partnerRatingValue, 0, 0.0F, 0L, true,
                    (Function1) onPartnerRatingChange, composerImpl, 196608, 29);
            composerImpl.Y(false);
            composerImpl.Y(true);
            composerImpl.Y(false);
            composerImpl.Y(false);
            // Row with the send and skip buttons.
            final class ButtonsRow extends Lambda implements Function3 {
                public ButtonsRow() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    androidx.compose.ui.e_2 rowModifier = (androidx.compose.ui.e_2) first;
                    Composer rowComposer = (Composer) second;
                    int rowChanged = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowModifier, "it");
                    // The flag scheme here matches the outer function's. 4 or 2 is added only if
                    // the caller left bits 0xe at 0, and the row is skipped only when rowChanged &
                    // 0x5b equals 18 and rowComposer.z() returns true. A modifier group of 4 masks
                    // to 0 and so never skips.
                    if ((rowChanged & 0xe) == 0) {
                        rowChanged |= rowComposer.I(rowModifier) ? 4 : 2;
                    }
                    if ((rowChanged & 0x5b) == 18 && rowComposer.z()) {
                        rowComposer.e();
                    } else {
                        u.d_2$e horizontalArrangement = u.d_2.h;
                        rowComposer.f(693286680);
                        c0_2 rowPolicy = b2_2.a(horizontalArrangement, v0.a_2.a_3.i, rowComposer);
                        rowComposer.f(-1323940314);
                        int rowHash = rowComposer.A();
                        g2_2 rowLocals = rowComposer.q();
                        p1.e_2.r.getClass();
                        androidx.compose.ui.node.e_2$a rowConstructor = p1.e_2.a_2.b_4;
                        r0.a_2 rowContent = t_2.b(rowModifier);
                        // This always evaluates to 6, because the 0x70 bits shifted left by 9 land
                        // in 0xe000, which & 0x1c00 clears. Example with rowChanged = 4: 0x34 << 3
                        // = 0x1a0, & 0x70 = 0x20, << 9 = 0x4000, & 0x1c00 = 0, | 6 = 6. The first
                        // argument to c0.f_2.i is then 6 >> 3 & 0x70 = 0.
                        int contentChanged = ((rowChanged & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(rowComposer.H() instanceof Applier)) {
                            gb.a_2.F();
                            throw null;
                        }
                        rowComposer.y();
                        if (rowComposer.p()) {
                            rowComposer.K(rowConstructor);
                        } else {
                            rowComposer.r();
                        }
                        gb.a_2.M(rowComposer, rowPolicy, p1.e_2.a_2.f_4);
                        gb.a_2.M(rowComposer, rowLocals, p1.e_2.a_2.e_4);
                        p1.e_2$a_2$a rowSetHash = p1.e_2.a_2.i;
                        if (rowComposer.p() || !Intrinsics.areEqual(rowComposer.g(), rowHash)) {
                            m_2.c(rowHash, rowComposer, rowHash, rowSetHash);
                        }
                        c0.f_2.i(contentChanged >> 3 & 0x70, rowContent, new d3_2<>(rowComposer), rowComposer, 2058660585);
                        e2_2 rowScope = e2_2.a;
                        String sendText = s0_2.r0(R.string.send_rate, rowComposer);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 sendModifier = rowScope.a(androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.foundation.layout.e_2.e(companion), 0.0F, 0.0F, Dimens.itemSpacing, 0.0F,
                                11), true);
                        rowComposer.f(1618982084);
                        Function2<? super String, ? super String, Unit> sendCallback = onClickSend;
                        boolean sendCallbackChanged = rowComposer.I(sendCallback);
                        boolean shopRatingStateChanged = sendCallbackChanged | rowComposer.I(shopRating);
                        boolean sendChanged = shopRatingStateChanged | rowComposer.I(partnerRating);
                        Object onSend = rowComposer.g();
                        Composer.Companion.a rowEmpty = Composer.Companion.a;
                        if (sendChanged || onSend == rowEmpty) {
                            // The action holds the state objects rather than their values. The
                            // ratings are therefore read when send is pressed, not when the action
                            // is built.
                            onSend = new RatingSendAction(sendCallback, shopRating, partnerRating);
                            rowComposer.x(onSend);
                        }
                        rowComposer.D();
                        ButtonComponents.TextButton(sendModifier, sendText, null, 0L, 0L, (Function0) onSend, rowComposer,
                                0, 28);
                        String skipText = s0_2.r0(R.string.skip_now, rowComposer);
                        // Skip takes the theme's primary and onPrimary colors, while send passes
                        // 0L for those arguments and a different mask (28 against 4).
                        long skipBackground = AppTheme.colors(rowComposer).getPrimary();
                        long skipContent = AppTheme.colors(rowComposer).getOnPrimary();
                        androidx.compose.ui.e_2 skipModifier = rowScope.a(
                                androidx.compose.foundation.layout.e_2.e(companion), true);
                        rowComposer.f(1157296644);
                        Function0<Unit> skipCallback = onClickSkip;
                        boolean skipChanged = rowComposer.I(skipCallback);
                        Object onSkip = rowComposer.g();
                        if (skipChanged || onSkip == rowEmpty) {
                            // The skip action is rebuilt only when onClickSkip reports true or the
                            // slot is empty.
                            onSkip = new RatingSkipAction(skipCallback);
                            rowComposer.x(onSkip);
                        }
                        rowComposer.D();
                        ButtonComponents.TextButton(skipModifier, skipText, null, skipBackground, skipContent,
                                (Function0) onSkip, rowComposer, 0, 4);
                        c1_2.e(rowComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            ButtonComponents.Card(null, r0.b_2.b(composerImpl, 94411407, new ButtonsRow()), composerImpl, 48, 1);
            composerImpl.Y(false);
            composerImpl.Y(true);
            composerImpl.Y(false);
            composerImpl.Y(false);
        }
        // The restart lambda is stored only when a non-null scope comes back.
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            // These captures hold the values after defaults were filled in. A restart therefore
            // passes the resolved modifier, role and image strings together with the original
            // defaults mask.
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final Role restartRole = currentRole;
            final String restartShopImage = currentShopImage;
            final String restartPartnerImage = currentPartnerImage;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    RatingScreenKt.RatingScreen(restartModifier, restartRole, restartShopImage, restartPartnerImage,
                            onClickSend, onClickSkip, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
