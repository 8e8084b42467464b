/*
 * Builds the screen for sending a complaint or suggestion. ComplainScreen resolves a
 * ComplainViewModel, draws ComplainForm, and keeps a boolean flag that opens a dialog; the
 * dialog's two buttons start popUpCoroutine or popUpAgainCoroutine. ComplainForm holds the
 * category, title, details and picked-image list in composition state and lays them out in a
 * column, with a send button in a card below it. The handler classes in this package are given
 * those same state objects, so typing, picking or deleting an image writes straight into the state
 * the form reads. SubmitComplainAction reads those state objects when send is pressed, and both
 * functions register a restart lambda that calls them again.
 */
package com.norrarix.complains;

import app.util.s0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.t8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.e3_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import app.ui.buttons.ButtonComponents;
import buttons.ImagePickerButtonKt;
import app.dialogs.ShowDialogKt;
import ui.image.OptionalImageKt;
import labels.AppTextKt;
import app.ui.labels.LabelKt;
import options.OptionsSelectorKt;
import paging2.PagingScreensKt;
import ui.stacks.ColumnItem;
import app.state.UiState;
import app.compose.state.ArrayToStateList;
import app.compose.state.ListToStateList;
import app.compose.state.StateListSaver;
import textfield.FilledTextFieldKt;
import textfield.OutlinedTextFieldKt;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.order.status.ActionComponentsKt;
import app.order.status.DividerKt;

import java.util.List;
import java.util.ListIterator;

import k0.a1_2;
import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.j_2$a_2$a;
import k0.n0_2;
import k0.n2_2;
import k0.t1_2;
import k0.w1_2;
import k0.w3_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import ri.d0_2;

import t0.a0_2;
import t0.u_2;

import u.b0_2;
import u.b2_2;
import u.d_2$i;
import u.d_2$j;
import u.g0_2;
import u.h0_2;
import u.r_2;

import zf.p_2;
import zf.q_2;

