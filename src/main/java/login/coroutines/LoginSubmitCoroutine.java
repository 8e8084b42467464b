/*
 * Runs a one-step coroutine that turns the country and phone holders into a LoginIntent.Submit for
 * LoginVM.onEvent. j0 builds a fresh copy bound to the given continuation through c, then runs
 * that copy's l, which sends the intent and returns z_2.a.
 */
package login.coroutines;

import com.valmenex.presentation.login.LoginVM;

import app.country.CountryCode;

import intents.LoginIntent;

import k0.t1_2;

import mf.z_2;

import ri.d0_2;

import sf.i_2;

import zf.p_2;

@sf.e_2(c = "com.valmenex.presentation.login.LoginScreenKt$Component$1$3$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class LoginSubmitCoroutine extends i_2 implements p_2 {
        public final LoginVM viewModel;
        // Holds the country holder despite its name; the constructor stores its countryState
        // argument here.
        public final t1_2<CountryCode> userState;
        public final t1_2<String> phoneState;

        public LoginSubmitCoroutine(LoginVM loginVM, t1_2<CountryCode> countryState, t1_2<String> phone, qf.d_2<? super LoginSubmitCoroutine> continuation) {
            super(2, (qf.d_2) continuation);
            this.viewModel = loginVM;
            this.userState = countryState;
            this.phoneState = phone;
        }

        @Override
        public final qf.d_2<z_2> c(Object value, qf.d_2<?> continuation) {
            t1_2<CountryCode> countryState = this.userState;
            t1_2<String> phone = this.phoneState;
            return (qf.d_2<z_2>) (qf.d_2) new LoginSubmitCoroutine(this.viewModel, countryState, phone, (qf.d_2) continuation);
        }

        @Override
        public final Object j0(Object scope, Object continuation) {
            return ((LoginSubmitCoroutine) (Object) c((d0_2) scope, (qf.d_2) continuation)).l(z_2.a);
        }

        @Override
        public final Object l(Object result) {
            Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED.real();
            a1.t1_2.T(result);
            // Values are read when the body runs, not at click time; String.valueOf turns a null
            // code into the text "null".
            LoginIntent.Submit submit = new LoginIntent.Submit(String.valueOf(this.userState.getValue().code), this.phoneState.getValue());
            this.viewModel.onEvent(submit);
            return z_2.a;
        }
    }
