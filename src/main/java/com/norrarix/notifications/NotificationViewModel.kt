package com.norrarix.notifications

import kotlinx.coroutines.flow.first

import notification.ui.NotificationState
import notification.ui.ResponseState
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.q0_2
import kotlinx.coroutines.flow.shareIn
import app.navigation.NavigationController
import app.notification.NotificationUseCases
import app.notification.NotificationsPagingUseCase
import app.response.ApiResponse
import app.util.FlowUtils
import model.notification.Notification2
import model.notification.Notify
import paging.EventChannel
import paging.n1_2
import app.repository.LocationRepository
import app.state.BaseViewModel
import app.state.UiState
import app.usecase.AppLaunchUseCase
import result.Resource

/**
 * منطق الإشعارات
 * - تحميل الإشعارات
 * - تحديث إعداد التنبيه
 * - حذف الإشعار
 */
class NotificationViewModel(
    private val nav: NavigationController,
    private val notificationUseCases: NotificationUseCases,
    private val notificationSettings: NotificationsPagingUseCase,
    private val notifiedUseCase: AppLaunchUseCase,
    private val preferenceRepository: LocationRepository
) : BaseViewModel<UiState<NotificationState>, NotificationAction>() {
    /**
     * Exposes the same NavigationController instance that was injected, so callers navigate
     * through it directly.
     */
    @JvmField
    val navigationTarget = nav
    /** The same navigator and state under the names NotificationScreen reads. */
    @JvmField
    val navController = nav
    @JvmField
    val state: StateFlow<UiState<NotificationState>?> = uiState

    @JvmField
    val mutex = EventChannel()

    private val mutableMessage = MutableStateFlow("")
    @JvmField
    val messageState = mutableMessage.asStateFlow()

    /** The stored account type ("user" or "delegate"; empty when signed out), read by a notification's click. */
    private val userType = MutableStateFlow("")
    @JvmField
    val userToken = userType.asStateFlow()

    /** The saved "is_notified" setting: whether the user receives notifications. */
    private val notifiedState = MutableStateFlow(false)
    @JvmField
    val notifiedFlow = notifiedState.asStateFlow()

    /** The child scope of viewModelScope that holds the current pager. */
    private var pagesScope: CoroutineScope? = null

    /** A pager of the notifications, cached in a child of viewModelScope and shared by every screen; the previous pager is stopped. */
    private fun newPages(): q0_2<PagingData<Notification2>> {
        pagesScope?.cancel()
        val scope = CoroutineScope(viewModelScope.coroutineContext + Job(viewModelScope.coroutineContext[Job]))
        pagesScope = scope
        return SharedPages(
            FlowUtils.toFlow<Notification2>(notificationSettings.F0(NotificationsPagingUseCase.PagingParams(n1_2())))
                .cachedIn(scope)
                .shareIn(scope, SharingStarted.Lazily, 1)
        )
    }

    /** Loaded anew after a delete, so the list no longer shows the deleted notification. */
    private var pages = newPages()

    /**
     * Each action is handed to its own launch call without waiting for earlier ones to finish.
     */
    override fun onEvent(eventType: NotificationAction) {
        when (eventType) {
            is NotificationAction.Notifications -> launch { loadNotifications() }
            is NotificationAction.SwitchNotify -> launch { switchNotify() }
            is NotificationAction.NotificationDelete -> launch { deleteNotification(eventType.notifyId) }
        }
    }

    /** The screens send their actions here; the same as onEvent. */
    fun onAction(action: NotificationAction) = onEvent(action)

    /** Runs a screen's task (a notification's click) in the view model's scope. */
    fun launchTask(task: suspend CoroutineScope.() -> Unit) = launch(task)

    init {
        launch {
            call(preferenceRepository.observeMessages()) { notified ->
                notifiedState.value = notified
            }
        }
        launch { call(preferenceRepository.observeType()) { userType.value = it } }
    }

    /** The saved "is_notified" setting, read once (the settings screen seeds its switch with it). */
    suspend fun loadNotified(): Boolean = preferenceRepository.observeMessages().first()

    /** Saves the "is_notified" setting the settings screen shows. */
    suspend fun saveNotified(notified: Boolean) {
        preferenceRepository.saveNotified(notified)
    }

    /** Shows the notification pages with the last message and the saved setting. */
    private fun loadNotifications(responseState: ResponseState = ResponseState.DEFAULT) {
        // Bits 1, 4 and 8: the notifications list, the current notification and the count start empty.
        setState(UiState.Data(NotificationState(pages, responseState, mutableMessage.value, notifiedState.value, 13)))
    }

    /** Turns notifications on or off on the server; the answer holds the new setting. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun switchNotify() {
        val flow = notificationUseCases.switchNotifyUseCase.switchNotify() as Flow<Resource<ApiResponse<Notify>>>
        execute(flow) { response ->
            response.data?.notify?.let { notifiedState.value = it }
            mutableMessage.value = response.msg ?: ""
            loadNotifications(ResponseState.SUCCESS)
        }
    }

    /** Deletes one notification on the server, then shows the pages again. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun deleteNotification(notifyId: String) {
        val flow = notificationUseCases.notificationDeleteUseCase.delete(notifyId) as Flow<Resource<ApiResponse<String>>>
        execute(flow) { response ->
            mutableMessage.value = response.msg ?: ""
            pages = newPages()
            loadNotifications(ResponseState.DELETE)
        }
    }
}

/** A shared flow under the name NotificationState takes it by (kotlinx's q0_2). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class SharedPages<T>(flow: SharedFlow<T>) : q0_2<T>, SharedFlow<T> by flow
