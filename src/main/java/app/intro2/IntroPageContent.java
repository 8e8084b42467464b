/*
 * Draws one intro page for the pager: an outer column with the page image, and beneath it an inner
 * column with the title and description, all read from intros at the page index. IntroPager hands
 * it to AnimatedHorizontalPager as the page content; it receives the page, the composer and change
 * flags. Each column follows the same steps: open groups, create or reuse a layout node, set its
 * measure policy, locals and key hash, then emit its children. The closing calls at the end must
 * mirror these openings.
 */
package app.intro2;

import ag.Intrinsics;
import ag.Lambda;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.node.e_2$a;

import app.theme3.Dimens;
import app.ui.labels.LabeledText;
import app.ui.labels.TitleText;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.PersistentCompositionLocalMap;
import k0.SkippableUpdater;

import mf.Unit;

import n1.LayoutKt;
import n1.MeasurePolicy;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import p4.n_2;

import app.locals.ComposableLambda;

import u.d_2$b;
import u.p_2;

import zf.Function3;

public final class IntroPageContent extends Lambda implements Function3 {
    public final List<IntroItem> intros;

    public IntroPageContent(List<IntroItem> intros) {
        super(3);
        this.intros = intros;
    }

    @Override
    public final Object invoke(Object page, Object composerArg, Object changedArg) {
        // pageIndex must be below intros.size(), because every get below uses it directly.
        // IntroPager sets the page count to the list size, which keeps the two in step.
        int pageIndex = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller's flags hold no answer for pageIndex, composer.changed decides: 4 if the
        // index changed, 2 if not. The body is skipped only when the masked flags equal 18 and the
        // composer is skipping. An unchanged index alone contributes 2, so other bits from the
        // caller decide too.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(pageIndex) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 pageModifier = androidx.compose.foundation.layout.e_2.e(modifier);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            d_2$b verticalArrangement = u.d_2.e;
            // Outer column: page image followed by the text column
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            p1.e_2.r.getClass();
            e_2$a nodeFactory = p1.e_2.a_2.b_4;
            ComposableLambda content = LayoutKt.materializerOf(pageModifier);
            // When the composer's applier is not an Applier, each column calls gb.a_2.F and
            // throws, and no node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                gb.a_2.F();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composer, locals, setLocals);
            e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged recomposition leaves it alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            c0.f_2.i(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            List<IntroItem> items = intros;
            // The same description string goes to this image call as its second argument and to
            // the text further down.
            n_2.a(items.get(pageIndex).image, items.get(pageIndex).description,
                    hh.a_2.g(androidx.compose.foundation.layout.e_2.e(modifier)), null,
                    null, null, n1.f_2.a_2.e, 0.0F, null, 0, composer, 1572864, 952);
            androidx.compose.ui.e_2 textColumnModifier = androidx.compose.foundation.layout.e_2.e(modifier);
            // Inner column: title and description
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int textKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda textContent = LayoutKt.materializerOf(textColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                gb.a_2.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (ah.f_2.f(composer, textColumnPolicy, setMeasurePolicy, composer, textLocals, setLocals)
                    || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                m_2.c(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            c0.f_2.i(0, textContent, new SkippableUpdater<>(composer), composer, 2058660585);
            String title = items.get(pageIndex).title;
            // A null title shows the literal text "title" instead. The description below falls
            // back to "description" in the same way.
            String titleText = title == null ? "title" : title;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.e(modifier);
            // horizontalPadding goes into the first and third padding arguments of both text
            // modifiers; the second and fourth stay 0.
            float horizontalPadding = Dimens.horizontalPadding;
            TitleText.Text(titleText, androidx.compose.foundation.layout.d_2.j(titleModifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10), 3, 0L, null, 0, composer, 0, 56);
            String description = items.get(pageIndex).description;
            String descriptionText = description == null ? "description" : description;
            LabeledText.Text(3, 0, 0, 56, 0L, 0L, composer,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.e(modifier),
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), descriptionText);
            // These closing calls undo the openings innermost first: the inner column's groups and
            // node, then the outer column's. Adding a group or node above needs a matching end
            // here.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
