/*
 * Draws caller content inside a padded, rounded container whose modifier chain is built from
 * Dimens.padding, Dimens.cornerShape, the constant q0_2.k and the theme's surface colour. boxItem
 * first merges the caller's change flags and omitted-argument bits into a dirty mask. It then
 * either emits the layout node and invokes content, or skips. Finally it registers a lambda on the
 * current scope that re-enters boxItem with the same arguments. The second overload converts
 * foreign Modifier and Function2 values through RowItem.chain and RowItem.slot before delegating.
 */
package ui.stacks;

import a0.f_2;

import app.util.q0_2;
import app.util.s0_2;

import ag.k_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import u.i_2;

import zf.p_2;

public final class BoxItem {

  public static final void boxItem(e_2 modifier, final p_2<? super j_2, ? super Integer, z_2> content, j_2 composer, final int changed, final int defaults) {
    k0.k_2 composerImpl;
    int dirty;
    k_2.g(content, "boxItem");
    composerImpl = composer.v(1118467548);
    dirty = changed;
    // Bits 0–3 of dirty belong to modifier and bits 4–6 to content. An omitted modifier (defaults
    // bit 1) contributes 6. Otherwise, when the caller left that slot at 0, I(modifier) selects 4
    // or 2. Example: changed 0, defaults 0 and both checks false give 2 | 16 = 18, which passes
    // the skip test below because 18 & 91 is 18.
    if ((defaults & 1) != 0) {
      dirty |= 6;
    } else if ((changed & 14) == 0) {
      dirty |= composerImpl.I(modifier) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.m(content) ? 32 : 16;
    }
    // Skips composing only when nothing changed and the composer allows skipping.
    if ((dirty & 91) != 18 || !composerImpl.z()) {
      if ((defaults & 1) != 0) {
        modifier = e_2.a_2.c;
      }
      float padding = Dimens.padding;
      // The colour passed to c_2.b here is q0_2.k, whereas RowItem.row and ColumnItem.column pass
      // the theme background colour at this point.
      e_2 boxModifier = d_2.f(s0_2.q(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(d_2.f(modifier, padding))), q0_2.k, f_2.a(padding)), Dimens.cornerShape, AppTheme.getColorScheme(composerImpl).surface(), f_2.a(padding)), padding);
      composerImpl.f(733328855);
      c0_2 measurePolicy = i_2.c(v0.a_2.a_3.a, false, composerImpl);
      composerImpl.f(-1323940314);
      int compositeKeyHash = composerImpl.A();
      g2_2 localMap = composerImpl.T();
      p1.e_2.r.getClass();
      e_2$a nodeConstructor = p1.e_2.a_2.b_4;
      r0.a_2 materializer = t_2.b(boxModifier);
      if (!(composerImpl.a_5 instanceof k0.d_2)) {
        gb.a_2.F();
        throw null;
      }
      composerImpl.y();
      if (composerImpl.M) {
        composerImpl.K(nodeConstructor);
      } else {
        composerImpl.r();
      }
      gb.a_2.M(composerImpl, measurePolicy, p1.e_2.a_2.f_4);
      gb.a_2.M(composerImpl, localMap, p1.e_2.a_2.e_4);
      e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
      if (composerImpl.M || !k_2.b(composerImpl.i0(), compositeKeyHash)) {
        unnamed.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      c1_2.d(0, materializer, new d3_2<>(composerImpl), composerImpl, 2058660585);
      // (dirty >> 3) & 14 moves content's slot down to bits 1–3, so content receives its own
      // change bits; for example 32 becomes 4.
      ah.f_2.e((dirty >> 3) & 14, content, composerImpl, false, true, false);
      composerImpl.Y(false);
    } else {
      composerImpl.e();
    }
    n2_2 scope = composerImpl.b0();
    if (scope != null) {
      final e_2 finalModifier = modifier;
      // Re-invokes this composable when its scope is recomposed.
      scope.d = new p_2() {
        @Override
        public final Object j0(Object composerArg, Object changedArg) {
          j_2 composer2 = (j_2) composerArg;
          ((Number) changedArg).intValue();
          int updatedChanged = androidx.activity.p_2.y(changed | 1);
          BoxItem.boxItem(finalModifier, content, composer2, updatedChanged, defaults);
          return z_2.a;
        }
      };
    }
  }

  /** boxItem for callers whose content is a composable lambda of another Function2 name. */
  public static void boxItem(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
    boxItem(RowItem.chain(modifier), RowItem.slot(content), (j_2) composer, changed, defaults);
  }
}
