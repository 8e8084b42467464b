package com.norrarix.notifications

import notification.ui.NotificationState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.navigation.NavigationController
import app.notification.NotificationUseCases
import app.notification.NotificationsPagingUseCase
import paging.EventChannel
import app.repository.LocationRepository
import app.state.BaseViewModel
import app.state.UiState
import app.text2.hasText
import app.usecase.AppLaunchUseCase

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
    val navigationTarget = nav
    val mutex = EventChannel()

    private val mutableMessage = MutableStateFlow("")
    val messageState = mutableMessage.asStateFlow()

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

    init {
        launch {
            // Blank values are ignored, so messageState keeps the last non-blank message. It stays
            // "" until the first one arrives.
            call(preferenceRepository.observeMessages()) { value ->
                if (value.hasText()) {
                    mutableMessage.value = value
                }
            }
        }
    }
}
