/*
 * Requests a verification code for target by selectedMethod, showing Loading until onSuccess
 * publishes a SEND_CODE event carrying the response message.
 */
package app.verify

import app.event.AnalyticsEvent
import app.event.LoginSource
import app.state.UiState
import com.valmenex.presentation.verify.VerifyVM

suspend fun SendCodeFlowCollector(vm: VerifyVM,target: String,selectedMethod:String){
    vm.setState(UiState.Loading.INSTANCE as UiState<AnalyticsEvent>)
    vm.execute(
        onSuccess ={result->
            vm.setState(UiState.Data(AnalyticsEvent(loginState = LoginSource.SEND_CODE, msg = result.msg)))
        },
        flow = vm.sendCodeUseCase.sendCode(target, selectedMethod)
    )
}
