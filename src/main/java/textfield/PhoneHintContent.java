/*
 * A composable lambda, shared as INSTANCE and wrapped by PhoneScreens as phoneHint, that draws the
 * type_your_phone string through AppTextKt.Text. When changed & 0xb equals 2 and composer.z()
 * returns true, it calls only composer.e().
 */
package textfield;

import app.util.s0_2;

import components.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhoneHintContent extends Lambda implements Function2 {
    public static final PhoneHintContent INSTANCE = new PhoneHintContent();

    public PhoneHintContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            AppTextKt.Text(0, 0, 0, 62, 0L, 0L, composer, null,
                    s0_2.r0(com.aait.hala_app.R.string.type_your_phone, composer));
        }
        return Unit.INSTANCE;
    }
}
