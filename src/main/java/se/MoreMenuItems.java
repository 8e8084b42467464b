/*
 * Renders one lazy-list item: a padded, bordered container that lists a menu entry for each screen
 * in a list chosen by the current user's role. The user and subtitle are read from state on every
 * call, so a change in either redraws the list. Each entry gets the screen's title resource, an
 * icon, the shared subtitle and a ReloadAction built from the view model and that entry's pair.
 * The layout is opened by a fixed sequence of calls before the loop and closed by the calls after
 * it, so the two ends must be edited together.
 */
package se;

import app.more.MoreMenuItemKt;
import app.more.ReloadAction;
import app.util.s0_2;

import androidx.compose.material3.m3_2;
import androidx.compose.material3.t8_2;
import androidx.compose.ui.node.e_2$a;

import com.norrarix.MoreViewModel;

import app.common.Role;

import java.util.Iterator;

import k0.d3_2;
import k0.g2_2;
import k0.w3_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.User;

import app.navigation.Screen;

import p1.e_2$a_2$a;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import u.d_2$i;

/**
 * Three-argument item lambda; all data comes from the three fields captured at construction.
 */
public final class MoreMenuItems extends Lambda implements Function3 {
    /**
     * Read once per call; only its type field is used, to pick the entry list.
     */
    public final w3_2<User> userState;
    /**
     * The same subtitle value is passed to every entry.
     */
    public final w3_2<String> subtitle;
    public final MoreViewModel viewModel;

    public MoreMenuItems(w3_2<User> userState, w3_2<String> subtitle, MoreViewModel model) {
        super(3);
        this.userState = userState;
        this.subtitle = subtitle;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        v.c_2 lazyScope = (v.c_2) scope;
        k0.j_2 composerImpl = (k0.j_2) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // Skip rule: flags masked by 0x51 equal to 16 with z() true only call e().
        if ((intValue & 0x51) == 16 && composerImpl.z()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The modifier applies padding, then a7.b_2.l with the a0.f_2.a(padding) shape, then
            // s0_2.q with Dimens.borderWidth, the scheme's r() color and that same shape, then
            // padding again, so the border sits between two padding layers.
            androidx.compose.ui.e_2 base = androidx.compose.foundation.layout.e_2.e(companion);
            float padding = Dimens.padding;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.f(s0_2.q(a7.b_2.l(androidx.compose.foundation.layout.d_2.f(base,
                    padding), a0.f_2.a(padding)), Dimens.borderWidth, AppTheme.getColorScheme(composerImpl).r(), a0.f_2.a(padding)), padding);
            composerImpl.f(-310290901);
            d_2$i rowArrangement = u.d_2.a;
            n1.c0_2 measurePolicy = u.k0_2.a(composerImpl);
            composerImpl.f(-1323940314);
            int compositionLocalKey = composerImpl.A();
            g2_2 compositionLocal = composerImpl.q();
            p1.e_2.r.getClass();
            e_2$a layoutNodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 measureBlocks = n1.t_2.b(modifier);
            // If H() is not a k0.d_2, gb.a_2.F() is called, and should it return, throw null
            // raises a NullPointerException, so the layout code never runs past this point.
            if (!(composerImpl.H() instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            // When p() is true a node is made with layoutNodeFactory through K; otherwise r() is
            // called instead.
            if (composerImpl.p()) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composerImpl, compositionLocal, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            // The key setter is called when p() is true or when g() differs from the key read by
            // A().
            if (composerImpl.p() || !Intrinsics.areEqual(composerImpl.g(), compositionLocalKey)) {
                androidx.appcompat.widget.m_2.c(compositionLocalKey, composerImpl, compositionLocalKey, setCompositeKeyHash);
            }
            m3_2.c(0, measureBlocks, new d3_2<>(composerImpl), composerImpl, 2058660585, -1474924865);
            // A null type is compared as "". A type equal to Role.DelegateRole's name picks the
            // seven-entry list (Profile, Wallet, DelegateFinancials, AccountSettings, ContactUs,
            // NotificationSettings, Ratings); any other value picks the eight-entry list
            // (DelegateProfile, Wallet, Addresses, AccountSettings, ContactUs,
            // NotificationSettings, JoinUs, Ratings).
            String userType = userState.getValue().type;
            // The menu entries depend on the user's role
            for (Iterator iterator = ((Iterable) (Intrinsics.areEqual(userType == null ? "" : userType, Role.DelegateRole.instance.name)
                    ? t8_2.w(new Pair[]{new Pair<>(Screen.Profile.INSTANCE,
                    Integer.valueOf(com.aait.hala_app.R.drawable.ic_edit_profile)),
                    new Pair<>(Screen.Wallet.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.wallet)),
                    new Pair<>(Screen.DelegateFinancials.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.ic_cash)),
                    new Pair<>(Screen.AccountSettings.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.ic_settings)),
                    new Pair<>(Screen.ContactUs.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.ic_contact_us)),
                    new Pair<>(Screen.NotificationSettings.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.ic_edit_notification)),
                    new Pair<>(Screen.Ratings.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.ic_rates))})
                    : t8_2.w(new Pair[]{new Pair<>(Screen.DelegateProfile.INSTANCE,
                    Integer.valueOf(com.aait.hala_app.R.drawable.ic_edit_profile)),
                    new Pair<>(Screen.Wallet.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.wallet)),
                    new Pair<>(Screen.Addresses.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.ic_distance)),
                    new Pair<>(Screen.AccountSettings.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.ic_settings)),
                    new Pair<>(Screen.ContactUs.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.ic_contact_us)),
                    new Pair<>(Screen.NotificationSettings.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.ic_edit_notification)),
                    new Pair<>(Screen.JoinUs.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.ic_add_agent)),
                    new Pair<>(Screen.Ratings.INSTANCE, Integer.valueOf(com.aait.hala_app.R.drawable.ic_rates))}))).iterator(); iterator.hasNext();) {
                // Each pair holds a Screen first, whose titleRes becomes the label, and an Integer
                // drawable id second.
                Pair pair = (Pair) iterator.next();
                // The entries share the colors 0L and 0L, false, the subtitle and a padded
                // modifier; only the title, the icon and the ReloadAction vary with the pair.
                MoreMenuItemKt.MoreMenuItem(((Screen) pair.getFirst()).titleRes, ((Number) pair.getSecond()).intValue(), 0L, 0L, false, subtitle.getValue(),
                        androidx.compose.foundation.layout.d_2.f(companion, Dimens.padding), new ReloadAction(viewModel, pair), composerImpl, 0, 28);
            }
            // These five closing calls follow the opening calls made before the loop, in reverse
            // order.
            composerImpl.D();
            composerImpl.D();
            composerImpl.E();
            composerImpl.D();
            composerImpl.D();
        }
        return Unit.INSTANCE;
    }
}
