package app.profile

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend operator fun FlowCollector<Resource<ProfileResult>>.invoke(
    useCase: ProfileUseCaseImpl
) {
    // Emits every item of the repository flow; this takes no input to check.
    emitAll(useCase.repository.fetchConfig())
}
