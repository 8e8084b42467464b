package app.approval.ui

import app.navigation.popUpAndWaitOrNull

@Suppress("FunctionName")
suspend fun <S : ApprovalScreenState> BaseScreenSuspendLambda(screenState: S) {
	// Suspends until the pop call finishes; its result, which may be null, is discarded.
	screenState.popUpAndWaitOrNull<HomeScreenState>()
}
