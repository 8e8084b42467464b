/*
 * Draws one address as a horizontal row: an icon-and-text label built from the address's map and
 * address descriptions, then an edit button and a delete button, each only when its callback is
 * present. AddressItem builds a fresh ItemContent and hands it to RowItem.row. ItemContent
 * attaches an AddressSelectHandler to the row's own modifier, so a tap sends the address to
 * onClick. It also keeps the edit and delete callbacks in EditLocationAction and DeleteAction
 * wrappers cached in the composer. Both icons are built on first use into the static fields
 * h0.c_2.a and h0.b_2.a and reused after that. ItemRestart, stored on the scope from b0(), calls
 * AddressItem again with the same address, the already-resolved actions and the same defaults.
 */
package app.address;

import app.util.k2_2;
import app.util.q0_2;

import androidx.appcompat.widget.m_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.address2.Address2;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.ui.buttons.ButtonsKt;
import app.ui.labels.IconTextKt;
import ui.stacks.RowItem;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import u.b2_2;

import zf.p_2;

public final class AddressItemKt {

    /**
     * One address row: the address text, an optional edit button and an optional delete button.
     * Bit 2 and bit 4 of {@code defaults} drop the edit and delete actions.
     */
    public static final void AddressItem(
            final Address2 address,
            zf.a_2<z_2> onEdit,
            zf.a_2<z_2> onDelete,
            final zf.l_2<? super Address2, z_2> onClick,
            k0.j_2 composer,
            final int changed,
            final int defaults
    ) {
        // restartComposer comes from composer.v(1812370841) and serves both the row and the
        // restart scope below; the incoming composer is not used after this line.
        k0.k_2 restartComposer = composer.v(1812370841);
        // A set bit 2 forces the edit action to null even when onEdit was given. For example,
        // defaults 6 gives 6 & 2 = 2 and 6 & 4 = 4, so both actions become null and neither button
        // is added.
        final zf.a_2<z_2> editAction = (defaults & 2) != 0 ? null : onEdit;
        final zf.a_2<z_2> deleteAction = (defaults & 4) != 0 ? null : onDelete;
        // Row body passed to RowItem.row through r0.b_2.b. It reads address, onClick and the two
        // resolved actions from the enclosing call, and a new instance is created on every
        // AddressItem call.
        final class ItemContent extends ag.l_2 implements p_2 {
            public ItemContent() {
                super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
                k0.j_2 rowComposer = (k0.j_2) composerArg;
                // When the changed flags masked with 0xb equal 2 and rowComposer.z() is true, only
                // rowComposer.e() runs and nothing is built. For example, changed 2 gives 2 & 0xb
                // = 2 and may skip, while changed 3 gives 3 and always builds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.z()) {
                    rowComposer.e();
                } else {
                    // The plain modifier base is kept here so that the label padding and the
                    // delete-button padding are built from it, not from the click modifier.
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.e(modifierCompanion);
                    zf.l_2<? super Address2, z_2> clickHandler = onClick;
                    Address2 item = address;
                    // The handler captures this row's address and the caller's onClick, and the
                    // resulting modifier is the one the row layout itself is built from.
                    androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(fillModifier,
                            new AddressSelectHandler(item, clickHandler));
                    v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                    rowComposer.f(693286680);
                    c0_2 measurePolicy = b2_2.a(u.d_2.a, verticalAlignment, rowComposer);
                    rowComposer.f(-1323940314);
                    int compositeKeyHash = rowComposer.A();
                    g2_2 localMap = rowComposer.q();
                    p1.e_2.r.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
                    r0.a_2 rowContent = t_2.b(clickableModifier);
                    // If rowComposer.H() is not a k0.d_2, gb.a_2.F() is called and the throw of
                    // null ends the method, so the row is only built in that case.
                    if (!(rowComposer.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    rowComposer.y();
                    // rowComposer.p() picks the branch: when true, nodeFactory is passed to K;
                    // otherwise r() is called.
                    if (rowComposer.p()) {
                        rowComposer.K(nodeFactory);
                    } else {
                        rowComposer.r();
                    }
                    gb.a_2.M(rowComposer, measurePolicy, p1.e_2.a_2.f_4);
                    gb.a_2.M(rowComposer, localMap, p1.e_2.a_2.e_4);
                    p1.e_2$a_2$a keyHashSetter = p1.e_2.a_2.i;
                    // The key hash goes through m_2.c only when p() is true or when the value from
                    // g() differs from compositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (rowComposer.p() || !ag.k_2.b(rowComposer.g(), compositeKeyHash)) {
                        m_2.c(compositeKeyHash, rowComposer, compositeKeyHash, keyHashSetter);
                    }
                    c0.f_2.i(0, rowContent, new d3_2<>(rowComposer), rowComposer, 2058660585);
                    // The label's first text is mapDesc passed through String.valueOf, and its
                    // second is addressDesc as it stands, next to the fixed ic_my_location
                    // drawable.
                    String mapText = String.valueOf(item.mapDesc);
                    String description = item.addressDesc;
                    float padding = Dimens.padding;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, padding);
                    if ((1.0f > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Only the label gets a LayoutWeightElement and the padding from
                    // Dimens.padding; the buttons after it carry no weight.
                    IconTextKt.IconText(mapText, description, com.aait.hala_app.R.drawable.ic_my_location, 0L,
                            paddedModifier.c(new LayoutWeightElement(true)), rowComposer, 0, 8);
                    rowComposer.f(272400692);
                    k0.j_2$a_2$a emptyValue = k0.j_2.a_2.a;
                    zf.a_2<z_2> editCallback = editAction;
                    // The edit button appears only when editAction is non-null, that is when
                    // onEdit was given and bit 2 of defaults is clear.
                    if (editCallback != null) {
                        e1.d_2 editIcon = h0.c_2.a;
                        // The icon is built only when the static field is still null, and it is
                        // stored back at the end, so later rows and later passes reuse the same
                        // object.
                        if (editIcon == null) {
                            // Built from three separate paths, each added with its own new brush
                            // of the colour value q0_2.b; the four 24.0 sizes and the name are
                            // passed as given.
                            e1.d_2.a_2 editBuilder = new e1.d_2.a_2("Rounded.EditLocationAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                    0, false, 224);
                            int fillType = e1.p_2.a;
                            long black = q0_2.b;
                            k2_2 pinBrush = new k2_2(black);
                            e1.e_2 pinPath = new e1.e_2();
                            pinPath.i(13.54f, 13.0f);
                            pinPath.e(10.0f);
                            pinPath.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pinPath.k(8.46f);
                            pinPath.c(9.0f, 8.2f, 9.11f, 7.94f, 9.29f, 7.76f);
                            pinPath.h(5.32f, -5.32f);
                            pinPath.c(13.78f, 2.16f, 12.9f, 2.0f, 12.0f, 2.0f);
                            pinPath.d(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
                            pinPath.d(0.0f, 3.18f, 2.44f, 6.92f, 7.33f, 11.22f);
                            pinPath.d(0.38f, 0.33f, 0.96f, 0.33f, 1.34f, 0.0f);
                            pinPath.c(17.56f, 17.12f, 20.0f, 13.37f, 20.0f, 10.2f);
                            pinPath.d(0.0f, -1.01f, -0.16f, -1.94f, -0.45f, -2.8f);
                            pinPath.h(-5.31f, 5.31f);
                            pinPath.c(14.06f, 12.89f, 13.8f, 13.0f, 13.54f, 13.0f);
                            pinPath.b();
                            e1.d_2.a_2.c(editBuilder, pinPath.a, pinBrush);
                            k2_2 lineBrush = new k2_2(black);
                            e1.e_2 linePath = new e1.e_2();
                            linePath.i(11.0f, 11.0f);
                            linePath.h(2.12f, 0.0f);
                            linePath.h(6.16f, -6.16f);
                            linePath.h(-2.12f, -2.12f);
                            linePath.h(-6.16f, 6.16f);
                            linePath.b();
                            e1.d_2.a_2.c(editBuilder, linePath.a, lineBrush);
                            k2_2 tipBrush = new k2_2(black);
                            e1.e_2 tipPath = new e1.e_2();
                            tipPath.i(20.71f, 2.0f);
                            tipPath.g(20.0f, 1.29f);
                            tipPath.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            tipPath.h(-0.72f, 0.72f);
                            tipPath.h(2.12f, 2.12f);
                            tipPath.h(0.72f, -0.72f);
                            tipPath.c(21.1f, 3.02f, 21.1f, 2.39f, 20.71f, 2.0f);
                            tipPath.b();
                            e1.d_2.a_2.c(editBuilder, tipPath.a, tipBrush);
                            editIcon = editBuilder.d();
                            h0.c_2.a = editIcon;
                        }
                        // The edit button is tinted with the theme's primary colour on the surface
                        // colour; the delete button below uses the error colour instead.
                        long tint = AppTheme.colors(rowComposer).primary();
                        long background = AppTheme.colors(rowComposer).surface();
                        rowComposer.f(1157296644);
                        // A new EditLocationAction is made and passed to x only when
                        // I(editCallback) returns true or g() still returns the emptyValue marker.
                        // Otherwise the object from g() is handed to the button unchanged.
                        boolean actionChanged = rowComposer.I(editCallback);
                        Object cachedAction = rowComposer.g();
                        if (actionChanged || cachedAction == emptyValue) {
                            cachedAction = new EditLocationAction(editCallback);
                            rowComposer.x(cachedAction);
                        }
                        rowComposer.D();
                        ButtonsKt.TintedTextButton(editIcon, background, 0L, tint, null, 0.0f, false, null,
                                (zf.a_2) cachedAction, (androidx.compose.runtime.Composer) rowComposer, 0, 244);
                    }
                    // This D() call runs on both paths, whether or not the edit button was added.
                    rowComposer.D();
                    rowComposer.f(1402314317);
                    zf.a_2<z_2> deleteCallback = deleteAction;
                    // The delete button repeats the edit steps with DeleteAction, and is left out
                    // when onDelete is null or bit 4 of defaults is set.
                    if (deleteCallback != null) {
                        e1.d_2 deleteIcon = h0.b_2.a;
                        // Unlike the edit icon, all parts here go into one path, with b() called
                        // three times, and are added with a single brush.
                        if (deleteIcon == null) {
                            e1.d_2.a_2 deleteBuilder = new e1.d_2.a_2("Rounded.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 224);
                            int fillType = e1.p_2.a;
                            long black = q0_2.b;
                            k2_2 binBrush = new k2_2(black);
                            e1.e_2 binPath = new e1.e_2();
                            binPath.i(6.0f, 19.0f);
                            binPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            binPath.f(8.0f);
                            binPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            binPath.k(7.0f);
                            binPath.e(6.0f);
                            binPath.k(19.0f);
                            binPath.b();
                            binPath.i(9.17f, 12.59f);
                            binPath.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            binPath.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            binPath.g(12.0f, 12.59f);
                            binPath.h(1.41f, -1.41f);
                            binPath.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            binPath.j(0.39f, 1.02f, 0.0f, 1.41f);
                            binPath.g(13.41f, 14.0f);
                            binPath.h(1.41f, 1.41f);
                            binPath.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            binPath.j(-1.02f, 0.39f, -1.41f, 0.0f);
                            binPath.g(12.0f, 15.41f);
                            binPath.h(-1.41f, 1.41f);
                            binPath.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            binPath.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            binPath.g(10.59f, 14.0f);
                            binPath.g(9.17f, 12.59f);
                            binPath.b();
                            binPath.i(18.0f, 4.0f);
                            binPath.f(-2.5f);
                            binPath.h(-0.71f, -0.71f);
                            binPath.c(14.61f, 3.11f, 14.35f, 3.0f, 14.09f, 3.0f);
                            binPath.e(9.91f);
                            binPath.d(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                            binPath.g(8.5f, 4.0f);
                            binPath.e(6.0f);
                            binPath.c(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                            binPath.j(0.45f, 1.0f, 1.0f, 1.0f);
                            binPath.f(12.0f);
                            binPath.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            binPath.a(new e1.g_2.h_2(18.55f, 4.0f, 18.0f, 4.0f));
                            binPath.b();
                            e1.d_2.a_2.c(deleteBuilder, binPath.a, binBrush);
                            deleteIcon = deleteBuilder.d();
                            h0.b_2.a = deleteIcon;
                        }
                        long tint = AppTheme.colors(rowComposer).error();
                        long background = AppTheme.colors(rowComposer).surface();
                        // The edit button passes null as its modifier, but the delete button gets
                        // its own padding from Dimens.padding.
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, padding);
                        rowComposer.f(1157296644);
                        // The wrapper is cached the same way as the edit wrapper, keyed on
                        // deleteCallback instead.
                        boolean actionChanged = rowComposer.I(deleteCallback);
                        Object cachedAction = rowComposer.g();
                        if (actionChanged || cachedAction == emptyValue) {
                            cachedAction = new DeleteAction(deleteCallback);
                            rowComposer.x(cachedAction);
                        }
                        rowComposer.D();
                        ButtonsKt.TintedTextButton(deleteIcon, background, 0L, tint, buttonModifier, 0.0f, false, null,
                                (zf.a_2) cachedAction, (androidx.compose.runtime.Composer) rowComposer, 0, 228);
                    }
                    // These closing calls run on every path that is not skipped, after both
                    // optional buttons.
                    rowComposer.D();
                    rowComposer.D();
                    rowComposer.E();
                    rowComposer.D();
                    rowComposer.D();
                }
                return z_2.a;
            }
        }
        // The row is emitted before b0() is read, so ItemRestart is registered only after the
        // content has been composed.
        RowItem.row(null, r0.b_2.b(restartComposer, 1091286904, new ItemContent()), restartComposer, 48, 1);
        n2_2 scope = restartComposer.b0();
        // When b0() returns null, no ItemRestart is stored.
        if (scope != null) {
            // Runs this item again when the composition restarts it.
            final class ItemRestart extends ag.l_2 implements p_2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 nextComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The actions passed on were already nulled by defaults, and the same defaults
                    // are passed again, so bits 2 and 4 give the same result. changed goes through
                    // androidx.activity.p_2.y with bit 1 set; for example, changed 4 is passed as
                    // y(5).
                    AddressItemKt.AddressItem(address, editAction, deleteAction, onClick, nextComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            // The stored ItemRestart captures the resolved editAction and deleteAction, not the
            // original onEdit and onDelete.
            scope.d = new ItemRestart();
        }
    }
}
