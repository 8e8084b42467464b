/*
 * Fetches one complaint's details by id and returns the raw remote response.
 */
package app.repo

class ComplainDetailsSuspend(
    private val repository: RemoteItemSource,
    private val id: String
) {
    suspend operator fun invoke(): Any {
        return repository.api.getComplaintDetails(id)
    }
}
