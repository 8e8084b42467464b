/*
 * Draws one banner as a Compose row: a column with the banner's title and description, weighted so
 * it fills the space left over, then the banner image sized from the screen width. The list and
 * index are fixed at construction, and each invoke reads banners.get(index) three times, once each
 * for title, description and image. The first argument is cast to k0.j_2 and every node and group
 * call goes through it, while bits of the second argument decide whether drawing is skipped.
 */
package app.banner;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.appcompat.widget.m_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.platform.q0_2;

import app.home.model.Banner;

import app.ui.labels.LabeledText;
import components.TitleText;

import app.theme3.Dimens;

import java.util.List;

import k0.d3_2;
import k0.g2_2;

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

import ui.image.OptionalImageKt;

/**
 * A two-argument Kotlin Lambda used as a composable body; index must stay within the list's bounds
 * on every call or List.get throws IndexOutOfBoundsException.
 */
public final class BannerItemContent extends Lambda implements Function2 {
    public final List<Banner> banners;
    public final int index;

    /**
     * Takes index first and the list second; super(2) declares the two-argument arity that
     * Function2 expects.
     */
    public BannerItemContent(int index, List banners) {
        super(2);
        this.banners = banners;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        k0.j_2 composer = (k0.j_2) value1;
        // When the second argument masked with 11 equals 2 and composer.z() returns true, only
        // composer.e() runs and nothing is drawn; otherwise the whole row is built.
        if ((((Number) value2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Row: a weighted text column followed by the banner image
            v0.b_2.b_3 alignment = v0.a_2.a_3.j;
            u.d_2$b arrangement = u.d_2.e;
            composer.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            c0_2 rowMeasurePolicy = b2_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.A();
            g2_2 localMap = composer.q();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 modifierBlock = t_2.b(modifier);
            boolean hasApplier = composer.H() instanceof k0.d_2;
            if (!hasApplier) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            // A new layout node is made from nodeFactory when composer.p() is true, else the
            // current one is reused; the measure policy and local map are then written onto it,
            // and the composite key only when the node is new or the stored key differs.
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composer, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
            gb.a_2.M(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKey = p1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                m_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            d3_2 skippableUpdater = new d3_2(composer);
            modifierBlock.i0(skippableUpdater, composer, 0);
            composer.f(2058660585);
            // Despite its name, this modifier, with the weight element added below, goes to the
            // text column built next, not to the image.
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.e_2.e(modifier);
            Intrinsics.checkNotNullParameter(imageModifier, "<this>");

            float weight = 1.0F;

            boolean fill =  true;
            if (!(weight > (float) 0)) {

                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            imageModifier = imageModifier.c(new LayoutWeightElement(fill));

            composer.f(-483455358);
            c0_2 columnMeasurePolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            int columnKeyHash = composer.A();
            g2_2 columnLocalMap = composer.q();
            r0.a_2 modifierBlock_2 = t_2.b(imageModifier);
            boolean hasColumnApplier = composer.H() instanceof k0.d_2;
            if (!hasColumnApplier) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            // The column repeats the row's node steps with its own measure policy, key and local
            // map, reusing the row's nodeFactory and setters.
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            if (ah.f_2.f(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !Intrinsics.areEqual(composer.g(), columnKeyHash)) {
                m_2.c(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            c0.f_2.i(0, modifierBlock_2, new d3_2(composer), composer, 2058660585);
            // A null title or description is shown as the literal text "Not found".
            String title = banners.get(index).title;
            if (title == null) {
                title = "Not found";
            }
            TitleText.drawTitleText(title, null, 0, 0L, null, 0, composer, 0, 62);
            String description = banners.get(index).description;
            if (description == null) {
                description = "Not found";
            }
            LabeledText.drawLabeledText(0, 3, 196608, 30, 0, 0, composer, null, description);
            composer.D();
            composer.E();
            composer.D();
            composer.D();

            // The image path has no fallback like title and description; it goes to Uri.parse as
            // read.
            final String imagePath = banners.get(index).image;
            Uri imageUri = Uri.parse(imagePath);

            composer.f(-334730415);
            Configuration configuration = (Configuration)
                    composer.J(q0_2.a_5);

            float baseDimension = Dimens.baseDimension;

            // The width is 30% of Dimens.toDp applied to screenWidthDp; if toDp returned 400, the
            // image would be given 120.
            float imageWidth = 0.3F * Dimens.toDp(configuration.screenWidthDp);
            composer.D();

            // Passes the parsed Uri, the computed width and the text "Banner Image" to the image
            // call.
            OptionalImageKt.showOptionalImage(null, imageUri, imageWidth, "Banner Image", null, false, composer, 199744, 17);
            c1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
