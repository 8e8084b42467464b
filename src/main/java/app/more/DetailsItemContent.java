/*
 * Renders a header list item from the User held in state. An outer layout shows an avatar picker
 * when the image URL is set. When the name is set, it also holds a nested layout with the name as
 * a title label and a rating bar. Both layouts follow the same steps: read a measure policy, the
 * composite key hash and composition locals, then write them into the new or reused node before
 * running children.
 */
package app.more;

import android.net.Uri;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.node.e_2$a;

import ui.image.AvatarPickerKt;
import app.model.User;
import app.ui.rating.RatingBarKt;
import app.text.LabelTextKt;
import app.theme3.AppTheme;
import app.theme3.Dimens;

import k0.d3_2;
import k0.g2_2;
import k0.w3_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Header item content: avatar, name and rating of the user
public final class DetailsItemContent extends Lambda implements Function3 {
    /**
     * Holds the user; getValue() is read separately for the image, the name and the average rate
     * on each invocation.
     */
    public final w3_2<User> state;

    public DetailsItemContent(w3_2<User> state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.c_2 lazyItemScope = (v.c_2) o;
        k0.j_2 composer = (k0.j_2) o1;
        int i = ((Number) o2).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // Content is emitted unless i masked with 81 equals 16 and composer.z() is true. For
        // example, i = 16 with z() true falls through to composer.e(), while i = 17 always
        // renders.
        if ((i & 81) != 16 || !composer.z()) {
            composer.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            n1.c0_2 measurePolicy = b2_2.a(
                u.d_2.a,
                v0.a_2.a_3.i,
                composer
            );

            composer.f(-1323940314);
            int currentCompositeKeyHash = composer.A();
            g2_2 compositionLocalMap = composer.q();

            p1.e_2.r.getClass();
            e_2$a constructor = p1.e_2.a_2.b_4;

            r0.a_2 content = n1.t_2.b(modifier);

            // When composer.H() is not a k0.d_2, gb.a_2.F() runs and throw null follows, so
            // building never continues past this check.
            if (!(composer.H() instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }

            composer.y();
            // composer.p() chooses between K with the node constructor and r; the nested layout
            // reuses this same constructor.
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }

            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composer, compositionLocalMap, setCompositionLocals);
            e_2$a_2$a setUpdater = p1.e_2.a_2.i;
            // The key-hash updater runs when composer.p() is true or the hash held by composer
            // differs from the one read above.
            if (composer.p() || !Intrinsics.areEqual(composer.g(), currentCompositeKeyHash)) {
                androidx.appcompat.widget.m_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setUpdater);
            }

            c0.f_2.i(0, content, new d3_2<>(composer), composer, 2058660585);

            String url = state.getValue().image;
            // The avatar call sits between f(-1506625199) and D(), so that bracket is opened and
            // closed even when url is null and no avatar is shown.
            composer.f(-1506625199);
            if (url != null) {
                AvatarPickerKt.AvatarPicker(
                    Uri.parse(url),
                    Dimens.avatarSize,
                    AppTheme.getColorScheme(composer).getPrimary(),
                    null,
                    null,
                    composer,
                    8,
                    24
                );
            }
            composer.D();

            String title = state.getValue().name;
            composer.f(-1474925645);
            // A null name skips the whole nested layout, so the rating bar is hidden too, even
            // when avgRate is set.
            if (title != null) {
                v0.b_2.b_3 alignment = v0.a_2.a_3.j;
                VerticalAlignElement modifier1 = new VerticalAlignElement(alignment);
                composer.f(-483455358);
                n1.c0_2 measurePolicy2 = u.p_2.a(
                    u.d_2.c,
                    v0.a_2.a_3.l,
                    composer
                );

                composer.f(-1323940314);
                int currentCompositeKeyHash2 = composer.A();
                g2_2 compositionLocalMap2 = composer.q();
                r0.a_2 content2 = n1.t_2.b(modifier1);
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

                // ah.f_2.f gets the same measure policy and composition locals setters as the
                // outer gb.a_2.M calls. Its boolean, or a changed key hash, triggers the updater.
                if (ah.f_2.f(composer, measurePolicy2, setMeasurePolicy, composer, compositionLocalMap2, setCompositionLocals) ||
                        !Intrinsics.areEqual(composer.g(), currentCompositeKeyHash2)) {
                    androidx.appcompat.widget.m_2.c(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setUpdater);
                }

                content2.i0(new d3_2<>(composer), composer, 0);
                composer.f(2058660585);
                LabelTextKt.LabelText(title, null, 0, 0L, AppTheme.getTypography(composer).title, 0, composer, 0, 46);

                Double avgRate = state.getValue().avgRate;
                // A missing avgRate is shown as 0.0 rather than being unboxed from null.
                RatingBarKt.RatingBar(
                    null,
                    avgRate != null ? avgRate.doubleValue() : 0.0,
                    0,
                    0.0f,
                    0L,
                    false,
                    (runtime.Composer) composer,
                    0,
                    61
                );

                c1_2.e(composer);
            }
            composer.D();
            composer.D();
            composer.E();

            composer.D();
            composer.D();
            return Unit.INSTANCE;
        }
        composer.e();
        return Unit.INSTANCE;
    }
}
