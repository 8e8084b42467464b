/*
 * A composable lambda, shared as INSTANCE and wrapped by PhoneScreens as phoneLabel. It passes the
 * mobil drawable to e4_2.a with the phone_number string as its description, the theme's label
 * color as tint, and Dimens.iconPadding applied through layout.e_2.l. It uses the same skip test
 * as PhoneHintContent: when changed & 0xb equals 2 and composer.z() returns true, only
 * composer.e() runs.
 */
package textfield;

import app.util.s0_2;

import androidx.compose.material3.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme3.AppTheme;
import app.theme3.Dimens;

public final class PhoneLabelContent extends Lambda implements Function2 {
    public static final PhoneLabelContent INSTANCE = new PhoneLabelContent();

    public PhoneLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            d1.c_2 painter = t1.b_2.a(com.aait.hala_app.R.drawable.mobil, composer);
            String description = s0_2.r0(com.aait.hala_app.R.string.phone_number, composer);
            long tint = AppTheme.colorScheme(composer).getLabelColor();
            e4_2.a(painter, description,
                    androidx.compose.foundation.layout.e_2.l(androidx.compose.ui.e_2.a_2.c, Dimens.iconPadding), tint,
                    composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
