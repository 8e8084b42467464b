/*
 * Builds one shared font family by pairing z_2.B, C, D and F with the light, roman, medium and
 * bold font resources.
 */
package app.theme3;

import b2.k_2;
import b2.r_2;
import b2.z_2;

import com.aait.hala_app.R;

import nf.l_2;

public final class FontFamilies {

    public static final r_2 fontFamily = new r_2(l_2.d0(new k_2[]{
            cd.b_2.f(R.font.sst_arabic_roman, z_2.C),
            cd.b_2.f(R.font.sst_arabic_medium, z_2.D),
            cd.b_2.f(R.font.sst_arabic_light, z_2.B),
            cd.b_2.f(R.font.sst_arabic_bold, z_2.F),
    }));
}
