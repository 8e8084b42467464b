/*
 * Shops tab content. It emits a layout node by hand and places a LazyColumn, filled by
 * LazyColumnContent, inside that node. The steps follow the runtime's node order: open replaceable
 * groups, check the applier, create or reuse the node, then write its measure policy, composition
 * locals and key hash. After that it materializes the modifier and composes the child. It is
 * wrapped as ShopsComposables.shopsTabLabelLambda.
 */
package app.order.status;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopsTabContentLambda extends Lambda implements Function2 {
    public static final ShopsTabContentLambda INSTANCE = new ShopsTabContentLambda();

    public ShopsTabContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(733328855);
            // The measure policy comes from u.i_2.c with alignment v0.a_2.a_3.a and false, and is
            // written to the node below.
            n1.c0_2 rememberBoxMeasurePolicy = u.i_2.c(v0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 materializerOf = n1.t_2.b(companion);
            // If the applier is not an Applier, gb.a_2.F() runs, and the throw null after it
            // raises a NullPointerException should F return.
            if (!(composer.getApplier() instanceof Applier)) {
                gb.a_2.F();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, the node is created with the constructor; otherwise useNode reuses
            // the existing node. Both branches rely on the startReusableNode call just before.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            gb.a_2.M(composer, rememberBoxMeasurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, currentCompositionLocalMap, p1.e_2.a_2.e_4);
            p1.e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            // The key hash is written when inserting or when the remembered value differs, so an
            // unchanged hash is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.appcompat.widget.m_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            c0.f_2.i(0, materializerOf, new k0.d3_2<>(composer), composer, 2058660585);
            // The column gets only its content, LazyColumnContent; every other argument here is
            // null or false.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, LazyColumnContent.INSTANCE, composer, 100663296, 255);
            // Compose requires every group and node started above to be ended. The only call after
            // the column is c1_2.e, so keep it after the content.
            androidx.compose.material3.c1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
