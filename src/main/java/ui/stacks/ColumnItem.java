/*
 * Lays out caller content in a vertical stack using the given arrangement and a fixed horizontal
 * alignment, inside a container styled with the theme background and surface colours,
 * Dimens.cornerShape and Dimens.padding. column and columnWithBackground share one flow: merge
 * change and default bits into a dirty mask, emit a layout node whose measure policy comes from
 * p_2.a, call content with the scope s_2.a, and register a recomposition lambda. column differs by
 * applying an extra d_2.f padding step to the incoming modifier. The Function3 overload wraps a
 * plain lambda as the q_2 slot.
 */
package ui.stacks;

import a0.f_2;

import app.util.s0_2;

import ag.k_2;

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

import u.d_2;
import u.p_2;
import u.r_2;
import u.s_2;

import zf.q_2;

public final class ColumnItem {

  /** column with a plain composable lambda content(scope, composer, changed), as ComposableLambdaKt makes. */
  public static void column(e_2 modifier, d_2.k_2 verticalArrangement, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, j_2 composer, int changed, int defaults) {
    // The wrapper forwards scope, composer and flags unchanged and returns z_2.a. A new wrapper
    // object is created on every call of this overload.
    column(modifier, verticalArrangement, new q_2<r_2, j_2, Integer, z_2>() {
      @Override
      public z_2 i0(r_2 scope, j_2 c, Integer ch) {
        content.invoke(scope, c, ch);
        return z_2.a;
      }
    }, composer, changed, defaults);
  }

