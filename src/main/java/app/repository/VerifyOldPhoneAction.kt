/*
 * Runs the data source's old-phone verification call and returns its result unchanged.
 */
package app.repository

class VerifyOldPhoneAction(val repository: ProfileRepositoryImpl) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.dataSource.verifyOldPhone()
}
