/*
 * Activity-level injector. attachActivity() copies the navigator and the notification manager into
 * the activity from app-component providers. getViewModelFactory() pairs the set of known view
 * model class names with a new ViewModelComponentFactory over the same app and retained
 * components. Every call builds new objects: the name set and the factory are recreated on each
 * call and never cached.
 */
package app.di;

import com.valmenex.hala.MainActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import collect.SetCollector;
import viewmodel.ViewModelFactoryInputs;

public final class MainActivityInjector extends ActivityComponentBase {
	/**
	 * Handed to every ViewModelComponentFactory created here. It is final, so all factories from
	 * one injector share the same app component.
	 */
	public final AppComponent appComponent;
	public final ActivityRetainedComponent retainedComponent;

	public MainActivityInjector(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
		super();
		this.appComponent = appComponent;
		this.retainedComponent = retainedComponent;
	}

	/**
	 * Calls viewModelClassNames() and the factory constructor directly rather than
	 * viewModelComponentBuilder(). The effect is the same: each call yields a new name set and a
	 * new factory.
	 */
	@Override
	public ViewModelFactoryInputs getViewModelFactory() {
		return new ViewModelFactoryInputs(viewModelClassNames(),
				new ViewModelComponentFactory(appComponent, retainedComponent));
	}

	/**
	 * Each assignment calls its provider's get() at injection time. A null activity makes the
	 * first field write throw a NullPointerException.
	 */
	@Override
	public void attachActivity(MainActivity activity) {
		activity.navigator = appComponent.navigationController.get();
		activity.notificationManager = appComponent.notificationManager.get();
	}

	/**
	 * Rebuilds the set on every call by adding 41 fully qualified view model names. These are the
	 * same names, in the same order, that ViewModelProviderMap.getViewModelMap() uses as keys. A
	 * view model added to one list but not the other puts the two out of step.
	 */
	@Override
	public Set<String> viewModelClassNames() {
		SetCollector names = new SetCollector(0);
		names.add("com.valmenex.logic.presentation.user.addresses.AddressViewModel");
		names.add("com.valmenex.component.brand.BrandViewModel");
		names.add("com.valmenex.component.viewmodel.CancelReasonsViewModel");
		names.add("com.valmenex.logic.presentation.user.cart.shop.CartShopVm");
		names.add("com.valmenex.logic.presentation.user.cart.CartVM");
		names.add("com.norrarix.profile.change.ChangeVerifyViewModel");
		names.add("com.valmenex.component.city.CityViewModel");
		names.add("com.valmenex.component.viewmodel.CommonVM");
		names.add("com.norrarix.complains.ComplainViewModel");
		names.add("com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel");
		names.add("com.norrarix.contactus.ContactUsViewModel");
		names.add("com.valmenex.component.country.CountryViewModel");
		names.add("com.valmenex.logic.presentation.delegate.home.DelegateHomeViewModel");
		names.add("com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM");
		names.add("com.valmenex.logic.presentation.delegate.order.DelegateOrderViewModel");
		names.add("com.valmenex.presentation.register.delegate.DelegateRegisterViewModel");
		names.add("com.valmenex.logic.presentation.user.filter.FilterViewModel");
		names.add("com.norrarix.financial.FinancialViewModel");
		names.add("com.valmenex.hala.presentation.intro.IntroVM");
		names.add("com.norrarix.language.LanguageViewModel");
		names.add("com.valmenex.component.location.LocationViewModel");
		names.add("com.valmenex.presentation.login.LoginVM");
		names.add("com.valmenex.hala.presentation.MainVM");
		names.add("com.norrarix.MoreViewModel");
		names.add("com.norrarix.notifications.NotificationViewModel");
		names.add("com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel");
		names.add("com.valmenex.logic.presentation.user.orders.viewmodel.OrderViewModel");
		names.add("com.valmenex.component.permission.PermissionViewModel");
		names.add("com.valmenex.logic.presentation.user.products.details.ProductDetailsVm");
		names.add("com.valmenex.logic.presentation.user.products.ProductVm");
		names.add("com.norrarix.profile.ProfileViewModel");
		names.add("com.norrarix.rating.RatingViewModel");
		names.add("com.valmenex.presentation.register.RegisterVM");
		names.add("com.valmenex.component.location.SelectLocationViewModel");
		names.add("com.valmenex.logic.presentation.user.shops.ShopDetailsViewModel");
		names.add("com.valmenex.logic.presentation.user.shops.ShopViewModel");
		names.add("com.valmenex.hala.presentation.SplashViewModel");
		names.add("com.valmenex.logic.presentation.user.home.UserHomeVm");
		names.add("com.valmenex.presentation.verify.VerifyVM");
		names.add("com.valmenex.component.location.ViewLocationViewModel");
		names.add("com.norrarix.wallet.WalletViewModel");
		// The branch depends on how many entries items holds. The HashSet copy keeps one entry per
		// distinct string, so a name added twice would shrink the result without any error.
		List<String> items = names.items;
		// Empty, single-element or unmodifiable copy of the collected names
		return items.isEmpty() ? Collections.emptySet()
				: items.size() == 1 ? Collections.singleton(items.get(0)) : Collections.unmodifiableSet(new HashSet<>(items));
	}

	/**
	 * Returns a new factory per call, built from the same two components as the one inside
	 * getViewModelFactory().
	 */
	@Override
	public ViewModelComponentFactory viewModelComponentBuilder() {
		return new ViewModelComponentFactory(appComponent, retainedComponent);
	}
}
