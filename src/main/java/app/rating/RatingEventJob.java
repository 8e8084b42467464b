/*
 * Runs viewModel.loadRates as one suspending step. j0 makes a fresh copy through c, whose label
 * starts at 0, and runs it in l; the label field records whether loadRates has been called.
 */
package app.rating;

import com.norrarix.rating.RatingViewModel;

/**
 * The retry job of the rating screen (RatingEvent.Rating): loads the ratings summary again on the
 * captured view model.
 */
public final class RatingEventJob extends sf.i_2 implements zf.p_2 {
    public final RatingViewModel viewModel;
    private int label;

    public RatingEventJob(RatingViewModel viewModel, qf.d_2<? super RatingEventJob> continuation) {
        super(2, (qf.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qf.d_2<mf.z_2> c(Object obj, qf.d_2<?> continuation) {
        // obj is ignored; only viewModel is carried into the copy.
        return (qf.d_2<mf.z_2>) (qf.d_2) new RatingEventJob(this.viewModel, (qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        return ((RatingEventJob) (Object) c((ri.d0_2) obj, (qf.d_2) obj2)).l(mf.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
        if (this.label == 0) {
            a1.t1_2.T(obj);
            // Set before calling loadRates, so a later entry to l after a suspension takes the
            // label 1 branch and does not load twice.
            this.label = 1;
            if (this.viewModel.loadRates(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            a1.t1_2.T(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mf.z_2.a;
    }
}
