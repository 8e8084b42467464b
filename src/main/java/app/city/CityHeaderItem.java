/*
 * Function3 lambda for a list item slot. It draws SearchBarKt.SearchBar bound to the shared
 * headerState, padded by Dimens.padding and coloured from the theme, unless the composer lets the
 * item be skipped.
 */
package app.city;

import app.dialogs.SearchBarKt;
import app.theme3.AppTheme;
import app.theme3.Dimens;

import c2.d0_2;

import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CityHeaderItem extends Lambda implements Function3 {
    public final t1_2<d0_2> $headerState;

    public CityHeaderItem(t1_2<d0_2> headerState) {
        super(3);
        this.$headerState = headerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.c_2 item;
        k0.j_2 composer;
        int changed;

        item = (v.c_2) obj;
        composer = (k0.j_2) obj2;
        changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When (changed & 0x51) is 16 and z() is true, e() is called and the search bar is not
        // drawn. Every other flag combination draws it.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            // Dimens.padding is the only nonzero float passed; the other three floats are 0 and 14
            // is the last argument.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.ui.e_2.a_2.c, Dimens.padding, 0.0F, 0.0F, 0.0F, 14);
            long containerColor = AppTheme.colorScheme(composer).w();
            // The bar receives the same t1_2 object held in $headerState, shared with whoever
            // built this item.
            SearchBarKt.SearchBar(modifier, null, this.$headerState, null, true, containerColor, 0L, null, false, null,
                    composer, 24960, 970);
        }
        return Unit.INSTANCE;
    }
}
