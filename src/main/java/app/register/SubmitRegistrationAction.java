/*
 * Runs on registration submit. It checks name, phone and email with InputValidator in that order,
 * then the terms state, and stops at the first failure with a toast joining the mandatory text and
 * the matching message. With terms accepted, it checks the country code and then the city id,
 * raising error flags on either gap. Only when all checks pass does it send a RegisterEvent.Submit
 * to the view model. All values are read from the captured state holders at the moment a() runs.
 */
package app.register;

import ag.Lambda;

import android.content.Context;
import android.widget.Toast;

import app.coroutines.InputValidator;
import app.events.RegisterEvent;
import app.model.City;
import app.country.CountryCode;

import com.aait.hala_app.R;
import com.valmenex.presentation.register.RegisterVM;

import k0.t1_2;
import k0.w3_2;

import mf.Unit;

import zf.Releasable;

public final class SubmitRegistrationAction extends Lambda implements Releasable {
    public final Context $context;
    public final t1_2<Boolean> $termsErrorState$delegate;
    public final t1_2<Boolean> $errorState$delegate;
    public final t1_2<CountryCode> $walletState$delegate;
    public final t1_2<City> $profileState$delegate;
    public final t1_2<Boolean> $termsChecked$delegate;
    public final RegisterVM $viewModel;
    public final t1_2<String> $nameState$delegate;
    public final t1_2<String> $phoneState$delegate;
    public final t1_2<String> $emailState$delegate;

    /**
     * All ten holders are read, but only errorState (through RegisterScreen.setFlag) and
     * termsErrorState are written by this class.
     */
    public SubmitRegistrationAction(Context context, t1_2<Boolean> termsChecked, RegisterVM registerVM, t1_2<String> nameState, t1_2<String> phoneState, t1_2<String> emailState, t1_2<CountryCode> walletState, t1_2<Boolean> errorState, t1_2<Boolean> termsErrorState, t1_2<City> profileState) {
        super(0);
        this.$context = context;
        this.$termsChecked$delegate = termsChecked;
        this.$viewModel = registerVM;
        this.$nameState$delegate = nameState;
        this.$phoneState$delegate = phoneState;
        this.$emailState$delegate = emailState;
        this.$walletState$delegate = walletState;
        this.$errorState$delegate = errorState;
        this.$termsErrorState$delegate = termsErrorState;
        this.$profileState$delegate = profileState;
    }

    @Override
    public final Object a() {
        StringBuilder message;
        w3_2 nameState = this.$nameState$delegate;
        // Only one problem is reported per press. The checks are nested, so a bad name hides a bad
        // phone or email.
        if (!InputValidator.isValidName((String) nameState.getValue())) {
            Context context = this.$context;
            String mandatory = context.getString(R.string.mandatory);
            String error = context.getString(R.string.error_invalid_name);
            message = new StringBuilder();
            // 0 is Toast.LENGTH_SHORT. The mandatory text and the error text are joined with no
            // separator between them.
            Toast.makeText(context, message.append(mandatory).append(error).toString(), 0).show();
        } else {
            w3_2 phoneState = this.$phoneState$delegate;
            if (!InputValidator.isValidPhone((String) phoneState.getValue())) {
                Context context2 = this.$context;
                String mandatory2 = context2.getString(R.string.mandatory);
                String error2 = context2.getString(R.string.error_invalid_phone);
                message = new StringBuilder();
                Toast.makeText(context2, message.append(mandatory2).append(error2).toString(), 0).show();
            } else {
                w3_2 emailState = this.$emailState$delegate;
                if (!InputValidator.isValidEmail((String) emailState.getValue())) {
                    Context context3 = this.$context;
                    String mandatory3 = context3.getString(R.string.mandatory);
                    String error3 = context3.getString(R.string.error_invalid_email);
                    message = new StringBuilder();
                    Toast.makeText(context3, message.append(mandatory3).append(error3).toString(), 0).show();
                } else {
                    t1_2<Boolean> termsChecked = this.$termsChecked$delegate;
                    // Terms are checked after the three fields but before country and city, so an
                    // unchecked box yields a toast, not the error flags.
                    if (termsChecked.getValue().booleanValue()) {
                        w3_2 countryState = this.$walletState$delegate;
                        String code = ((CountryCode) countryState.getValue()).code;
                        // A null code short-circuits to true before pi.l_2.H0 is called. Otherwise
                        // H0's result on the code decides whether the country counts as missing.
                        boolean noCountry = code == null || pi.l_2.H0(code);
                        t1_2<Boolean> termsErrorState = this.$termsErrorState$delegate;
                        t1_2<Boolean> errorState = this.$errorState$delegate;
                        // Both gaps raise errorState, and termsErrorState tells them apart: true
                        // for a missing country, false for a missing city.
                        if (noCountry) {
                            RegisterScreen.setFlag(errorState, true);
                            termsErrorState.setValue(Boolean.TRUE);
                        } else {
                            w3_2 cityState = this.$profileState$delegate;
                            if (((City) cityState.getValue()).id == null) {
                                RegisterScreen.setFlag(errorState, true);
                                termsErrorState.setValue(Boolean.FALSE);
                            } else {
                                // The code is non-null here, because noCountry was false, and the
                                // id was checked non-null just above, so String.valueOf never
                                // produces "null" for either.
                                RegisterEvent.Submit request = new RegisterEvent.Submit((String) nameState.getValue(), String.valueOf(((CountryCode) countryState.getValue()).code), (String) phoneState.getValue(), (String) emailState.getValue(), String.valueOf(((City) cityState.getValue()).id));
                                // Nothing here clears the fields or the flags after the event is
                                // sent.
                                this.$viewModel.onEvent(request);
                            }
                        }
                    } else {
                        Context context4 = this.$context;
                        String mandatory4 = context4.getString(R.string.mandatory);
                        // In this branch the second part of the toast is the terms_and_conditions
                        // string rather than an error_ message.
                        String terms = context4.getString(R.string.terms_and_conditions);
                        message = new StringBuilder();
                        Toast.makeText(context4, message.append(mandatory4).append(terms).toString(), 0).show();
                    }
                }
            }
        }
        return Unit.a;
    }
}
