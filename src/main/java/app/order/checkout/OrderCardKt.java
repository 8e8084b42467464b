/*
 * Draws one order as a clickable card: a row holding the store logo and a column with the order
 * number and creation date, the shop name, a divider, and a status line ending in a show-more
 * button. OrderCard keeps a click wrapper around onClick in the composer, so the same wrapper is
 * reused until onClick changes, attaches it to the card modifier and hands the body to
 * CardContainer as a ContentLambda. Each layout in the body opens its groups, sets up its node,
 * then closes the groups in reverse order. Finally a RestartLambda is stored in the recompose
 * scope so the card can be redrawn with the same order and onClick.
 */
package app.order.checkout;

import android.net.Uri;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.m3_2;
import androidx.compose.ui.node.e_2$a;

import app.order.status.DividerKt;
import app.order2.Order;
import app.theme3.AppTheme;
import app.theme3.ColorTokens;
import app.theme3.Dimens;
import app.ui.buttons.TextButtonKt;
import app.ui.cards.CardContainerKt;
import app.ui.labels.IconText;
import app.ui.labels.LabelTextKt;
import app.ui.labels.SmallLabelTextKt;
import ui.image.OptionalImageKt;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;
import u.d_2$b;
import u.d_2$i;
import u.e2_2;

public final class OrderCardKt {
    /**
     * order and onClick are passed to ag.k_2.g; changed holds the caller's change flags and is
     * forwarded, with bit 1 set, when the card restarts.
     */
    public static final void OrderCard(Order order, zf.a_2<mf.z_2> onClick, k0.j_2 composer, int changed) {
        ag.k_2.g(order, "order");
        ag.k_2.g(onClick, "onClick");
        k0.k_2 restartGroup = composer.v(-516025357);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        restartGroup.f(1157296644);
        boolean onClickChanged = restartGroup.I(onClick);
        Object clickHandler = restartGroup.i0();
        // A new wrapper is built only when restartGroup.I reports onClick as changed or the slot
        // read by i0() equals k0.j_2.a_2.a; otherwise the stored wrapper is reused, so the
        // clickable modifier keeps receiving the same lambda.
        if (onClickChanged || clickHandler == k0.j_2.a_2.a) {
            final class OnClickLambda extends ag.l_2 implements zf.a_2 {
                public OnClickLambda() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // Calls the onClick captured when this wrapper was built; a new wrapper
                    // replaces it whenever onClick changes.
                    onClick.a();
                    return mf.z_2.a;
                }
            }
            clickHandler = new OnClickLambda();
            restartGroup.Q0(clickHandler);
        }
        restartGroup.Y(false);
        final class ContentLambda extends ag.l_2 implements zf.p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object j0(Object composerObject, Object changedObject) {
                k0.j_2 content = (k0.j_2) composerObject;
                // Skip check: when the flags masked with 0xb equal 2 and content.z() is true,
                // content.e() runs instead of the body. Flags 6 give 6 & 0xb = 2 and may skip,
                // while flags 3 give 3 and always redraw.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && content.z()) {
                    content.e();
                } else {
                    content.f(693286680);
                    androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
                    d_2$i startArrangement = u.d_2.a;
                    v0.b_2.b_3 rowAlignment = v0.a_2.a_3.i;
                    // Policy, locals and key for the outer row are captured before the node is set
                    // up, because the calls below write them onto it.
                    n1.c0_2 rowPolicy = b2_2.a(startArrangement, rowAlignment, content);
                    content.f(-1323940314);
                    int rowKey = content.A();
                    g2_2 rowLocals = content.q();
                    p1.e_2.r.getClass();
                    e_2$a nodeFactory = p1.e_2.a_2.b_4;
                    r0.a_2 rowContent = n1.t_2.b(emptyModifier);
                    // If content.H() is not a k0.d_2 the body stops: gb.a_2.F() is called, and
                    // throw null raises NullPointerException if it returns. The same guard comes
                    // before each of the five layouts.
                    if (!(content.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    content.y();
                    // When content.p() is true a node is built from nodeFactory; otherwise
                    // content.r() is called instead.
                    if (content.p()) {
                        content.K(nodeFactory);
                    } else {
                        content.r();
                    }
                    e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                    gb.a_2.M(content, rowPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
                    gb.a_2.M(content, rowLocals, setLocals);
                    e_2$a_2$a setCompositeKey = p1.e_2.a_2.i;
                    // The composite key is written only when content.p() is true or the value from
                    // content.g() differs from rowKey, so an unchanged key is not rewritten.
                    if (content.p() || !ag.k_2.b(content.g(), rowKey)) {
                        androidx.appcompat.widget.m_2.c(rowKey, content, rowKey, setCompositeKey);
                    }
                    c0.f_2.i(0, rowContent, new d3_2<>(content), content, 2058660585);
                    e2_2 rowScope = e2_2.a;
                    Order currentOrder = order;
                    // The logo is parsed from storeLogo and drawn with storeName as its text;
                    // String.valueOf turns a null name into the text "null", both here and in the
                    // shop row.
                    Uri logoUri = Uri.parse(currentOrder.storeLogo);
                    v0.b_2.b_3 imageAlignment = v0.a_2.a_3.j;
                    androidx.compose.ui.e_2 imageModifier = rowScope.b(emptyModifier, imageAlignment);
                    String storeName = currentOrder.storeName;
                    OptionalImageKt.showOptionalImage(imageModifier, logoUri, 0.0F, String.valueOf(storeName), null, false,
                            content, 64, 52);
                    content.f(-483455358);
                    n1.c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, content);
                    content.f(-1323940314);
                    int columnKey = content.A();
                    g2_2 columnLocals = content.q();
                    r0.a_2 columnContent = n1.t_2.b(emptyModifier);
                    if (!(content.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    content.y();
                    if (content.p()) {
                        content.K(nodeFactory);
                    } else {
                        content.r();
                    }
                    if (ah.f_2.f(content, columnPolicy, setMeasurePolicy, content, columnLocals, setLocals)
                            || !ag.k_2.b(content.g(), columnKey)) {
                        androidx.appcompat.widget.m_2.c(columnKey, content, columnKey, setCompositeKey);
                    }
                    // m3_2.c is given the row key 693286680 as well as 2058660585, and the header
                    // row below has no content.f(693286680) call of its own, unlike the other
                    // rows.
                    m3_2.c(0, columnContent, new d3_2<>(content), content, 2058660585, 693286680);
                    n1.c0_2 headerPolicy = b2_2.a(startArrangement, rowAlignment, content);
                    content.f(-1323940314);
                    int headerKey = content.A();
                    g2_2 headerLocals = content.q();
                    r0.a_2 headerContent = n1.t_2.b(emptyModifier);
                    if (!(content.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    content.y();
                    if (content.p()) {
                        content.K(nodeFactory);
                    } else {
                        content.r();
                    }
                    if (ah.f_2.f(content, headerPolicy, setMeasurePolicy, content, headerLocals, setLocals)
                            || !ag.k_2.b(content.g(), headerKey)) {
                        androidx.appcompat.widget.m_2.c(headerKey, content, headerKey, setCompositeKey);
                    }
                    c0.f_2.i(0, headerContent, new d3_2<>(content), content, 2058660585);
                    // Header text is the R.string.order resource followed by orderNum; the date
                    // beside it is String.valueOf(createdAt), so a null date shows as "null".
                    LabelTextKt.LabelText(m3_2.b(a1.s0_2.r0(com.aait.hala_app.R.string.order, content))
                            .append(currentOrder.orderNum).toString(),
                            rowScope.a(emptyModifier, true), 0, 0L, null, 0, content, 0, 60);
                    String createdAt = String.valueOf(currentOrder.createdAt);
                    long secondaryColor = ColorTokens.Secondary;
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 53, 0L, secondaryColor, content, null, createdAt);
                    c1_2.e(content);
                    d_2$b spacedArrangement = u.d_2.e;
                    float verticalPadding = Dimens.spacing;
                    androidx.compose.ui.e_2 shopRowModifier = androidx.compose.foundation.layout.d_2.j(emptyModifier, 0.0F,
                            verticalPadding, 0.0F, verticalPadding, 5);
                    content.f(693286680);
                    n1.c0_2 shopPolicy = b2_2.a(spacedArrangement, rowAlignment, content);
                    content.f(-1323940314);
                    int shopKey = content.A();
                    g2_2 shopLocals = content.q();
                    r0.a_2 shopContent = n1.t_2.b(shopRowModifier);
                    if (!(content.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    content.y();
                    if (content.p()) {
                        content.K(nodeFactory);
                    } else {
                        content.r();
                    }
                    if (ah.f_2.f(content, shopPolicy, setMeasurePolicy, content, shopLocals, setLocals)
                            || !ag.k_2.b(content.g(), shopKey)) {
                        androidx.appcompat.widget.m_2.c(shopKey, content, shopKey, setCompositeKey);
                    }
                    c0.f_2.i(0, shopContent, new d3_2<>(content), content, 2058660585);
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 53, 0L, secondaryColor, content, null,
                            a1.s0_2.r0(com.aait.hala_app.R.string.shop_, content));
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 53, 0L, secondaryColor, content, null,
                            String.valueOf(storeName));
                    // Closes the shop row's groups in the reverse of their opening order; the
                    // divider and the status row then follow inside the column.
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                    DividerKt.AppDivider(null, (androidx.compose.runtime.Composer) content, 0, 1);
                    content.f(693286680);
                    // The status row uses imageAlignment, the same alignment given to the logo,
                    // instead of rowAlignment.
                    n1.c0_2 statusPolicy = b2_2.a(startArrangement, imageAlignment, content);
                    content.f(-1323940314);
                    int statusKey = content.A();
                    g2_2 statusLocals = content.q();
                    r0.a_2 statusContent = n1.t_2.b(emptyModifier);
                    if (!(content.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    content.y();
                    if (content.p()) {
                        content.K(nodeFactory);
                    } else {
                        content.r();
                    }
                    if (ah.f_2.f(content, statusPolicy, setMeasurePolicy, content, statusLocals, setLocals)
                            || !ag.k_2.b(content.g(), statusKey)) {
                        androidx.appcompat.widget.m_2.c(statusKey, content, statusKey, setCompositeKey);
                    }
                    c0.f_2.i(0, statusContent, new d3_2<>(content), content, 2058660585);
                    IconText.drawIconText(null, a1.s0_2.r0(com.aait.hala_app.R.string.state, content), g0.g_2.a(), 0L,
                            0L, 0.0F, 0L, 0L, null, content, 0, 505);
                    String statusName = String.valueOf(currentOrder.statusText);
                    androidx.compose.ui.e_2 statusModifier = rowScope.a(emptyModifier, true);
                    Integer status = currentOrder.status;
                    // status must be non-null, because it is unboxed with intValue() just below.
                    ag.k_2.d(status);
                    long statusColor;
                    // Codes 2 and 3, which are Refused and Finished in OrderStatus, take
                    // colorScheme b(); every other code takes t(), so status 1 gives t() and
                    // status 3 gives b(). Each branch opens its own group key, and content.D()
                    // below closes whichever was opened.
                    if (status.intValue() != 2 && status.intValue() != 3) {
                        content.f(1801453923);
                        statusColor = AppTheme.colorScheme(content).t();
                    } else {
                        content.f(1801453901);
                        statusColor = AppTheme.colorScheme(content).b();
                    }
                    content.D();
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 48, statusColor, secondaryColor, content, statusModifier,
                            statusName);
                    // The button's own action is NoOpAction.INSTANCE, so the only handler
                    // OrderCard supplies is the card-wide click wrapper.
                    TextButtonKt.TextButton(null, a1.s0_2.r0(com.aait.hala_app.R.string.show_more, content), 0L,
                            g0.h_2.a(), secondaryColor, Dimens.buttonSpacing, NoOpAction.INSTANCE, content, 1572864, 5);
                    // Three D, E, D, D runs close the status row, the column and the outer row, in
                    // that order; dropping or reordering any call breaks the group nesting.
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                }
                return mf.z_2.a;
            }
        }
        // The wrapper is attached to the card modifier through androidx.compose.foundation.e_2.c,
        // and the body is wrapped by r0.b_2.b under key 27129268 before CardContainer gets it.
        CardContainerKt.CardContainer(androidx.compose.foundation.e_2.c(modifier, (zf.a_2) clickHandler),
                r0.b_2.b(restartGroup, 27129268, new ContentLambda()), restartGroup, 48, 0);
        // When restartGroup.b0() returns null, no restart callback is stored.
        n2_2 recomposeScope = restartGroup.b0();
        if (recomposeScope != null) {
            final class RestartLambda extends ag.l_2 implements zf.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerObject, Object changedObject) {
                    k0.j_2 restartComposer = (k0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The original changed flags are reused with bit 1 set before
                    // androidx.activity.p_2.y, so changed 0 becomes 1 and 6 becomes 7; the flags
                    // passed to this lambda are read and discarded.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    OrderCardKt.OrderCard(order, onClick, restartComposer, updatedChanged);
                    return mf.z_2.a;
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
