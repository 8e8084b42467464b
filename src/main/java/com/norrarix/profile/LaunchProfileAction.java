/*
 * Wraps a no-argument callback that captures a view model, an activity, an image URI state, two
 * text states, a city state and a scope, and does no work until invoke is called. Each invoke
 * builds a new two-argument lambda that forwards the captured references and the continuation it
 * receives to SubmitProfileCoroutineKt.submitProfile, then passes that lambda with the stored
 * scope to c_2.B and returns Unit.
 */
package com.norrarix.profile;

import kotlin.jvm.internal.Lambda;
import android.app.Activity;
import android.net.Uri;
import i1.c_2;
import k0.t1_2;
import k0.w3_2;
import kotlin.Unit;
import app.model.City;
import ri.d0_2;
import kotlin.jvm.functions.Function0;

public final class LaunchProfileAction extends Lambda implements Function0 {
    public final Activity activity;
    public final t1_2<Uri> imageUriState;
    public final d0_2 scope;
    public final w3_2<City> cityState;
    public final w3_2<String> textStateOne;
    public final w3_2<String> textStateTwo;
    public final ProfileViewModel viewModel;

    public LaunchProfileAction(d0_2 coroutineScope, ProfileViewModel profileViewModel, Activity activity, t1_2<Uri> imageUriState, w3_2<String> textStateOne, w3_2<String> textStateTwo, w3_2<City> cityState) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = profileViewModel;
        this.activity = activity;
        this.imageUriState = imageUriState;
        this.textStateOne = textStateOne;
        this.textStateTwo = textStateTwo;
        this.cityState = cityState;
    }

    @Override
    public final Object invoke() {
        // The lambda ignores its first argument and casts its second to Continuation, so c_2.B
        // must pass a Continuation in that position or the cast throws.
        kotlin.jvm.functions.Function2<Object, Object, Object> coroutine = (sc, c) -> SubmitProfileCoroutineKt.submitProfile(viewModel, activity, imageUriState, textStateOne, textStateTwo, cityState, (kotlin.coroutines.Continuation) c);
        c_2.B(scope, null, 0, coroutine, 3);
        return Unit.INSTANCE;
    }
}
