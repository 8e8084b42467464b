// Stand-in: the base screen's BaseStateContent under the package app.base; hands on to
// paging2.PagingScreensKt.BaseStateContent (same arguments).
package app.base;

import androidx.compose.runtime.ComposerApi;
import app.navigation.NavigationController;
import app.state.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BaseStateContentKt {
    private BaseStateContentKt() {}

    /**
     * BaseStateContent(baseState, navigator, message, showEmpty, onEmptyRetry, loadingContent,
     * onRetry, onLoadingChanged, dataContent, composer, changed, defaults).
     */
    public static void BaseStateContent(UiState baseState, NavigationController navigator, String message,
            boolean showEmpty, Function0 onEmptyRetry, Function2 loadingContent, Function0 onRetry,
            Function1 onLoadingChanged, Function3 dataContent, ComposerApi composer, int changed, int defaults) {
        paging2.PagingScreensKt.BaseStateContent(baseState, navigator, message, showEmpty, onEmptyRetry,
                loadingContent, onRetry, onLoadingChanged, dataContent, composer, changed, defaults);
    }
}
