/*
 * Backs a settings-style screen: it exposes the user, login flag and language as read-only
 * StateFlows and starts three loader coroutine objects when it is built. It also stores a push
 * token from a callback and turns each MoreEvent into a launched coroutine object. Every coroutine
 * class receives the view model itself, so it can reach the public mutable flows and the injected
 * sources.
 */
package com.norrarix

import androidx.activity.p_2
import app.more.DeleteAccountCoroutine
import app.more.IsLoggedCoroutine
import app.more.LangCoroutine
import app.more.MoreEvent
import app.more.MoreState
import app.more.PrivacyPolicyCoroutine
import app.more.SignOutCoroutine
import app.more.TermsCoroutine
import app.more.UsagePolicyCoroutine
import app.more.UserCoroutine
import app.navigation.NavigationController
import app.rates.paging.CachedPagesSource
import app.rates.paging.FavoritesSource
import app.rates.paging.TrendingSource
import app.repository.LocationRepository
import app.state.BaseViewModel
import app.state.UiState
import app.model.User
import app.profile.DeleteAccountUseCase
import app.profile.SignOutUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class MoreViewModel(
    val nav: NavigationController,
    val privacyUseCase : CachedPagesSource,
    val termsUseCase : FavoritesSource,
    val usagePrivacyUseCase : TrendingSource,
    val repository : LocationRepository,
    val signOutUseCase: SignOutUseCase,
    val deleteAccountUseCase : DeleteAccountUseCase
) : BaseViewModel<UiState<MoreState>, MoreEvent>() {

    /**
     * Starts as an empty string and is replaced only when the fetchPushToken callback in init
     * delivers a value.
     */
    val pushToken = MutableStateFlow("")

    /**
     * Kept public so code holding the view model can write it, while user offers the read-only
     * view.
     */
    val mutableUser = MutableStateFlow <User> (User())
    val user = mutableUser.asStateFlow()

    val mutableIsLogged = MutableStateFlow <Boolean> (false)
    val isLogged = mutableIsLogged.asStateFlow()

    /**
     * Holds "ar" until something writes a new value; lang is its read-only view.
     */
    val mutableLang = MutableStateFlow("ar")
    val lang = mutableLang.asStateFlow()

    @JvmField
    val navigator = nav

    /**
     * The three loaders are launched separately, so nothing here fixes the order in which they
     * finish.
     */
    init {
        launch { UserCoroutine(this@MoreViewModel).run() }
        launch { IsLoggedCoroutine(this@MoreViewModel).run() }
        launch { LangCoroutine(this@MoreViewModel).run() }
        p_2.fetchPushToken { pushToken.value = it }
    }

    /**
     * Each event launches a new coroutine object, and nothing cancels an earlier run, so a
     * repeated event starts a second run.
     */
    override fun onEvent(eventType: MoreEvent) {
        when (eventType){
            is MoreEvent.PrivacyPolicy  -> launch { PrivacyPolicyCoroutine(this@MoreViewModel).run() }
            is MoreEvent.UsagePolicy    -> launch { UsagePolicyCoroutine(this@MoreViewModel).run() }
            is MoreEvent.Terms          -> launch { TermsCoroutine(this@MoreViewModel).run() }
            is MoreEvent.SignOut        -> launch { SignOutCoroutine(this@MoreViewModel).run() }
            is MoreEvent.DeleteAccount  -> launch { DeleteAccountCoroutine(this@MoreViewModel).run() }
        }
    }

}
