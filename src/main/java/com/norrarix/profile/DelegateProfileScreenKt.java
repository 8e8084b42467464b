/*
 * Builds the delegate profile edit form and the screen that hosts it, on Jetpack Compose.
 * ProfileContent creates one holder per field, seeded from the loaded User. It draws the avatar
 * picker, the text, phone and city inputs, four document image pickers and the bank fields, plus a
 * submit button. Submit checks the values in a fixed order and either shows a Toast for the first
 * failure or hands ProfileSubmitCoroutineKt.submitProfile to the captured scope. The sheetVisible
 * and isCountrySheet holders decide whether a bottom sheet shows and whether it lists countries or
 * cities. DelegateProfileScreen resolves the view model when it is defaulted, sends
 * ProfileAction.ProfileDestination from an effect, composes ProfileContent keyed by the profile id
 * and then BaseStateContent.
 */
package com.norrarix.profile;

import app.util.s0_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.material3.h7_2;
import androidx.compose.material3.t8_2;
import androidx.compose.material3.v4_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import app.city.CitiesComponent;

import com.aait.hala_app.R;

import app.country.CountryScreenKt;

import app.country.CountryCode;

import profile.DocumentType;

import paging2.PagingScreensKt;

import ui.image.AvatarPickerKt;

import textfield.PhoneNumberFieldKt;
import textfield.TextFieldKt;

import java.util.List;

import k0.a1_2;
import k0.d3_2;
import k0.g2_2;
import k0.j_2$a_2$a;
import k0.n0_2;
import k0.n2_2;
import k0.t1_2;
import k0.w3_2;

import mf.z_2;

import app.model.City;
import app.model.User;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import app.ui.rating.DropdownFieldKt;

import ri.d0_2;

import app.theme3.Dimens;

import typography.BodyTextKt;
import typography.TitleTextKt;

import app.order.status.BottomSheetKt;
import app.order.status.ScreenFractionKt;

import app.state.UiState;

import app.text2.TextUtils2;

import buttons.ImagePickerButtonKt;
import app.ui.buttons.ButtonComponents;

public final class DelegateProfileScreenKt {
    /**
     * Pairs ids 1 to 4 with the label resources of the four document images; ProfileContent's
     * pickers show the same four labels, in the same order.
     */
    public static final List<DocumentType> documentTypes = t8_2.w(new DocumentType[]{new DocumentType(1, R.string.personal_id), new DocumentType(2, R.string.driving_license), new DocumentType(3, R.string.car_front), new DocumentType(4, R.string.car_back)});

    /**
     * One-argument callback given to the avatar picker; it stores the received value, cast to Uri,
     * in the avatarUri holder that submit later passes on.
     */
    static final class AvatarUriSetter extends ag.l_2 implements zf.l_2 {
        final t1_2<Uri> avatarUri;

        AvatarUriSetter(t1_2<Uri> avatarUri) {
            super(1);
            this.avatarUri = avatarUri;
        }

        @Override
        public final Object m0(Object value) {
            Uri url = (Uri) value;
            this.avatarUri.setValue(url);
            return z_2.a;
        }
    }

    /**
     * Restart block for ProfileContent: it keeps the call's arguments so the same call can be
     * repeated on a later pass.
     */
    static final class UpdateBlock extends ag.l_2 implements zf.p_2 {

        final androidx.compose.ui.e_2 modifier;
        final int defaults;
        final int changed;
        final ProfileViewModel viewModel;

        UpdateBlock(ProfileViewModel viewModel, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            k0.j_2 composer = (k0.j_2) composerArg;
            ((Number) changedArg).intValue();
            // The stored flags get their lowest bit set before they go through
            // androidx.activity.p_2.y; the composer argument is reused and the second argument is
            // only unboxed.
            int updatedChanged = androidx.activity.p_2.y(this.changed | 1);
            androidx.compose.ui.e_2 modifier = this.modifier;
            int defaults = this.defaults;
            DelegateProfileScreenKt.ProfileContent(this.viewModel, modifier, composer, updatedChanged, defaults);
            return z_2.a;
        }
    }

