/*
 * Suspending LoginVM extension that calls clearDataUseCase inside a coroutineScope and returns its
 * result.
 */
package login.coroutines

import com.valmenex.presentation.login.LoginVM
import kotlinx.coroutines.coroutineScope

internal suspend fun LoginVM.clearData(
) = coroutineScope { clearDataUseCase() }
