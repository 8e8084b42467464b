/*
 * Draws one full-width block that holds the logo label, as a composable function that takes a
 * receiver scope, the composer and a change bitmask. When the bitmask and the composer allow it,
 * the body is skipped; otherwise it sets up a layout node from a measure policy and the padded
 * modifier, emits LogoLabel inside it, and ends with c1_2.e.
 */
package app.cart.ui;

import androidx.appcompat.widget.m_2;
import androidx.compose.material3.c1_2;

import app.order.status.LogoComponentsKt;

import app.theme3.Dimens;

import k0.d3_2;
import k0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

/**
 * Holds no state, so the single INSTANCE serves every call.
 */
public final class CartItemLambda extends Lambda implements Function3 {
   public static final CartItemLambda INSTANCE = new CartItemLambda();

   public CartItemLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object $this$item, Object composer, Object changed) {
      k0.j_2 _composer = (k0.j_2) composer;
      // The skip test masks bits 1, 16 and 64 (81 = 1 + 16 + 64) and requires that only 16 is set,
      // and also that _composer.z() returns true.
      int $dirty = ((Number) changed).intValue();
      // Nothing changed: skip the group.
      if (($dirty & 81) == 16 && _composer.z()) {
         _composer.e();
      } else {
         // Full-width padded box holding the logo.
         androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c), Dimens.screenPadding);
         _composer.f(733328855);
         c0_2 measurePolicy = u.i_2.c(v0.a_2.a_3.a, false, _composer);
         _composer.f(-1323940314);
         int compositeKeyHash = _composer.A();
         g2_2 localMap = _composer.q();
         androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
         r0.a_2 materializer = t_2.b(modifier);
         if (!(_composer.H() instanceof k0.d_2)) {
            gb.a_2.F();
         }

         _composer.y();
         if (_composer.p()) {
            _composer.K(constructor);
         } else {
            _composer.r();
         }

         gb.a_2.M(_composer, measurePolicy, p1.e_2.a_2.f_4);
         gb.a_2.M(_composer, localMap, p1.e_2.a_2.e_4);
         e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
         // Writes the key hash only on the p() path or when the stored g() value differs, so an
         // unchanged hash is not set again.
         if (_composer.p() || !Intrinsics.areEqual(_composer.g(), compositeKeyHash)) {
            m_2.c(compositeKeyHash, _composer, compositeKeyHash, setCompositeKeyHash);
         }

         c0.f_2.i(0, materializer, new d3_2<>(_composer), _composer, 2058660585);
         // Runs after the node settings and the materializer are applied and before c1_2.e, so the
         // logo is emitted as content of that node.
         LogoComponentsKt.LogoLabel(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.ui.e_2.a_2.c, v0.a_2.a_3.d), 0.0F, 0.0F, 0L, (androidx.compose.runtime.Composer) _composer, 0, 14);
         c1_2.e(_composer);
      }

      return Unit.INSTANCE;
   }
}
