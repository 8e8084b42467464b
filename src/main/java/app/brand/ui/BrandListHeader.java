/*
 * Draws the search bar that is the first item of the brand list, bound to the search text state
 * that BrandList remembers and CityListContent filters with. Each call either lets the composer
 * skip, or rebuilds the bar from that shared state and the theme colour.
 */
package app.brand.ui;

import jvm.Intrinsics;
import jvm.Lambda;

import runtime.Composer;
import runtime.MutableState;

import stdlib.Unit;

import functions.Function3;

import app.dialogs.SearchBarKt;
import app.theme3.Dimens;
import app.theme3.AppTheme;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;

import input.TextFieldValue;

import lazy.LazyItemScope;

public final class BrandListHeader extends Lambda implements Function3 {
    /**
     * Shared with the filter in CityListContent, so changing its text changes which brands are
     * listed.
     */
    public final MutableState<TextFieldValue> searchState;

    public BrandListHeader(MutableState<TextFieldValue> mutableState) {
        super(3);
        this.searchState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 81 keeps bits 0, 4 and 6, and only the value 16 lets the composer reuse the
        // earlier output; for example 17 & 81 = 17, which forces a redraw.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = d_2.j(Modifier.Companion.c, Dimens.screenPadding, 0.0f, 0.0f, 0.0f, 14);
            long color = AppTheme.colors(composer).searchBarColor();
            // searchState is cast to k0.t1_2, so the bar gets the same state object that the list
            // filter reads.
            SearchBarKt.SearchBar(composeview.ModifierChain.wrap(modifier), null, (k0.t1_2) searchState, null, true, color, 0L, null, false, null, composer, 24960, 970);
        }

        return Unit.INSTANCE;
    }
}