  public static final void column(e_2 modifier, d_2.k_2 verticalArrangement, final q_2<? super r_2, ? super j_2, ? super Integer, z_2> content, j_2 composer, final int changed, final int defaults) {
    k0.k_2 composerImpl;
    int dirty;
    k_2.g(content, "columnItem");
    composerImpl = composer.v(758054623);
    dirty = changed;
    if ((defaults & 1) != 0) {
      dirty |= 6;
    } else if ((changed & 14) == 0) {
      dirty |= composerImpl.I(modifier) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.I(verticalArrangement) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.m(content) ? 256 : 128;
    }
    // Skips composing only when nothing changed and the composer allows skipping.
    if ((dirty & 731) != 146 || !composerImpl.z()) {
      if ((defaults & 1) != 0) {
        modifier = e_2.a_2.c;
      }
      // An omitted arrangement falls back to d_2.c only here, after the mask was built. Its slot
      // then holds 48, which masks to the same 16 the skip test expects.
      if ((defaults & 2) != 0) {
        verticalArrangement = d_2.c;
      }
      float padding = Dimens.padding;
      // The caller's modifier is padded by d_2.f, passed through e_2.e and e_2.q, then c_2.b with
      // the theme background colour, then s0_2.q with the corner shape and surface colour, and is
      // finally padded again.
      e_2 columnModifier = androidx.compose.foundation.layout.d_2.f(s0_2.q(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.d_2.f(modifier, padding))), AppTheme.getColorScheme(composerImpl).background(), f_2.a(padding)), Dimens.cornerShape, AppTheme.getColorScheme(composerImpl).surface(), f_2.a(padding)), padding);
      int arrangementDirty = dirty & 112;
      composerImpl.f(-483455358);
      c0_2 measurePolicy = p_2.a(verticalArrangement, v0.a_2.a_3.l, composerImpl);
      composerImpl.f(-1323940314);
      int compositeKeyHash = composerImpl.A();
      g2_2 localMap = composerImpl.T();
      p1.e_2.r.getClass();
      e_2$a nodeConstructor = p1.e_2.a_2.b_4;
      r0.a_2 materializer = t_2.b(columnModifier);
      // arrangementDirty only holds bits 4–6, so shifting left by 3 and masking with 112 leaves 0.
      // This therefore always evaluates to 6, and the first argument to c1_2.d below is (6 >> 3) &
      // 112 = 0, as in BoxItem.
      int materializerChanged = ((((arrangementDirty << 3) & 112) << 9) & 7168) | 6;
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
      c1_2.d((materializerChanged >> 3) & 112, materializer, new d3_2<>(composerImpl), composerImpl, 2058660585);
      // (dirty >> 3) & 112 moves content's bits 7–9 into bits 4–6. The second term reduces to 6
      // for every arrangementDirty, because >> 6 leaves at most bit 0, which & 112 clears.
      // Example: content slot 128 gives 16 | 6 = 22.
      content.i0(s_2.a, composerImpl, ((dirty >> 3) & 112) | ((((arrangementDirty >> 6) & 112) | 6) & 14));
      composerImpl.Y(false);
      composerImpl.Y(true);
      composerImpl.Y(false);
      composerImpl.Y(false);
    } else {
      composerImpl.e();
    }
    final e_2 finalModifier = modifier;
    final d_2.k_2 finalArrangement = verticalArrangement;
    n2_2 scope = composerImpl.b0();
    if (scope != null) {
      // Re-invokes this composable when its scope is recomposed.
      scope.d = new zf.p_2() {
        @Override
        public final Object j0(Object composerArg, Object changedArg) {
          j_2 composer2 = (j_2) composerArg;
          ((Number) changedArg).intValue();
          // defaults is passed unchanged, so an omitted modifier or arrangement is re-defaulted on
          // the next pass even though finalModifier and finalArrangement already hold the fallback
          // values.
          ColumnItem.column(finalModifier, finalArrangement, content, composer2, androidx.activity.p_2.y(changed | 1), defaults);
          return z_2.a;
        }
      };
    }
  }

  /**
   * Same flow as column, but the incoming modifier goes straight into e_2.e without the leading
   * d_2.f padding, so one padding step surrounds the styled container. The key passed to v also
   * differs.
   */
  public static final void columnWithBackground(e_2 modifier, d_2.k_2 verticalArrangement, final q_2<? super r_2, ? super j_2, ? super Integer, z_2> content, j_2 composer, final int changed, final int defaults) {
    k0.k_2 composerImpl;
    int dirty;
    k_2.g(content, "columnItem");
    composerImpl = composer.v(628728381);
    dirty = changed;
    if ((defaults & 1) != 0) {
      dirty |= 6;
    } else if ((changed & 14) == 0) {
      dirty |= composerImpl.I(modifier) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.I(verticalArrangement) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.m(content) ? 256 : 128;
    }
    // Skips composing only when nothing changed and the composer allows skipping.
    if ((dirty & 731) != 146 || !composerImpl.z()) {
      if ((defaults & 1) != 0) {
        modifier = e_2.a_2.c;
      }
      if ((defaults & 2) != 0) {
        verticalArrangement = d_2.c;
      }
      e_2 columnModifier = androidx.compose.foundation.layout.d_2.f(s0_2.q(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(modifier)), AppTheme.getColorScheme(composerImpl).background(), f_2.a(Dimens.padding)), Dimens.cornerShape, AppTheme.getColorScheme(composerImpl).surface(), f_2.a(Dimens.padding)), Dimens.padding);
      int arrangementDirty = dirty & 112;
      composerImpl.f(-483455358);
      c0_2 measurePolicy = p_2.a(verticalArrangement, v0.a_2.a_3.l, composerImpl);
      composerImpl.f(-1323940314);
      int compositeKeyHash = composerImpl.A();
      g2_2 localMap = composerImpl.T();
      p1.e_2.r.getClass();
      e_2$a nodeConstructor = p1.e_2.a_2.b_4;
      r0.a_2 materializer = t_2.b(columnModifier);
      int materializerChanged = ((((arrangementDirty << 3) & 112) << 9) & 7168) | 6;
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
      c1_2.d((materializerChanged >> 3) & 112, materializer, new d3_2<>(composerImpl), composerImpl, 2058660585);
      content.i0(s_2.a, composerImpl, ((dirty >> 3) & 112) | ((((arrangementDirty >> 6) & 112) | 6) & 14));
      composerImpl.Y(false);
      composerImpl.Y(true);
      composerImpl.Y(false);
      composerImpl.Y(false);
    } else {
      composerImpl.e();
    }
    final e_2 finalModifier = modifier;
    final d_2.k_2 finalArrangement = verticalArrangement;
    n2_2 scope = composerImpl.b0();
    if (scope != null) {
      // Re-invokes this composable when its scope is recomposed.
      scope.d = new zf.p_2() {
        @Override
        public final Object j0(Object composerArg, Object changedArg) {
          j_2 composer2 = (j_2) composerArg;
          ((Number) changedArg).intValue();
          ColumnItem.columnWithBackground(finalModifier, finalArrangement, content, composer2, androidx.activity.p_2.y(changed | 1), defaults);
          return z_2.a;
        }
      };
    }
  }
}
