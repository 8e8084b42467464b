// Stand-in: accompanist's SystemUiController under its obfuscated name; the app's own
// systembars.SystemBarStyler is it. a = setSystemBarsColor(color, darkIcons,
// isNavigationBarContrastEnforced, transformColorForLightContent), handed on to setColors.
package ea;

public interface b_2 {
    void setColors(long color, boolean darkContent, boolean navigationBarContrastEnforced,
            zf.l_2<? super app.util.q0_2, app.util.q0_2> transformColorForLightContent);

    default void a(long color, boolean darkContent, boolean navigationBarContrastEnforced,
            zf.l_2<? super app.util.q0_2, app.util.q0_2> transformColorForLightContent) {
        setColors(color, darkContent, navigationBarContrastEnforced, transformColorForLightContent);
    }
}
