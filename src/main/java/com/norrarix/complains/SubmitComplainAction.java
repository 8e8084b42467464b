/*
 * Handles the send button: it checks the title and details against the context, and only when that
 * check returns true does it start uploadImagesCoroutine. The title and details are read from
 * their state objects at click time, while the category is the String captured when the action was
 * built.
 */
package com.norrarix.complains;

import android.content.Context;
import android.net.Uri;

import androidx.activity.p_2;

import k0.t1_2;

import mf.z_2;

import ri.d0_2;
import ri.o0_2;
import ri.p1_2;

import t0.u_2;

public final class SubmitComplainAction extends ag.l_2 implements zf.a_2 {
    public final Context $context;
    public final d0_2 $scope;
    public final t1_2<String> $titleState;
    public final t1_2<String> $detailsState;
    public final u_2<Uri> $images;
    public final ComplainViewModel $viewModel;
    /**
     * Fixed at construction, unlike the title and details, which are read from state in a().
     */
    public final String $category;

    public SubmitComplainAction(Context context, d0_2 scope, t1_2<String> titleState, t1_2<String> detailsState, u_2<Uri> images, ComplainViewModel complainViewModel, String str) {
super(0);
this.$context = context;
this.$scope = scope;
this.$titleState = titleState;
this.$detailsState = detailsState;
this.$images = images;
this.$viewModel = complainViewModel;
this.$category = str;
}

    @Override
    public final Object a() {
        // Both values are read at click time, so the check sees the latest edits.
        String[] requiredFields = {this.$titleState.getValue(), this.$detailsState.getValue()};
        // Only submits when both fields pass the check.
        if (p_2.z(this.$context, requiredFields)) {
            kotlinx.coroutines.scheduling.c_2 defaultDispatcher = o0_2.a;
            p1_2 mainDispatcher = kotlinx.coroutines.internal.m_2.a;
            // The lambda passes the state objects, not their current strings, so
            // uploadImagesCoroutine reads title and details itself.
            kotlin.jvm.functions.Function2<Object, Object, Object> submitAction = (s, c) -> UploadImagesCoroutineKt.uploadImagesCoroutine(this.$viewModel, this.$images, this.$category, this.$context, this.$titleState, this.$detailsState, (kotlin.coroutines.Continuation) c);
            // The lambda goes to i1.c_2.B with scope and the object from
            // kotlinx.coroutines.internal.m_2.a.
            i1.c_2.B(this.$scope, mainDispatcher, 0, submitAction, 2);
        }
        return z_2.a;
    }
}
