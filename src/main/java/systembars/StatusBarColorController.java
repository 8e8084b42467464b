package systembars;

import app.util.q0_2;
import app.util.s0_2;

import ag.k_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import e3.i1_2;

import zf.l_2;

/**
 * Sets the colors of the status and navigation bars of a window.
 */
public final class StatusBarColorController implements SystemBarStyler {
    public final Window window;
    public final i1_2 insetsController;

    /**
     * Construct a new instance of [SystemBarStyler] using the [Window] of the Activity hosting [view]
     */
    public StatusBarColorController(View view) {
        k_2.g(view, "view");
        final Context context;
        Context ctx = view.getContext();
        k_2.f(ctx, "view.context");
        Context tmp = ctx;
        // Walks the ContextWrapper chain toward the Activity. Activity is checked before
        // unwrapping because it is itself a ContextWrapper. A context that is not a wrapper ends
        // the search with null.
        while (true) {
            if (!(tmp instanceof ContextWrapper)) {
                context = null;
                break;
            } else if ((tmp instanceof Activity)) {
                context = tmp;
                break;
            } else {
                tmp = ((ContextWrapper) tmp).getBaseContext();
                k_2.f(tmp, "context.baseContext");
            }
        }
        Window w = context instanceof Activity ? ((Activity)context).getWindow() : null;

        // Thrown both when no Activity is found and when the Activity has no window.
        if (w == null) throw new IllegalArgumentException(
                "The Compose View must be hosted in an Activity with a Window!".toString()
        );

        this.window = w;
        // Created once for this window and reused by every color update.
        this.insetsController = new i1_2(this.window);
    }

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
    @Override
    public void setColors(long color, boolean darkContent, boolean navigationBarContrastEnforced, l_2<? super q0_2, q0_2> transformColorForLightContent) {
        k_2.g(transformColorForLightContent, "transformColorForLightContent");
        // The status bar is set first, then the navigation bar, both from the same color and
        // transform.
        setStatusBarColor(color, darkContent, transformColorForLightContent);
        setNavigationBarColor(
                color, darkContent, navigationBarContrastEnforced, transformColorForLightContent
        );
    }

    public final void setNavigationBarColor(
            final long color,
            final boolean darkContent,
            final boolean navigationBarContrastEnforced,
            final l_2<? super q0_2, q0_2> transformColorForLightContent
    ) {
        k_2.g(transformColorForLightContent, "transformColorForLightContent");
        i1_2 controller = this.insetsController;
        // The dark-content request is made before the check below, which decides whether the
        // transform is applied.
        controller.a.c(darkContent);

        // setNavigationBarContrastEnforced exists only from API 29. On older versions the flag has
        // no effect.
        if (Build.VERSION.SDK_INT >= 29) {
            this.window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
        }

        long navigationBarColor;
        // When dark content was requested but a() returns false, the transformed color is used
        // instead of the one given.
        if (darkContent && !controller.a.a()) {
            navigationBarColor = transformColorForLightContent.m0(new q0_2(color)).a;
        } else {
            navigationBarColor = color;
        }

        window.setNavigationBarColor(s0_2.t0(navigationBarColor));
    }

    public final void setStatusBarColor(
            final long color,
            final boolean darkContent,
            final l_2<? super q0_2, q0_2> transformColorForLightContent
    ) {
        k_2.g(transformColorForLightContent, "transformColorForLightContent");
        // Requested before the check below, mirroring the navigation bar path.
        this.insetsController.a.d(darkContent);

        final long statusBarColor = darkContent && !this.insetsController.a.b()
                ? transformColorForLightContent.m0(new q0_2(color)).a
                : color;
        window.setStatusBarColor(s0_2.t0(statusBarColor));
    }
}
