/*
 * Supplies view models by fully qualified class name. The constructor creates one SwitchProvider
 * per view model, with indexes 0 to 40. getViewModelMap() keys those providers by name. Each
 * provider's get() switches on its index and constructs the view model from app-component
 * dependencies. The saved-state handle stored at construction reaches every provider through its
 * owner reference, and is passed to the view models that take one. Each get() builds a new view
 * model with new pager or use-case wrappers; whether deeper dependencies are reused depends on the
 * app component's own providers.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.valmenex.component.brand.BrandViewModel;
import com.valmenex.component.city.CityViewModel;
import com.valmenex.component.country.CountryViewModel;
import com.valmenex.component.location.LocationViewModel;
import com.valmenex.component.location.SelectLocationViewModel;
import com.valmenex.component.location.ViewLocationViewModel;
import com.valmenex.component.permission.PermissionViewModel;
import com.valmenex.component.viewmodel.CancelReasonsViewModel;
import com.valmenex.component.viewmodel.CommonVM;
import com.valmenex.hala.presentation.MainVM;
import com.valmenex.hala.presentation.SplashViewModel;
import com.valmenex.hala.presentation.intro.IntroVM;
import com.valmenex.logic.presentation.delegate.home.DelegateHomeViewModel;
import com.valmenex.logic.presentation.delegate.order.DelegateOrderViewModel;
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM;
import com.valmenex.logic.presentation.user.addresses.AddressViewModel;
import com.valmenex.logic.presentation.user.cart.CartVM;
import com.valmenex.logic.presentation.user.cart.shop.CartShopVm;
import com.valmenex.logic.presentation.user.filter.FilterViewModel;
import com.valmenex.logic.presentation.user.home.UserHomeVm;
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel;
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel;
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderViewModel;
import com.valmenex.logic.presentation.user.products.ProductVm;
import com.valmenex.logic.presentation.user.products.details.ProductDetailsVm;
import com.valmenex.logic.presentation.user.shops.ShopDetailsViewModel;
import com.valmenex.logic.presentation.user.shops.ShopViewModel;
import com.valmenex.presentation.login.LoginVM;
import com.valmenex.presentation.register.RegisterVM;
import com.valmenex.presentation.register.delegate.DelegateRegisterViewModel;
import com.valmenex.presentation.verify.VerifyVM;
import com.norrarix.MoreViewModel;
import com.norrarix.complains.ComplainViewModel;
import com.norrarix.contactus.ContactUsViewModel;
import com.norrarix.financial.FinancialViewModel;
import com.norrarix.language.LanguageViewModel;
import com.norrarix.notifications.NotificationViewModel;
import com.norrarix.profile.ProfileViewModel;
import com.norrarix.profile.change.ChangeVerifyViewModel;
import com.norrarix.rating.RatingViewModel;
import com.norrarix.wallet.WalletViewModel;

import java.util.Collections;
import java.util.Map;

import app.address3.PagedAddresses;
import app.cart.CartProviderPager;
import app.cart.NearbyCartPager;
import collect.MapCollector;
import app.location.LocationUseCase;
import app.usecase.CommonRepositoryUseCase;
import app.usecase.DeviceIdUseCase;
import app.usecase.PreferenceUseCase;
import app.complain.ComplainsPager;
import app.countries.CountriesUseCase;
import app.orders.delegate.DelegateOrderPager;
import app.financials.FinancialsPager;
import app.notification.NotificationsPagingUseCase;
import product.UserProductsPager;
import provider.InstanceProvider;
import app.rates.paging.RatesPagingSource;
import app.providers.UserProviderPager;
import app.order.OrderFilterPager;

public final class ViewModelProviderMap extends ViewModelComponentBase {
	public final AppComponent appComponent;
	/**
	 * The handle given by ViewModelComponentFactory.build(), which is null if savedStateHandle()
	 * was never called there. Cases 3, 5, 9, 28 and 38 of SwitchProvider.get() read it as
	 * owner.owner and hand it to their view model.
	 */
	public final SavedStateHandle owner;
	/**
	 * One provider per view model. They are held as raw SwitchProvider so the same instances can
	 * go into the map typed InstanceProvider<ViewModel>. The index a field was built with decides
	 * which case of get() it runs.
	 */
	public SwitchProvider addressViewModelProvider;
	public SwitchProvider brandViewModelProvider;
	public SwitchProvider cancelReasonsViewModelProvider;
	public SwitchProvider cartShopVmProvider;
	public SwitchProvider cartVmProvider;
	public SwitchProvider changeVerifyViewModelProvider;
	public SwitchProvider cityViewModelProvider;
	public SwitchProvider commonVmProvider;
	public SwitchProvider complainViewModelProvider;
	public SwitchProvider completeOrderViewModelProvider;
	public SwitchProvider contactUsViewModelProvider;
	public SwitchProvider countryViewModelProvider;
	public SwitchProvider delegateHomeViewModelProvider;
	public SwitchProvider delegateOrderDetailsVmProvider;
	public SwitchProvider delegateOrderViewModelProvider;
	public SwitchProvider delegateRegisterViewModelProvider;
	public SwitchProvider filterViewModelProvider;
	public SwitchProvider financialViewModelProvider;
	public SwitchProvider introVmProvider;
	public SwitchProvider languageViewModelProvider;
	public SwitchProvider locationViewModelProvider;
	public SwitchProvider loginVmProvider;
	public SwitchProvider mainVmProvider;
	public SwitchProvider moreViewModelProvider;
	public SwitchProvider notificationViewModelProvider;
	public SwitchProvider orderDetailsViewModelProvider;
	public SwitchProvider orderViewModelProvider;
	public SwitchProvider permissionViewModelProvider;
	public SwitchProvider productDetailsVmProvider;
	public SwitchProvider productVmProvider;
	public SwitchProvider profileViewModelProvider;
	public SwitchProvider ratingViewModelProvider;
	public SwitchProvider registerVmProvider;
	public SwitchProvider selectLocationViewModelProvider;
	public SwitchProvider shopDetailsViewModelProvider;
	public SwitchProvider shopViewModelProvider;
	public SwitchProvider splashViewModelProvider;
	public SwitchProvider userHomeVmProvider;
	public SwitchProvider verifyVmProvider;
	public SwitchProvider viewLocationViewModelProvider;
	public SwitchProvider walletViewModelProvider;

	/**
	 * Only appComponent and the handle are stored. Every provider receives this same appComponent
	 * and this map, so inside get() the names appComponent and owner.appComponent refer to one
	 * object.
	 */
	public ViewModelProviderMap(AppComponent appComponent, ActivityRetainedComponent retainedComponent,
								SavedStateHandle owner) {
		this.appComponent = appComponent;
		this.owner = owner;
		// Indexes must line up with the cases in SwitchProvider.get(). The view models are
		// numbered in order of simple class name: 0 builds AddressViewModel, 1 BrandViewModel, and
		// so on up to 40, WalletViewModel. Adding one in the middle means renumbering both here
		// and in the switch.
		addressViewModelProvider = new SwitchProvider<>(appComponent, this, 0);
		brandViewModelProvider = new SwitchProvider<>(appComponent, this, 1);
		cancelReasonsViewModelProvider = new SwitchProvider<>(appComponent, this, 2);
		cartShopVmProvider = new SwitchProvider<>(appComponent, this, 3);
		cartVmProvider = new SwitchProvider<>(appComponent, this, 4);
		changeVerifyViewModelProvider = new SwitchProvider<>(appComponent, this, 5);
		cityViewModelProvider = new SwitchProvider<>(appComponent, this, 6);
		commonVmProvider = new SwitchProvider<>(appComponent, this, 7);
		complainViewModelProvider = new SwitchProvider<>(appComponent, this, 8);
		completeOrderViewModelProvider = new SwitchProvider<>(appComponent, this, 9);
		contactUsViewModelProvider = new SwitchProvider<>(appComponent, this, 10);
		countryViewModelProvider = new SwitchProvider<>(appComponent, this, 11);
		delegateHomeViewModelProvider = new SwitchProvider<>(appComponent, this, 12);
		delegateOrderDetailsVmProvider = new SwitchProvider<>(appComponent, this, 13);
		delegateOrderViewModelProvider = new SwitchProvider<>(appComponent, this, 14);
		delegateRegisterViewModelProvider = new SwitchProvider<>(appComponent, this, 15);
		filterViewModelProvider = new SwitchProvider<>(appComponent, this, 16);
		financialViewModelProvider = new SwitchProvider<>(appComponent, this, 17);
		introVmProvider = new SwitchProvider<>(appComponent, this, 18);
		languageViewModelProvider = new SwitchProvider<>(appComponent, this, 19);
		locationViewModelProvider = new SwitchProvider<>(appComponent, this, 20);
		loginVmProvider = new SwitchProvider<>(appComponent, this, 21);
		mainVmProvider = new SwitchProvider<>(appComponent, this, 22);
		moreViewModelProvider = new SwitchProvider<>(appComponent, this, 23);
		notificationViewModelProvider = new SwitchProvider<>(appComponent, this, 24);
		orderDetailsViewModelProvider = new SwitchProvider<>(appComponent, this, 25);
		orderViewModelProvider = new SwitchProvider<>(appComponent, this, 26);
		permissionViewModelProvider = new SwitchProvider<>(appComponent, this, 27);
		productDetailsVmProvider = new SwitchProvider<>(appComponent, this, 28);
		productVmProvider = new SwitchProvider<>(appComponent, this, 29);
		profileViewModelProvider = new SwitchProvider<>(appComponent, this, 30);
		ratingViewModelProvider = new SwitchProvider<>(appComponent, this, 31);
		registerVmProvider = new SwitchProvider<>(appComponent, this, 32);
		selectLocationViewModelProvider = new SwitchProvider<>(appComponent, this, 33);
		shopDetailsViewModelProvider = new SwitchProvider<>(appComponent, this, 34);
		shopViewModelProvider = new SwitchProvider<>(appComponent, this, 35);
		splashViewModelProvider = new SwitchProvider<>(appComponent, this, 36);
		userHomeVmProvider = new SwitchProvider<>(appComponent, this, 37);
		verifyVmProvider = new SwitchProvider<>(appComponent, this, 38);
		viewLocationViewModelProvider = new SwitchProvider<>(appComponent, this, 39);
		// 40 is the highest index. get() has no case above it, so any other value falls through to
		// its default.
		walletViewModelProvider = new SwitchProvider<>(appComponent, this, 40);
	}

	/**
	 * Builds a new map on every call from the same provider fields, so maps from separate calls
	 * share provider instances. Each key is a view model's fully qualified class name and each
	 * value the provider whose index builds that class.
	 */
	@Override
	public Map<String, InstanceProvider<ViewModel>> getViewModelMap() {
		// The 41 passed first matches the number of put calls that follow.
		MapCollector entries = new MapCollector(41, 14);
		// Key and provider must name the same class. A key paired with the wrong field would hand
		// back a different view model under that name, and the unchecked cast would not catch it
		// here.
		entries.put("com.valmenex.logic.presentation.user.addresses.AddressViewModel", addressViewModelProvider);
		entries.put("com.valmenex.component.brand.BrandViewModel", brandViewModelProvider);
		entries.put("com.valmenex.component.viewmodel.CancelReasonsViewModel", cancelReasonsViewModelProvider);
		entries.put("com.valmenex.logic.presentation.user.cart.shop.CartShopVm", cartShopVmProvider);
		entries.put("com.valmenex.logic.presentation.user.cart.CartVM", cartVmProvider);
		entries.put("com.norrarix.profile.change.ChangeVerifyViewModel", changeVerifyViewModelProvider);
		entries.put("com.valmenex.component.city.CityViewModel", cityViewModelProvider);
		entries.put("com.valmenex.component.viewmodel.CommonVM", commonVmProvider);
		entries.put("com.norrarix.complains.ComplainViewModel", complainViewModelProvider);
		entries.put("com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel",
				completeOrderViewModelProvider);
		entries.put("com.norrarix.contactus.ContactUsViewModel", contactUsViewModelProvider);
		entries.put("com.valmenex.component.country.CountryViewModel", countryViewModelProvider);
		entries.put("com.valmenex.logic.presentation.delegate.home.DelegateHomeViewModel",
				delegateHomeViewModelProvider);
		entries.put("com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM",
				delegateOrderDetailsVmProvider);
		entries.put("com.valmenex.logic.presentation.delegate.order.DelegateOrderViewModel",
				delegateOrderViewModelProvider);
		entries.put("com.valmenex.presentation.register.delegate.DelegateRegisterViewModel",
				delegateRegisterViewModelProvider);
		entries.put("com.valmenex.logic.presentation.user.filter.FilterViewModel", filterViewModelProvider);
		entries.put("com.norrarix.financial.FinancialViewModel", financialViewModelProvider);
		entries.put("com.valmenex.hala.presentation.intro.IntroVM", introVmProvider);
		entries.put("com.norrarix.language.LanguageViewModel", languageViewModelProvider);
		entries.put("com.valmenex.component.location.LocationViewModel", locationViewModelProvider);
		entries.put("com.valmenex.presentation.login.LoginVM", loginVmProvider);
		entries.put("com.valmenex.hala.presentation.MainVM", mainVmProvider);
		entries.put("com.norrarix.MoreViewModel", moreViewModelProvider);
		entries.put("com.norrarix.notifications.NotificationViewModel", notificationViewModelProvider);
		entries.put("com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel",
				orderDetailsViewModelProvider);
		entries.put("com.valmenex.logic.presentation.user.orders.viewmodel.OrderViewModel", orderViewModelProvider);
		entries.put("com.valmenex.component.permission.PermissionViewModel", permissionViewModelProvider);
		entries.put("com.valmenex.logic.presentation.user.products.details.ProductDetailsVm",
				productDetailsVmProvider);
		entries.put("com.valmenex.logic.presentation.user.products.ProductVm", productVmProvider);
		entries.put("com.norrarix.profile.ProfileViewModel", profileViewModelProvider);
		entries.put("com.norrarix.rating.RatingViewModel", ratingViewModelProvider);
		entries.put("com.valmenex.presentation.register.RegisterVM", registerVmProvider);
		entries.put("com.valmenex.component.location.SelectLocationViewModel", selectLocationViewModelProvider);
		entries.put("com.valmenex.logic.presentation.user.shops.ShopDetailsViewModel", shopDetailsViewModelProvider);
		entries.put("com.valmenex.logic.presentation.user.shops.ShopViewModel", shopViewModelProvider);
		entries.put("com.valmenex.hala.presentation.SplashViewModel", splashViewModelProvider);
		entries.put("com.valmenex.logic.presentation.user.home.UserHomeVm", userHomeVmProvider);
		entries.put("com.valmenex.presentation.verify.VerifyVM", verifyVmProvider);
		entries.put("com.valmenex.component.location.ViewLocationViewModel", viewLocationViewModelProvider);
		// The raw (Map) casts in the return let the collected entries come back under the declared
		// generic type without any check on the values.
		entries.put("com.norrarix.wallet.WalletViewModel", walletViewModelProvider);
		// Empty map or an unmodifiable view of the collected entries
		return ((Map) entries.map).isEmpty() ? Collections.emptyMap()
				: Collections.unmodifiableMap((Map) entries.map);
	}

	/**
	 * Provider whose behavior is fixed by its index. get() constructs a new instance of the
	 * matching view model on each call and casts it to T. Erasure makes that cast unchecked, so a
	 * caller expecting the wrong T fails only where it uses the result, not inside get().
	 */
	public static final class SwitchProvider<T> implements InstanceProvider<T> {
		/**
		 * When built by the constructor above, this is the same object as owner.appComponent;
		 * get() uses both forms interchangeably.
		 */
		public final AppComponent appComponent;
		/**
		 * Back-reference giving get() the saved-state handle as owner.owner.
		 */
		public final ViewModelProviderMap owner;
		/**
		 * Selects the case in get(); the constructor assigns 0 to 40, one value per field.
		 */
		public final int index;

		public SwitchProvider(AppComponent appComponent, ViewModelProviderMap owner, int index) {
			this.appComponent = appComponent;
			this.owner = owner;
			this.index = index;
		}

		/**
		 * Each dependency is fetched with a provider get() at call time. Wrappers such as
		 * PagedAddresses or CountriesUseCase are created with new inside the case. Two get() calls
		 * on one provider therefore yield two view models, each with its own wrappers.
		 */
		@Override
		public T get() {
			//noinspection unchecked
			return switch (index) {
				// PagedAddresses is built here around userAddressesUseCase, alongside the
				// separately provided userAddressUseCases.
				case 0 -> (T) new AddressViewModel(appComponent.navigationController.get(),
						appComponent.preferencesDataSource.get(), appComponent.userAddressUseCases.get(),
						new PagedAddresses(owner.appComponent.userAddressesUseCase.get()));
				// Cases 1 and 6 both build a CommonRepositoryUseCase over commonRepository. They
				// differ only in the int argument: 0 here and 1 for CityViewModel.
				case 1 -> (T) new BrandViewModel(appComponent.navigationController.get(),
						new CommonRepositoryUseCase(owner.appComponent.commonRepository.get(), 0));
				// Passes only the cancelReasons member of commonUseCases, not the whole object as
				// case 7 does.
				case 2 -> (T) new CancelReasonsViewModel(appComponent.navigationController.get(),
						appComponent.commonUseCases.get().cancelReasons);
				// Takes the saved-state handle. cartUseCases.get() runs twice: once for the direct
				// argument, and once to reach userShowCartProviderUseCase for the new pager.
				case 3 -> (T) new CartShopVm(appComponent.navigationController.get(), owner.owner,
						appComponent.cartUseCases.get(),
						new CartProviderPager(owner.appComponent.cartUseCases.get().userShowCartProviderUseCase));
				// Only the userCartUseCase member of cartUseCases goes into NearbyCartPager;
				// CartVM never receives the whole cartUseCases object.
				case 4 -> (T) new CartVM(appComponent.navigationController.get(),
						new NearbyCartPager(owner.appComponent.cartUseCases.get().userCartUseCase),
						appComponent.preferencesDataSource.get());
				// The navigator comes last here, after the saved-state handle, unlike the
				// navigator-first order of most cases.
				case 5 -> (T) new ChangeVerifyViewModel(appComponent.changePhoneUseCases.get(),
						appComponent.preferencesDataSource.get(), owner.owner, appComponent.navigationController.get());
				case 6 -> (T) new CityViewModel(appComponent.navigationController.get(),
						new CommonRepositoryUseCase(owner.appComponent.commonRepository.get(), 1));
				case 7 -> (T) new CommonVM(appComponent.commonUseCases.get(), appComponent.navigationController.get());
				case 8 -> (T) new ComplainViewModel(appComponent.navigationController.get(),
						appComponent.complainUseCases.get(),
						new ComplainsPager(owner.appComponent.complainsUseCase.get()));
				// userOrderUseCases.get() is called twice to pull two members; whether both come
				// from one object depends on that provider. userShowCartProviderUseCase is the
				// same member that case 3 wraps in a pager, passed here unwrapped.
				case 9 -> (T) new CompleteOrderViewModel(appComponent.navigationController.get(), owner.owner,
						appComponent.userOrderUseCases.get().userCheckCouponUseCase, appComponent.userOrderUseCases.get().userCompleteOrderUseCase,
						appComponent.cartUseCases.get().userShowCartProviderUseCase);
				// Cases 10 and 11 each create their own CountriesUseCase over commonRepository, so
				// the two view models never share that wrapper.
				case 10 -> (T) new ContactUsViewModel(appComponent.navigationController.get(),
						appComponent.moreUseCase.get(),
						new CountriesUseCase(owner.appComponent.commonRepository.get()));
				case 11 -> (T) new CountryViewModel(appComponent.navigationController.get(),
						new CountriesUseCase(owner.appComponent.commonRepository.get()));
				// Cases 12 and 14 use the same sources in the same order, each with a new
				// DelegateOrderPager over delegateOrderFilterUseCase. Only the view model class
				// differs.
				case 12 -> (T) new DelegateHomeViewModel(
						new DelegateOrderPager(owner.appComponent.delegateOrderFilterUseCase.get()),
						appComponent.preferencesDataSource.get(), appComponent.navigationController.get());
				case 13 -> (T) new DelegateOrderDetailsVM(appComponent.navigationController.get(),
						appComponent.delegateOrderDetailsUseCases.get(), appComponent.preferencesDataSource.get());
				case 14 -> (T) new DelegateOrderViewModel(
						new DelegateOrderPager(owner.appComponent.delegateOrderFilterUseCase.get()),
						appComponent.preferencesDataSource.get(), appComponent.navigationController.get());
				case 15 -> (T) new DelegateRegisterViewModel(appComponent.navigationController.get(),
						appComponent.delegateRegisterUseCase.get());
				// Like ViewLocationViewModel in case 39, this takes only the navigator.
				case 16 -> (T) new FilterViewModel(appComponent.navigationController.get());
				// financialsUseCase.get() runs twice: once for the new FinancialsPager and once
				// for the view model's own argument.
				case 17 -> (T) new FinancialViewModel(appComponent.navigationController.get(),
						new FinancialsPager(owner.appComponent.financialsUseCase.get()),
						appComponent.financialsUseCase.get());
				// DeviceIdUseCase gets the preferences data source and 2; case 26 passes the same
				// number into PreferenceUseCase.
				case 18 -> (T) new IntroVM(appComponent.navigationController.get(), appComponent.introUseCase.get(),
						new DeviceIdUseCase(owner.appComponent.preferencesDataSource.get(), 2));
				case 19 -> (T) new LanguageViewModel(appComponent.navigationController.get(),
						appComponent.preferencesDataSource.get());
				case 20 -> (T) new LocationViewModel(appComponent.navigationController.get(),
						new LocationUseCase(owner.appComponent.locationService.get()));
				case 21 -> (T) new LoginVM(appComponent.navigationController.get(), appComponent.loginUseCase.get(),
						appComponent.preferencesDataSource.get());
				// One of only two cases without a navigator, the other being case 27. It is also
				// the only case that reads themeProvider.
				case 22 -> (T) new MainVM(appComponent.themeProvider.get(),
						appComponent.preferencesDataSource.get());
				// Seven dependencies, all taken straight from app-component providers, with no
				// wrapper built here.
				case 23 -> (T) new MoreViewModel(appComponent.navigationController.get(),
						appComponent.moreDetailsUseCase.get(), appComponent.moreSettingsUseCase.get(),
						appComponent.moreLogoutUseCase.get(), appComponent.preferencesDataSource.get(),
						appComponent.signOutUseCase.get(), appComponent.deleteAccountUseCase.get());
				// Only NotificationsPagingUseCase is constructed here; the other four arguments
				// come directly from providers.
				case 24 -> (T) new NotificationViewModel(appComponent.navigationController.get(),
						appComponent.notificationUseCases.get(),
						new NotificationsPagingUseCase(owner.appComponent.notificationsUseCase.get()),
						appComponent.appLaunchUseCase.get(), appComponent.preferencesDataSource.get());
				case 25 -> (T) new OrderDetailsViewModel(appComponent.navigationController.get(),
						appComponent.userOrderUseCases.get(), appComponent.preferencesDataSource.get());
				// Receives a new OrderFilterPager and a new PreferenceUseCase, each built over an
				// app-component provider.
				case 26 -> (T) new OrderViewModel(appComponent.navigationController.get(),
						new OrderFilterPager(owner.appComponent.orderFilterUseCase.get()),
						new PreferenceUseCase(owner.appComponent.preferencesDataSource.get(), 2));
				// Depends only on notificationManager, the provider MainActivityInjector also
				// injects into the activity.
				case 27 -> (T) new PermissionViewModel(appComponent.notificationManager.get());
				// The saved-state handle comes last, after the two use cases.
				case 28 -> (T) new ProductDetailsVm(appComponent.navigationController.get(),
						appComponent.addToCartUseCase.get(), appComponent.productDetailsUseCase.get(), owner.owner);
				case 29 -> (T) new ProductVm(appComponent.navigationController.get(),
						new UserProductsPager(owner.appComponent.productsUseCase.get()),
						appComponent.preferencesDataSource.get());
				case 30 -> (T) new ProfileViewModel(appComponent.navigationController.get(),
						appComponent.profileUseCases.get(), appComponent.preferencesDataSource.get(),
						appComponent.accountUseCase.get(), appComponent.verifyOldPhoneUseCase.get());
				// moreContentUseCase.get() feeds both the view model and the new
				// RatesPagingSource.
				case 31 -> (T) new RatingViewModel(appComponent.navigationController.get(),
						appComponent.moreContentUseCase.get(),
						new RatesPagingSource(owner.appComponent.moreContentUseCase.get()));
				case 32 -> (T) new RegisterVM(appComponent.registerUseCase.get(),
						appComponent.navigationController.get());
				case 33 -> (T) new SelectLocationViewModel(appComponent.navigationController.get(),
						appComponent.preferencesDataSource.get());
				// app.providers.UserProductsPager is written in full because the imported
				// product.UserProductsPager, used in case 29, already holds that simple name.
				case 34 -> (T) new ShopDetailsViewModel(appComponent.navigationController.get(),
						appComponent.providerDetailsUseCase.get(),
						new app.providers.UserProductsPager(owner.appComponent.providerProductsUseCase.get()));
				case 35 -> (T) new ShopViewModel(appComponent.navigationController.get(),
						new UserProviderPager(owner.appComponent.providersUseCase.get()),
						appComponent.preferencesDataSource.get());
				// Reads profileUseCase, a separate provider from the profileUseCases one used in
				// case 30.
				case 36 -> (T) new SplashViewModel(appComponent.preferencesDataSource.get(),
						appComponent.profileUseCase.get(), appComponent.navigationController.get());
				case 37 -> (T) new UserHomeVm(appComponent.homeUseCase.get(),
						appComponent.preferencesDataSource.get(), appComponent.navigationController.get());
				case 38 -> (T) new VerifyVM(appComponent.verifyCodeUseCase.get(),
						appComponent.resendCodeUseCase.get(), appComponent.preferencesDataSource.get(), owner.owner,
						appComponent.navigationController.get());
				// Needs nothing but the navigator.
				case 39 -> (T) new ViewLocationViewModel(appComponent.navigationController.get());
				case 40 -> (T) new WalletViewModel(appComponent.navigationController.get(),
						appComponent.userWalletUseCases.get(),
						appComponent.preferencesDataSource.get());
				// Reached only for an index outside 0 to 40, which the constructor above never
				// passes. The AssertionError carries that index as its message.
				default -> throw new AssertionError(index);
			};
		}
	}
}