public final class AddComplainScreenKt {
    /**
     * Bit 1 of defaults means no view model was passed, so one is fetched from the store owner;
     * otherwise complainViewModel is used as given.
     */
    public static final void ComplainScreen(ComplainViewModel complainViewModel, k0.j_2 composer, int changed, int defaults) {
        k0.k_2 composerImpl = composer.v(542505043);
        int defaultViewModel = defaults & 1;
        ComplainViewModel viewModel;
        // With a default view model and this skip test passing, e() is called and the whole body
        // is left out, but the restart lambda below is still attached.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.z()) {
            composerImpl.e();
            viewModel = complainViewModel;
        } else {
            composerImpl.D0();
            // When bit 1 of changed is set and f0() returns false, the passed argument is kept
            // instead of fetching a default.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                viewModel = complainViewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.f(-550968255);
                k0_2 storeOwner = a4.a_2.a(composerImpl);
                // A missing owner is a hard failure; there is no fallback view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (ComplainViewModel) unnamed.a_2.c(storeOwner, composerImpl, 564614654,
                        ComplainViewModel.class, storeOwner, composerImpl, false, false);
            } else {
                viewModel = complainViewModel;
            }
            composerImpl.Z();
            w3_2 uiState = s0_2.w(viewModel.uiState, composerImpl);
            // The form is emitted before the dialog and the state content, so it is drawn whatever
            // uiState holds.
            ComplainForm(viewModel, composerImpl, 8);
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            // On the first pass the slot holds the empty marker, so a new holder is built and
            // stored; later passes reuse it, which keeps ConfirmClick and DismissClick on one
            // scope.
            Object cachedScope = composerImpl.i0();
            j_2$a_2$a empty = k0.j_2.a_2.a;
            Object scopeHolder = cachedScope == empty ? b0.i_2.d(a1_2.h(composerImpl), composerImpl) : cachedScope;
            composerImpl.Y(false);
            d0_2 scope = ((n0_2) scopeHolder).x;
            composerImpl.Y(false);
            composerImpl.f(-492369756);
            // The dialog flag starts false and is kept across passes; SuccessContent sets it to
            // true and nothing in this function sets it back to false.
            Object cachedDialogState = composerImpl.i0();
            if (cachedDialogState == empty) {
                cachedDialogState = s0_2.e0(Boolean.FALSE);
                composerImpl.Q0(cachedDialogState);
            }
            composerImpl.Y(false);
            t1_2 showDialog = (t1_2) cachedDialogState;
            ComplainViewModel currentViewModel = viewModel;
            // Confirm callback: passes a lambda that calls popUpCoroutine with currentViewModel to
            // i1.c_2.B together with scope.
            final class ConfirmClick extends ag.l_2 implements zf.a_2 {
                public ConfirmClick() {
                    super(0);
                }

                @Override
                public final Object a() {
                    i1.c_2.B(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> PopUpCoroutineKt.popUpCoroutine(currentViewModel, (kotlin.coroutines.Continuation) c), 3);
                    return z_2.a;
                }
            }
            // Dismiss callback: the same shape as ConfirmClick, but the lambda calls
            // popUpAgainCoroutine.
            final class DismissClick extends ag.l_2 implements zf.a_2 {
                public DismissClick() {
                    super(0);
                }

                @Override
                public final Object a() {
                    i1.c_2.B(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> PopUpAgainCoroutineKt.popUpAgainCoroutine(currentViewModel, (kotlin.coroutines.Continuation) c), 3);
                    return z_2.a;
                }
            }
            ShowDialogKt.ShowDialog(showDialog, new ConfirmClick(), new DismissClick());
            // Content lambda handed to BaseStateContent; each time it runs it sets the dialog
            // flag, and the UiState it receives is otherwise unused.
            final class SuccessContent extends ag.l_2 implements q_2 {
                public SuccessContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object stateArg, Object composerArg, Object changedArg) {
                    UiState state = (UiState) stateArg;
                    k0.j_2 contentComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ag.k_2.g(state, "it");
                    w1_2 marker = e0_2.a;
                    // Showing this content opens the dialog.
                    showDialog.setValue(Boolean.TRUE);
                    return z_2.a;
                }
            }
            // Draws the uiState value read on this pass, together with the view model's navigator.
            PagingScreensKt.BaseStateContent((UiState) uiState.getValue(), viewModel.getNavigator(), null, false, null, null,
                    null, null, r0.b_2.b(composerImpl, 1209278995, new SuccessContent()), composerImpl, 100666440, 244);
        }
        // When b0() returns null, no restart lambda is attached.
        n2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            ComplainViewModel capturedViewModel = viewModel;
            final class Restart extends ag.l_2 implements p_2 {
                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 on changed before passing it through androidx.activity.p_2.y, and
                    // passes the already resolved viewModel with the same defaults.
                    int updatedFlags = androidx.activity.p_2.y(changed | 1);
                    int defaultsValue = defaults;
                    AddComplainScreenKt.ComplainScreen(capturedViewModel, restartComposer, updatedFlags, defaultsValue);
                    return z_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Renders the input form. The changed argument is only carried into the restart lambda; unlike
     * ComplainScreen, this body has no skip test of its own.
     */
    public static final void ComplainForm(ComplainViewModel complainViewModel, k0.j_2 composer, int changed) {
        k0.k_2 composerImpl = composer.v(24645850);
        // The Context is read once here and captured by SubmitComplainAction for the field check
        // and the upload.
        Context context = (Context) composerImpl.J(q0_2.b_4);
        Object cachedScope = androidx.appcompat.widget.m_2.a(composerImpl, 773894976, -492369756);
        j_2$a_2$a empty = k0.j_2.a_2.a;
        Object scopeHolder = cachedScope == empty ? b0.i_2.d(a1_2.h(composerImpl), composerImpl) : cachedScope;
        composerImpl.Y(false);
        d0_2 scope = ((n0_2) scopeHolder).x;
        composerImpl.Y(false);
        // Each pair holds a key and a localized label; category holds a key, so the key, not the
        // label, reaches SubmitComplainAction.
        List categories = t8_2.w(new mf.k_2[]{
                new mf.k_2<>("complaint", s0_2.r0(com.aait.hala_app.R.string.complain, composerImpl)),
                new mf.k_2<>("suggession", s0_2.r0(com.aait.hala_app.R.string.suggestion, composerImpl))});
        composerImpl.f(-492369756);
        Object cachedCategory = composerImpl.i0();
        if (cachedCategory == empty) {
            // Starts on the first pair's x, the "complaint" key; get(0) needs a non-empty list,
            // which holds here because the list always has two entries.
            cachedCategory = s0_2.e0(((mf.k_2) categories.get(0)).x);
            composerImpl.Q0(cachedCategory);
        }
        composerImpl.Y(false);
        t1_2 categoryState = (t1_2) cachedCategory;
        // category is a String read on this pass, and SubmitComplainAction is built with that
        // String, so send uses the value from ComplainForm's latest pass.
        String category = (String) categoryState.i();
        zf.l_2 onCategoryChange = categoryState.b();
        // uris is only the starting content of the image list, so a new form begins with no
        // images.
        Uri[] uris = new Uri[0];
        composerImpl.f(1619644265);
        u_2 images = (u_2) a7.b_2.v(new Object[0], e3_2.k(StateListSaver.INSTANCE, ListToStateList.INSTANCE), null,
                new ArrayToStateList(uris), composerImpl, 4);
        composerImpl.Y(false);
        composerImpl.f(-492369756);
        // Title and details both start as empty strings and are cached with the same empty-marker
        // test as the dialog flag in ComplainScreen.
        Object cachedTitle = composerImpl.i0();
        if (cachedTitle == empty) {
            cachedTitle = s0_2.e0("");
            composerImpl.Q0(cachedTitle);
        }
        composerImpl.Y(false);
        t1_2 titleState = (t1_2) cachedTitle;
        composerImpl.f(-492369756);
        Object cachedDetails = composerImpl.i0();
        if (cachedDetails == empty) {
            cachedDetails = s0_2.e0("");
            composerImpl.Q0(cachedDetails);
        }
        composerImpl.Y(false);
        t1_2 detailsState = (t1_2) cachedDetails;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion);
        d_2$j columnArrangement = u.d_2.c;
        composerImpl.f(-483455358);
        c0_2 columnPolicy = u.p_2.a(columnArrangement, v0.a_2.a_3.l, composerImpl);
        composerImpl.f(-1323940314);
        int columnKey = composerImpl.A();
        g2_2 columnLocals = composerImpl.T();
        p1.e_2.r.getClass();
        e_2$a columnFactory = p1.e_2.a_2.b_4;
        r0.a_2 columnContent = t_2.b(columnModifier);
        // Unless composerImpl.a_5 is a k0.d_2, gb.a_2.F() runs and throw null ends the method
        // before any column node is made.
        if (!(composerImpl.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        // M chooses between building the node from columnFactory and calling r().
        if (composerImpl.M) {
            composerImpl.K(columnFactory);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, columnPolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(composerImpl, columnLocals, p1.e_2.a_2.e_4);
        e_2$a_2$a setColumnKey = p1.e_2.a_2.i;
        // The key is written when M is set or the stored value differs from columnKey; otherwise
        // it is left alone.
        if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), columnKey)) {
            unnamed.a_2.g(columnKey, composerImpl, columnKey, setColumnKey);
        }
        c1_2.d(0, columnContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
        u.d_2.h_2 itemSpacing = u.d_2.g(Dimens.columnSpacing);
        // Column body: heading, divider, category selector, title and details fields, then a row
        // holding the image picker and a flow of thumbnails with delete buttons.
        final class FormContent extends ag.l_2 implements q_2 {
            public FormContent() {
                super(3);
            }

            @Override
            public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
                r_2 columnScope = (r_2) scopeArg;
                k0.j_2 itemComposer = (k0.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ag.k_2.g(columnScope, "$this$ColumnItem");
                // When bits 0x51 of changed equal 16 and z() returns true, e() is called and
                // nothing is redrawn; any other value draws all the items.
                if ((intValue & 0x51) != 16 || !itemComposer.z()) {
                    AppTextKt.AppText(s0_2.r0(com.aait.hala_app.R.string.request, itemComposer), null, 0, 0L,
                            AppTheme.typography(itemComposer).title, 0, itemComposer, 0, 46);
                    DividerKt.Divider(null, itemComposer, 0, 1);
                    LabelKt.Label(null, s0_2.r0(com.aait.hala_app.R.string.request_case, itemComposer), itemComposer,
                            0, 1);
                    // A new ForwardingStringCallback is built only when I(categoryChange) returns
                    // true or the slot from g() holds the empty marker; otherwise the stored
                    // object is reused. The title and details callbacks below follow the same
                    // pattern.
                    itemComposer.f(1157296644);
                    zf.l_2<String, z_2> categoryChange = onCategoryChange;
                    boolean categoryChanged = itemComposer.I(categoryChange);
                    Object categoryCallback = itemComposer.g();
                    j_2$a_2$a emptySlot = k0.j_2.a_2.a;
                    if (categoryChanged || categoryCallback == emptySlot) {
                        categoryCallback = new ForwardingStringCallback(categoryChange);
                        itemComposer.x(categoryCallback);
                    }
                    itemComposer.D();
                    zf.l_2 onSelect = (zf.l_2) categoryCallback;
                    // The selector is given the category read before this lambda, together with
                    // the two pairs and the cached callback.
                    OptionsSelectorKt.OptionsSelector(category, categories, onSelect, itemComposer, 0);
                    t1_2<String> title = titleState;
                    String titleValue = title.getValue();
                    String titleLabel = s0_2.r0(com.aait.hala_app.R.string.case_title, itemComposer);
                    String titleHint = s0_2.r0(com.aait.hala_app.R.string.please_fill_your_case, itemComposer);
                    itemComposer.f(1157296644);
                    boolean titleChanged = itemComposer.I(title);
                    Object titleCallback = itemComposer.g();
                    if (titleChanged || titleCallback == emptySlot) {
                        // TitleChangeHandler writes each edit into titleState, and the field shows
                        // titleState's value on the next pass.
                        titleCallback = new TitleChangeHandler(title);
                        itemComposer.x(titleCallback);
                    }
                    itemComposer.D();
                    OutlinedTextFieldKt.OutlinedTextField(null, titleLabel, titleValue, titleHint, 0, null, false,
                            (zf.Function1) titleCallback, itemComposer, 0, 113);
                    t1_2<String> details = detailsState;
                    String detailsValue = details.getValue();
                    String detailsLabel = s0_2.r0(com.aait.hala_app.R.string.case_details, itemComposer);
                    String detailsHint = s0_2.r0(com.aait.hala_app.R.string.please_fill_your_case_details,
                            itemComposer);
                    itemComposer.f(1157296644);
                    boolean detailsChanged = itemComposer.I(details);
                    Object detailsCallback = itemComposer.g();
                    if (detailsChanged || detailsCallback == emptySlot) {
                        // DetailsChangeHandler does the same for detailsState.
                        detailsCallback = new DetailsChangeHandler(details);
                        itemComposer.x(detailsCallback);
                    }
                    itemComposer.D();
                    FilledTextFieldKt.FilledTextField(null, detailsLabel, detailsValue, detailsHint, false,
                            (zf.l_2) detailsCallback, itemComposer, 0, 17);
                    v0.b_2.b_3 rowAlignment = v0.a_2.a_3.j;
                    itemComposer.f(693286680);
                    androidx.compose.ui.e_2.a_2 rowModifier = androidx.compose.ui.e_2.a_2.c;
                    d_2$i rowArrangement = u.d_2.a;
                    c0_2 rowPolicy = b2_2.a(rowArrangement, rowAlignment, itemComposer);
                    itemComposer.f(-1323940314);
                    int rowKey = itemComposer.A();
                    g2_2 rowLocals = itemComposer.q();
                    p1.e_2.r.getClass();
                    e_2$a rowFactory = p1.e_2.a_2.b_4;
                    r0.a_2 rowContent = t_2.b(rowModifier);
                    // Same check as for the column: gb.a_2.F() runs and throw null ends the lambda
                    // unless H() is a k0.d_2.
                    if (!(itemComposer.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    itemComposer.y();
                    if (itemComposer.p()) {
                        itemComposer.K(rowFactory);
                    } else {
                        itemComposer.r();
                    }
                    e_2$a_2$d setPolicy = p1.e_2.a_2.f_4;
                    gb.a_2.M(itemComposer, rowPolicy, setPolicy);
                    e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
                    gb.a_2.M(itemComposer, rowLocals, setLocals);
                    e_2$a_2$a setKey = p1.e_2.a_2.i;
                    if (itemComposer.p() || !ag.k_2.b(itemComposer.g(), rowKey)) {
                        androidx.appcompat.widget.m_2.c(rowKey, itemComposer, rowKey, setKey);
                    }
                    c0.f_2.i(0, rowContent, new d3_2<>(itemComposer), itemComposer, 2058660585);
                    u_2<Uri> imageList;
                    // ImagePickedHandler gets scope and the same images list that the thumbnail
                    // loop iterates, so a picked Uri appears as a new thumbnail.
                    ImagePickerButtonKt.ImagePickerButton(null, 0L, null, 0,
                            s0_2.r0(com.aait.hala_app.R.string.add_images, itemComposer), Dimens.pickerButtonSize,
                            null, new ImagePickedHandler(scope, imageList = images), (k0.Composer) itemComposer, 0, 79);
                    itemComposer.f(1098475987);
                    d_2$j flowArrangement = u.d_2.c;
                    u.t_2.e_2 flowAlignment = u.k0_2.a;
                    itemComposer.f(1479255111);
                    // maxItems and the two arrangements are the keys for the cached flow policy;
                    // while all three are unchanged, the b0_2 built on the first pass is reused.
                    Integer maxItems = Integer.MAX_VALUE;
                    itemComposer.f(1618982084);
                    boolean rowArrangementChanged = itemComposer.I(rowArrangement);
                    boolean policyChanged = itemComposer.I(flowArrangement) | rowArrangementChanged
                            | itemComposer.I(maxItems);
                    Object cachedFlowPolicy = itemComposer.g();
                    if (policyChanged || cachedFlowPolicy == emptySlot) {
                        g0_2 flowSizes = new g0_2();
                        float noSpacing = 0;
                        u.t_2.e_2 crossAlignment = u.k0_2.a;
                        h0_2 flowPlacements = new h0_2();
                        cachedFlowPolicy = new b0_2(noSpacing, noSpacing, crossAlignment, 1, flowSizes,
                                flowPlacements);
                        itemComposer.x(cachedFlowPolicy);
                    }
                    itemComposer.D();
                    c0_2 flowPolicy = (c0_2) cachedFlowPolicy;
                    itemComposer.D();
                    itemComposer.f(-1323940314);
                    int flowKey = itemComposer.A();
                    g2_2 flowLocals = itemComposer.q();
                    r0.a_2 flowContent = t_2.b(rowModifier);
                    if (!(itemComposer.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    itemComposer.y();
                    if (itemComposer.p()) {
                        itemComposer.K(rowFactory);
                    } else {
                        itemComposer.r();
                    }
                    // The flow key is rewritten when ah.f_2.f returns true or the stored value
                    // differs from flowKey.
                    if (ah.f_2.f(itemComposer, flowPolicy, setPolicy, itemComposer, flowLocals, setLocals)
                            || !ag.k_2.b(itemComposer.g(), flowKey)) {
                        androidx.appcompat.widget.m_2.c(flowKey, itemComposer, flowKey, setKey);
                    }
                    m3_2.c(0, flowContent, new d3_2<>(itemComposer), itemComposer, 2058660585, -420741129);
                    // Each Uri gets its own box. The cast to a0_2 is made on every pass, so
                    // listIterator() has to return an a0_2.
                    ListIterator<Uri> iterator = imageList.listIterator();
                    while (true) {
                        a0_2<Uri> imageIterator = (a0_2) iterator;
                        if (!imageIterator.hasNext()) {
                            break;
                        }
                        Uri uri = imageIterator.next();
                        itemComposer.f(733328855);
                        c0_2 boxPolicy = u.i_2.c(v0.a_2.a_3.a, false, itemComposer);
                        itemComposer.f(-1323940314);
                        int boxKey = itemComposer.A();
                        g2_2 boxLocals = itemComposer.q();
                        p1.e_2.r.getClass();
                        e_2$a boxFactory = p1.e_2.a_2.b_4;
                        r0.a_2 boxContent = t_2.b(rowModifier);
                        if (!(itemComposer.H() instanceof k0.d_2)) {
                            gb.a_2.F();
                            throw null;
                        }
                        itemComposer.y();
                        if (itemComposer.p()) {
                            itemComposer.K(boxFactory);
                        } else {
                            itemComposer.r();
                        }
                        gb.a_2.M(itemComposer, boxPolicy, p1.e_2.a_2.f_4);
                        gb.a_2.M(itemComposer, boxLocals, p1.e_2.a_2.e_4);
                        e_2$a_2$a setBoxKey = p1.e_2.a_2.i;
                        if (itemComposer.p() || !ag.k_2.b(itemComposer.g(), boxKey)) {
                            androidx.appcompat.widget.m_2.c(boxKey, itemComposer, boxKey, setBoxKey);
                        }
                        boxContent.i0(new d3_2<>(itemComposer), itemComposer, 0);
                        itemComposer.f(2058660585);
                        // String.valueOf turns a null last path segment into the text "null"
                        // rather than failing.
                        String imageName = String.valueOf(uri.getLastPathSegment());
                        OptionalImageKt.OptionalImage(null, uri, Dimens.thumbnailSize, imageName, null, false,
                                itemComposer, 64, 49);
                        // The delete button gets a RemoveImageAction bound to this Uri and to the
                        // shared list.
                        ActionComponentsKt.ActionButton(com.aait.hala_app.R.drawable.ic_close,
                                s0_2.r0(com.aait.hala_app.R.string.delete, itemComposer), 0.0F, null,
                                new RemoveImageAction(imageList, uri), (androidx.compose.runtime.Composer) itemComposer, 0, 12);
                        c1_2.e(itemComposer);
                    }
                    // These calls end the groups and nodes opened above for the flow and the row,
                    // innermost first; their number has to match the opening calls.
                    itemComposer.D();
                    itemComposer.D();
                    itemComposer.E();
                    itemComposer.D();
                    itemComposer.D();
                    itemComposer.D();
                    itemComposer.E();
                    itemComposer.D();
                    itemComposer.D();
                } else {
                    itemComposer.e();
                }
                return z_2.a;
            }
        }
        // The column takes itemSpacing between its items and FormContent as its body.
        ColumnItem.column(a2.a_2.l0(hh.a_2.g(modifierCompanion), a2.a_2.W(composerImpl)), itemSpacing,
                r0.b_2.b(composerImpl, -1075254408, new FormContent()), composerImpl, 384, 0);
        // Content of the card: one primary send button that takes the modifier given by Card.
        final class SendButtonContent extends ag.l_2 implements q_2 {
            public SendButtonContent() {
                super(3);
            }

            @Override
            public final Object i0(Object modifierArg, Object composerArg, Object changedArg) {
                androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) modifierArg;
                k0.j_2 buttonComposer = (k0.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ag.k_2.g(modifier, "it");
                // When the low bits of changed are 0, they are filled in: 4 if I(modifier) returns
                // true, else 2. For example, a result of 2 plus bit 16 gives 18, and if z() also
                // returns true the button is skipped.
                if ((intValue & 0xe) == 0) {
                    intValue |= buttonComposer.I(modifier) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && buttonComposer.z()) {
                    buttonComposer.e();
                } else {
                    // A fresh SubmitComplainAction is built on each redraw from the context,
                    // scope, both text states, images, the view model and this pass's category
                    // String.
                    ButtonComponents.PrimaryButton(modifier, s0_2.r0(com.aait.hala_app.R.string.send, buttonComposer),
                            null, 0L, 0L, null, new SubmitComplainAction(context, scope, titleState, detailsState,
                                    images, complainViewModel, category),
                            buttonComposer, intValue & 0xe, 60);
                }
                return z_2.a;
            }
        }
        // The send card is emitted after the column, not inside it.
        ButtonComponents.Card(null, r0.b_2.b(composerImpl, 1485243164, new SendButtonContent()), composerImpl, 48, 1);
        // These close the groups and the node opened for the column; their count and order must
        // mirror the opening calls.
        composerImpl.Y(false);
        composerImpl.Y(true);
        composerImpl.Y(false);
        composerImpl.Y(false);
        n2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final class Restart extends ag.l_2 implements p_2 {
                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters ComplainForm with bit 1 set on changed and the same view model.
                    int updatedFlags = androidx.activity.p_2.y(changed | 1);
                    AddComplainScreenKt.ComplainForm(complainViewModel, restartComposer, updatedFlags);
                    return z_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
