/*
 * Hides typed text by building a replacement string from "*" sized by the input length and
 * returning it as the transformed text.
 */
package textfield;

import c2.n0_2;
import c2.o0_2;
import c2.r_2;

import pi.l_2;

public final class MaskingVisualTransformation implements o0_2 {

    @Override
    public final n0_2 a(w1.b_2 text) {
        ag.k_2.g(text, "text");
        w1.b_2 masked = new w1.b_2(l_2.J0(text.x.length(), "*"), null, 6);
        return new n0_2(masked, r_2.a_2.a);
    }
}
