/*
 * Holds homeContent, a static value built once, at class initialization, from the UserHomePreview
 * singleton.
 */
package app.home.ui;

public final class UserHomeScreens {

    public static final r0.a_2 homeContent = r0.b_2.c(1663969221, UserHomePreview.INSTANCE, false);
}
