/*
 * Draws a navigation item's title, resolved from titleRes through s0_2.r0, in the tint chosen by
 * NavBarItems with ColorTokens.Secondary, z_2.E and the app font family.
 */
package app.ui.navbar;

import app.util.s0_2;

import ag.l_2;

import androidx.compose.material3.fa_2;

import b2.z_2;

import k0.j_2;

import zf.p_2;

import app.navigation.Screen;

import app.theme3.ColorTokens;
import app.theme3.FontFamilies;

public final class NavItemLabelContent extends l_2 implements p_2 {
    public final Screen item;
    public final long tint;

    public NavItemLabelContent(Screen screen, long tint) {
        super(2);
        this.item = screen;
        this.tint = tint;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // When the masked bits equal 2 and composer.z() is true, composer.e() runs and no text is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            fa_2.b(s0_2.r0(item.titleRes, composer), null, tint,
                    ColorTokens.Secondary, null, z_2.E, FontFamilies.fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 130962);
        }
        // b2.z_2 is imported under the short name, so the return value has to name mf.z_2.a in
        // full.
        return mf.z_2.a;
    }
}
