/*
 * Per-item content for a list of status chips: item i becomes a chip sized to a fraction of the
 * scaled screen width and marked selected when items[i].code equals selectedStatus. A click calls
 * onSelect with items[i] through TabClickAction, and the chip's content is a StatusChipContent.
 */
package app.order.checkout;

import android.content.res.Configuration;

import androidx.compose.material3.s6_2;
import androidx.compose.material3.u3_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import java.util.List;

public final class StatusTabItems extends ag.l_2 implements zf.r_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final float widthFraction;
    public final List<OrderStatus> items;
    public final int selectedStatus;
    public final zf.l_2<OrderStatus, mf.z_2> onSelect;

    public StatusTabItems(float widthFraction, int selectedStatus, androidx.compose.ui.e_2 modifier, List items, zf.l_2 onSelect) {
        super(4);
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.items = items;
        this.selectedStatus = selectedStatus;
        this.onSelect = onSelect;
    }

    @Override
    public final Object Q0(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        v.c_2 itemScope = (v.c_2) scopeObject;
        int itemIndex = ((Number) indexObject).intValue();
        k0.j_2 composer = (k0.j_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        ag.k_2.g(itemScope, "$this$items");
        // When the caller supplied no index bits (mask 112), composer.j(itemIndex) decides them:
        // 32 when it returns true, 16 otherwise.
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.j(itemIndex) ? 32 : 16;
        }
        // Drawing is skipped only when the flags masked with 721 equal 144 and composer.z() is
        // true; flags 144 may skip, while 160 masks to 128 and always redraws.
        if ((changedFlags & 721) == 144 && composer.z()) {
            composer.e();
        } else {
            composer.f(-334730415);
            Configuration configuration = (Configuration) composer.J(androidx.compose.ui.platform.q0_2.a_5);
            float base = Dimens.base;
            // Width is Dimens.scaled(screenWidthDp) times widthFraction, so a fraction of 0.5
            // gives half the scaled screen width.
            float width = Dimens.scaled(configuration.screenWidthDp) * this.widthFraction;
            composer.D();
            androidx.compose.ui.e_2 itemModifier = this.modifier;
            androidx.compose.ui.e_2 chipModifier = androidx.compose.foundation.layout.e_2.o(itemModifier, width);
            List<OrderStatus> statuses = this.items;
            int code = statuses.get(itemIndex).code;
            int selected = this.selectedStatus;
            boolean isSelected = code == selected;
            float chipDefault = u3_2.a;
            long selectedContainer = AppTheme.colorScheme(composer).k();
            long selectedLabel = AppTheme.colorScheme(composer).j();
            // Colours come from colorScheme s() and g() plus k() and j() for the selected pair;
            // j() is also the selected text colour in StatusChipContent.
            s6_2 chipColors = u3_2.a(AppTheme.colorScheme(composer).s(), AppTheme.colorScheme(composer).g(),
                    selectedContainer, selectedLabel, composer, 3452);
            // The chip gets the width-constrained modifier, while StatusChipContent receives the
            // original item modifier.
            androidx.compose.material3.m0_2.a(isSelected, new TabClickAction(this.onSelect, statuses, itemIndex),
                    r0.b_2.b(composer, 579758775, new StatusChipContent(itemModifier, statuses, itemIndex, selected)),
                    chipModifier, false, null, null, null, chipColors, null, null, null, composer, 384, 6, 2800);
        }
        return mf.z_2.a;
    }
}
