/*
 * Draws the product details screen with Jetpack Compose and wires its buttons to the view model.
 * ProductDetailsRoute resolves the view model, seeds its product id from the navigation argument,
 * composes the content, and hands the ui state to BaseStateContent along with a refresh action.
 * ProductDetailsContent collects the details, totals and quantity flows and lays out nested
 * columns: gallery, provider card, name and size, rating, brand, description, then an order
 * summary bar. The quantity buttons launch SetQuantityCoroutine through the view model, and the
 * add button launches AddToCartCoroutine in a remembered composition scope. Each composable
 * registers a block that re-invokes it with the same arguments when its recompose scope restarts.
 */
package app.productdetails;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import androidx.appcompat.widget.o_2;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.platform.e3_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.model.Attachment;

import app.base.BaseStateContentKt;

import app.cart.ui.CartAction;

import com.valmenex.logic.presentation.user.products.details.ProductDetailsVm;

import common.ComposeUtils;

import app.banner.OrderSummaryKt;
import components.ProductBannersKt;

import composablelambda.ComposableLambda;

import coroutines.CoroutineScope;

import effects.ScopeHolders;

import foundationlayout.Arrangement;
import foundationlayout.Arrangement$Horizontal;
import foundationlayout.Arrangement$Vertical;
import foundationlayout.ColumnKt;
import foundationlayout.RowKt;

import functions.Function0;
import functions.Function2;

import java.util.List;

import kotlincore.Unit;

import kotlinrt.Intrinsics;
import kotlinrt.Lambda;
import kotlinrt.Strings;

import kotlintext.StringsKt;

import labels.LabelTextKt;
import labels.LabeledTextKt;
import app.ui.labels.SmallLabelTextKt;

import launching.CoroutineBuilders;

import layout.LayoutKt;
import layout.MeasurePolicy;

import layoutsteps.LayoutSteps;

import lifecyclecompose.FlowExt;

import node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetCompositeKeyHash;
import node.ComposeUiNode$Companion$SetMeasurePolicy;
import node.ComposeUiNode$Companion$SetResolvedCompositionLocals;

import pager.PagerStateKt;

import app.orders.product.ProductDetails;

import app.shop.ShopCardsKt;

import app.model2.Provider;

import app.ui.rating.RatingBarKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;

import scroll.Scrolling;

import text.TextStyle;

import app.theme3.AppTheme;
import app.theme3.ColorTokens;
import app.theme3.Dimens;

import app.state.UiState;

import unnamed.ComposeHelpersKt;

import updater.Updater;

import validation.TextUtils;

import viewmodelcompose.LocalViewModelStoreOwner;

public final class ProductDetailsScreenKt {
    // Builds the list saver that stores the product id as a one-element list.
    static {
        // The two lambdas form a round trip: the save step turns an id such as "7" into a
        // one-element list, and the restore step reads element 0 back as the id.
        e3_2.k(ProductDetailsSaver.INSTANCE, ProductDetailsListExtractor.INSTANCE);
    }

    /**
     * Composes the whole product body for one view model. When bit 0 of defaults is set, the
     * caller left out the modifier and the empty modifier is used instead. The changed flags are
     * passed back ORed with 1 when the scope restarts.
     */
    public static final void ProductDetailsContent(androidx.compose.ui.e_2 modifier, ProductDetailsVm viewModel,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-656518649);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 contentModifier = (defaults & 1) != 0 ? emptyModifier : modifier;
        // Each flow is collected as lifecycle-aware state. A new emission from the view model
        // recomposes this function, which then re-reads every getValue below.
        MutableState detailsState = FlowExt.collectAsStateWithLifecycle(viewModel.details, composerImpl);
        State totalState = FlowExt.collectAsStateWithLifecycle(viewModel.total, composerImpl);
        State originalTotalState = FlowExt.collectAsStateWithLifecycle(viewModel.originalTotal, composerImpl);
        MutableState quantityState = FlowExt.collectAsStateWithLifecycle(viewModel.quantity, composerImpl);

