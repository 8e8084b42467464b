/*
 * Builds the login screen with Jetpack Compose: LoginRoute resolves a LoginVM, then calls
 * LoginScreen and BaseStateContent with the current uiMode value. LoginScreen lays out the logo,
 * welcome texts, phone field, login button, visitor and register links, and a country bottom sheet
 * shown on demand. Three holders are kept across passes: the phone text, the chosen CountryCode
 * and the flag that shows the sheet. The input and sheet handlers write to these holders rather
 * than to local values. The login button checks the phone length and the country code before
 * starting a LoginSubmitCoroutine on a scope kept since the first pass. When composerImpl.b0() is
 * non-null, each function registers a lambda that calls it again with the same arguments.
 */
package login.coroutines;

import app.util.s0_2;

import ag.l_2;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.widget.m_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.h7_2;
import androidx.compose.material3.v4_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import b0.i_2;

import app.ui.buttons.ButtonComponents;
import app.ui.buttons.ClickableLabelKt;
import app.ui.buttons.TextButtonKt;

import com.aait.hala_app.R;
import com.valmenex.presentation.login.LoginVM;

import app.country.CountryCode;

import app.country.CountryScreenKt;

import ui.image.ResourceIconKt;

import k0.a1_2;
import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.j_2$a_2$a;
import k0.k_2;
import k0.n0_2;
import k0.n2_2;
import k0.t1_2;
import k0.w3_2;

import labels.AppTextKt;

import mf.z_2;

import app.state.UiState;

import n1.c0_2;
import n1.t_2;

import app.navigation.IntrinsicMeasureKt;
import app.navigation.Screen;

import p1.e_2$a_2$a;

import ri.d0_2;

import app.order.status.BottomSheetKt;

import paging2.PagingScreensKt;

import textfield.PhoneNumberFieldKt;

import app.theme3.Dimens;

import u.p_2;

public final class LoginScreenKt {

