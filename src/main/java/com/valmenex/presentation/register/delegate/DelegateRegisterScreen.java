/*
 * Builds a scrolling registration form whose inputs all live in holders created inside Content:
 * eight text fields, a country code and a city chosen from one bottom sheet, five image Uris and a
 * terms checkbox. Each field's callback writes into its holder, and the next pass reads that
 * holder to draw the field. The register button reads the holders in a fixed order and either
 * toasts the first failed check or hands the holders to a RegisterJob. DelegateRegisterRoute
 * resolves the view model, draws Content, and passes the view model's uiState to BaseStateContent,
 * whose response content toasts the result's message.
 */
package com.valmenex.presentation.register.delegate;

import app.util.s0_2;

import ag.Intrinsics;

import ag.Lambda;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.h7_2;
import androidx.compose.material3.t8_2;
import androidx.compose.material3.v4_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import com.aait.hala_app.R;

import java.util.List;

import k0.a1_2;
import k0.d3_2;
import k0.g2_2;
import k0.j_2$a_2$a;
import k0.n0_2;
import k0.n2_2;
import k0.t1_2;
import k0.w3_2;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import ri.CoroutineScope;

import u.b2_2;
import u.d_2$i;
import u.p_2;

import app.order.status.ScreenFractionKt;

import zf.Function0;
import zf.Function1;
import zf.Function2;
import zf.Function3;

public final class DelegateRegisterScreen {
    /**
     * Ids 1 to 4 paired with the same string resources that the upload tiles in Content use as
     * titles, in the same order: personal ID, driving licence, car front, car back.
     */
    public static final List<profile.DocumentType> documentTypes = t8_2.w(new profile.DocumentType[]{
            new profile.DocumentType(1, R.string.personal_id),
            new profile.DocumentType(2, R.string.driving_license),
            new profile.DocumentType(3, R.string.car_front),
            new profile.DocumentType(4, R.string.car_back)});

