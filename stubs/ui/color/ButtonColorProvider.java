// Stand-in: Material's ButtonColors interface: the content and background colour states by enabled.
package ui.color;

public interface ButtonColorProvider {
    k0.t1_2 contentColor(boolean enabled, k0.j_2 composer);

    k0.t1_2 backgroundColor(boolean enabled, k0.j_2 composer);
}