    /**
     * Draws the login form for viewModel. Bit 2 of defaultValue replaces modifier with companion;
     * LoginRoute passes null with defaultValue 2, and 2 & 2 = 2, so companion is used. The changed
     * argument is only forwarded into the restart lambda.
     */
    public static final void LoginScreen(LoginVM viewModel, androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaultValue) {
        k_2 composerImpl = composer.v(-1544273049);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2 = (defaultValue & 2) != 0 ? companion : modifier;
        // This Context is captured by the login click handler for its Toast and its string
        // lookups.
        Context context = (Context) composerImpl.J(q0_2.b_4);
        // Phone-text holder, first filled from EmptyStringProvider; phoneInput shows it,
        // CountryPhoneChangeHandler writes it, and the login click and LoginSubmitCoroutine read
        // it.
        t1_2 userValue = (t1_2) a7.b_2.v(new Object[0], null, null, EmptyStringProvider.INSTANCE, composerImpl, 6);
        Object remembered = m_2.a(composerImpl, 773894976, -492369756);
        j_2$a_2$a emptyMarker = j_2.a_2.a;
        // The scope holder is built only when the slot read back is the empty marker, so later
        // passes reuse the same holder and its scope x, which the login click hands to i1.c_2.B.
        Object scopeHolder = remembered == emptyMarker ? i_2.d(a1_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.Y(false);
        d0_2 coroutineScope = ((n0_2) scopeHolder).x;
        composerImpl.Y(false);
        // Sheet state handed to AppBottomSheet together with the sheet content and the dismiss
        // callback.
        h7_2 rememberModalBottomSheetState = v4_2.d(false, composerImpl, 3);
        composerImpl.f(-492369756);
        Object showSheetValue = composerImpl.i0();
        // A new holder, starting at false, is stored only when the slot read back is the empty
        // marker, so values set by the handlers survive later passes instead of being reset.
        if (showSheetValue == emptyMarker) {
            showSheetValue = s0_2.e0(Boolean.FALSE);
            composerImpl.Q0(showSheetValue);
        }
        composerImpl.Y(false);
        t1_2 showSheet = (t1_2) showSheetValue;
        composerImpl.f(-492369756);
        Object countryValue = composerImpl.i0();
        if (countryValue == emptyMarker) {
            // Country holder, starting from CountryCode(null, 255); the login click opens the
            // picker instead of submitting while its code is null or pi.l_2.H0(code) is true.
            countryValue = s0_2.e0(new CountryCode(null, 255));
            composerImpl.Q0(countryValue);
        }
        composerImpl.Y(false);
        t1_2 countryState = (t1_2) countryValue;
        androidx.compose.ui.e_2 scrollModifier = a2.a_2.l0(androidx.compose.foundation.layout.e_2.d(modifier2), a2.a_2.W(composerImpl));
        // One spacing value drives the column padding, the gap between children and the visitor
        // button padding, so changing it moves all three.
        float spacing = Dimens.spacing;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(scrollModifier, spacing);
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
        u.d_2.h_2 arrangement = u.d_2.g(spacing);
        composerImpl.f(-483455358);
        c0_2 measurePolicy = p_2.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.A();
        g2_2 localMap = composerImpl.T();
        p1.e_2.r.getClass();
        e_2$a nodeConstructor = p1.e_2.a_2.b_4;
        r0.a_2 skippableUpdate = t_2.b(paddedModifier);
        if (!(composerImpl.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeConstructor);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, measurePolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(composerImpl, localMap, p1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        // The composite key hash is written again when composerImpl.M is true or the stored value
        // differs from compositeKeyHash, and is left alone otherwise.
        if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), compositeKeyHash)) {
            unnamed.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        c1_2.d(0, skippableUpdate, new d3_2<>(composerImpl), composerImpl, 2058660585);
        ResourceIconKt.ResourceIcon(null, R.drawable.im_hala_2, 0.0f, composerImpl, 0, 5);
        String welcomeText = s0_2.r0(R.string.welcome, composerImpl);
        v0.b_2.a_2 centerAlignment = v0.a_2.a_3.l;
        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
        AppTextKt.AppText(welcomeText, element, 0, 0L, null, 0, composerImpl, 0, 60);
        AppTextKt.AppText(s0_2.r0(R.string.welcome_to_hala_app, composerImpl), new HorizontalAlignElement(centerAlignment), 0, 0L,
                null, 0, composerImpl, 0, 60);
        // These values are read for this pass only; phoneInput draws them, but the click handlers
        // read the holders again when they run, so they see later edits.
        String str = (String) userValue.getValue();
        CountryCode country = (CountryCode) countryState.getValue();
        composerImpl.f(1157296644);
        // The open-sheet callback is rebuilt only when composerImpl.I(showSheet) is true or the
        // slot holds the empty marker; otherwise the cached instance is reused, so phoneInput gets
        // the same object each pass.
        boolean showSheetChanged = composerImpl.I(showSheet);
        Object onCountryClick = composerImpl.i0();
        if (showSheetChanged || onCountryClick == emptyMarker) {
            final class UserPhoneDialogHandler extends l_2 implements zf.a_2 {
                public UserPhoneDialogHandler() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // This only opens the sheet; closing is left to DismissSheetAction and
                    // UserSelectionHandler.
                    showSheet.setValue(Boolean.TRUE);
                    return z_2.a;
                }
            }
            onCountryClick = new UserPhoneDialogHandler();
            composerImpl.Q0(onCountryClick);
        }
        composerImpl.Y(false);
        zf.a_2 openSheet = (zf.a_2) onCountryClick;
        composerImpl.f(1157296644);
        // Same caching as the open-sheet callback, keyed on the phone holder instead.
        boolean userValueChanged = composerImpl.I(userValue);
        Object onPhoneChange = composerImpl.i0();
        if (userValueChanged || onPhoneChange == emptyMarker) {
            final class CountryPhoneChangeHandler extends l_2 implements zf.l_2 {
                public CountryPhoneChangeHandler() {
                    super(1);
                }

                @Override
                public final Object m0(Object value) {
                    String newText = (String) value;
                    ag.k_2.g(newText, "newText");
                    // Every edit is stored as typed; the length rule is checked only when login is
                    // clicked.
                    userValue.setValue(newText);
                    return z_2.a;
                }
            }
            onPhoneChange = new CountryPhoneChangeHandler();
            composerImpl.Q0(onPhoneChange);
        }
        composerImpl.Y(false);
        // phoneInput receives this pass's phone text and country, opens the picker through
        // openSheet and reports edits through onPhoneChange.
        PhoneNumberFieldKt.phoneInput(str, country, true, false, openSheet, (zf.l_2) onPhoneChange, composerImpl, 448, 8);
        // Rejects short phone numbers, asks for a country when none is chosen, otherwise submits the login
        final class LoginClickHandler extends l_2 implements zf.a_2 {
            public LoginClickHandler() {
                super(0);
            }

            @Override
            public final Object a() {
                // Reads the holder at click time rather than str, so the latest typed text is the
                // one checked.
                t1_2<String> phoneState = userValue;
                String phone = phoneState.getValue();
                // Passes only for non-null text of at least 9 characters: an 8-character number
                // such as 12345678 shows the Toast, while 123456789 moves on to the country check.
                if (!(phone != null && phone.length() > 0 && phone.length() >= 9)) {
                    // Duration 0 is Toast.LENGTH_SHORT; the message joins the mandatory and
                    // invalid-phone strings directly.
                    Toast.makeText(context,
                            context.getString(R.string.mandatory)
                            + context.getString(R.string.error_invalid_phone), 0).show();
                } else {
                    t1_2<CountryCode> selectedCountry = countryState;
                    String code = selectedCountry.getValue().code;
                    // With code null, or pi.l_2.H0(code) true, showSheet is set so the picker
                    // appears on the next pass instead of a submit.
                    if (code == null || pi.l_2.H0(code)) {
                        showSheet.setValue(Boolean.TRUE);
                    } else {
                        // The coroutine gets the holders rather than their values, so it reads
                        // code and phone again when its body runs; its continuation starts as
                        // null.
                        LoginSubmitCoroutine submit = new LoginSubmitCoroutine(viewModel, selectedCountry, phoneState, null);
                        // Hands the coroutine to i1.c_2.B together with the scope kept since the
                        // first pass.
                        i1.c_2.B(coroutineScope, null, 0, submit, 3);
                    }
                }
                return z_2.a;
            }
        }
        // A new LoginClickHandler is built on every pass, unlike the cached field callbacks, so
        // PrimaryButton gets a fresh object each time.
        ButtonComponents.PrimaryButton(null,
                s0_2.r0(R.string.login, composerImpl),
                null,
                0L,
                0L,
                null,
                new LoginClickHandler(),
                composerImpl,
                0, 61);
        String r03 = s0_2.r0(R.string.visitor_entrance, composerImpl);
        final class VisitorEntranceAction extends l_2 implements zf.a_2 {
            public VisitorEntranceAction() {
                super(0);
            }

            @Override
            public final Object a() {
                // Goes to the visitor route through the view model's navManager with the other
                // options fixed; no phone or country state is read or cleared.
                IntrinsicMeasureKt.navigateWithOptions(viewModel.navManager, Screen.Visitor.INSTANCE.route, null, null, false, 30);
                return z_2.a;
            }
        }

        // The visitor button uses companion padded by spacing, not modifier2, so the caller's
        // modifier affects only the column.
        TextButtonKt.AppTextButton(androidx.compose.foundation.layout.d_2.f(companion, spacing),
                r03,
                0L,
                null,
                0L,
                0.0f,
                new VisitorEntranceAction(),
                composerImpl,
                0, 60);
        String registerText = s0_2.r0(R.string.register_an_account, composerImpl);
        String newAccountText = s0_2.r0(R.string.new_account, composerImpl);
        final class RegisterNavigationAction extends l_2 implements zf.a_2 {
            public RegisterNavigationAction() {
                super(0);
            }

            @Override
            public final Object a() {
                // Same navigation as the visitor action, but to Screen.Register's route.
                IntrinsicMeasureKt.navigateWithOptions(viewModel.navManager, Screen.Register.INSTANCE.route, null, null, false, 30);
                return z_2.a;
            }
        }
        RegisterNavigationAction registerAction = new RegisterNavigationAction();
        // ClickableLabel receives both texts and registerAction as its callback.
        ClickableLabelKt.ClickableLabel(registerText,
                newAccountText,
                registerAction,
                composerImpl,
                0, 0);
        hh.a_2.d(composerImpl, false, true, false, false);
        // The sheet and its callbacks exist only while showSheet is true; setting it to false
        // through either callback removes them on the next pass.
        if ((Boolean) showSheet.getValue()) {
            final class CountrySheetContent extends l_2 implements zf.p_2 {
                public CountrySheetContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object value, Object flags) {
                    j_2 sheetComposer = (j_2) value;
                    // When flags & 0xb equals 2 and sheetComposer.z() is true, only
                    // sheetComposer.e() runs and the picker is not drawn; for example, flags 2
                    // gives 2 & 11 = 2, while flags 3 gives 3 and draws it.
                    if ((((Number) flags).intValue() & 0xb) == 2 && sheetComposer.z()) {
                        sheetComposer.e();
                    } else {
                        t1_2<CountryCode> selectedCountry = countryState;
                        CountryCode current = selectedCountry.getValue();
                        sheetComposer.f(511388516);
                        boolean countryChanged = sheetComposer.I(selectedCountry);
                        t1_2<Boolean> sheetVisible = showSheet;
                        // The non-short-circuit | makes sheetComposer.I run for both holders on
                        // every pass, and the handler is rebuilt if either result is true.
                        boolean invalid = countryChanged | sheetComposer.I(sheetVisible);
                        Object onSelect = sheetComposer.g();
                        if (invalid || onSelect == j_2.a_2.a) {
                            // UserSelectionHandler writes the picked country and then hides the
                            // sheet.
                            onSelect = new UserSelectionHandler(selectedCountry, sheetVisible);
                            sheetComposer.x(onSelect);
                        }
                        sheetComposer.D();
                        // The picker is shown with the country read on this pass as its current
                        // value.
                        CountryScreenKt.CountryPickerScreen(current, null, (zf.l_2) onSelect, sheetComposer, 8, 2);
                    }
                    return z_2.a;
                }
            }
            r0.a_2 c = r0.b_2.b(composerImpl, -1663726292, new CountrySheetContent());
            composerImpl.f(1157296644);
            boolean sheetChanged = composerImpl.I(showSheet);
            Object onDismiss = composerImpl.i0();
            // Dismiss callback, cached and keyed on showSheet like the open-sheet callback; it
            // only hides the sheet and leaves the country unchanged.
            if (sheetChanged || onDismiss == emptyMarker) {
                final class DismissSheetAction extends l_2 implements zf.a_2 {
                    public DismissSheetAction() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        showSheet.setValue(Boolean.FALSE);
                        return z_2.a;
                    }
                }
                onDismiss = new DismissSheetAction();
                composerImpl.Q0(onDismiss);
            }
            composerImpl.Y(false);
            BottomSheetKt.AppBottomSheet(c, rememberModalBottomSheetState, (zf.a_2) onDismiss, composerImpl, 6, 0);
        }
        // When composerImpl.b0() is null, no restart lambda is set; otherwise its d field receives
        // one that reruns LoginScreen.
        n2_2 b0 = composerImpl.b0();
        if (b0 != null) {
            final class LoginScreenRestart extends l_2 implements zf.p_2 {
                public LoginScreenRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object value, Object flags) {
                    j_2 restartComposer = (j_2) value;
                    ((Number) flags).intValue();
                    // Bit 1 is forced into changed before it goes through androidx.activity.p_2.y;
                    // for example, changed 8 becomes 9.
                    int updatedFlags = androidx.activity.p_2.y(changed | 1);
                    // Reruns with modifier2 and the original defaultValue, so a defaulted modifier
                    // is resolved the same way again.
                    LoginScreenKt.LoginScreen(viewModel, modifier2, restartComposer, updatedFlags, defaultValue);
                    return z_2.a;
                }
            }
            b0.d = new LoginScreenRestart();
        }
    }

    /**
     * Resolves the view model, then draws LoginScreen followed by BaseStateContent for the uiMode
     * value. Bit 1 of defaultValue asks for a LoginVM from the current ViewModelStoreOwner in
     * place of loginVM.
     */
    public static final void LoginRoute(LoginVM loginVM, j_2 composer, int changed, int defaultValue) {
        k_2 composerImpl = composer.v(1637386272);
        int i = defaultValue & 1;
        LoginVM viewModel;
        // With bit 1 set, (changed | 2) & 0xb equal to 2 and composerImpl.z() true, nothing is
        // drawn on this pass and loginVM is kept; for example, changed 0 gives (0 | 2) & 11 = 2.
        if (i == 1 && ((i != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.z()) {
            composerImpl.e();
            viewModel = loginVM;
        } else {
            composerImpl.D0();
            // If changed has bit 1 and composerImpl.f0() is false, loginVM is kept as given even
            // when bit 1 of defaultValue is set.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                viewModel = loginVM;
            } else if (i != 0) {
                composerImpl.f(-550968255);
                // Without an owner the call throws IllegalStateException instead of building a
                // view model.
                k0_2 owner = a4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The LoginVM comes from the owner, looked up by LoginVM.class through
                // unnamed.a_2.c.
                viewModel = (LoginVM) unnamed.a_2.c(owner, composerImpl, 564614654, LoginVM.class, owner, composerImpl, false, false);
            } else {
                viewModel = loginVM;
            }
            composerImpl.Z();
            // uiMode is read through s0_2.w so that its current value can be passed to
            // BaseStateContent below.
            w3_2 c = s0_2.w(viewModel.uiMode, composerImpl);
            // LoginScreen is called with modifier null and defaultValue 2, so it falls back to
            // companion.
            LoginScreenKt.LoginScreen(viewModel, null, composerImpl, 8, 2);
            // BaseStateContent is called after LoginScreen and gets the same navManager that the
            // visitor and register links use.
            PagingScreensKt.BaseStateContent((UiState) c.getValue(), viewModel.navManager, null, false, null, null, null, null, null, composerImpl, 3144, 500);
        }
        n2_2 b0 = composerImpl.b0();
        if (b0 != null) {
            // The restart lambda keeps the resolved view model, not the original argument, and
            // passes it as loginVM on reruns.
            LoginVM restartViewModel = viewModel;
            final class LoginRouteRestart extends l_2 implements zf.p_2 {
                public LoginRouteRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object value, Object flags) {
                    j_2 restartComposer = (j_2) value;
                    ((Number) flags).intValue();
                    // As in LoginScreen's restart, bit 1 is set in changed, which lets the
                    // (changed & 1) branch above keep restartViewModel when composerImpl.f0() is
                    // false.
                    int updatedFlags = androidx.activity.p_2.y(changed | 1);
                    LoginScreenKt.LoginRoute(restartViewModel, restartComposer, updatedFlags, defaultValue);
                    return z_2.a;
                }
            }
            b0.d = new LoginRouteRestart();
        }
    }
}
