/*
 * Draws one rate as a row: the rater's image beside a column with their name and a star bar
 * followed by an "x/5" label. RatingSummary checks the rate and passes RatingSummaryContent,
 * wrapped by r0.b_2.b, to RowItem.row. The content reads the captured rate each time it runs.
 * Afterwards it stores a restart lambda on its scope that calls RatingSummary again with the same
 * rate and with bit 0 of the flags set.
 */
package app.rating;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.appcompat.widget.m_2;
import androidx.compose.material3.m3_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q0_2;

import app.rates.model.Rate;
import app.theme3.Dimens;
import app.ui.labels.SmallLabelTextKt;
import app.ui.labels.TitleTextKt;
import app.ui.rating.RatingBarKt;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;

import ui.image.UriImageKt;
import ui.stacks.RowItem;

public final class RatingSummaryKt {
    public static final void RatingSummary(final Rate rate, j_2 $composer, final int $changed) {
        // A null rate fails here under the name "rate", before any composition work starts.
        Intrinsics.checkNotNullParameter(rate, "rate");
        k0.k_2 composer = $composer.v(-1219714211);
        final class RatingSummaryContent extends Lambda implements Function2 {
            public RatingSummaryContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j_2 content = (j_2) composerArg;
                // The body is skipped when the flags masked by 0xb equal 2 and content.z() is
                // true. For example, flags 2 or 6 can skip, while flags 3 cannot.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.z()) {
                    content.e();
                } else {
                    Rate current = rate;
                    Uri uri = Uri.parse(current.userImage);
                    content.f(-772186330);
                    Configuration configuration = (Configuration) content.J(q0_2.a_5);
                    float baseSize = Dimens.base;
                    // The image size is a tenth of the screen height, so it scales with the
                    // device, matching the profile image on the rating screen.
                    float imageSize = Dimens.toDp(configuration.screenHeightDp) * 0.1F;
                    content.D();
                    UriImageKt.UriImage(uri, imageSize, 0L, null, null, content, 8, 28);

                    // Column with the name and the rating row
                    content.f(-483455358);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, content);
                    content.f(-1323940314);
                    int columnKeyHash = content.A();
                    g2_2 columnLocalMap = content.q();
                    p1.e_2.r.getClass();
                    e_2$a nodeFactory = p1.e_2.a_2.b_4;
                    r0.a_2 columnContent = t_2.b(companion);
                    // When content.H() is not a k0.d_2, gb.a_2.F() runs and throw null, if
                    // reached, raises NullPointerException.
                    if (!(content.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    content.y();
                    // content.p() decides between creating a node from nodeFactory and reusing the
                    // current one. The same test also forces the key hash to be written.
                    if (content.p()) {
                        content.K(nodeFactory);
                    } else {
                        content.r();
                    }
                    e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                    gb.a_2.M(content, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
                    gb.a_2.M(content, columnLocalMap, setLocalMap);
                    e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
                    // columnKeyHash is re-emitted only when content.p() is true or content.g()
                    // differs from it.
                    if (content.p() || !Intrinsics.areEqual(content.g(), columnKeyHash)) {
                        m_2.c(columnKeyHash, content, columnKeyHash, setKeyHash);
                    }
                    c0.f_2.i(0, columnContent, new d3_2<>(content), content, 2058660585);
                    // A null userName is shown as the text "null".
                    TitleTextKt.TitleText(String.valueOf(current.userName), null, 0, 0L, null, 0, content, 0, 62);

                    // Rating row
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.d(companion);
                    content.f(693286680);
                    c0_2 rowPolicy = b2_2.a(u.d_2.a, v0.a_2.a_3.i, content);
                    content.f(-1323940314);
                    int rowKeyHash = content.A();
                    g2_2 rowLocalMap = content.q();
                    r0.a_2 rowContent = t_2.b(rowModifier);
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
                    // For the row, ah.f_2.f receives the measure policy and local map together. A
                    // true result, or a changed key hash, makes rowKeyHash be written again.
                    if (ah.f_2.f(content, rowPolicy, setMeasurePolicy, content, rowLocalMap, setLocalMap)
                            || !Intrinsics.areEqual(content.g(), rowKeyHash)) {
                        m_2.c(rowKeyHash, content, rowKeyHash, setKeyHash);
                    }
                    m3_2.c(0, rowContent, new d3_2<>(content), content, 2058660585, -1574659519);
                    // stars may be null. The bar is drawn only for a value, while the label always
                    // appears: 4.0 gives "4.0/5" and null gives "/5".
                    Double rating = current.stars;
                    Object ratingValue = rating;
                    if (ratingValue != null) {
                        RatingBarKt.RatingBar(null, rating.doubleValue(), 0, 0.0F, 0L, false, (runtime.Composer) content, 0, 61);
                    }
                    content.D();
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, content, null,
                            String.valueOf(ratingValue == null ? "" : ratingValue) + "/5");
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                }
                return Unit.INSTANCE;
            }
        }
        // RowItem.row receives the body wrapped by r0.b_2.b with the composer and a fixed key.
        RowItem.row(null, r0.b_2.b(composer, -351350370, new RatingSummaryContent()), composer, 48, 1);
        n2_2 scope = composer.b0();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated
            final class RatingSummaryRestart extends Lambda implements Function2 {
                public RatingSummaryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set before androidx.activity.p_2.y, and the same captured rate is
                    // passed back, so a restart draws that rate again.
                    int updatedChanged = androidx.activity.p_2.y($changed | 1);
                    RatingSummaryKt.RatingSummary(rate, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RatingSummaryRestart();
        }
    }
}
