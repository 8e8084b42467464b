/*
 * Draws one notification entry as a row: a notification image, a weighted column with the title
 * and the creation time, and a delete icon button. NotificationItem hands RowItem.row a content
 * function that builds this row. The row is clickable only when the notification carries a type,
 * and a click passes the notification to onClick. The delete button calls onDelete through a
 * DeleteAction that is kept across repeated runs. When the composer returns a scope after the row
 * is drawn, that scope gets a function that calls NotificationItem again with the same arguments.
 */
package notification.ui;

import app.util.k2_2;
import app.util.q0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.buttons.ButtonsKt;

import image.AppImageKt;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import labels.IconTextKt;
import labels.TextLabelKt;

import model.notification.Notification2;
import model.notification.NotifyType;

import n1.c0_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import ui.stacks.RowItem;

import theme.AppIcons;
import app.theme3.AppTheme;

import u.b2_2;

public final class NotificationItemKt {
    /**
     * The notification, onDelete and onClick arguments must be non-null or the checks below throw;
     * $dirty is carried into the repeat function at the end.
     */
    public static final void NotificationItem(final Notification2 notification, final Function0<Unit> onDelete, final Function1<? super Notification2, Unit> onClick, k0.j_2 composer, final int $dirty) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        k0.k_2 o = composer.v(-1148342716);
        // Row with the icon, a column of title and date, and a delete button.
        final class NotificationItemContent extends Lambda implements Function2 {
            /**
             * The constructor argument is not stored; the content reads the enclosing method's
             * captured parameters instead.
             */
            NotificationItemContent(int changed) {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.j_2 itemComposer = (k0.j_2) obj;
                // When the flags masked with 11 equal 2 and itemComposer.z() returns true, only
                // itemComposer.e() runs and nothing is drawn; any other value, such as 0 or 3,
                // draws the full row.
                if ((((Number) obj2).intValue() & 11) == 2 && itemComposer.z()) {
                    itemComposer.e();
                } else {
                    Notification2 item = notification;
                    NotifyType data = item.data;
                    // noTarget is 1 when either data or data.type is null, so a notification
                    // without data is never clickable.
                    int noTarget = (data != null ? data.type : null) == null ? 1 : 0;
                    androidx.compose.ui.e_2 base = androidx.compose.ui.e_2.a_2.c;
                    // Only notifications with a target are clickable.
                    androidx.compose.ui.e_2 rowModifier = noTarget == 0 ? androidx.compose.foundation.e_2.c(base, new NotificationClickAction(onClick, item)) : base;
                    // Opens the row with the policy from b2_2.a and reads the composer's current
                    // key and locals, which are written into the new node further down.
                    itemComposer.f(693286680);
                    c0_2 rowPolicy = b2_2.a(u.d_2.a, v0.a_2.a_3.i, itemComposer);
                    itemComposer.f(-1323940314);
                    int rowKey = itemComposer.A();
                    g2_2 rowLocals = itemComposer.q();
                    p1.e_2.r.getClass();
                    e_2$a nodeFactory = p1.e_2.a_2.b_4;
                    r0.a_2 rowContent = n1.t_2.b(rowModifier);
                    // Building the node only continues when H() returns a k0.d_2; otherwise
                    // gb.a_2.F() is called and the method ends with an exception.
                    if (!(itemComposer.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    itemComposer.y();
                    // When p() is true a node is created through nodeFactory; otherwise r() is
                    // called instead.
                    if (itemComposer.p()) {
                        itemComposer.K(nodeFactory);
                    } else {
                        itemComposer.r();
                    }
                    e_2$a_2$d setPolicy = p1.e_2.a_2.f_4;
                    // The policy and locals are written with setters read from p1.e_2.a_2; the
                    // same setters are reused for the column below.
                    gb.a_2.M(itemComposer, rowPolicy, setPolicy);
                    e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
                    gb.a_2.M(itemComposer, rowLocals, setLocals);
                    e_2$a_2$a setKey = p1.e_2.a_2.i;
                    // The key is written only when p() is true or the composer's stored value
                    // differs from rowKey, so an unchanged repeat skips the write.
                    if (itemComposer.p() || !Intrinsics.areEqual(itemComposer.g(), rowKey)) {
                        androidx.appcompat.widget.m_2.c(rowKey, itemComposer, rowKey, setKey);
                    }
                    // Hands rowContent and a d3_2 around the composer to c0.f_2.i before the row's
                    // children are emitted.
                    c0.f_2.i(0, rowContent, new d3_2<>(itemComposer), itemComposer, 2058660585);
                    // The first child is the notification image, with default arguments apart from
                    // the flags 6 and 28.
                    AppImageKt.AppImage(null, AppIcons.notification, 0L, null, null, itemComposer, 6, 28);
                    androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.e(base);
                    Intrinsics.checkNotNullParameter(fillModifier, "<this>");
                    // The weight is the constant 1.0, so this check always passes and the
                    // exception is never thrown.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weighting the column, rather than the image or the button, lets the title
                    // and date take the row's spare width.
                    androidx.compose.ui.e_2 columnModifier = fillModifier.c(new LayoutWeightElement(true));
                    // The column repeats the row's node steps with u.p_2.a, u.d_2.c and
                    // v0.a_2.a_3.l, and reuses nodeFactory and both setters.
                    itemComposer.f(-483455358);
                    c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, itemComposer);
                    itemComposer.f(-1323940314);
                    int columnKey = itemComposer.A();
                    g2_2 columnLocals = itemComposer.q();
                    r0.a_2 columnContent = n1.t_2.b(columnModifier);
                    if (!(itemComposer.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    itemComposer.y();
                    if (itemComposer.p()) {
                        itemComposer.K(nodeFactory);
                    } else {
                        itemComposer.r();
                    }
                    // ah.f_2.f takes the policy, the locals and both setters in one call; the
                    // column key is written when it returns true or the stored value differs from
                    // columnKey.
                    if (ah.f_2.f(itemComposer, columnPolicy, setPolicy, itemComposer, columnLocals, setLocals) || !Intrinsics.areEqual(itemComposer.g(), columnKey)) {
                        androidx.appcompat.widget.m_2.c(columnKey, itemComposer, columnKey, setKey);
                    }
                    c0.f_2.i(0, columnContent, new d3_2<>(itemComposer), itemComposer, 2058660585);
                    // String.valueOf turns a null title into the text "null" instead of failing.
                    TextLabelKt.TextLabel(String.valueOf(item.title), null, 0, 0L, null, 0, itemComposer, 0, 62);
                    // The update icon is built only while the cache in g0.o_2.a is empty; later
                    // items and repeats reuse the cached vector and skip all the path steps.
                    e1.d_2 updateIcon = g0.o_2.a;
                    if (updateIcon == null) {
                        e1.d_2.a_2 builder = new e1.d_2.a_2("Outlined.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int fillType = e1.p_2.a;
                        k2_2 fill = new k2_2(q0_2.b);
                        e1.e_2 path = new e1.e_2();
                        path.i(11.0F, 8.0F);
                        path.l(5.0F);
                        path.h(4.25F, 2.52F);
                        path.h(0.77F, -1.28F);
                        path.h(-3.52F, -2.09F);
                        path.k(8.0F);
                        path.e(11.0F);
                        path.b();
                        path.i(21.0F, 10.0F);
                        path.k(3.0F);
                        path.h(-2.64F, 2.64F);
                        path.c(16.74F, 4.01F, 14.49F, 3.0F, 12.0F, 3.0F);
                        path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.j(4.03F, 9.0F, 9.0F, 9.0F);
                        path.j(9.0F, -4.03F, 9.0F, -9.0F);
                        path.f(-2.0F);
                        path.d(0.0F, 3.86F, -3.14F, 7.0F, -7.0F, 7.0F);
                        path.j(-7.0F, -3.14F, -7.0F, -7.0F);
                        path.j(3.14F, -7.0F, 7.0F, -7.0F);
                        path.d(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                        path.g(14.0F, 10.0F);
                        path.e(21.0F);
                        path.b();
                        e1.d_2.a_2.c(builder, path.a, fill);
                        updateIcon = builder.d();
                        g0.o_2.a = updateIcon;
                    }
                    // The creation time is shown beside the cached icon; like the title, a null
                    // createdAt appears as "null".
                    IconTextKt.IconText(null, String.valueOf(item.createdAt), updateIcon, 0L, 0L, 0.0F, 0L, 0L, null, itemComposer, 0, 505);
                    // This call follows the column's last child; a matching call after the delete
                    // button follows the row's last child.
                    c1_2.e(itemComposer);
                    // The delete icon uses the same build-once cache, held in g0.f_2.a.
                    e1.d_2 deleteIcon = g0.f_2.a;
                    if (deleteIcon == null) {
                        e1.d_2.a_2 builder = new e1.d_2.a_2("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 224);
                        int fillType = e1.p_2.a;
                        k2_2 fill = new k2_2(q0_2.b);
                        e1.e_2 path = new e1.e_2();
                        path.i(14.12F, 10.47F);
                        path.g(12.0F, 12.59F);
                        path.h(-2.13F, -2.12F);
                        path.h(-1.41F, 1.41F);
                        path.g(10.59F, 14.0F);
                        path.h(-2.12F, 2.12F);
                        path.h(1.41F, 1.41F);
                        path.g(12.0F, 15.41F);
                        path.h(2.12F, 2.12F);
                        path.h(1.41F, -1.41F);
                        path.g(13.41F, 14.0F);
                        path.h(2.12F, -2.12F);
                        path.b();
                        path.i(15.5F, 4.0F);
                        path.h(-1.0F, -1.0F);
                        path.f(-5.0F);
                        path.h(-1.0F, 1.0F);
                        path.e(5.0F);
                        path.l(2.0F);
                        path.f(14.0F);
                        path.k(4.0F);
                        path.b();
                        path.i(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(7.0F);
                        path.e(6.0F);
                        path.l(12.0F);
                        path.b();
                        path.i(8.0F, 9.0F);
                        path.f(8.0F);
                        path.l(10.0F);
                        path.e(8.0F);
                        path.k(9.0F);
                        path.b();
                        e1.d_2.a_2.c(builder, path.a, fill);
                        deleteIcon = builder.d();
                        g0.f_2.a = deleteIcon;
                    }
                    // The delete button is tinted with the theme's error colour.
                    long tint = AppTheme.colors(itemComposer).getError();
                    v0.b_2.b_3 alignment = v0.a_2.a_3.k;
                    // The align element made with v0.a_2.a_3.k is handed to the button directly as
                    // its modifier.
                    VerticalAlignElement element = new VerticalAlignElement(alignment);
                    base.c(element);
                    itemComposer.f(1157296644);
                    Function0<Unit> deleteCallback = onDelete;
                    boolean changed = itemComposer.I(deleteCallback);
                    Object remembered = itemComposer.g();
                    if (changed || remembered == k0.j_2.a_2.a) {
                        remembered = new DeleteAction(deleteCallback);
                        itemComposer.x(remembered);
                    }
                    itemComposer.D();
                    ButtonsKt.AppIconButton(deleteIcon, 0L, 0L, tint, element, 0.0F, false, null, (Function0) remembered, itemComposer, 0, 230);
                    c1_2.e(itemComposer);
                }
                return Unit.INSTANCE;
            }
        }
        RowItem.row(null, r0.b_2.b(o, -384509469, new NotificationItemContent($dirty)), o, 48, 1);
        // b0() may return null, in which case no repeat function is registered.
        n2_2 scope = o.b0();
        if (scope != null) {
            final class NotificationItemWrapper extends Lambda implements Function2 {
                NotificationItemWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 $composer1 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The incoming int is ignored; the flags are rebuilt from $dirty with bit 1
                    // set, so for the 8 passed by NotificationListItemContent, y receives 9.
                    int $changed = androidx.activity.p_2.y($dirty | 1);
                    NotificationItemKt.NotificationItem(notification, onDelete, onClick, $composer1, $changed);
                    return Unit.INSTANCE;
                }
            }
            // The scope's d field keeps this function, which calls NotificationItem again with the
            // originally captured notification, onDelete and onClick.
            scope.d = new NotificationItemWrapper();
        }
    }
}
