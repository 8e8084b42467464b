/*
 * Builds a paged list of complaints once, starting with paging params 0, and caches it in
 * viewModelScope so every collector shares the same loaded pages. Add and details actions run the
 * top-level addComplain and complainDetails functions in launched coroutines, and all other
 * actions are ignored.
 */
package com.norrarix.complains

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.complain.ComplainsPager
import app.complain.ComplainUseCases
import app.complains.ui.addComplain
import app.complains.ui.complainDetails
import app.complains.ui.ComplainState
import app.navigation.NavigationController
import app.state.BaseViewModel
import app.state.UiState
import app.util.toPagingFlow

class ComplainViewModel(
    val nav: NavigationController,
    val complainUseCases: ComplainUseCases,
    complainsPager: ComplainsPager,
) : BaseViewModel<UiState<ComplainState>, ComplainAction>() {
    /**
     * The popUp extension functions navigate through this alias.
     */
    val navigator = nav

    /**
     * cachedIn keeps the loaded pages alive for the lifetime of viewModelScope, so collectors that
     * re-subscribe do not restart paging.
     */
    val complainsFlow =
        complainsPager.invoke(ComplainsPager.ComplainsPagingParams(0))
            .toPagingFlow()
            .cachedIn(viewModelScope)

    /**
     * Only the two actions below do any work, and the else branch drops every other action.
     */
    override fun onEvent(action: ComplainAction) {
        when (action) {
            is ComplainAction.AddComplainAction ->
                launch {
                    addComplain(
                        action.name,
                        action.title,
                        action.content,
                        action.attachments
                    )
                }

            is ComplainAction.ComplainDetailsAction ->
                launch { complainDetails(action.complainId) }

            else -> Unit
        }
    }
}
