/*
 * Builds the root composable: it resolves the main view model (through Hilt when none is passed),
 * creates a NavController, routes unhandled back presses to finish and derives dark or light mode
 * from the theme provider's flow and the device configuration. The current back-stack entry's
 * route is read on each composition and logged, then ApplyTheme wraps ThemedContent, which tints
 * the status bar and hands navigator to a ScaffoldHost. A restart scope re-invokes MainRoot with
 * the same arguments when the group must recompose.
 */
package app.main;

import android.content.res.Configuration;
import android.util.Log;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import app.common.compose.StatusBarKt;
import app.navigation.NavigationController;
import app.navigation.Routes;
import app.navigation.Screen;
import app.theme.ThemeProvider;
import app.theme3.AppTheme;
import app.util.AppUtils;
import app.util.Backgrounds;
import com.valmenex.hala.presentation.MainVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import systembars.StatusBarColorController;
import systembars.SystemBarColors;
import unnamed.HiltViewModelKt;

public final class MainRootKt {
    /**
     * Bit 0 of i2 set means viewModel was defaulted and is resolved here; i carries the caller's
     * change mask.
     */
    public static final void MainRoot(MainVM viewModel, final NavigationController navigator, final Function0<Unit> finish, Composer composer, final int i, final int i2) {
        MainVM mainVM;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(finish, "finish");
        // Every startReplaceableGroup below is matched by an endReplaceableGroup before
        // endRestartGroup, keeping the groups balanced.
        Composer startRestartGroup = composer.startRestartGroup(-1266855714);
        int i3 = i2 & 1;
        if (i3 != 0) {
            startRestartGroup.startReplaceableGroup(-550968255);
            // Without a store owner there is nothing to scope the view model to, so composition
            // stops with IllegalStateException.
            ViewModelStoreOwner currentViewModelStoreOwner = a4.a_2.a(startRestartGroup);
            if (currentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mainVM = (MainVM) HiltViewModelKt.hiltViewModel(currentViewModelStoreOwner, startRestartGroup, 564614654, MainVM.class, currentViewModelStoreOwner, startRestartGroup, false, false);
        } else {
            mainVM = viewModel;
        }
        // Final copy so RestartScope can capture it.
        final MainVM mainVM2 = mainVM;
        NavController rememberNavController = AppUtils.rememberNavController(new Navigator[0], startRestartGroup);
        // A back press that no screen and no back stack entry takes goes to finish (press twice to exit).
        androidx.activity.compose.BackHandlerKt.BackHandler(true, finish, startRestartGroup, 0, 0);
        ThemeProvider themeProvider = mainVM2.themeProvider;
        Intrinsics.checkNotNullParameter(themeProvider, "<this>");
        startRestartGroup.startReplaceableGroup(-1176136758);
        // SYSTEM is the starting value until the theme flow emits.
        ThemeProvider.ThemeMode themeMode = (ThemeProvider.ThemeMode) Backgrounds.collectAsState(themeProvider.themeState(), ThemeProvider.ThemeMode.SYSTEM, null, startRestartGroup, 2).getValue();
        boolean z;
        if (themeMode != ThemeProvider.ThemeMode.LIGHT) {
            ThemeProvider.ThemeMode darkMode = ThemeProvider.ThemeMode.DARK;
            z = true;
            // in SYSTEM mode follow the device night mode
            if (themeMode != darkMode && (((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) != 32) {
                z = false;
            }
        } else {
            z = false;
        }
        // The computed mode is pushed into the provider on every composition of this group.
        themeProvider.setDarkMode(z);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(-120375203);
        // Null start value: the first composition sees no entry until the flow emits.
        State<NavBackStackEntry> currentBackStackEntryAsState = Backgrounds.collectAsState(rememberNavController.getCurrentBackStackEntryFlow(), null, null, startRestartGroup, 2);
        startRestartGroup.endReplaceableGroup();
        NavBackStackEntry backStackEntry = currentBackStackEntryAsState.getValue();
        NavDestination navDestination;
        String str;
        // Falls back to the Main route when there is no entry, no destination or no route.
        if (backStackEntry == null || (navDestination = backStackEntry.getDestination()) == null || (str = navDestination.getRoute()) == null) {
            str = Screen.Main.INSTANCE.route;
        }
        // Resolves the route string through Routes.valueOf and logs its path at error level on
        // every composition.
        Log.e("MainRoot", Routes.valueOf(str).path);
        final class ThemedContent extends Lambda implements Function2 {
            public ThemedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Skips only when the mask & 11 equals 2 and the composer permits skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SystemBarColors.ContrastColorTransform contrastColorTransform = SystemBarColors.CONTRAST_TRANSFORM;
                    composer2.startReplaceableGroup(-1044854292);
                    View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    composer2.startReplaceableGroup(-3686930);
                    boolean changed = composer2.changed(view);
                    Object rememberedValue = composer2.rememberedValue();
                    // Keyed on LocalView: a new StatusBarColorController is made on first
                    // composition or when the view changes, otherwise the remembered one is
                    // reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StatusBarColorController(view);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    StatusBarColorController statusBarColorController = (StatusBarColorController) rememberedValue;
                    composer2.endReplaceableGroup();
                    // The status bar takes the scheme's primary color, and the container below
                    // takes its surface color.
                    StatusBarKt.setStatusBarColor(statusBarColorController, AppTheme.getColorScheme(composer2).getPrimary(), composer2, 0);
                    e0.a3_2.a(androidx.compose.foundation.layout.e_2.d(Modifier.Companion), null, AppTheme.getColorScheme(composer2).getSurface(), 0L, null, 0.0f, r0.b_2.b(composer2, 1530740753, new ScaffoldHost(navigator)), composer2, 1572870, 58);
                }
                return Unit.INSTANCE;
            }
        }
        AppTheme.ApplyTheme(z, r0.b_2.b(startRestartGroup, -280977203, new ThemedContent()), startRestartGroup, 48, 0);
        // endRestartGroup returns null when no restart scope exists for this group, and then no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The caller's mask with bit 0 set goes through a helper call before being
                    // passed, and i2 is unchanged, so a defaulted view model is resolved again.
                    MainRootKt.MainRoot(mainVM2, navigator, finish, composer2, androidx.activity.p_2.y(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
