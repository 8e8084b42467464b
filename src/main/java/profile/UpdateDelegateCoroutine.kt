/*
 * Forwards fifteen nullable fields to the delegate update use case through execute, then navigates
 * to More popping through Root and sets an UpdateDelegate state with the response message.
 */
package profile

import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.state.UiState
import com.norrarix.profile.ProfileViewModel

internal suspend fun ProfileViewModel.UpdateDelegateCoroutine(
     name:String?, date_of_birth:String?, identity_number:String?, identity_expired:String?,
     identity_image1:String?, identity_image2:String?, identity_type:String?, phone:String?, address:String?, city: String?,
     job_name:String?, job_position:String?, sallary_range:String?, bank_name:String?, account_no:String?) {


    // Arguments go by name, so reordering the use case's parameters cannot shift values between
    // fields.
    execute(delegateUpdateUseCase(name = name, date_of_birth = date_of_birth, identity_number = identity_number,
        identity_expired = identity_expired,
        identity_image1 = identity_image1,
        identity_image2 = identity_image2,
        identity_type = identity_type,
        phone = phone,
        address =address,
        city = city,
        job_name =job_name,
        job_position =  job_position,
        sallary_range = sallary_range,
        bank_name= bank_name,
        account_no=account_no
    )) {

        // The block never checks it.data, so navigation and the state follow whenever execute
        // invokes it.
        launch { navigator.navigateAndWaitWithOptions(route = Screen.More.INSTANCE.route,popUpTo = Screen.Root.INSTANCE.route, inclusive = true, launchSingleTop = true) }

        setState(UiState.Data(ProfileEvent(message = it.msg, action = ProfileAction.UpdateDelegate)))

    }

}
