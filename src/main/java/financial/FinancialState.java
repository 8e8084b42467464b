/*
 * Holds three final properties: a message, a flow of paged Financial items and a
 * finance.Financials value; equals, hashCode and toString each cover all three. The no-argument
 * constructor takes every default through the bitmask constructor.
 */
package financial;

import ag.k_2;

import paging.p1_2;

import finance.Financial;
import finance.Financials;

import kotlinx.coroutines.flow.f_2;
import kotlinx.coroutines.flow.g_2;

public final class FinancialState {
    public final Financials financial;
    public final String msg;
    public final g_2<p1_2<Financial>> pagedFlow;

    public FinancialState() {
        // 7 is binary 111, so all three defaults apply and the null argument is replaced by new
        // Financials(0).
        this(null, 7);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinancialState)) {
            return false;
        }
        FinancialState other = (FinancialState) object;
        if (!k_2.b(this.msg, other.msg)) {
            return false;
        }
        if (!k_2.b(pagedFlow, other.pagedFlow)) {
            return false;
        }
        if (!k_2.b(financial, other.financial)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Uses the fields of equals with multiplier 31: hashes m, p and f give (m*31+p)*31+f.
        return (((msg.hashCode() * 31) + pagedFlow.hashCode()) * 31) + financial.hashCode();
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FinancialState(msg=");
        builder.append(msg);
        builder.append(", pagedFlow=");
        builder.append(pagedFlow);
        builder.append(", financial=");
        builder.append(financial);
        builder.append(")");
        return builder.toString();
    }

    // Each set bit of i selects the default value of one property.
    public FinancialState(Financials financial, int i) {
        // Bit 1 selects msg "", bit 2 selects f_2.x and bit 4 replaces the argument with new
        // Financials(0); a clear bit 1 or 2 leaves str or flow null.
        String str = (i & 1) != 0 ? "" : null;
        f_2 flow = (i & 2) != 0 ? f_2.x : null;
        if ((i & 4) != 0) {
            financial = new Financials(0);
        }

        k_2.g(str, "msg");
        k_2.g(flow, "pagedFlow");
        k_2.g(financial, "financial");
        this.msg = str;
        this.pagedFlow = flow;
        this.financial = financial;
    }
}
