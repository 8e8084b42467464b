/*
 * Validates the first five of fifteen form inputs in a fixed order, emits the error for the first
 * failure and stops. Otherwise it emits everything from the repository's submitForm flow.
 */
package app.profile

import app.coroutines.InputValidator
import app.model.User
import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import errors.AuthErrors
import result.Resource

suspend operator fun FlowCollector<Resource<ApiResponse<User>>>.invoke(
    input1: String?,
    input2: String?,
    input3: String?,
    input4: String?,
    input5: String?,
    input6: String?,
    input7: String?,
    input8: String?,
    input9: String?,
    input10: String?,
    input11: String?,
    input12: String?,
    input13: String?,
    input14: String?,
    input15: String?,
    useCase: DelegateUpdateUseCaseImpl
) {
    // Each check maps to its own AuthErrors value, so the order of the checks decides which error
    // a caller sees when several inputs are bad.
    if (!InputValidator.isValidFirstInput(input1)) {
        emit(Resource.Error(AuthErrors.FirstInputError))
        return
    }
    if (!InputValidator.isValidSecondInput(input2)) {
        emit(Resource.Error(AuthErrors.SecondInputError))
        return
    }
    if (!InputValidator.isValidThirdInput(input3)) {
        emit(Resource.Error(AuthErrors.ThirdInputError))
        return
    }
    if (!InputValidator.isValidFourthInput(input4)) {
        emit(Resource.Error(AuthErrors.FourthInputError))
        return
    }
    // The fifth input only needs to be non-null and non-empty. Inputs six to fifteen are never
    // checked and reach the repository as given, nulls included.
    if (input5.isNullOrEmpty()) {
        emit(Resource.Error(AuthErrors.FifthInputError))
        return
    }
    // input3 is passed before input2 here, so the order differs from this function's parameters.
    emitAll(
        useCase.repository
            .submitForm(
                input1,
                input3,
                input2,
                input4,
                input5,
                input6,
                input7,
                input8,
                input9,
                input10,
                input11,
                input12,
                input13,
                input14,
                input15
            )
    )
}
