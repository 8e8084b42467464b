/*
 * Renders one row of a lazy list of menu entries. For the given index it reads a (Screen, icon)
 * pair from items and shows a MoreMenuItem with the screen's title resource, the icon, label and
 * padding. A MoreItemClickAction carrying the pair, view model and navigator is attached.
 */
package app.more;

import app.navigation.Screen;
import app.theme3.Dimens;

import com.norrarix.MoreViewModel;

import java.util.List;

import k0.t1_2;
import k0.w1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentItemContent extends Lambda implements Function4 {
    public final List items;
    public final String label;
    public final int flags;
    public final MoreViewModel viewModel;
    public final t1_2 navigator;

    public ConsentItemContent(List items, String label, int flags, MoreViewModel viewModel, t1_2 navigator) {
        super(4);
        this.items = items;
        this.label = label;
        this.flags = flags;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        v.c_2 itemScope = (v.c_2) o;
        int index = ((Number) o1).intValue();
        k0.j_2 composer = (k0.j_2) o2;
        int i = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // An argument group the caller left empty is filled in: 14 from composer.I(itemScope)
        // gives 4 or 2, and 112 from composer.j(index) gives 32 or 16.
        if ((i & 14) == 0) {
            i |= composer.I(itemScope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.j(index) ? 32 : 16;
        }

        if ((i & 731) == 146 && composer.z()) {
            composer.e();
        } else {
            w1_2 unused = k0.e0_2.a;

            mf.k_2 pair = (mf.k_2) items.get(index);
            int titleRes = ((Screen) pair.getFirst()).titleRes;
            int iconRes = ((Number) pair.getSecond()).intValue();
            int unusedFlag = androidx.compose.ui.e_2.a_5;

            // The packed argument keeps only bits 2, 4 and 8 of flags, moved into 0x70000, plus
            // 0x180. For example, flags 6 gives 0x30180, and flags 1 gives just 0x180.
            MoreMenuItemKt.MoreMenuItem(
                titleRes,
                iconRes,
                a1.q0_2.f,
                0L,
                false,
                label,
                androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.ui.e_2.a_2.c,
                    Dimens.itemPadding
                ),
                new MoreItemClickAction(pair, viewModel, navigator),
                composer,
                (flags << 15) & 0x70000 | 0x180,
                24
            );
        }

        return Unit.INSTANCE;
    }
}