    /**
     * Draws the whole form and owns all of its state; the caller supplies only the view model and
     * an optional modifier. Each slot-backed holder and each field callback is built only when the
     * object read back equals the empty marker k0.j_2.a_2.a, otherwise the earlier object is
     * reused. Field callbacks write only into holders; the view model is reached only from
     * OnTermsClicked and OnRegisterClicked, which build a job and pass it to i1.c_2.B with scope.
     */
    public static final void Content(DelegateRegisterViewModel viewModel, androidx.compose.ui.e_2 modifier,
            k0.j_2 composer, int changed, int defaults) {
        k0.k_2 composerImpl = composer.v(1416785299);
        androidx.compose.ui.e_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 rootModifier;
        // Bit value 2 of defaults selects baseModifier over the argument. DelegateRegisterRoute
        // passes a null modifier with defaults 2, so 2 & 2 = 2 and the null is never used.
        if ((defaults & 2) != 0) {
            rootModifier = baseModifier;
        } else {
            rootModifier = modifier;
        }
        composerImpl.f(-492369756);
        Object showSheetSlot = composerImpl.i0();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // Read-then-store shape repeated for every slot-backed holder below: the object from i0()
        // is kept unless it is the empty marker, in which case a new holder seeded with FALSE is
        // built and given to Q0.
        if (showSheetSlot == empty) {
            showSheetSlot = s0_2.e0(Boolean.FALSE);
            composerImpl.Q0(showSheetSlot);
        }
        composerImpl.Y(false);
        // showSheet decides whether the bottom sheet is drawn at all; isCountryPicker, set
        // together with it by the two picker clicks, decides which picker the sheet shows.
        t1_2 showSheet = (t1_2) showSheetSlot;
        // sheetState is not used in the form itself; it is passed unchanged to AppModalBottomSheet
        // at the end of Content.
        h7_2 sheetState = v4_2.d(false, composerImpl, 3);
        // context is captured by OnRegisterClicked, both to look up toast strings and as the first
        // argument of RegisterJob.
        Context context = (Context) composerImpl.J(q0_2.b_4);
        Object scopeSlot = m_2.a(composerImpl, 773894976, -492369756);
        // A new scope holder comes from b0.i_2.d only when the slot is empty; its x field becomes
        // scope, which both the terms click and the register click pass to i1.c_2.B.
        Object scopeHolder = scopeSlot == empty ? b0.i_2.d(a1_2.h(composerImpl), composerImpl) : scopeSlot;
        composerImpl.Y(false);
        ri.d0_2 scope = ((n0_2) scopeHolder).x;
        composerImpl.Y(false);
        composerImpl.f(-492369756);
        Object countryCodeSlot = composerImpl.i0();
        if (countryCodeSlot == empty) {
            // The phone input, the city picker and the register check all read this holder;
            // OnRegisterClicked treats a null id on its current value as no country chosen.
            countryCodeSlot = s0_2.e0(new app.country.CountryCode(null, 255));
            composerImpl.Q0(countryCodeSlot);
        }
        composerImpl.Y(false);
        t1_2 countryCode = (t1_2) countryCodeSlot;
        composerImpl.f(-492369756);
        Object citySlot = composerImpl.i0();
        if (citySlot == empty) {
            // The city's name drives the dropdown text and its id must be non-null before the
            // register check moves on to email.
            citySlot = s0_2.e0(new app.model.City(null, null, 7));
            composerImpl.Q0(citySlot);
        }
        composerImpl.Y(false);
        t1_2 city = (t1_2) citySlot;
        composerImpl.f(-492369756);
        Object countryPickerSlot = composerImpl.i0();
        if (countryPickerSlot == empty) {
            countryPickerSlot = s0_2.e0(Boolean.FALSE);
            composerImpl.Q0(countryPickerSlot);
        }
        composerImpl.Y(false);
        t1_2 isCountryPicker = (t1_2) countryPickerSlot;
        // The nine form values below come from a7.b_2.v, each given an empty Object array and one
        // initializer singleton; the eight text initializers return s0_2.e0 of an empty string and
        // the terms initializer s0_2.e0 of FALSE.
        t1_2 phone = (t1_2) a7.b_2.v(new Object[0], null, null, PhoneInitializer.INSTANCE, composerImpl, 6);
        t1_2 username = (t1_2) a7.b_2.v(new Object[0], null, null, UsernameInitializer.INSTANCE, composerImpl, 6);
        t1_2 email = (t1_2) a7.b_2.v(new Object[0], null, null, EmailInitializer.INSTANCE, composerImpl, 6);
        t1_2 carPlate = (t1_2) a7.b_2.v(new Object[0], null, null, CarPlateInitializer.INSTANCE, composerImpl, 6);
        t1_2 bankName = (t1_2) a7.b_2.v(new Object[0], null, null, BankNameInitializer.INSTANCE, composerImpl, 6);
        t1_2 accountIban = (t1_2) a7.b_2.v(new Object[0], null, null, AccountIbanInitializer.INSTANCE, composerImpl, 6);
        t1_2 accountName = (t1_2) a7.b_2.v(new Object[0], null, null, AccountNameInitializer.INSTANCE, composerImpl, 6);
        t1_2 accountNumber = (t1_2) a7.b_2.v(new Object[0], null, null, AccountNumberInitializer.INSTANCE, composerImpl,
                6);
        t1_2 termsChecked = (t1_2) a7.b_2.v(new Object[0], null, null, TermsCheckedInitializer.INSTANCE, composerImpl,
                6);
        composerImpl.f(-492369756);
        Object profileImageSlot = composerImpl.i0();
        if (profileImageSlot == empty) {
            // profileImage and the four document holders start at null, and OnRegisterClicked
            // reports any of them still null as missing.
            profileImageSlot = s0_2.e0(null);
            composerImpl.Q0(profileImageSlot);
        }
        composerImpl.Y(false);
        t1_2 profileImage = (t1_2) profileImageSlot;
        composerImpl.f(-492369756);
        Object personalIdSlot = composerImpl.i0();
        if (personalIdSlot == empty) {
            personalIdSlot = s0_2.e0(null);
            composerImpl.Q0(personalIdSlot);
        }
        composerImpl.Y(false);
        t1_2 personalId = (t1_2) personalIdSlot;
        composerImpl.f(-492369756);
        Object drivingLicenseSlot = composerImpl.i0();
        if (drivingLicenseSlot == empty) {
            drivingLicenseSlot = s0_2.e0(null);
            composerImpl.Q0(drivingLicenseSlot);
        }
        composerImpl.Y(false);
        t1_2 drivingLicense = (t1_2) drivingLicenseSlot;
        composerImpl.f(-492369756);
        Object carFrontSlot = composerImpl.i0();
        if (carFrontSlot == empty) {
            carFrontSlot = s0_2.e0(null);
            composerImpl.Q0(carFrontSlot);
        }
        composerImpl.Y(false);
        t1_2 carFront = (t1_2) carFrontSlot;
        composerImpl.f(-492369756);
        Object carBackSlot = composerImpl.i0();
        if (carBackSlot == empty) {
            carBackSlot = s0_2.e0(null);
            composerImpl.Q0(carBackSlot);
        }
        composerImpl.Y(false);
        t1_2 carBack = (t1_2) carBackSlot;
        // rootModifier is wrapped three times in a chain, first by layout e_2.d, then with
        // contentPadding, then by a2.a_2.l0 with the value from a2.a_2.W; only the final
        // scrollModifier reaches the outer column.
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.d(rootModifier);
        float padding = app.theme3.Dimens.contentPadding;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(fillModifier, padding);
        androidx.compose.ui.e_2 restartModifier = rootModifier;
        androidx.compose.ui.e_2 scrollModifier = a2.a_2.l0(paddedModifier, a2.a_2.W(composerImpl));
        // contentPadding feeds both the modifier chain and this arrangement, so changing it
        // changes both.
        u.d_2.h_2 columnArrangement = u.d_2.g(padding);
        composerImpl.f(-483455358);
        v0.b_2.a_2 startAlignment = v0.a_2.a_3.l;
        // Setup sequence for the outer column, repeated for the profile row, the documents column
        // and its title row: build a policy, read a key hash and locals, branch on M between
        // K(nodeFactory) and r(), apply policy and locals through gb.a_2.M with their setters, and
        // call unnamed.a_2.g when M is set or Intrinsics.b returns false for the stored value and
        // the key hash.
        c0_2 columnPolicy = p_2.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int columnKeyHash = composerImpl.A();
        g2_2 columnLocals = composerImpl.T();
        p1.e_2.r.getClass();
        e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 columnContent = t_2.b(scrollModifier);
        k0.d_2 applier = composerImpl.a_5;
        // applier is declared as k0.d_2, so this branch is reached only when it is null;
        // gb.a_2.F() runs and, if it returns, throw null raises a NullPointerException.
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeFactory);
        } else {
            composerImpl.r();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
        gb.a_2.M(composerImpl, columnLocals, setLocalMap);
        e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.b(composerImpl.i0(), columnKeyHash)) {
            unnamed.a_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.i0(new d3_2<>(composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // Profile row: baseModifier through layout e_2.e with alignment v0.a_2.a_3.j, holding the
        // profile_image title, o_2.h with a modifier sized by padding, and the avatar picker.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(baseModifier);
        v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
        composerImpl.f(693286680);
        d_2$i startArrangement = u.d_2.a;
        c0_2 rowPolicy = b2_2.a(startArrangement, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.A();
        g2_2 rowLocals = composerImpl.T();
        r0.a_2 rowContent = t_2.b(rowModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeFactory);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, rowPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.M || !Intrinsics.b(composerImpl.i0(), rowKeyHash)) {
            unnamed.a_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        c1_2.d(0, rowContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
        app.ui.labels.SectionTitleKt.SectionTitle(baseModifier, s0_2.r0(R.string.profile_image, composerImpl), composerImpl, 6, 0);
        o_2.h(androidx.compose.foundation.layout.e_2.o(baseModifier, padding), composerImpl, 0);
        composerImpl.f(1157296644);
        // Callback cache shape used for every field: a new lambda is built when I(profileImage) is
        // true or the slot is empty, and stored with Q0; otherwise the object from i0() is cast
        // and reused.
        boolean profileImageChanged = composerImpl.I(profileImage);
        Object onProfileImagePicked = composerImpl.i0();
        if (profileImageChanged || onProfileImagePicked == empty) {
            final class OnProfileImagePicked extends Lambda implements Function1 {
                public OnProfileImagePicked() {
                    super(1);
                }

                @Override
                public final Object m0(Object picked) {
                    Uri uri = (Uri) picked;
                    // A null Uri is stored as is, which leaves the register check reporting
                    // profile_image as missing.
                    profileImage.setValue(uri);
                    return Unit.a;
                }
            }
            onProfileImagePicked = new OnProfileImagePicked();
            composerImpl.Q0(onProfileImagePicked);
        }
        composerImpl.Y(false);
        ui.image.AvatarPickerKt.showAvatarPicker(null, (Function1) onProfileImagePicked, composerImpl, 0, 1);
        composerImpl.Y(false);
        composerImpl.Y(true);
        composerImpl.Y(false);
        composerImpl.Y(false);
        // Each text field follows one shape: read the holder's current string, look up label and
        // hint strings, pick an icon, and pass a cached callback that writes new text back into
        // the same holder, so the next pass draws it.
        String usernameValue = (String) username.getValue();
        String usernameLabel = s0_2.r0(R.string.username, composerImpl);
        String usernameHint = s0_2.r0(R.string.please_enter_username, composerImpl);
        Integer usernameIcon = R.drawable.user;
        composerImpl.f(1157296644);
        boolean usernameChanged = composerImpl.I(username);
        Object onUsernameChanged = composerImpl.i0();
        if (usernameChanged || onUsernameChanged == empty) {
            final class OnUsernameChanged extends Lambda implements Function1 {
                public OnUsernameChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object input) {
                    String text = (String) input;
                    Intrinsics.g(text, "it");
                    username.setValue(text);
                    return Unit.a;
                }
            }
            onUsernameChanged = new OnUsernameChanged();
            composerImpl.Q0(onUsernameChanged);
        }
        composerImpl.Y(false);
        textfield.TextFieldKt.textField(null, usernameLabel, usernameValue, usernameHint, 0, usernameIcon, null, 0L, true,
                false, null, (Function1) onUsernameChanged, composerImpl, 100663296, 0, 1745);
        String phoneValue = (String) phone.getValue();
        // selectedCountry is read from the same holder the country picker's handler receives and
        // OnRegisterClicked checks for a null id.
        v9.CountryCode selectedCountry = (v9.CountryCode) countryCode.getValue();
        composerImpl.f(511388516);
        // The bitwise OR evaluates both I(showSheet) and I(isCountryPicker) every time, and either
        // one being true rebuilds OnCountryCodeClicked.
        boolean countryClickChanged = composerImpl.I(showSheet) | composerImpl.I(isCountryPicker);
        Object onCountryCodeClicked = composerImpl.i0();
        if (countryClickChanged || onCountryCodeClicked == empty) {
            final class OnCountryCodeClicked extends Lambda implements Function0 {
                public OnCountryCodeClicked() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // Setting both holders to TRUE opens the sheet in country mode; OnCityClicked
                    // sets the same pair to TRUE and FALSE instead.
                    Boolean visible = Boolean.TRUE;
                    showSheet.setValue(visible);
                    isCountryPicker.setValue(visible);
                    return Unit.a;
                }
            }
            onCountryCodeClicked = new OnCountryCodeClicked();
            composerImpl.Q0(onCountryCodeClicked);
        }
        composerImpl.Y(false);
        Function0 countryClick = (Function0) onCountryCodeClicked;
        composerImpl.f(1157296644);
        boolean phoneChanged = composerImpl.I(phone);
        Object onPhoneChanged = composerImpl.i0();
        if (phoneChanged || onPhoneChanged == empty) {
            final class OnPhoneChanged extends Lambda implements Function1 {
                public OnPhoneChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object input) {
                    String text = (String) input;
                    Intrinsics.g(text, "newText");
                    phone.setValue(text);
                    return Unit.a;
                }
            }
            onPhoneChanged = new OnPhoneChanged();
            composerImpl.Q0(onPhoneChanged);
        }
        composerImpl.Y(false);
        Function1 phoneChange = (Function1) onPhoneChanged;
        // phoneInput gets the phone text and the current country together, plus the click that
        // opens the country sheet and the callback that stores new text into phone.
        textfield.PhoneNumberFieldKt.phoneInput(phoneValue, selectedCountry, true, false, countryClick, phoneChange,
                composerImpl, 448, 8);
        String emailValue = (String) email.getValue();
        String emailLabel = s0_2.r0(R.string.email, composerImpl);
        String emailHint = s0_2.r0(R.string.please_enter_email, composerImpl);
        Integer emailIcon = R.drawable.ic_mail;
        composerImpl.f(1157296644);
        boolean emailChanged = composerImpl.I(email);
        Object onEmailChanged = composerImpl.i0();
        if (emailChanged || onEmailChanged == empty) {
            final class OnEmailChanged extends Lambda implements Function1 {
                public OnEmailChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object input) {
                    String text = (String) input;
                    Intrinsics.g(text, "it");
                    email.setValue(text);
                    return Unit.a;
                }
            }
            onEmailChanged = new OnEmailChanged();
            composerImpl.Q0(onEmailChanged);
        }
        composerImpl.Y(false);
        textfield.TextFieldKt.textField(null, emailLabel, emailValue, emailHint, 6, emailIcon, null, 0L, true, false, null,
                (Function1) onEmailChanged, composerImpl, 100687872, 0, 1729);
        String cityLabel = s0_2.r0(R.string.available_city_for_delivery, composerImpl);
        // A null City name falls back to the please_select_city string; otherwise the stored name
        // is shown as the dropdown text.
        String cityName = ((app.model.City) city.getValue()).name;
        composerImpl.f(374052030);
        String cityText = cityName == null ? s0_2.r0(R.string.please_select_city, composerImpl) : cityName;
        composerImpl.Y(false);
        Integer cityIcon = R.drawable.city;
        composerImpl.f(511388516);
        boolean cityClickChanged = composerImpl.I(showSheet) | composerImpl.I(isCountryPicker);
        Object onCityClicked = composerImpl.i0();
        if (cityClickChanged || onCityClicked == empty) {
            final class OnCityClicked extends Lambda implements Function0 {
                public OnCityClicked() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // Opening the sheet with isCountryPicker FALSE makes SheetContent draw the
                    // city list rather than the country picker.
                    Boolean visible = Boolean.TRUE;
                    showSheet.setValue(visible);
                    Boolean countries = Boolean.FALSE;
                    isCountryPicker.setValue(countries);
                    return Unit.a;
                }
            }
            onCityClicked = new OnCityClicked();
            composerImpl.Q0(onCityClicked);
        }
        composerImpl.Y(false);
        Function0 cityClick = (Function0) onCityClicked;
        // DropdownField shows cityText and reacts only through cityClick; the city holder itself
        // is passed to the sheet's handlers, not to this field.
        app.ui.rating.DropdownFieldKt.DropdownField(false, cityText, cityLabel, cityIcon, 0L, false, cityClick, composerImpl, 0, 49);
        String carPlateValue = (String) carPlate.getValue();
        String carPlateLabel = s0_2.r0(R.string.car_plate_data, composerImpl);
        String carPlateHint = s0_2.r0(R.string.please_enter_your_car_plate_data, composerImpl);
        Integer carPlateIcon = R.drawable.car;
        composerImpl.f(1157296644);
        boolean carPlateChanged = composerImpl.I(carPlate);
        Object onCarPlateChanged = composerImpl.i0();
        if (carPlateChanged || onCarPlateChanged == empty) {
            final class OnCarPlateChanged extends Lambda implements Function1 {
                public OnCarPlateChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object input) {
                    String text = (String) input;
                    Intrinsics.g(text, "it");
                    carPlate.setValue(text);
                    return Unit.a;
                }
            }
            onCarPlateChanged = new OnCarPlateChanged();
            composerImpl.Q0(onCarPlateChanged);
        }
        composerImpl.Y(false);
        // The car plate text is checked by OnRegisterClicked right after the phone and before the
        // bank fields.
        textfield.TextFieldKt.textField(null, carPlateLabel, carPlateValue, carPlateHint, 0, carPlateIcon, null, 0L, false,
                false, null, (Function1) onCarPlateChanged, composerImpl, 0, 0, 2001);
        composerImpl.f(-483455358);
        // Documents column: a title row holding a "*" text and the required_documents title, then
        // the grid of upload tiles.
        c0_2 documentsPolicy = p_2.a(u.d_2.c, startAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int documentsKeyHash = composerImpl.A();
        g2_2 documentsLocals = composerImpl.T();
        r0.a_2 documentsColumnContent = t_2.b(baseModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeFactory);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, documentsPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, documentsLocals, setLocalMap);
        if (composerImpl.M || !Intrinsics.b(composerImpl.i0(), documentsKeyHash)) {
            unnamed.a_2.g(documentsKeyHash, composerImpl, documentsKeyHash, setKeyHash);
        }
        androidx.activity.result.d_2.g(0, documentsColumnContent, new d3_2<>(composerImpl), composerImpl, 2058660585,
                693286680);
        c0_2 titleRowPolicy = b2_2.a(startArrangement, v0.a_2.a_3.i, composerImpl);
        composerImpl.f(-1323940314);
        int titleRowKeyHash = composerImpl.A();
        g2_2 titleRowLocals = composerImpl.T();
        r0.a_2 titleRowContent = t_2.b(baseModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeFactory);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, titleRowPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, titleRowLocals, setLocalMap);
        if (composerImpl.M || !Intrinsics.b(composerImpl.i0(), titleRowKeyHash)) {
            unnamed.a_2.g(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
        }
        c1_2.d(0, titleRowContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
        fa_2.b("*", null, a1.q0_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                390, 0, 131066);
        app.ui.labels.SectionTitleKt.SectionTitle(null, s0_2.r0(R.string.required_documents, composerImpl), composerImpl, 0, 1);
        composerImpl.Y(false);
        composerImpl.Y(true);
        composerImpl.Y(false);
        composerImpl.Y(false);
        // Expand, SpaceAround and itemSpacing are passed to aa.b_2.b together with documentsGrid,
        // which supplies the tiles.
        aa.e_2 sizeMode = aa.e_2.Expand;
        aa.d_2 mainAxisAlignment = aa.d_2.SpaceAround;
        float itemSpacing = app.theme3.Dimens.itemSpacing;
        // Emits four upload tiles in documentTypes order; each takes its title string, the current
        // Uri of its own holder, a width from screenWidthFraction(0.4F) wrapped in i2.e_2, and a
        // setter built around that holder.
        final class DocumentsContent extends Lambda implements Function2 {
            public DocumentsContent() {
                super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                // When changedArg & 0xb equals 2 and z() is true, e() is called and no tiles are
                // emitted on this pass.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    String personalIdTitle = s0_2.r0(R.string.personal_id, innerComposer);
                    t1_2<Uri> personalIdState = personalId;
                    Uri personalIdValue = personalIdState.getValue();
                    float personalIdWidth = ScreenFractionKt.screenWidthFraction(0.4F, innerComposer);
                    i2.e_2 personalIdSize = new i2.e_2(personalIdWidth);
                    innerComposer.f(1157296644);
                    boolean personalIdChanged = innerComposer.I(personalIdState);
                    Object onPersonalIdPicked = innerComposer.g();
                    j_2$a_2$a emptySlot = k0.j_2.a_2.a;
                    // Tile setters are cached like the top-level callbacks, but through g(), x()
                    // and D() on innerComposer; car front and car back both use CarImageSetter,
                    // each built with its own holder.
                    if (personalIdChanged || onPersonalIdPicked == emptySlot) {
                        onPersonalIdPicked = new IdImageSetter(personalIdState);
                        innerComposer.x(onPersonalIdPicked);
                    }
                    innerComposer.D();
                    app.ui.buttons.UploadPickerKt.UploadPlaceholder(null, 0L, personalIdSize, 0, personalIdTitle, 0.0F,
                            personalIdValue, (Function1) onPersonalIdPicked, (k0.Composer) innerComposer, 2097152, 43);
                    String drivingLicenseTitle = s0_2.r0(R.string.driving_license, innerComposer);
                    t1_2<Uri> drivingLicenseState = drivingLicense;
                    Uri drivingLicenseValue = drivingLicenseState.getValue();
                    float drivingLicenseWidth = ScreenFractionKt.screenWidthFraction(0.4F, innerComposer);
                    i2.e_2 drivingLicenseSize = new i2.e_2(drivingLicenseWidth);
                    innerComposer.f(1157296644);
                    boolean drivingLicenseChanged = innerComposer.I(drivingLicenseState);
                    Object onDrivingLicensePicked = innerComposer.g();
                    if (drivingLicenseChanged || onDrivingLicensePicked == emptySlot) {
                        onDrivingLicensePicked = new LicenceImageSetter(drivingLicenseState);
                        innerComposer.x(onDrivingLicensePicked);
                    }
                    innerComposer.D();
                    app.ui.buttons.UploadPickerKt.UploadPlaceholder(null, 0L, drivingLicenseSize, 0, drivingLicenseTitle, 0.0F,
                            drivingLicenseValue, (Function1) onDrivingLicensePicked, (k0.Composer) innerComposer, 2097152, 43);
                    String carFrontTitle = s0_2.r0(R.string.car_front, innerComposer);
                    t1_2<Uri> carFrontState = carFront;
                    Uri carFrontValue = carFrontState.getValue();
                    float carFrontWidth = ScreenFractionKt.screenWidthFraction(0.4F, innerComposer);
                    i2.e_2 carFrontSize = new i2.e_2(carFrontWidth);
                    innerComposer.f(1157296644);
                    boolean carFrontChanged = innerComposer.I(carFrontState);
                    Object onCarFrontPicked = innerComposer.g();
                    if (carFrontChanged || onCarFrontPicked == emptySlot) {
                        onCarFrontPicked = new CarImageSetter(carFrontState);
                        innerComposer.x(onCarFrontPicked);
                    }
                    innerComposer.D();
                    app.ui.buttons.UploadPickerKt.UploadPlaceholder(null, 0L, carFrontSize, 0, carFrontTitle, 0.0F, carFrontValue,
                            (Function1) onCarFrontPicked, (k0.Composer) innerComposer, 2097152, 43);
                    String carBackTitle = s0_2.r0(R.string.car_back, innerComposer);
                    t1_2<Uri> carBackState = carBack;
                    Uri carBackValue = carBackState.getValue();
                    float carBackWidth = ScreenFractionKt.screenWidthFraction(0.4F, innerComposer);
                    i2.e_2 carBackSize = new i2.e_2(carBackWidth);
                    innerComposer.f(1157296644);
                    boolean carBackChanged = innerComposer.I(carBackState);
                    Object onCarBackPicked = innerComposer.g();
                    if (carBackChanged || onCarBackPicked == emptySlot) {
                        onCarBackPicked = new CarImageSetter(carBackState);
                        innerComposer.x(onCarBackPicked);
                    }
                    innerComposer.D();
                    app.ui.buttons.UploadPickerKt.UploadPlaceholder(null, 0L, carBackSize, 0, carBackTitle, 0.0F, carBackValue,
                            (Function1) onCarBackPicked, (k0.Composer) innerComposer, 2097152, 43);
                }
                return Unit.a;
            }
        }
        // A new DocumentsContent is created on every pass and wrapped by r0.b_2.b under its own
        // key, capturing the four document holders.
        r0.a_2 documentsGrid = r0.b_2.b(composerImpl, 359085049, new DocumentsContent());
        aa.b_2.b(null, sizeMode, mainAxisAlignment, 0.0F, null, itemSpacing, null, documentsGrid, composerImpl,
                12583344, 89);
        hh.a_2.d(composerImpl, false, true, false, false);
        // Bank section heading and subtitle, followed by four fields in the order bank name,
        // account name, account number, IBAN, the same order OnRegisterClicked checks them in.
        app.ui.labels.LabelKt.Label(s0_2.r0(R.string.bank_account_details, composerImpl),
                androidx.compose.foundation.layout.e_2.e(baseModifier), 3, 0L,
                app.theme3.AppTheme.typography(composerImpl).title, 0, composerImpl, 48, 40);
        String bankHint = s0_2.r0(R.string.please_fill_the_following_information, composerImpl);
        app.ui.labels.LabeledText.Subtitle(3, 0, 48, 56, 0L, 0L, composerImpl,
                androidx.compose.foundation.layout.e_2.e(baseModifier), bankHint);
        String bankNameValue = (String) bankName.getValue();
        String bankNameLabel = s0_2.r0(R.string.bank_name, composerImpl);
        String bankNameHint = s0_2.r0(R.string.please_enter_your_bank_name, composerImpl);
        Integer bankIcon = R.drawable.bank;
        composerImpl.f(1157296644);
        boolean bankNameChanged = composerImpl.I(bankName);
        Object onBankNameChanged = composerImpl.i0();
        if (bankNameChanged || onBankNameChanged == empty) {
            final class OnBankNameChanged extends Lambda implements Function1 {
                public OnBankNameChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object input) {
                    String text = (String) input;
                    Intrinsics.g(text, "it");
                    bankName.setValue(text);
                    return Unit.a;
                }
            }
            onBankNameChanged = new OnBankNameChanged();
            composerImpl.Q0(onBankNameChanged);
        }
        composerImpl.Y(false);
        textfield.TextFieldKt.textField(null, bankNameLabel, bankNameValue, bankNameHint, 0, bankIcon, null, 0L, true,
                false, null, (Function1) onBankNameChanged, composerImpl, 100663296, 0, 1745);
        String accountNameValue = (String) accountName.getValue();
        String accountNameLabel = s0_2.r0(R.string.account_name, composerImpl);
        String accountNameHint = s0_2.r0(R.string.please_enter_your_account_name, composerImpl);
        Integer accountNameIcon = R.drawable.user;
        composerImpl.f(1157296644);
        boolean accountNameChanged = composerImpl.I(accountName);
        Object onAccountNameChanged = composerImpl.i0();
        if (accountNameChanged || onAccountNameChanged == empty) {
            final class OnAccountNameChanged extends Lambda implements Function1 {
                public OnAccountNameChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object input) {
                    String text = (String) input;
                    Intrinsics.g(text, "it");
                    accountName.setValue(text);
                    return Unit.a;
                }
            }
            onAccountNameChanged = new OnAccountNameChanged();
            composerImpl.Q0(onAccountNameChanged);
        }
        composerImpl.Y(false);
        textfield.TextFieldKt.textField(null, accountNameLabel, accountNameValue, accountNameHint, 0, accountNameIcon,
                null, 0L, true, false, null, (Function1) onAccountNameChanged, composerImpl, 100663296, 0, 1745);
        String accountNumberValue = (String) accountNumber.getValue();
        String accountNumberLabel = s0_2.r0(R.string.account_number, composerImpl);
        String accountNumberHint = s0_2.r0(R.string.please_enter_your_account_number, composerImpl);
        Integer accountNumberIcon = R.drawable.num;
        composerImpl.f(1157296644);
        boolean accountNumberChanged = composerImpl.I(accountNumber);
        Object onAccountNumberChanged = composerImpl.i0();
        if (accountNumberChanged || onAccountNumberChanged == empty) {
            final class OnAccountNumberChanged extends Lambda implements Function1 {
                public OnAccountNumberChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object input) {
                    String text = (String) input;
                    Intrinsics.g(text, "it");
                    accountNumber.setValue(text);
                    return Unit.a;
                }
            }
            onAccountNumberChanged = new OnAccountNumberChanged();
            composerImpl.Q0(onAccountNumberChanged);
        }
        composerImpl.Y(false);
        textfield.TextFieldKt.textField(null, accountNumberLabel, accountNumberValue, accountNumberHint, 3,
                accountNumberIcon, null, 0L, true, false, null, (Function1) onAccountNumberChanged, composerImpl,
                100687872, 0, 1729);
        String accountIbanValue = (String) accountIban.getValue();
        String accountIbanLabel = s0_2.r0(R.string.account_iban, composerImpl);
        String accountIbanHint = s0_2.r0(R.string.please_enter_your_account_iban, composerImpl);
        Integer accountIbanIcon = R.drawable.card;
        composerImpl.f(1157296644);
        boolean accountIbanChanged = composerImpl.I(accountIban);
        Object onAccountIbanChanged = composerImpl.i0();
        if (accountIbanChanged || onAccountIbanChanged == empty) {
            final class OnAccountIbanChanged extends Lambda implements Function1 {
                public OnAccountIbanChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object input) {
                    String text = (String) input;
                    Intrinsics.g(text, "it");
                    accountIban.setValue(text);
                    return Unit.a;
                }
            }
            onAccountIbanChanged = new OnAccountIbanChanged();
            composerImpl.Q0(onAccountIbanChanged);
        }
        composerImpl.Y(false);
        textfield.TextFieldKt.textField(null, accountIbanLabel, accountIbanValue, accountIbanHint, 0, accountIbanIcon, null,
                0L, true, false, null, (Function1) onAccountIbanChanged, composerImpl, 100663296, 0, 1745);
        // termsValue unboxes the Boolean from termsChecked, whose initializer seeds FALSE and
        // whose only callback here stores unboxed checkbox values.
        boolean termsValue = (Boolean) termsChecked.getValue();
        composerImpl.f(1157296644);
        boolean termsCheckedChanged = composerImpl.I(termsChecked);
        Object onTermsCheckedChanged = composerImpl.i0();
        if (termsCheckedChanged || onTermsCheckedChanged == empty) {
            final class OnTermsCheckedChanged extends Lambda implements Function1 {
                public OnTermsCheckedChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object input) {
                    // The argument is unboxed before storing, so a null input throws
                    // NullPointerException before termsChecked is touched.
                    boolean checked = (Boolean) input;
                    termsChecked.setValue(checked);
                    return Unit.a;
                }
            }
            onTermsCheckedChanged = new OnTermsCheckedChanged();
            composerImpl.Q0(onTermsCheckedChanged);
        }
        composerImpl.Y(false);
        // Unlike the field callbacks, OnTermsClicked and OnRegisterClicked are built anew on every
        // pass with no cache check; OnTermsClicked only hands a TermsClickJob for the view model
        // to i1.c_2.B with scope.
        final class OnTermsClicked extends Lambda implements Function0 {
            public OnTermsClicked() {
                super(0);
            }

            @Override
            public final Object a() {
                TermsClickJob job = new TermsClickJob(viewModel, null);
                i1.c_2.B(scope, null, 0, job, 3);
                return Unit.a;
            }
        }
        terms.TermsCheckboxKt.TermsCheckbox(termsValue, (Function1) onTermsCheckedChanged, new OnTermsClicked(),
                composerImpl, 0);
        // Validates the form in order and shows the first problem as a toast; submits when everything is filled in.
        final class OnRegisterClicked extends Lambda implements Function0 {
            public OnRegisterClicked() {
                super(0);
            }

            @Override
            public final Object a() {
                // Checks stop at the first failure, in this order: username via a7.b_2.s, country
                // id, city id, email via a7.b_2.r, phone via a7.b_2.t, car plate, bank name,
                // account name, account number, IBAN, the five images, then the terms box.
                boolean validName = a7.b_2.s(username.getValue());
                Context toastContext = context;
                String mandatory;
                String detail;
                StringBuilder builder;
                String message;
                // Failure messages come from ag.j_2.f given a fresh StringBuilder, the mandatory
                // string and a detail string; only the email failure uses error_invalid_email
                // alone.
                if (!validName) {
                    mandatory = toastContext.getString(R.string.mandatory);
                    detail = toastContext.getString(R.string.error_invalid_name);
                    builder = new StringBuilder();
                    message = ag.j_2.f(builder, mandatory, detail);
                } else {
                    // Both the current CountryCode's id and the current City's id must be non-null
                    // before the email is checked.
                    Integer countryId = ((v9.CountryCode) countryCode.getValue()).id;
                    if (countryId == null) {
                        mandatory = toastContext.getString(R.string.mandatory);
                        detail = toastContext.getString(R.string.please_select_country_code);
                        builder = new StringBuilder();
                        message = ag.j_2.f(builder, mandatory, detail);
                    } else if (((app.model.City) city.getValue()).id == null) {
                        mandatory = toastContext.getString(R.string.mandatory);
                        detail = toastContext.getString(R.string.please_select_city);
                        builder = new StringBuilder();
                        message = ag.j_2.f(builder, mandatory, detail);
                    } else if (!a7.b_2.r(email.getValue())) {
                        message = toastContext.getString(R.string.error_invalid_email);
                    } else {
                        // From here on each branch only sets mandatory, detail and builder, and
                        // the shared call after the chain builds the message once, so a new check
                        // in this chain must set all three.
                        if (!a7.b_2.t(phone.getValue())) {
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.error_invalid_phone);
                            builder = new StringBuilder();
                        } else if (pi.l_2.H0((String) carPlate.getValue())) {
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.please_enter_your_car_plate_data);
                            builder = new StringBuilder();
                        } else if (pi.l_2.H0((String) bankName.getValue())) {
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.please_enter_your_bank_name);
                            builder = new StringBuilder();
                        } else if (pi.l_2.H0((String) accountName.getValue())) {
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.please_enter_your_account_name);
                            builder = new StringBuilder();
                        } else if (pi.l_2.H0((String) accountNumber.getValue())) {
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.please_enter_your_account_number);
                            builder = new StringBuilder();
                        } else if (pi.l_2.H0((String) accountIban.getValue())) {
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.please_enter_your_account_ban);
                            builder = new StringBuilder();
                        } else if ((Uri) profileImage.getValue() == null) {
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.profile_image);
                            builder = new StringBuilder();
                        } else if ((Uri) personalId.getValue() == null) {
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.personal_id);
                            builder = new StringBuilder();
                        } else if ((Uri) drivingLicense.getValue() == null) {
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.driving_license);
                            builder = new StringBuilder();
                        } else if ((Uri) carFront.getValue() == null) {
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.car_front);
                            builder = new StringBuilder();
                        } else if ((Uri) carBack.getValue() == null) {
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.car_back);
                            builder = new StringBuilder();
                        } else {
                            // Only when every check passes and termsChecked is TRUE is RegisterJob
                            // built; it receives the holders themselves rather than their values,
                            // plus context, the view model and a trailing null, and is handed to
                            // i1.c_2.B with scope, returning before any toast.
                            if ((Boolean) termsChecked.getValue()) {
                                RegisterJob job = new RegisterJob(context, viewModel, profileImage, personalId,
                                        drivingLicense, carFront, carBack, username, countryCode, phone, email, city,
                                        carPlate, bankName, accountName, accountNumber, accountIban, null);
                                i1.c_2.B(scope, null, 0, job, 3);
                                return Unit.a;
                            }
                            // Reached when every other check passes but the terms box is still
                            // unchecked.
                            mandatory = toastContext.getString(R.string.mandatory);
                            detail = toastContext.getString(R.string.terms_and_conditions_checked);
                            builder = new StringBuilder();
                        }
                        message = ag.j_2.f(builder, mandatory, detail);
                    }
                }
                // A duration of 0 is Toast.LENGTH_SHORT; every failure path reaches this call and
                // the success path returns before it.
                Toast.makeText(toastContext, message, 0).show();
                return Unit.a;
            }
        }
        // The button is labelled new_registration and receives a new OnRegisterClicked on every
        // pass.
        app.ui.buttons.ButtonComponents.PrimaryButton(null, s0_2.r0(R.string.new_registration, composerImpl), null, 0L, 0L, null,
                new OnRegisterClicked(), composerImpl, 0, 61);
        composerImpl.f(-1736113257);
        // The whole sheet block is skipped while showSheet is FALSE, its starting value.
        if (isSheetVisible(showSheet)) {
            // The bottom sheet shows either the country-code picker or the city list.
            final class SheetContent extends Lambda implements Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // Mode is read from isCountryPicker on every pass; dismissal leaves it
                        // unchanged, and each picker click sets it again when reopening the sheet.
                        boolean showCountries = (Boolean) isCountryPicker.getValue();
                        j_2$a_2$a emptySlot = k0.j_2.a_2.a;
                        t1_2<Boolean> sheetVisible = showSheet;
                        t1_2<v9.CountryCode> countryState = countryCode;
                        t1_2<app.model.City> cityState = city;
                        if (showCountries) {
                            innerComposer.f(-1985426240);
                            v9.CountryCode currentCountry = countryState.getValue();
                            innerComposer.f(1618982084);
                            // Country mode keys its handler on all three holders because
                            // ResetFormHandler is built from the country, city and sheet holders;
                            // city mode keys on only city and sheet.
                            boolean keysChanged = innerComposer.I(countryState) | innerComposer.I(cityState)
                                    | innerComposer.I(sheetVisible);
                            Object onCountryPicked = innerComposer.g();
                            if (keysChanged || onCountryPicked == emptySlot) {
                                onCountryPicked = new ResetFormHandler(countryState, cityState, sheetVisible);
                                innerComposer.x(onCountryPicked);
                            }
                            innerComposer.D();
                            app.country.CountryScreenKt.CountryPickerScreen((app.country.CountryCode) currentCountry, null, (Function1) onCountryPicked,
                                    innerComposer, 8, 2);
                        } else {
                            innerComposer.f(-1985426026);
                            app.model.City currentCity = cityState.getValue();
                            v9.CountryCode currentCountry = countryState.getValue();
                            innerComposer.f(511388516);
                            boolean keysChanged = innerComposer.I(cityState) | innerComposer.I(sheetVisible);
                            Object onCityPicked = innerComposer.g();
                            if (keysChanged || onCityPicked == emptySlot) {
                                onCityPicked = new UpdateFormHandler(cityState, sheetVisible);
                                innerComposer.x(onCityPicked);
                            }
                            innerComposer.D();
                            // CitiesComponent receives both the current city and the current
                            // country, plus the cached UpdateFormHandler.
                            app.city.CitiesComponent.CitiesComponent(currentCity, (app.country.CountryCode) currentCountry, null,
                                    (Function1) onCityPicked, innerComposer, 72, 4);
                        }
                        innerComposer.D();
                    }
                    return Unit.a;
                }
            }
            r0.a_2 sheetContent = r0.b_2.b(composerImpl, 242167396, new SheetContent());
            composerImpl.f(1157296644);
            boolean showSheetChanged = composerImpl.I(showSheet);
            Object onSheetDismissed = composerImpl.i0();
            if (showSheetChanged || onSheetDismissed == empty) {
                final class OnSheetDismissed extends Lambda implements Function0 {
                    public OnSheetDismissed() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        // Dismissal clears only showSheet; the chosen country, the chosen city and
                        // the picker mode all keep their values.
                        Boolean hidden = Boolean.FALSE;
                        showSheet.setValue(hidden);
                        return Unit.a;
                    }
                }
                onSheetDismissed = new OnSheetDismissed();
                composerImpl.Q0(onSheetDismissed);
            }
            composerImpl.Y(false);
            // AppModalBottomSheet receives the keyed sheet content, sheetState and the dismiss
            // handler.
            app.order.status.ModalBottomSheetKt.AppModalBottomSheet(sheetContent, sheetState, (Function0) onSheetDismissed,
                    composerImpl, 6, 0);
        }
        hh.a_2.d(composerImpl, false, false, true, false);
        composerImpl.Y(false);
        // When b0() returns a scope, its d field gets RestartContent, which calls Content again
        // with the same view model, rootModifier and defaults, and with changed | 1 passed through
        // androidx.activity.p_2.y; a null return stores nothing.
        n2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    androidx.compose.ui.e_2 restartModifierValue = restartModifier;
                    int restartDefaults = defaults;
                    DelegateRegisterScreen.Content(viewModel, restartModifierValue, innerComposer, updatedChanged,
                            restartDefaults);
                    return Unit.a;
                }
            }
            restartScope.d = new RestartContent();
        }
    }

    /**
     * Unboxes the holder's Boolean, so a null value would throw NullPointerException; the writers
     * of showSheet in this file store only TRUE or FALSE.
     */
    public static final boolean isSheetVisible(t1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Resolves which view model to use, draws Content with it, then passes the view model's
     * uiState value and navigatorCopy to BaseStateContent with OnResponse as its response content.
     */
    public static final void DelegateRegisterRoute(DelegateRegisterViewModel viewModel, k0.j_2 composer, int changed,
            int defaults) {
        k0.k_2 composerImpl = composer.v(483633501);
        // Bit value 1 of defaults asks for a view model resolved here. For example, with defaults
        // 1 and changed 0, (0 | 2) & 0xb is 2, so z() alone decides between reusing the argument
        // and, through D0(), the store-owner lookup.
        int defaultViewModel = defaults & 1;
        DelegateRegisterViewModel resolvedViewModel;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.z()) {
            composerImpl.e();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.D0();
            // With changed bit value 1 set and f0() false, the argument is kept even when defaults
            // asks for a lookup.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.f(-550968255);
                k0_2 storeOwner = a4.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner the route throws IllegalStateException instead of
                // drawing the form.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                resolvedViewModel = (DelegateRegisterViewModel) unnamed.a_2.c(storeOwner, composerImpl, 564614654,
                        DelegateRegisterViewModel.class, storeOwner, composerImpl, false, false);
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.Z();
            // uiState comes from s0_2.w over the view model's uiState, and its value is read once
            // per pass for BaseStateContent.
            w3_2 uiState = s0_2.w(resolvedViewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.J(q0_2.b_4);
            // Content gets a null modifier with defaults 2, so it falls back to its own base
            // modifier; changed is passed as 8.
            Content(resolvedViewModel, null, composerImpl, 8, 2);
            final class OnResponse extends Lambda implements Function3 {
                public OnResponse() {
                    super(3);
                }

                @Override
                public final Object i0(Object responseArg, Object composerArg, Object changedArg) {
                    app.state.UiState response = (app.state.UiState) responseArg;
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.g(response, "response");
                    // Both casts assume BaseStateContent calls this only with a UiState.Data whose
                    // value is a RegisterResult; any other state or value type throws
                    // ClassCastException. After the toast, a1_2.e is given Unit and a new
                    // DelegateRegisterScreenEffect.
                    String message = ((register.RegisterResult) ((app.state.UiState.Data) response).value).getMessage();
                    Toast.makeText(context, message, 0).show();
                    Unit unit = Unit.a;
                    a1_2.e(unit, new DelegateRegisterScreenEffect(null), innerComposer);
                    return unit;
                }
            }
            paging2.PagingScreensKt.BaseStateContent((app.state.UiState) uiState.getValue(), resolvedViewModel.navigatorCopy, null,
                    false, null, null, null, null, r0.b_2.b(composerImpl, 585212701, new OnResponse()), composerImpl,
                    100666440, 244);
        }
        n2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // The restart call receives the resolved view model rather than the original argument,
            // with defaults unchanged and changed | 1 passed through androidx.activity.p_2.y.
            DelegateRegisterViewModel restartViewModel = resolvedViewModel;
            final class RestartRoute extends Lambda implements Function2 {
                public RestartRoute() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    int restartDefaults = defaults;
                    DelegateRegisterScreen.DelegateRegisterRoute(restartViewModel, innerComposer, updatedChanged,
                            restartDefaults);
                    return Unit.a;
                }
            }
            restartScope.d = new RestartRoute();
        }
    }
}
