// Stand-in: accompanist's SystemUiController under its obfuscated name; a = setSystemBarsColor(color,
// darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent). The app's own
// controller (systembars.StatusBarColorController) does the work.
package ea;

public interface b_2 {
    void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            zf.l_2<? super app.util.q0_2, app.util.q0_2> transformColorForLightContent);
}
