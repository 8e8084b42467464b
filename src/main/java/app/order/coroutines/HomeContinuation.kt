/*
 * Fetches home data for a user and passes the coordinates as strings.
 */
package app.order.coroutines

class HomeContinuation(private val repo: RadarApiAdapter,private val userId: String, private val latitude: Double, private val longitude: Double){
    suspend operator fun invoke() = repo.api.getHome(userId,latitude.toString(),longitude.toString(),"")
}
