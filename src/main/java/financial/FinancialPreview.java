/*
 * Adapts a three-argument call into a FinancialScreen render. The first argument is cast to
 * Financial, the second to the composer, and the third is only converted to int.
 */
package financial;

import ag.k_2;
import ag.l_2;

import finance.Financial;

import k0.e0_2;
import k0.j_2;
import k0.w1_2;

import mf.z_2;

import zf.q_2;

public final class FinancialPreview extends l_2 implements q_2 {
    public static final FinancialPreview INSTANCE = new FinancialPreview();
    public FinancialPreview() {
        super(3);
    }
    @Override
    public final Object i0(Object object, Object object2, Object object3) {
        final Financial financials = (Financial) object;
        j_2 composer = (j_2) object2;
        ((Number) object3).intValue();
        k_2.g(financials, "it");
        w1_2 marker = e0_2.a;
        // FinancialScreen always receives 8 as changed from here.
        FinancialScreenKt.FinancialScreen(financials, composer, 8);
        return z_2.a;
    }
}
