/*
 * Composable screen that resolves a LocationViewModel, either as passed in or through
 * ComposeHelpersKt.obtainViewModel from the current ViewModelStoreOwner, then reads its UI state.
 * It hands the Context, the model, the state, the content and an onLocation wrapper to
 * HandelPermissionsKt.HandelPermissions. The changed and defaults bit fields are folded into a
 * dirty mask, which decides whether the body can be skipped and which flags the callees receive.
 * Afterwards, a Restart object stored in the scope returned by b0 calls LocationScreen again.
 */
package unnamed;

import ag.l_2;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import com.valmenex.component.location.LocationState;
import com.valmenex.component.location.LocationViewModel;

import app.model.Location2;

import k0.e0_2;
import k0.j_2;
import k0.n2_2;
import k0.w1_2;
import k0.w3_2;

import mf.z_2;

import location.permission.HandelPermissionsKt;

import zf.p_2;
import zf.q_2;

public final class LocationScreenKt {

    public static void LocationScreen(
            LocationViewModel viewModel,
            p_2<? super j_2, ? super Integer, z_2> content,
            q_2<? super Location2, ? super j_2, ? super Integer, z_2> onLocation,
            j_2 composer,
            int changed,
            int defaults
    ) {
        // dirty starts from changed and gains bits per parameter: 0x2 for a defaulted model; in
        // the 0x70 slot, 0x30 for a defaulted content, otherwise 32 or 16 depending on m; in the
        // 0x380 slot, 0x180 for a defaulted onLocation, otherwise 256 or 128.
        int dirty = changed;
        k0.k_2 startedComposer = composer.v(2118768472);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        int defaultContent = defaults & 2;
        p_2 content1;
        if (defaultContent != 0) {
            dirty |= 0x30;
            content1 = content;
        } else {
            content1 = content;
            if ((changed & 0x70) == 0) {
                dirty |= startedComposer.m(content) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.m(onLocation) ? 256 : 128;
        }
        LocationViewModel viewModel1;
        // With changed 0, defaults 1 and both m calls false, dirty is 2 + 16 + 128 = 146, and
        // dirty & 0x2db is also 146. If z() is then true, the body is skipped after e() and
        // HandelPermissions is not called.
        if (defaultViewModel == 1 && (dirty & 0x2db) == 146 && startedComposer.z()) {
            startedComposer.e();
            viewModel1 = viewModel;
        } else {
            startedComposer.D0();
            // When bit 1 of changed is set and f0() is false, the passed model is kept rather than
            // resolved, and the 0xe bits are cleared if the model was defaulted.
            if ((changed & 1) != 0 && !startedComposer.f0()) {
                startedComposer.e();
                if (defaultViewModel != 0) {
                    dirty &= ~0xe;
                }
                viewModel1 = viewModel;
            } else {
                if (defaultViewModel != 0) {
                    // Resolve the default view model from the current ViewModelStoreOwner.
                    startedComposer.f(-550968255);
                    k0_2 owner = a4.a_2.a(startedComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    viewModel1 = (LocationViewModel) ComposeHelpersKt.obtainViewModel(owner, startedComposer, 564614654,
                            LocationViewModel.class, owner, startedComposer, false, false);
                    dirty &= ~0xe;
                } else {
                    viewModel1 = viewModel;
                }
                // A defaulted content is replaced by null here, so HandelPermissions then receives
                // no content.
                if (defaultContent != 0) {
                    content1 = null;
                }
            }
            startedComposer.Z();
            w3_2 state = y3.b_2.a(viewModel1.getUiState(), startedComposer);
            // dirty is reassigned above, and a local class can only capture an effectively final
            // variable, so this copy is needed.
            final int capturedDirty = dirty;
            final class OnLocationContent extends l_2 implements q_2 {
                public OnLocationContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object o, Object o1, Object o2) {
                    Location2 currentPosition = (Location2) o;
                    j_2 innerComposer = (j_2) o1;
                    ((Number) o2).intValue();
                    w1_2 compositionLocal = e0_2.a;
                    // Moves onLocation's 0x380 bits down into 0x70 and sets 8; for example,
                    // capturedDirty 0x100 gives 0x20 | 8 = 40.
                    Integer flags = capturedDirty >> 3 & 0x70 | 8;
                    onLocation.i0(currentPosition, innerComposer, flags);
                    return z_2.a;
                }
            }
            // The flag moves content's 0x70 bits up into 0x1c00 and adds 0x6048; for example,
            // dirty 0x20 gives 0x800 | 0x6048 = 0x6848.
            HandelPermissionsKt.HandelPermissions((Context) startedComposer.J(q0_2.b_4), viewModel1,
                    (LocationState) state.getValue(), content1,
                    // HandelPermissions takes the plain three-argument lambda, not its composable wrapper.
                    new OnLocationContent(), startedComposer,
                    dirty << 6 & 0x1c00 | 0x6048, 0);
        }
        final p_2 finalContent = content1;
        n2_2 scope = startedComposer.b0();
        if (scope != null) {
            final LocationViewModel finalViewModel = viewModel1;
            // Re-invoked by the runtime to recompose this screen.
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j0(Object o, Object o1) {
                    j_2 restartComposer = (j_2) o;
                    ((Number) o1).intValue();
                    // finalViewModel is the resolved model, not the original argument, so a
                    // restarted call receives the model obtained earlier even though defaults
                    // still marks it as defaulted.
                    LocationScreenKt.LocationScreen(finalViewModel, finalContent, onLocation, restartComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
