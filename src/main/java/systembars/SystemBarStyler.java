package systembars;

import app.util.q0_2;

import zf.l_2;

/**
 * A color controller for the status and navigation bars.
 */
public interface SystemBarStyler extends ea.b_2 {

    /**
     * Sets the status bar and navigation bar to [color], and the foreground (icons)
     * to dark or light depending on [darkContent].
     *
     * @param color desired color the system bars should be.
     * @param darkContent whether the bar contents should be dark or light.
     * @param navigationBarContrastEnforced whether the system should enforce contrast on the
     * navigation bar (applied on API 29 and above).
     * @param transformColorForLightContent applied to [color] when dark content was requested
     * but could not be applied.
     */
    void setColors(
            final long color,
            final boolean darkContent,
            final boolean navigationBarContrastEnforced,
            final l_2<? super q0_2, q0_2> transformColorForLightContent
    );
}