        // Remembered coroutine scope tied to this composition
        composerImpl.startReplaceableGroup(773894976);
        // This is the remember pattern. On first composition the slot holds
        // Composer.Companion.Empty, so a scope holder is created and stored. Later compositions
        // get the stored holder back, which keeps one scope across recompositions.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object scopeHolder = remembered == Composer.Companion.Empty
                ? ScopeHolders.rememberScope(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl)
                : remembered;
        composerImpl.end(false);
        // Add-to-cart coroutines are launched in this composition scope, not in the view model, so
        // they are bound to this composition.
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).coroutineScope;
        composerImpl.end(false);

        // This context is captured by each add-to-cart coroutine, which uses it for the toast and
        // its string.
        Context context = (Context) composerImpl.consume(q0_2.b_4);
        Integer stock = ((ProductDetails) detailsState.getValue()).quantity;
        // A null stock gives 0 here. IncreaseQuantity then never raises a quantity that is 0 or
        // more, because quantity < 0 is false.
        int maxQuantity = stock != null ? stock.intValue() : 0;

        // Outer column
        androidx.compose.ui.e_2 outerModifier = androidx.compose.foundation.layout.e_2.d(contentModifier);
        // Group starts and ends must pair exactly. The end calls and endGroups calls further down
        // close these groups in reverse order of opening, so adding or removing a layout here
        // needs matching changes at both ends.
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement$Vertical top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda outerContent = LayoutKt.materializerOf(outerModifier);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            Updater.invalidApplier();
            throw null;
        }
        // While inserting, this is the node's first composition, so a new layout node is created.
        // Otherwise the existing node is reused and only the updates below are applied.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // The measure policy and the composition locals are written into the node on each pass.
        // The key hash is written only when inserting, or when the stored value differs from the
        // current key.
        Updater.set(composerImpl, outerPolicy, setMeasurePolicy);
        ComposeUiNode$Companion$SetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composerImpl, outerLocals, setLocals);
        ComposeUiNode$Companion$SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKey)) {
            ComposeHelpersKt.updateCompositeKeyHash(outerKey, composerImpl, outerKey, setKeyHash);
        }
        outerContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        // Scrollable column
        androidx.compose.ui.e_2 widthModifier = LayoutSteps.fillMaxWidth(emptyModifier);
        // The same medium padding is applied to the scroll column and to the info column below, so
        // changing it shifts both.
        float padding = Dimens.medium;
        // The scroll state is remembered in composition, so the scroll position survives
        // recomposition.
        androidx.compose.ui.e_2 scrollModifier = Scrolling.verticalScroll(
                androidx.compose.foundation.layout.d_2.f(widthModifier, padding),
                Scrolling.rememberScrollState(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int scrollKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap scrollLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda scrollContent = LayoutKt.materializerOf(scrollModifier);
        if (!(applier instanceof Applier)) {
            Updater.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, scrollPolicy, setMeasurePolicy);
        Updater.set(composerImpl, scrollLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKey)) {
            ComposeHelpersKt.updateCompositeKeyHash(scrollKey, composerImpl, scrollKey, setKeyHash);
        }
        scrollContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        // Banners/Gallery
        List<Attachment> attachments = ((ProductDetails) detailsState.getValue()).attachments;
        // The gallery and the provider card each sit in their own replaceable group. When
        // attachments or provider switch between null and non-null, only that group is added or
        // removed, and the slots of what follows are left alone.
        composerImpl.startReplaceableGroup(-882338183);
        if (attachments != null) {
            // The pager state starts at page 0 and is remembered inside this group. If attachments
            // become null and later return, the group is inserted again and the pager starts over
            // at page 0.
            ProductBannersKt.ProductBanners(null, PagerStateKt.rememberPagerState(0, composerImpl, 1), attachments,
                    composerImpl, 512, 1);
        }
        composerImpl.end(false);

        // Provider Info
        Provider provider = ((ProductDetails) detailsState.getValue()).provider;
        composerImpl.startReplaceableGroup(-882337991);
        if (provider != null) {
            ShopCardsKt.ProviderCard(null, provider, composerImpl, 64, 1);
        }
        composerImpl.end(false);

        // Product info column
        androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.e_2.d(contentModifier), padding);
        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(Dimens.xsmall);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int infoKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda infoContent = LayoutKt.materializerOf(infoModifier);
        if (!(applier instanceof Applier)) {
            Updater.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, infoPolicy, setMeasurePolicy);
        Updater.set(composerImpl, infoLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKey)) {
            ComposeHelpersKt.updateCompositeKeyHash(infoKey, composerImpl, infoKey, setKeyHash);
        }
        infoContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        // String.valueOf turns a null name into the visible text "null".
        String title = String.valueOf(((ProductDetails) detailsState.getValue()).name);
        TextStyle captionStyle = AppTheme.typography(composerImpl).caption;
        LabelTextKt.LabelText(title, null, 0, 0L, captionStyle, 0, composerImpl, 0, 46);
        // Joins the size label and the size value with a backslash separator; for example, "Size"
        // and "L" give "Size \ L".
        String categories = Strings.concat(((ProductDetails) detailsState.getValue()).sizeName, " \\ ",
                ((ProductDetails) detailsState.getValue()).size);
        LabeledTextKt.LabeledText(0, 0, 0, 46, 0L, ColorTokens.accent, composerImpl, null, categories);

        // Rating Bar
        Double rating = ((ProductDetails) detailsState.getValue()).avgRate;
        // A missing average rating is drawn as 0.0.
        RatingBarKt.RatingBar(null, rating != null ? rating.doubleValue() : 0.0, 0, 0.0F, 0L, true, composerImpl,
                196608, 29);

        // Brand
        Arrangement$Horizontal rowStart = Arrangement.Start;
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        // The brand row holds the brand label, an element sized by Dimens.xmedium, then the brand
        // value, all centred vertically. A null brand is shown as empty text.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda rowContent = LayoutKt.materializerOf(emptyModifier);
        if (!(applier instanceof Applier)) {
            Updater.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
            ComposeHelpersKt.updateCompositeKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
        }
        c1_2.d(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composerImpl, null,
                ComposeUtils.stringResource(com.aait.hala_app.R.string.brand, composerImpl));
        o_2.h(androidx.compose.foundation.layout.e_2.o(emptyModifier, Dimens.xmedium), composerImpl, 0);
        String brand = ((ProductDetails) detailsState.getValue()).brand;
        LabelTextKt.LabelText(brand == null ? "" : brand, null, 0, 0L, null, 0, composerImpl, 0, 62);
        LayoutSteps.endGroups(composerImpl, false, true, false, false);

        // Description
        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.d(contentModifier);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy descriptionPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int descriptionKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap descriptionLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda descriptionContent = LayoutKt.materializerOf(descriptionModifier);
        if (!(applier instanceof Applier)) {
            Updater.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, descriptionPolicy, setMeasurePolicy);
        Updater.set(composerImpl, descriptionLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), descriptionKey)) {
            ComposeHelpersKt.updateCompositeKeyHash(descriptionKey, composerImpl, descriptionKey, setKeyHash);
        }
        c1_2.d(0, descriptionContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        LabeledTextKt.LabeledText(0, 0, 0, 62, 0L, 0L, composerImpl, null,
                ComposeUtils.stringResource(com.aait.hala_app.R.string.description, composerImpl));
        LabelTextKt.LabelText(String.valueOf(((ProductDetails) detailsState.getValue()).description), null, 0, 0L,
                null, Integer.MAX_VALUE, composerImpl, 196608, 30);
        LayoutSteps.endGroups(composerImpl, false, true, false, false);
        LayoutSteps.endGroups(composerImpl, false, true, false, false);
        // This is the third of three endGroups calls in a row. Together they close the
        // description, info and scroll layouts, so OrderSummary goes into the outer column after
        // the scrolling part.
        LayoutSteps.endGroups(composerImpl, false, true, false, false);

        // Order Summary/Actions
        String quantityText = String.valueOf(quantityOf(quantityState));
        // The totals come from the view model's flows, which SetQuantityCoroutine keeps in step
        // with the quantity.
        String totalText = ComposeUtils.formatPrice(((Number) totalState.getValue()).doubleValue());
        // The original total text is non-null only when hasDiscount is exactly Boolean.TRUE, where
        // null counts as false, and priceAfterDiscount is set. In every other case OrderSummary
        // receives null.
        String originalTotalText = Intrinsics.areEqual(((ProductDetails) detailsState.getValue()).hasDiscount, Boolean.TRUE)
                && ((ProductDetails) detailsState.getValue()).priceAfterDiscount != null
                ? ComposeUtils.formatPrice(Double.valueOf(((Number) originalTotalState.getValue()).doubleValue()))
                : null;
        // A null currency is shown as "null".
        String currencyText = String.valueOf(((ProductDetails) detailsState.getValue()).currency);
        // Decrease keeps the quantity at 1 or above: at 3 a tap sets 2, and at 1 a tap does
        // nothing. The new value goes through SetQuantityCoroutine, which also recomputes both
        // totals.
        final class DecreaseQuantity extends Lambda implements functions.Releasable {
            public DecreaseQuantity() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (quantityOf(quantityState) > 1) {
                    int newQuantity = quantityOf(quantityState) - 1;
                    viewModel.launchInScope(new SetQuantityCoroutine(viewModel, newQuantity, null));
                }
                return Unit.INSTANCE;
            }
        }
        // Increase stops at the captured maxQuantity. With stock 5, a quantity of 4 goes to 5 and
        // a quantity of 5 stays. Both quantity lambdas read quantityState when tapped, not its
        // value at composition.
        final class IncreaseQuantity extends Lambda implements functions.Releasable {
            public IncreaseQuantity() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (quantityOf(quantityState) < maxQuantity) {
                    int newQuantity = quantityOf(quantityState) + 1;
                    viewModel.launchInScope(new SetQuantityCoroutine(viewModel, newQuantity, null));
                }
                return Unit.INSTANCE;
            }
        }
        // The add tap only launches AddToCartCoroutine in the remembered scope. The stock check
        // and the cart event happen inside that coroutine.
        final class AddToCartClick extends Lambda implements functions.Releasable {
            public AddToCartClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                AddToCartCoroutine addToCart = new AddToCartCoroutine(maxQuantity, viewModel, context, quantityState,
                        detailsState, null);
                CoroutineBuilders.launch(coroutineScope, null, 0, addToCart, 3);
                return Unit.INSTANCE;
            }
        }
        OrderSummaryKt.OrderSummary(true, new DecreaseQuantity(), new IncreaseQuantity(), quantityText, totalText,
                originalTotalText, currencyText, new AddToCartClick(), composerImpl, 6, 0);
        // These four ends close the outer column's groups opened at the top, in reverse order.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // endRestartGroup returns null when nothing read inside needs a restart. Otherwise, the
        // block set here re-runs this function with the same modifier, view model and defaults.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeContent extends Lambda implements Function2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    ProductDetailsContent(contentModifier, viewModel, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RecomposeContent();
        }
    }

    /**
     * Unboxes the quantity state. It throws if the state holds null, so the quantity flow must
     * always hold a number.
     */
    public static final int quantityOf(State<Integer> quantityState) {
        return quantityState.getValue().intValue();
    }

    /**
     * Entry composable. Bit 0 of defaults means no view model was passed, so one is obtained from
     * the current ViewModelStoreOwner; bit 1 means args was left out. The dirty value collects
     * change flags so the whole body can be skipped when nothing changed.
     */
    public static final void ProductDetailsRoute(ProductDetailsVm viewModel, String args, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(2086486101);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // For args, dirty gets 32 when args changed since the last composition and 16 when it did
        // not. A left-out args sets both bits.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(args) ? 32 : 16;
        }
        ProductDetailsVm resolvedViewModel;
        // The body is skipped only when the view model was defaulted, args is unchanged and the
        // composer allows skipping. For example, changed 0 with defaults 1 and unchanged args
        // gives dirty 2 | 16 = 18, and 18 & 0x5b is still 18.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // When changed has bit 0 set and the defaults are still valid, the defaults group is
            // skipped and the view model passed in is kept, with no new lookup.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // Throws when no owner is provided, so this route has to be composed under
                // something that supplies a ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                resolvedViewModel = (ProductDetailsVm) ComposeHelpersKt.obtainViewModel(owner, composerImpl, 564614654,
                        ProductDetailsVm.class, owner, composerImpl, false, false);
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            MutableState productIdState = ComposeUtils.collectAsState(resolvedViewModel.productId, composerImpl);
            // The navigation argument seeds the id only when args has text and the view model's id
            // is null or blank. A later args value does not replace an id that is already set.
            if (TextUtils.hasText(args) && StringsKt.isNullOrBlank((String) productIdState.getValue())) {
                resolvedViewModel.mutableProductId.setValue(args);
            }
            State uiState = ComposeUtils.collectAsState(resolvedViewModel.uiState, composerImpl);
            // The content is composed on every pass, whatever uiState is. BaseStateContent
            // receives that state separately.
            ProductDetailsContent(null, resolvedViewModel, composerImpl, 64, 1);
            ProductDetailsVm screenViewModel = resolvedViewModel;
            final class RefreshProduct extends Lambda implements Function0 {
                public RefreshProduct() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Refresh sends a ProductDetails event with the id that is current at tap
                    // time, read from the collected state.
                    CartAction.ProductDetails action = new CartAction.ProductDetails((String) productIdState.getValue());
                    screenViewModel.handleEvent(action);
                    return Unit.INSTANCE;
                }
            }
            BaseStateContentKt.BaseStateContent((UiState) uiState.getValue(), resolvedViewModel.navigator, null, false,
                    null, null, new RefreshProduct(), null, null, composerImpl, 72, 444);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block passes the resolved view model with changed ORed with 1. On
            // restart, the defaults branch can keep that view model while the defaults stay valid,
            // without looking it up again.
            ProductDetailsVm restartViewModel = resolvedViewModel;
            final class RecomposeRoute extends Lambda implements Function2 {
                public RecomposeRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    ProductDetailsRoute(restartViewModel, args, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RecomposeRoute();
        }
    }
}
