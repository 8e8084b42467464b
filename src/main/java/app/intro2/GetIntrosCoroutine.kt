/*
 * Runs the intro use case's open flow through execute, logging each result and publishing its data
 * wrapped in IntroState as UI data.
 */
package app.intro2

import android.util.Log
import app.state.UiState
import com.valmenex.hala.presentation.intro.IntroVM

suspend fun IntroVM.getIntros() {
    execute(
        { result ->
            Log.e("IntroVM", "$result")
            setState(
                UiState.Data(
                    IntroState(
                        result.data!!
                    )
                )
            )
        },
        introUseCase.openFlow()
    )
}
