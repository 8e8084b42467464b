package app.di

import dagger.internal.DoubleCheck

// The outline the compiled AppComponent calls as d_2.e(component, id): the binding with that id
// (its SwitchingProvider branch), built once and then handed out again (DoubleCheck).
object ProviderOutlines {
  @JvmStatic
  fun <T> e(component: AppComponent, id: Int): lf.a_2<T> {
    val cached = DoubleCheck.provider(AppComponent.SwitchingProvider<T>(component, id))
    return object : lf.a_2<T> {
      override fun get(): T = cached.get()
    }
  }
}
