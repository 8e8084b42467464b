/*
 * Handles a country chosen in the picker: m0 stores the CountryCode into userSelection and then
 * sets dialogVisible to false, which in LoginScreen is the flag that keeps the country bottom
 * sheet shown.
 */
package login.coroutines;

import ag.k_2;
import ag.l_2;

import app.country.CountryCode;

import k0.t1_2;

import mf.z_2;

public final class UserSelectionHandler extends l_2 implements zf.l_2 {
        public final t1_2<CountryCode> userSelection;
        public final t1_2<Boolean> dialogVisible;

        public UserSelectionHandler(t1_2<CountryCode> userSelection, t1_2<Boolean> dialogVisible) {
            super(1);
            this.userSelection = userSelection;
            this.dialogVisible = dialogVisible;
        }

        @Override
        public final Object m0(Object value) {
            CountryCode country = (CountryCode) value;
            k_2.g(country, "it");
            this.userSelection.setValue(country);
            this.dialogVisible.setValue(Boolean.FALSE);
            return z_2.a;
        }
    }
