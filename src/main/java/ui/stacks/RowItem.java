/*
 * Lays out caller content in a horizontal stack and supplies the chain and slot adapters that
 * BoxItem also uses. row and rowWithBackground merge change and default bits into a dirty mask and
 * build a styled container from Dimens.padding, Dimens.cornerShape and the theme background and
 * surface colours. They then emit a layout node whose measure policy uses the fixed u.d_2.a and
 * a_3.j, invoke content, and register a lambda that re-enters the same method on recomposition.
 * The Modifier/Function2 overloads convert their arguments with chain and slot before delegating.
 */
package ui.stacks;

import a0.f_2;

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

import u.b2_2;

import zf.p_2;

public final class RowItem {

  public static final void row(e_2 modifier, final p_2<? super j_2, ? super Integer, z_2> content, j_2 composer, final int changed, final int defaults) {
    k0.k_2 composerImpl;
    int dirty;
    k_2.g(content, "rowItem");
    composerImpl = composer.v(829761150);
    dirty = changed;
    // Modifier owns bits 0–3 and content bits 4–6. With defaults 0 and both checks false, dirty
    // becomes 2 | 16 = 18, matching the skip test. A defaulted modifier adds 6, which still masks
    // (6 & 91) to 2.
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
      // modifier is padded by d_2.f before the styling chain and again after it; rowWithBackground
      // drops the first padding step.
      e_2 rowModifier = d_2.f(s0_2.q(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(d_2.f(modifier, padding))), AppTheme.getColorScheme(composerImpl).background(), f_2.a(padding)), Dimens.cornerShape, AppTheme.getColorScheme(composerImpl).surface(), f_2.a(padding)), padding);
      v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
      composerImpl.f(693286680);
      // Neither the arrangement nor the alignment comes from the parameters, so every row uses the
      // same placement and only the modifier and content vary.
      c0_2 measurePolicy = b2_2.a(u.d_2.a, verticalAlignment, composerImpl);
      composerImpl.f(-1323940314);
      int compositeKeyHash = composerImpl.A();
      g2_2 localMap = composerImpl.T();
      p1.e_2.r.getClass();
      e_2$a nodeConstructor = p1.e_2.a_2.b_4;
      r0.a_2 materializer = t_2.b(rowModifier);
      // Composition continues only when a_5 is a k0.d_2. Otherwise gb.a_2.F is called and the
      // method ends with a throw, so no node is emitted.
      if (!(composerImpl.a_5 instanceof k0.d_2)) {
        gb.a_2.F();
        throw null;
      }
      composerImpl.y();
      // M selects exactly one of K(nodeConstructor) or r(), and M is checked again below to decide
      // whether the composite key hash is written.
      if (composerImpl.M) {
        composerImpl.K(nodeConstructor);
      } else {
        composerImpl.r();
      }
      gb.a_2.M(composerImpl, measurePolicy, p1.e_2.a_2.f_4);
      gb.a_2.M(composerImpl, localMap, p1.e_2.a_2.e_4);
      e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
      // The hash is written when M is set or when i0() no longer equals the value from A(), and is
      // skipped otherwise.
      if (composerImpl.M || !k_2.b(composerImpl.i0(), compositeKeyHash)) {
        unnamed.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      c1_2.d(0, materializer, new d3_2<>(composerImpl), composerImpl, 2058660585);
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
          // The lambda uses the changed value captured from the original call, not changedArg, and
          // sets bit 0 before passing it through androidx.activity.p_2.y.
          RowItem.row(finalModifier, content, composer2, androidx.activity.p_2.y(changed | 1), defaults);
          return z_2.a;
        }
      };
    }
  }

  /**
   * Same as row, except that modifier enters the chain without the leading d_2.f padding and the
   * key passed to v is its own.
   */
  public static final void rowWithBackground(e_2 modifier, final p_2<? super j_2, ? super Integer, z_2> content, j_2 composer, final int changed, final int defaults) {
    k0.k_2 composerImpl;
    int dirty;
    k_2.g(content, "rowItem");
    composerImpl = composer.v(-726823508);
    dirty = changed;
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
      e_2 rowModifier = d_2.f(s0_2.q(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(modifier)), AppTheme.getColorScheme(composerImpl).background(), f_2.a(Dimens.padding)), Dimens.cornerShape, AppTheme.getColorScheme(composerImpl).surface(), f_2.a(Dimens.padding)), Dimens.padding);
      v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
      composerImpl.f(693286680);
      c0_2 measurePolicy = b2_2.a(u.d_2.a, verticalAlignment, composerImpl);
      composerImpl.f(-1323940314);
      int compositeKeyHash = composerImpl.A();
      g2_2 localMap = composerImpl.T();
      p1.e_2.r.getClass();
      e_2$a nodeConstructor = p1.e_2.a_2.b_4;
      r0.a_2 materializer = t_2.b(rowModifier);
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
          RowItem.rowWithBackground(finalModifier, content, composer2, androidx.activity.p_2.y(changed | 1), defaults);
          return z_2.a;
        }
      };
    }
  }

  /** row for callers whose content is a composable lambda of another Function2 name. */
  public static void row(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
    // composer is cast to j_2, so a ComposerApi that is not a j_2 fails with ClassCastException
    // here.
    row(chain(modifier), slot(content), (j_2) composer, changed, defaults);
  }

  /** rowWithBackground for callers whose content is a composable lambda of another Function2 name. */
  public static void rowWithBackground(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
    rowWithBackground(chain(modifier), slot(content), (j_2) composer, changed, defaults);
  }

  /** content (a composable lambda (composer, changed) of another Function2 name) as the slot type. */
  static p_2<j_2, Integer, z_2> slot(final kotlin.jvm.functions.Function2<Object, Object, Object> content) {
    // An argument that already implements p_2 is returned as-is through an unchecked cast. Its
    // parameter types are not verified, so a mismatch surfaces only when content is called.
    if (content instanceof p_2) {
      @SuppressWarnings("unchecked")
      p_2<j_2, Integer, z_2> same = (p_2<j_2, Integer, z_2>) (Object) content;
      return same;
    }
    // Otherwise the adapter forwards composer and flags to content.invoke, discards its result and
    // returns z_2.a.
    return new p_2<j_2, Integer, z_2>() {
      @Override
      public z_2 invoke(j_2 c, Integer flags) {
        content.invoke(c, flags);
        return z_2.a;
      }
    };
  }

  /** modifier as the chain type. */
  static e_2 chain(androidx.compose.ui.Modifier modifier) {
    // null is returned unchanged and an e_2 is used as-is. Any other Modifier is attached with c
    // onto e_2.a_2.c, the same value used as the default modifier when defaults bit 1 is set.
    return modifier == null || modifier instanceof e_2 ? (e_2) modifier : e_2.a_2.c.c(modifier);
  }
}
