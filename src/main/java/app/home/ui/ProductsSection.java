/*
 * Draws the products tab as a column whose first child is a full-width header row padded with
 * Dimens.screenPadding, holding a title and a see-more button, followed by the product grid.
 * Products come from the shared HomeResponse state and are read on every run. A null list draws
 * nothing below the header, an empty list shows the no_products_found message, and any other list
 * is laid out through ProductsRow. The see-more button navigates through OnSeeMoreProductsClick.
 */
package app.home.ui;

import app.util.s0_2;

import androidx.compose.material3.c1_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.buttons.TextButtonKt;
import app.approval.ui.StateViewsKt;
import app.ui.labels.SmallLabelTextKt;
import app.home.model.HomeResponse;
import app.orders.product.Product;
import app.theme3.AppTheme;
import app.theme3.Dimens;

import com.valmenex.logic.presentation.user.home.UserHomeVm;

import java.util.List;

import k0.d3_2;
import k0.g2_2;
import k0.w3_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;
import u.d_2$f;

public final class ProductsSection extends ag.l_2 implements zf.p_2 {

    public final UserHomeVm viewModel;
    /**
     * Read with getValue() inside j0, so a new HomeResponse in this state changes which of the
     * three list outcomes is drawn.
     */
    public final w3_2<HomeResponse> productsState;

    public ProductsSection(UserHomeVm userHomeVm, w3_2<HomeResponse> state) {
        super(2);
        this.viewModel = userHomeVm;
        this.productsState = state;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        // Flags 2 give 2 & 0xb == 2 and allow skipping when z() is true; any flags with bit 0 or
        // bit 3 set, such as 3, force a full redraw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
            return z_2.a;
        }
        // Column: header row followed by the product grid
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        composer.f(-483455358);
        c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        int columnHash = composer.A();
        g2_2 columnLocals = composer.q();
        p1.e_2.r.getClass();
        e_2$a constructor = p1.e_2.a_2.b_4;
        r0.a_2 columnContent = t_2.b(modifier);
        // F is followed by throw null, so this branch never falls through: if F returns, a
        // NullPointerException ends the method.
        if (!(composer.H() instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        // The same p() result that picks K(constructor) over r() here also forces the hash step
        // below.
        if (composer.p()) {
            composer.K(constructor);
        } else {
            composer.r();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composer, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(composer, columnLocals, setLocals);
        e_2$a_2$a setHash = p1.e_2.a_2.i;
        if (composer.p() || !ag.k_2.b(composer.g(), Integer.valueOf(columnHash))) {
            androidx.appcompat.widget.m_2.c(columnHash, composer, columnHash, setHash);
        }
        columnContent.i0(new d3_2<>(composer), composer, 0);
        composer.f(2058660585);
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.e_2.e(modifier);
        float padding = Dimens.screenPadding;
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.d_2.j(fillWidth, padding, 0.0f, padding, 0.0f, 10);
        d_2$f arrangement = u.d_2.g;
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        composer.f(693286680);
        c0_2 rowPolicy = b2_2.a(arrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        int rowHash = composer.A();
        g2_2 rowLocals = composer.q();
        r0.a_2 rowContent = t_2.b(headerModifier);
        if (!(composer.H() instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.K(constructor);
        } else {
            composer.r();
        }
        if (ah.f_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !ag.k_2.b(composer.g(), Integer.valueOf(rowHash))) {
            androidx.appcompat.widget.m_2.c(rowHash, composer, rowHash, setHash);
        }
        c0.f_2.i(0, rowContent, new d3_2<>(composer), composer, 2058660585);
        String title = s0_2.r0(com.aait.hala_app.R.string.most_selling_products, composer);
        SmallLabelTextKt.SmallLabelText(0, 0, 0, 57, AppTheme.getColorScheme(composer).o(), 0L, composer, null, title);
        // A new OnSeeMoreProductsClick is created on each run; it only needs the view model, so
        // every instance navigates the same way.
        TextButtonKt.TextButton(null, s0_2.r0(com.aait.hala_app.R.string.see_more, composer), AppTheme.getColorScheme(composer).k(), null, 0L, 0.0f,
                new OnSeeMoreProductsClick(this.viewModel), composer, 0, 57);
        c1_2.e(composer);
        List<Product> list = this.productsState.getValue().products;
        // Opened whether or not the list is null and matched by the D() after the if block, so
        // both paths stay balanced.
        composer.f(-1704388973);
        // A null products list draws nothing beneath the header, unlike an empty list, which gets
        // the no_products_found message.
        if (list != null) {
            if (list.isEmpty()) {
                composer.f(-1082766175);
                StateViewsKt.showEmptyState(s0_2.r0(com.aait.hala_app.R.string.no_products_found, composer), null, 0, null, composer, 0, 14);
            } else {
                composer.f(-1082766062);
                // Only non-empty lists reach ProductsRow; the layout is given aa.e_2.Expand and
                // aa.d_2.SpaceEvenly.
                aa.b_2.b(null, aa.e_2.Expand, aa.d_2.SpaceEvenly, 0.0f, null, 0.0f, null, r0.b_2.b(composer, 559817645, new ProductsRow(list, this.viewModel)), composer, 12583344, 121);
            }
            composer.D();
        }
        // This D() and the four calls after it close, innermost first, what was opened before the
        // list check and at the start of the column; reordering them or dropping one breaks that
        // nesting.
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        return z_2.a;
    }
}
