/*
 * Draws the text of one status chip: the label of items[index] from its string resource, coloured
 * with colorScheme j() when that status's code equals selectedStatus and w() otherwise, laid out
 * with the given modifier passed through androidx.compose.foundation.layout.e_2.e.
 */
package app.order.checkout;

import app.theme3.AppTheme;
import app.ui.labels.ChipLabelTextKt;

import java.util.List;

public final class StatusChipContent extends ag.l_2 implements zf.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final List<OrderStatus> items;
    public final int index;
    public final int selectedStatus;

    public StatusChipContent(androidx.compose.ui.e_2 modifier, List<? extends OrderStatus> items, int index, int selectedStatus) {
        super(2);
        this.modifier = modifier;
        this.items = (List<OrderStatus>) items;
        this.index = index;
        this.selectedStatus = selectedStatus;
    }

    @Override
    public final Object j0(Object composerObject, Object changedObject) {
        k0.j_2 composer = (k0.j_2) composerObject;
        // Same skip rule as the order card body: flags masked with 0xb equal to 2 and composer.z()
        // true means nothing is drawn.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2 chipModifier = androidx.compose.foundation.layout.e_2.e(this.modifier);
            List<OrderStatus> statuses = this.items;
            int position = this.index;
            String label = a1.s0_2.r0(statuses.get(position).labelRes, composer);
            long textColor;
            if (statuses.get(position).code == this.selectedStatus) {
                // Separate group keys for the two colour branches keep them apart; composer.D()
                // closes whichever one was opened.
                composer.f(1799716737);
                textColor = AppTheme.colorScheme(composer).j();
            } else {
                composer.f(1799716791);
                textColor = AppTheme.colorScheme(composer).w();
            }
            composer.D();
            ChipLabelTextKt.ChipLabelText(3, 0, 0, 48, textColor, 0L, composer, chipModifier, label);
        }
        return mf.z_2.a;
    }
}