    /**
     * Creates every field holder in a fixed order, then lays out one column of inputs followed by
     * an optional bottom sheet, and finally registers UpdateBlock for restarts. The holders are
     * passed by reference into the callbacks and into submitProfile, so all edits meet in them.
     * Keep the composer.f / composer.Y(false) groups and the order of slot reads as they are: each
     * holder is found again on later passes by its place in this sequence.
     */
    public static final void ProfileContent(final ProfileViewModel viewModel, androidx.compose.ui.e_2 modifierParam, k0.j_2 parentComposer, final int changed, final int defaults) {
        k0.k_2 composer = parentComposer.v(-1133874772);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        // Bit 2 of defaults means the caller gave no modifier. For example, DelegateProfileScreen
        // passes defaults 2, so its null modifierParam is replaced by the empty companion
        // modifier.
        final androidx.compose.ui.e_2 modifier = (defaults & 2) != 0 ? companion : modifierParam;
        // userState follows viewModel.getProfile(); every later read of the stored profile goes
        // through ProfileContent$currentState on this holder.
        final t1_2 userState = y3.b_2.a(viewModel.getProfile(), composer);
        composer.f(-492369756);
        Object sheetVisibleSlot = composer.i0();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // Each holder below is built only on the pass where the slot read returns the empty
        // marker; on later passes the stored holder is reused, so typed text survives redraws.
        if (sheetVisibleSlot == empty) {
            sheetVisibleSlot = s0_2.e0(Boolean.FALSE);
            composer.Q0(sheetVisibleSlot);
        }
        composer.Y(false);
        // sheetVisible starts false. The country and city clicks set it true, and the dismiss
        // callback and the two selection updaters are built around it.
        final t1_2 sheetVisible = (t1_2) sheetVisibleSlot;
        final h7_2 sheetState = v4_2.d(false, composer, 3);
        // The Android context from the composition locals; submit uses it for error strings, for
        // the Toast and for the request.
        final Context context = (Context) composer.J(q0_2.b_4);
        Object scopeSlot = androidx.appcompat.widget.m_2.a(composer, 773894976, -492369756);
        if (scopeSlot == empty) {
            scopeSlot = b0.i_2.d(a1_2.h(composer), composer);
        }
        composer.Y(false);
        // The scope kept in the slot is the one submit hands the request to, so the request is not
        // tied to a single redraw.
        final d0_2 scope = ((n0_2) scopeSlot).x;
        composer.Y(false);
        composer.f(-492369756);
        Object userNameSlot = composer.i0();
        if (userNameSlot == empty) {
            // Seeded from the profile only when the holder is first built; later profile updates
            // do not reach it unless ProfileContent is composed anew. A null name becomes an empty
            // string.
            String name = ProfileContent$currentState(userState).name;
            if (name == null) {
                name = "";
            }
            userNameSlot = s0_2.e0(name);
            composer.Q0(userNameSlot);
        }
        composer.Y(false);
        final t1_2 userName = (t1_2) userNameSlot;
        composer.f(-492369756);
        Object emailSlot = composer.i0();
        if (emailSlot == empty) {
            String userEmail = ProfileContent$currentState(userState).email;
            if (userEmail == null) {
                userEmail = "";
            }
            emailSlot = s0_2.e0(userEmail);
            composer.Q0(emailSlot);
        }
        composer.Y(false);
        final t1_2 email = (t1_2) emailSlot;
        composer.f(-492369756);
        Object phoneSlot = composer.i0();
        if (phoneSlot == empty) {
            // An empty seeded phone fails submit's length check until the user types at least 9
            // characters.
            String phone = ProfileContent$currentState(userState).phone;
            if (phone == null) {
                phone = "";
            }
            phoneSlot = s0_2.e0(phone);
            composer.Q0(phoneSlot);
        }
        composer.Y(false);
        final t1_2 userPhone = (t1_2) phoneSlot;
        composer.f(-492369756);
        Object countrySheetSlot = composer.i0();
        if (countrySheetSlot == empty) {
            countrySheetSlot = s0_2.e0(Boolean.FALSE);
            composer.Q0(countrySheetSlot);
        }
        composer.Y(false);
        // true makes the sheet show the country picker and false the city list. Whichever field
        // opened the sheet sets it.
        final t1_2 isCountrySheet = (t1_2) countrySheetSlot;
        composer.f(-492369756);
        Object countrySlot = composer.i0();
        if (countrySlot == empty) {
            // The profile's countryCode is passed in as stored, even when null; submit stops with
            // please_select_country_code whenever the resulting code field is empty according to
            // TextUtils2.isEmpty.
            countrySlot = s0_2.e0(new CountryCode(ProfileContent$currentState(userState).countryCode, 254));
            composer.Q0(countrySlot);
        }
        composer.Y(false);
        final t1_2 country = (t1_2) countrySlot;
        composer.f(-492369756);
        Object citySlot = composer.i0();
        if (citySlot == empty) {
            String city = ProfileContent$currentState(userState).cityName;
            // The city id is read straight from userState rather than through
            // ProfileContent$currentState, but it is the same profile. A null id makes submit stop
            // at the city check, and a null name makes the dropdown show the please_select_city
            // prompt.
            Integer cityId = ((User) userState.getValue()).cityId;
            citySlot = s0_2.e0(new City(cityId, city, 4));
            composer.Q0(citySlot);
        }
        composer.Y(false);
        final t1_2 cityState = (t1_2) citySlot;
        composer.f(-492369756);
        Object carPlateSlot = composer.i0();
        if (carPlateSlot == empty) {
            // The car plate, bank name, IBAN, account name and account number holders below follow
            // the same rule: null stored values become empty strings, which submit then rejects.
            String plate = ProfileContent$currentState(userState).carPlateNumber;
            if (plate == null) {
                plate = "";
            }
            carPlateSlot = s0_2.e0(plate);
            composer.Q0(carPlateSlot);
        }
        composer.Y(false);
        final t1_2 carPlate = (t1_2) carPlateSlot;
        composer.f(-492369756);
        Object bankNameSlot = composer.i0();
        if (bankNameSlot == empty) {
            String bank = ProfileContent$currentState(userState).bankName;
            if (bank == null) {
                bank = "";
            }
            bankNameSlot = s0_2.e0(bank);
            composer.Q0(bankNameSlot);
        }
        composer.Y(false);
        final t1_2 bankName = (t1_2) bankNameSlot;
        composer.f(-492369756);
        Object ibanSlot = composer.i0();
        if (ibanSlot == empty) {
            String userIban = ProfileContent$currentState(userState).ibanNumber;
            if (userIban == null) {
                userIban = "";
            }
            ibanSlot = s0_2.e0(userIban);
            composer.Q0(ibanSlot);
        }
        composer.Y(false);
        final t1_2 iban = (t1_2) ibanSlot;
        composer.f(-492369756);
        Object accountNameSlot = composer.i0();
        if (accountNameSlot == empty) {
            String holderName = ProfileContent$currentState(userState).accountName;
            if (holderName == null) {
                holderName = "";
            }
            accountNameSlot = s0_2.e0(holderName);
            composer.Q0(accountNameSlot);
        }
        composer.Y(false);
        final t1_2 accountName = (t1_2) accountNameSlot;
        composer.f(-492369756);
        Object accountNumberSlot = composer.i0();
        if (accountNumberSlot == empty) {
            String number = ProfileContent$currentState(userState).accountNumber;
            if (number == null) {
                number = "";
            }
            accountNumberSlot = s0_2.e0(number);
            composer.Q0(accountNumberSlot);
        }
        composer.Y(false);
        final t1_2 accountNumber = (t1_2) accountNumberSlot;
        composer.f(-492369756);
        Object avatarSlot = composer.i0();
        if (avatarSlot == empty) {
            // The avatar and the four document holders start as null, meaning nothing has been
            // picked yet; DocumentImages then falls back to the stored image URL.
            avatarSlot = s0_2.e0(null);
            composer.Q0(avatarSlot);
        }
        composer.Y(false);
        final t1_2 avatarUri = (t1_2) avatarSlot;
        composer.f(-492369756);
        Object nationalIdSlot = composer.i0();
        if (nationalIdSlot == empty) {
            nationalIdSlot = s0_2.e0(null);
            composer.Q0(nationalIdSlot);
        }
        composer.Y(false);
        final t1_2 nationalId = (t1_2) nationalIdSlot;
        composer.f(-492369756);
        Object licenceSlot = composer.i0();
        if (licenceSlot == empty) {
            licenceSlot = s0_2.e0(null);
            composer.Q0(licenceSlot);
        }
        composer.Y(false);
        final t1_2 drivingLicence = (t1_2) licenceSlot;
        composer.f(-492369756);
        Object carFrontSlot = composer.i0();
        if (carFrontSlot == empty) {
            carFrontSlot = s0_2.e0(null);
            composer.Q0(carFrontSlot);
        }
        composer.Y(false);
        final t1_2 carFrontImage = (t1_2) carFrontSlot;
        composer.f(-492369756);
        Object carBackSlot = composer.i0();
        if (carBackSlot == empty) {
            carBackSlot = s0_2.e0(null);
            composer.Q0(carBackSlot);
        }
        composer.Y(false);
        final t1_2 carBackImage = (t1_2) carBackSlot;
        // Fills the given modifier, pads it by Dimens.screenPadding and chains the scroll step;
        // the column's children are spaced by the same padding.
        androidx.compose.ui.e_2 filled = androidx.compose.foundation.layout.e_2.d(modifier);
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.d_2.f(filled, Dimens.screenPadding);
        // scrollable column content
        androidx.compose.ui.e_2 modifier2 = a2.a_2.l0(padded, a2.a_2.W(composer));
        u.d_2.h_2 arrangement = u.d_2.g(Dimens.screenPadding);
        composer.f(-483455358);
        c0_2 measurePolicy = u.p_2.a(arrangement, v0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        int compositeKey = composer.A();
        g2_2 localMap = composer.T();
        e_2$a factory = p1.e_2.a_2.b_4;
        r0.a_2 columnContent = t_2.b(modifier2);
        // The column node needs an applier of type k0.d_2; with any other applier gb.a_2.F() runs
        // and the following throw null raises a NullPointerException.
        if (!(composer.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        // When composer.M is set the node is built with factory; otherwise composer.r() is called.
        if (composer.M) {
            composer.K(factory);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, measurePolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(composer, localMap, p1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = p1.e_2.a_2.i;
        // The composite key is written while inserting, or when the value read back differs from
        // compositeKey.
        if (composer.M || !ag.k_2.b(composer.i0(), compositeKey)) {
            unnamed.a_2.g(compositeKey, composer, compositeKey, setCompositeKey);
        }
        columnContent.i0(new d3_2<>(composer), composer, 0);
        composer.f(2058660585);
        // A null image becomes "" before parsing, which gives an empty Uri. The picker always
        // shows the stored image; a newly picked Uri only reaches avatarUri, which submit sends.
        Uri uri = Uri.parse(java.util.Objects.toString(((User) userState.getValue()).image, ""));
        composer.f(1157296644);
        boolean avatarInvalid = composer.I(avatarUri);
        Object onAvatarPicked = composer.i0();
        // The callback is rebuilt when composer.I(avatarUri) returns true or the slot is empty;
        // otherwise the stored instance is reused. Every field callback below is cached the same
        // way.
        if (avatarInvalid || onAvatarPicked == empty) {
            onAvatarPicked = new AvatarUriSetter(avatarUri);
            composer.Q0(onAvatarPicked);
        }
        composer.Y(false);
        AvatarPickerKt.showAvatarPicker(uri, (zf.l_2) onAvatarPicked, composer, 8, 0);
        String userNameValue = (String) userName.getValue();
        String userNameLabel = s0_2.r0(R.string.username, composer);
        String userNameHint = s0_2.r0(R.string.please_enter_username, composer);
        Integer userIcon = R.drawable.user;
        composer.f(1157296644);
        boolean userNameInvalid = composer.I(userName);
        Object onUserNameChange = composer.i0();
        if (userNameInvalid || onUserNameChange == empty) {
            // Writes each typed value into userName; no check on it runs here or at submit.
            final class UserNameChanged extends ag.l_2 implements zf.l_2 {
                public UserNameChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object value) {
                    String name = (String) value;
                    userName.setValue(name);
                    return z_2.a;
                }
            }
            onUserNameChange = new UserNameChanged();
            composer.Q0(onUserNameChange);
        }
        composer.Y(false);
        TextFieldKt.textField(null, userNameLabel, userNameValue, userNameHint, 0, userIcon, null, 0L, true, false, null, (zf.l_2) onUserNameChange, composer, 100663296, 0, 1745);
        String phoneValue = (String) userPhone.getValue();
        CountryCode selectedCountry = (CountryCode) country.getValue();
        composer.f(511388516);
        // Depends on two holders, so it is rebuilt when either one reports a change.
        boolean countryClickInvalid = composer.I(sheetVisible) | composer.I(isCountrySheet);
        Object countryClickSlot = composer.i0();
        if (countryClickInvalid || countryClickSlot == empty) {
            // Setting both holders to true opens the sheet on the country list.
            final class CountryCodeClicked extends ag.l_2 implements zf.a_2 {
                public CountryCodeClicked() {
                    super(0);
                }

                @Override
                public final Object a() {
                    Boolean shown = Boolean.TRUE;
                    sheetVisible.setValue(shown);
                    isCountrySheet.setValue(shown);
                    return z_2.a;
                }
            }
            countryClickSlot = new CountryCodeClicked();
            composer.Q0(countryClickSlot);
        }
        composer.Y(false);
        zf.a_2 onCountryClick = (zf.a_2) countryClickSlot;
        composer.f(1157296644);
        boolean phoneInvalid = composer.I(userPhone);
        Object phoneChangeSlot = composer.i0();
        if (phoneInvalid || phoneChangeSlot == empty) {
            final class PhoneChanged extends ag.l_2 implements zf.l_2 {
                public PhoneChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object value) {
                    String newPhone = (String) value;
                    userPhone.setValue(newPhone);
                    return z_2.a;
                }
            }
            phoneChangeSlot = new PhoneChanged();
            composer.Q0(phoneChangeSlot);
        }
        composer.Y(false);
        zf.l_2 onPhoneChange = (zf.l_2) phoneChangeSlot;
        // The phone field gets the current country, so the code shown beside the number follows a
        // pick made in the sheet.
        PhoneNumberFieldKt.phoneInput(phoneValue, selectedCountry, true, false, onCountryClick, onPhoneChange, composer, 3520, 0);
        String emailValue = (String) email.getValue();
        String emailLabel = s0_2.r0(R.string.email, composer);
        String emailHint = s0_2.r0(R.string.please_enter_email, composer);
        Integer mailIcon = R.drawable.ic_mail;
        composer.f(1157296644);
        boolean emailInvalid = composer.I(email);
        Object onEmailChange = composer.i0();
        if (emailInvalid || onEmailChange == empty) {
            final class EmailChanged extends ag.l_2 implements zf.l_2 {
                public EmailChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object value) {
                    String it = (String) value;
                    email.setValue(it);
                    return z_2.a;
                }
            }
            onEmailChange = new EmailChanged();
            composer.Q0(onEmailChange);
        }
        composer.Y(false);
        TextFieldKt.textField(null, emailLabel, emailValue, emailHint, 6, mailIcon, null, 0L, true, false, null, (zf.l_2) onEmailChange, composer, 100687872, 0, 1729);
        String cityLabel = s0_2.r0(R.string.available_city_for_delivery, composer);
        String selectedCityName = ((City) cityState.getValue()).name;
        composer.f(465009301);
        // Shows the selected city's name, or the please_select_city prompt while the name is null.
        String cityText = selectedCityName == null ? s0_2.r0(R.string.please_select_city, composer) : selectedCityName;
        composer.Y(false);
        Integer cityIcon = R.drawable.city;
        composer.f(511388516);
        boolean cityClickInvalid = composer.I(sheetVisible) | composer.I(isCountrySheet);
        Object cityClickSlot = composer.i0();
        if (cityClickInvalid || cityClickSlot == empty) {
            // Opens the same sheet but clears isCountrySheet, so SheetContent shows the city list
            // instead.
            final class CityClicked extends ag.l_2 implements zf.a_2 {
                public CityClicked() {
                    super(0);
                }

                @Override
                public final Object a() {
                    sheetVisible.setValue(Boolean.TRUE);
                    isCountrySheet.setValue(Boolean.FALSE);
                    return z_2.a;
                }
            }
            cityClickSlot = new CityClicked();
            composer.Q0(cityClickSlot);
        }
        composer.Y(false);
        zf.a_2 onCityClick = (zf.a_2) cityClickSlot;
        // The dropdown only displays text; a choice made in the sheet reaches cityState through
        // SelectionResultUpdater.
        DropdownFieldKt.DropdownField(false, cityText, cityLabel, cityIcon, 0L, false, onCityClick, composer, 0, 49);
        String carPlateValue = (String) carPlate.getValue();
        String carPlateLabel = s0_2.r0(R.string.car_plate_data, composer);
        String carPlateHint = s0_2.r0(R.string.please_enter_your_car_plate_data, composer);
        Integer carIcon = R.drawable.car;
        composer.f(1157296644);
        boolean carPlateInvalid = composer.I(carPlate);
        Object onCarPlateChange = composer.i0();
        if (carPlateInvalid || onCarPlateChange == empty) {
            final class CarPlateChanged extends ag.l_2 implements zf.l_2 {
                public CarPlateChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object value) {
                    String it = (String) value;
                    carPlate.setValue(it);
                    return z_2.a;
                }
            }
            onCarPlateChange = new CarPlateChanged();
            composer.Q0(onCarPlateChange);
        }
        composer.Y(false);
        TextFieldKt.textField(null, carPlateLabel, carPlateValue, carPlateHint, 0, carIcon, null, 0L, false, false, null, (zf.l_2) onCarPlateChange, composer, 0, 0, 2001);
        float spacing = Dimens.itemSpacing;
        // image pickers for the four documents; a picked image wins over the stored one
        final class DocumentImages extends ag.l_2 implements zf.p_2 {
            public DocumentImages() {
                super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                // When the changed bits masked with 0xb equal 2 and innerComposer.z() returns
                // true, the block only calls innerComposer.e() and draws nothing; otherwise it
                // lays out all four pickers.
                if ((((Number) changedArg).intValue() & 0xb) != 2 || !innerComposer.z()) {
                    String personalIdLabel = s0_2.r0(R.string.personal_id, innerComposer);
                    Uri nationalIdUri = (Uri) nationalId.getValue();
                    // A picked Uri takes priority. Without one the stored idImage is parsed, and a
                    // null image becomes "", so an empty Uri is shown.
                    if (nationalIdUri == null) {
                        String nationalIdImage = DelegateProfileScreenKt.ProfileContent$currentState(userState).idImage;
                        if (nationalIdImage == null) {
                            nationalIdImage = "";
                        }
                        nationalIdUri = Uri.parse(nationalIdImage);
                    }
                    // Each of the four pickers is sized to 0.4 of the screen width, worked out
                    // anew on each pass.
                    float nationalIdWidth = ScreenFractionKt.screenWidthFraction(0.4F, innerComposer);
                    i2.e_2 nationalIdSize = new i2.e_2(nationalIdWidth);
                    innerComposer.f(1157296644);
                    boolean nationalIdInvalid = innerComposer.I(nationalId);
                    Object onNationalIdPicked = innerComposer.g();
                    j_2$a_2$a emptySlot = k0.j_2.a_2.a;
                    if (nationalIdInvalid || onNationalIdPicked == emptySlot) {
                        // UriStateSetterOne is built around the nationalId holder, which
                        // submitProfile receives; the other three pickers follow the same pattern
                        // with their own holders.
                        onNationalIdPicked = new UriStateSetterOne(nationalId);
                        innerComposer.x(onNationalIdPicked);
                    }
                    innerComposer.D();
                    ImagePickerButtonKt.ImagePickerButton(null, 0L, nationalIdSize, 0, personalIdLabel, 0.0F, nationalIdUri, (kotlin.jvm.functions.Function1) onNationalIdPicked, (k0.Composer) innerComposer, 2097152, 43);
                    String licenseLabel = s0_2.r0(R.string.driving_license, innerComposer);
                    Uri licenseUri = (Uri) drivingLicence.getValue();
                    if (licenseUri == null) {
                        // Same fallback as the ID image, using licenceImage from the stored
                        // profile.
                        String drivingLicenceImage = DelegateProfileScreenKt.ProfileContent$currentState(userState).licenceImage;
                        if (drivingLicenceImage == null) {
                            drivingLicenceImage = "";
                        }
                        licenseUri = Uri.parse(drivingLicenceImage);
                    }
                    float licenseWidth = ScreenFractionKt.screenWidthFraction(0.4F, innerComposer);
                    i2.e_2 licenseSize = new i2.e_2(licenseWidth);
                    innerComposer.f(1157296644);
                    boolean licenseInvalid = innerComposer.I(drivingLicence);
                    Object onLicensePicked = innerComposer.g();
                    if (licenseInvalid || onLicensePicked == emptySlot) {
                        onLicensePicked = new UriStateSetterTwo(drivingLicence);
                        innerComposer.x(onLicensePicked);
                    }
                    innerComposer.D();
                    ImagePickerButtonKt.ImagePickerButton(null, 0L, licenseSize, 0, licenseLabel, 0.0F, licenseUri, (kotlin.jvm.functions.Function1) onLicensePicked, (k0.Composer) innerComposer, 2097152, 43);
                    String carFrontLabel = s0_2.r0(R.string.car_front, innerComposer);
                    Uri carFrontUri = (Uri) carFrontImage.getValue();
                    if (carFrontUri == null) {
                        // Same fallback, using frontCarImage from the stored profile.
                        String storedCarFront = DelegateProfileScreenKt.ProfileContent$currentState(userState).frontCarImage;
                        if (storedCarFront == null) {
                            storedCarFront = "";
                        }
                        carFrontUri = Uri.parse(storedCarFront);
                    }
                    float carFrontWidth = ScreenFractionKt.screenWidthFraction(0.4F, innerComposer);
                    i2.e_2 carFrontSize = new i2.e_2(carFrontWidth);
                    innerComposer.f(1157296644);
                    boolean carFrontInvalid = innerComposer.I(carFrontImage);
                    Object onCarFrontPicked = innerComposer.g();
                    if (carFrontInvalid || onCarFrontPicked == emptySlot) {
                        onCarFrontPicked = new UriStateSetterThree(carFrontImage);
                        innerComposer.x(onCarFrontPicked);
                    }
                    innerComposer.D();
                    ImagePickerButtonKt.ImagePickerButton(null, 0L, carFrontSize, 0, carFrontLabel, 0.0F, carFrontUri, (kotlin.jvm.functions.Function1) onCarFrontPicked, (k0.Composer) innerComposer, 2097152, 43);
                    String carBackLabel = s0_2.r0(R.string.car_back, innerComposer);
                    Uri carBackUri = (Uri) carBackImage.getValue();
                    if (carBackUri == null) {
                        // Same fallback, using backCarImage from the stored profile.
                        String storedCarBack = DelegateProfileScreenKt.ProfileContent$currentState(userState).backCarImage;
                        if (storedCarBack == null) {
                            storedCarBack = "";
                        }
                        carBackUri = Uri.parse(storedCarBack);
                    }
                    float carBackWidth = ScreenFractionKt.screenWidthFraction(0.4F, innerComposer);
                    i2.e_2 carBackSize = new i2.e_2(carBackWidth);
                    innerComposer.f(1157296644);
                    boolean carBackInvalid = innerComposer.I(carBackImage);
                    Object onCarBackPicked = innerComposer.g();
                    if (carBackInvalid || onCarBackPicked == emptySlot) {
                        onCarBackPicked = new UriStateSetterFour(carBackImage);
                        innerComposer.x(onCarBackPicked);
                    }
                    innerComposer.D();
                    ImagePickerButtonKt.ImagePickerButton(null, 0L, carBackSize, 0, carBackLabel, 0.0F, carBackUri, (kotlin.jvm.functions.Function1) onCarBackPicked, (k0.Composer) innerComposer, 2097152, 43);
                } else {
                    innerComposer.e();
                }
                return z_2.a;
            }
        }
        // The four pickers are wrapped as one content block and laid out by aa.b_2.b with
        // SpaceAround and a gap of Dimens.itemSpacing.
        r0.a_2 documentImages = r0.b_2.b(composer, -423635044, new DocumentImages());
        aa.b_2.b(null, aa.e_2.Expand, aa.d_2.SpaceAround, 0.0F, null, spacing, null, documentImages, composer, 12583344, 89);
        // Heading and note that open the bank section; both use full width from the plain
        // companion modifier, not the caller's modifier.
        TitleTextKt.TitleText(s0_2.r0(R.string.bank_account_details, composer), androidx.compose.foundation.layout.e_2.e(companion), 3, 0L, null, 0, composer, 48, 56);
        String fillInformation = s0_2.r0(R.string.please_fill_the_following_information, composer);
        BodyTextKt.BodyText(3, 0, 48, 56, 0L, 0L, composer, androidx.compose.foundation.layout.e_2.e(companion), fillInformation);
        String bankNameValue = (String) bankName.getValue();
        String bankNameLabel = s0_2.r0(R.string.bank_name, composer);
        String bankNameHint = s0_2.r0(R.string.please_enter_your_bank_name, composer);
        Integer bankIcon = R.drawable.bank;
        composer.f(1157296644);
        boolean bankNameInvalid = composer.I(bankName);
        Object onBankNameChange = composer.i0();
        if (bankNameInvalid || onBankNameChange == empty) {
            final class BankNameChanged extends ag.l_2 implements zf.l_2 {
                public BankNameChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object value) {
                    String it = (String) value;
                    bankName.setValue(it);
                    return z_2.a;
                }
            }
            onBankNameChange = new BankNameChanged();
            composer.Q0(onBankNameChange);
        }
        composer.Y(false);
        // The bank name, account name, account number and IBAN fields reuse the text-field pattern
        // above; each writes only to its own holder.
        TextFieldKt.textField(null, bankNameLabel, bankNameValue, bankNameHint, 0, bankIcon, null, 0L, true, false, null, (zf.l_2) onBankNameChange, composer, 100663296, 0, 1745);
        String accountNameValue = (String) accountName.getValue();
        String accountNameLabel = s0_2.r0(R.string.account_name, composer);
        String accountNameHint = s0_2.r0(R.string.please_enter_your_account_name, composer);
        Integer accountNameIcon = R.drawable.user;
        composer.f(1157296644);
        boolean accountNameInvalid = composer.I(accountName);
        Object onAccountNameChange = composer.i0();
        if (accountNameInvalid || onAccountNameChange == empty) {
            final class AccountNameChanged extends ag.l_2 implements zf.l_2 {
                public AccountNameChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object value) {
                    String it = (String) value;
                    accountName.setValue(it);
                    return z_2.a;
                }
            }
            onAccountNameChange = new AccountNameChanged();
            composer.Q0(onAccountNameChange);
        }
        composer.Y(false);
        TextFieldKt.textField(null, accountNameLabel, accountNameValue, accountNameHint, 0, accountNameIcon, null, 0L, true, false, null, (zf.l_2) onAccountNameChange, composer, 100663296, 0, 1745);
        String accountNumberValue = (String) accountNumber.getValue();
        String accountNumberLabel = s0_2.r0(R.string.account_number, composer);
        String accountNumberHint = s0_2.r0(R.string.please_enter_your_account_number, composer);
        Integer numberIcon = R.drawable.num;
        composer.f(1157296644);
        boolean accountNumberInvalid = composer.I(accountNumber);
        Object onAccountNumberChange = composer.i0();
        if (accountNumberInvalid || onAccountNumberChange == empty) {
            final class AccountNumberChanged extends ag.l_2 implements zf.l_2 {
                public AccountNumberChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object value) {
                    String it = (String) value;
                    accountNumber.setValue(it);
                    return z_2.a;
                }
            }
            onAccountNumberChange = new AccountNumberChanged();
            composer.Q0(onAccountNumberChange);
        }
        composer.Y(false);
        TextFieldKt.textField(null, accountNumberLabel, accountNumberValue, accountNumberHint, 3, numberIcon, null, 0L, true, false, null, (zf.l_2) onAccountNumberChange, composer, 100687872, 0, 1729);
        String ibanValue = (String) iban.getValue();
        String ibanLabel = s0_2.r0(R.string.account_iban, composer);
        String ibanHint = s0_2.r0(R.string.please_enter_your_account_iban, composer);
        Integer cardIcon = R.drawable.card;
        composer.f(1157296644);
        boolean ibanInvalid = composer.I(iban);
        Object onIbanChange = composer.i0();
        if (ibanInvalid || onIbanChange == empty) {
            final class IbanChanged extends ag.l_2 implements zf.l_2 {
                public IbanChanged() {
                    super(1);
                }

                @Override
                public final Object m0(Object value) {
                    String it = (String) value;
                    iban.setValue(it);
                    return z_2.a;
                }
            }
            onIbanChange = new IbanChanged();
            composer.Q0(onIbanChange);
        }
        composer.Y(false);
        TextFieldKt.textField(null, ibanLabel, ibanValue, ibanHint, 0, cardIcon, null, 0L, true, false, null, (zf.l_2) onIbanChange, composer, 100663296, 0, 1745);
        // validates the form in order and shows the first error, or sends the request
        final class SubmitClicked extends ag.l_2 implements zf.a_2 {
            public SubmitClicked() {
                super(0);
            }

            @Override
            public final Object a() {
                // Checks run in a fixed order: country code, city id, email, phone, car plate,
                // bank name, account name, account number, IBAN. Each message is the mandatory
                // text followed by the specific hint. Username, avatar and the four document
                // images are not checked here; they are only passed on.
                String errorMsg;
                boolean countryCodeMissing = TextUtils2.isEmpty(((CountryCode) country.getValue()).code);
                if (countryCodeMissing) {
                    errorMsg = context.getString(R.string.mandatory) + context.getString(R.string.please_select_country_code);
                } else if (((City) cityState.getValue()).id == null) {
                    errorMsg = context.getString(R.string.mandatory) + context.getString(R.string.please_select_city);
                } else {
                    String enteredEmail = (String) email.getValue();
                    ag.k_2.d(enteredEmail);
                    // The email passes only when pi.p_2.Q0 returns true for both "@" and ".".
                    if (!(pi.p_2.Q0(enteredEmail, "@") && pi.p_2.Q0(enteredEmail, "."))) {
                        errorMsg = context.getString(R.string.mandatory) + context.getString(R.string.error_invalid_email);
                    } else {
                        String enteredPhone = (String) userPhone.getValue();
                        // The phone must have at least 9 characters. For example, "12345678" (8
                        // characters) stops here, while "123456789" moves on to the car plate
                        // check.
                        if (enteredPhone == null || enteredPhone.length() == 0 || enteredPhone.length() < 9) {
                            errorMsg = context.getString(R.string.mandatory) + context.getString(R.string.error_invalid_phone);
                        } else if (pi.l_2.H0((String) carPlate.getValue())) {
                            errorMsg = context.getString(R.string.mandatory) + context.getString(R.string.please_enter_your_car_plate_data);
                        } else if (pi.l_2.H0((String) bankName.getValue())) {
                            errorMsg = context.getString(R.string.mandatory) + context.getString(R.string.please_enter_your_bank_name);
                        } else if (pi.l_2.H0((String) accountName.getValue())) {
                            errorMsg = context.getString(R.string.mandatory) + context.getString(R.string.please_enter_your_account_name);
                        } else if (pi.l_2.H0((String) accountNumber.getValue())) {
                            errorMsg = context.getString(R.string.mandatory) + context.getString(R.string.please_enter_your_account_number);
                        } else {
                            if (!pi.l_2.H0((String) iban.getValue())) {
                                // The holder objects themselves are passed, not their current
                                // values, along with the view model and context.
                                kotlin.jvm.functions.Function2<Object, Object, Object> request = (s, c) -> ProfileSubmitCoroutineKt.submitProfile(viewModel, context, userName, country, userPhone, email, cityState, avatarUri, carPlate, nationalId, drivingLicence, carFrontImage, carBackImage, bankName, accountName, accountNumber, iban, (kotlin.coroutines.Continuation) c);
                                // The request goes to i1.c_2.B with the remembered scope, and the
                                // method returns early so no Toast is shown.
                                i1.c_2.B(scope, null, 0, request, 3);
                                return z_2.a;
                            }
                            errorMsg = context.getString(R.string.mandatory) + context.getString(R.string.please_enter_your_account_ban);
                        }
                    }
                }
                // 0 is Toast.LENGTH_SHORT; only the first failed check is reported.
                Toast.makeText(context, errorMsg, 0).show();
                return z_2.a;
            }
        }
        // SubmitClicked is created anew on every pass instead of being cached like the field
        // callbacks.
        ButtonComponents.IconTextButton(null, s0_2.r0(R.string.send_request, composer), null, 0L, 0L, null, new SubmitClicked(), composer, 0, 61);
        composer.f(1942791875);
        // The sheet and its content exist only while sheetVisible is true, so a new SheetContent
        // is built each time it opens.
        if ((Boolean) sheetVisible.getValue()) {
            // country or city list, depending on which field opened the sheet
            final class SheetContent extends ag.l_2 implements zf.p_2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // The flag set by the last field click decides which list appears.
                        boolean countrySheet = (Boolean) isCountrySheet.getValue();
                        j_2$a_2$a emptySlot = k0.j_2.a_2.a;
                        if (countrySheet) {
                            innerComposer.f(-810851860);
                            CountryCode currentCountry = (CountryCode) country.getValue();
                            innerComposer.f(511388516);
                            boolean selectInvalid = innerComposer.I(country) | innerComposer.I(sheetVisible);
                            Object onCountrySelected = innerComposer.g();
                            if (selectInvalid || onCountrySelected == emptySlot) {
                                // ProfileResultUpdater is built around the country holder and
                                // sheetVisible, and is rebuilt when either one changes.
                                onCountrySelected = new ProfileResultUpdater(country, sheetVisible);
                                innerComposer.x(onCountrySelected);
                            }
                            innerComposer.D();
                            CountryScreenKt.CountryPickerScreen(currentCountry, null, (kotlin.jvm.functions.Function1) onCountrySelected, innerComposer, 8, 2);
                        } else {
                            innerComposer.f(-810851688);
                            City currentCity = (City) cityState.getValue();
                            CountryCode currentCountry = (CountryCode) country.getValue();
                            innerComposer.f(511388516);
                            boolean selectInvalid = innerComposer.I(cityState) | innerComposer.I(sheetVisible);
                            Object onCitySelected = innerComposer.g();
                            if (selectInvalid || onCitySelected == emptySlot) {
                                // SelectionResultUpdater is built around cityState and
                                // sheetVisible.
                                onCitySelected = new SelectionResultUpdater(cityState, sheetVisible);
                                innerComposer.x(onCitySelected);
                            }
                            innerComposer.D();
                            // The city list also receives the current country, so a country picked
                            // earlier in the sheet is passed along.
                            CitiesComponent.CitiesComponent(currentCity, currentCountry, null, (kotlin.jvm.functions.Function1) onCitySelected, innerComposer, 72, 4);
                        }
                        innerComposer.D();
                    }
                    return z_2.a;
                }
            }
            r0.a_2 bottomSheetContent = r0.b_2.b(composer, 630441725, new SheetContent());
            composer.f(1157296644);
            boolean dismissInvalid = composer.I(sheetVisible);
            Object onDismiss = composer.i0();
            if (dismissInvalid || onDismiss == empty) {
                final class SheetDismissed extends ag.l_2 implements zf.a_2 {
                    public SheetDismissed() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        // Only hides the sheet; isCountrySheet keeps its value, and the next field
                        // click sets it again anyway.
                        sheetVisible.setValue(Boolean.FALSE);
                        return z_2.a;
                    }
                }
                onDismiss = new SheetDismissed();
                composer.Q0(onDismiss);
            }
            composer.Y(false);
            BottomSheetKt.AppBottomSheet(bottomSheetContent, sheetState, (zf.a_2) onDismiss, (androidx.compose.runtime.Composer) composer, 6, 0);
        }
        hh.a_2.d(composer, false, false, true, false);
        composer.Y(false);
        n2_2 restartScope = composer.b0();
        // If composer.b0() returns no scope, nothing is registered for restarts; otherwise
        // UpdateBlock is stored in its field d.
        if (restartScope == null) {
            return;
        }
        restartScope.d = new UpdateBlock(viewModel, modifier, changed, defaults);
    }

    /**
     * Restart block for DelegateProfileScreen; like UpdateBlock, it repeats the call with the
     * stored view model and defaults, and with the changed flags after their lowest bit is set.
     */
    static final class UpdateBlock2 extends ag.l_2 implements zf.p_2 {

        final ProfileViewModel viewModel;
        final int defaults;
        final int changed;

        UpdateBlock2(ProfileViewModel viewModel, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            k0.j_2 composer = (k0.j_2) composerArg;
            ((Number) changedArg).intValue();
            int updatedChanged = androidx.activity.p_2.y(this.changed | 1);
            int defaults = this.defaults;
            DelegateProfileScreenKt.DelegateProfileScreen(this.viewModel, composer, updatedChanged, defaults);
            return z_2.a;
        }
    }

    /**
     * Resolves the view model when bit 1 of defaults is set, follows its uiState, runs an effect
     * that sends the profile destination event, then draws the form keyed by profile id and the
     * shared state content. It registers UpdateBlock2 at the end.
     */
    public static final void DelegateProfileScreen(ProfileViewModel viewModel, k0.j_2 parentComposer, final int changed, final int defaults) {
        k0.k_2 composer = parentComposer.v(1220174814);
        int defaultViewModel = defaults & 1;
        // Skipping happens only with a defaulted view model. For example, with defaults 1 and
        // changed 0 the value is 0|2 = 2, and 2 & 0xb = 2, so it skips when composer.z() is true;
        // with changed 8 the value is 10, and 10 & 0xb = 10, so it draws.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            composer.D0();
            // With bit 1 of changed set and composer.f0() false, composer.e() is called and the
            // viewModel parameter is kept as given.
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.e();
            } else if (defaultViewModel != 0) {
                composer.f(-550968255);
                k0_2 viewModelStoreOwner = a4.a_2.a(composer);
                // Without a ViewModelStoreOwner in scope the call fails with IllegalStateException
                // instead of drawing.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (ProfileViewModel) unnamed.a_2.c(viewModelStoreOwner, composer, 564614654, ProfileViewModel.class, viewModelStoreOwner, composer, false, false);
            }
            composer.Z();
            // uiState is handed to BaseStateContent after the form, together with the view model's
            // navigator.
            w3_2 uiState = s0_2.w(viewModel.uiState, composer);
            final ProfileViewModel profileViewModel = viewModel;
            @sf.e_2(c = "com.norrarix.profile.DelegateProfileScreenKt$DelegateProfileScreen$1", f = "DelegateProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class EffectBlock extends sf.i_2 implements zf.p_2 {

                public EffectBlock(qf.d_2<? super EffectBlock> continuation) {
                    super(2, (qf.d_2) continuation);
                }

                @Override
                public final qf.d_2<z_2> c(Object value, qf.d_2<?> continuation) {
                    // Each run of the effect gets a fresh EffectBlock built from the continuation
                    // it is given.
                    return (qf.d_2<z_2>) (qf.d_2) new EffectBlock((qf.d_2) continuation);
                }

                @Override
                public final Object j0(Object scope, Object continuation) {
                    return ((EffectBlock) (Object) c((d0_2) scope, (qf.d_2) continuation)).l(z_2.a);
                }

                @Override
                public final Object l(Object result) {
                    Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
                    a1.t1_2.T(result);
                    // The whole body is this one event; it has no suspension point, and it returns
                    // z_2.a directly.
                    profileViewModel.onEvent(ProfileAction.ProfileDestination.INSTANCE);
                    return z_2.a;
                }
            }
            // The effect is keyed on the constant z_2.a, so the key never changes between passes.
            a1_2.e(z_2.a, new EffectBlock(null), composer);
            // ProfileContent seeds its fields once, from the profile it first reads (empty until
            // the load answers): keyed by the loaded profile's id, it is composed anew, seeded from
            // the stored data, once the profile is loaded.
            w3_2 profileState = s0_2.w(viewModel.getProfile(), composer);
            composer.w(-1133874773, ((User) profileState.getValue()).id);
            // changed 8 and defaults 2 make ProfileContent replace its null modifier with the
            // empty companion modifier.
            DelegateProfileScreenKt.ProfileContent(viewModel, null, composer, 8, 2);
            composer.endMovableGroup();
            PagingScreensKt.BaseStateContent((UiState) uiState.getValue(), viewModel.getNavigator(), null, false, null, null, null, null, null, composer, 3144, 500);
        }
        n2_2 restartScope = composer.b0();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new UpdateBlock2(viewModel, changed, defaults);
    }

    /**
     * Casts the holder's value to User. ProfileContent uses it to seed the fields and to supply
     * the stored images when nothing has been picked; any other value type fails with
     * ClassCastException.
     */
    public static final User ProfileContent$currentState(w3_2 state) {
        return (User) state.getValue();
    }
}
