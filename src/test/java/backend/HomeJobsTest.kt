package backend

import app.home.ui.UserHomeState
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customer's home from a server that sends its lists as null (ShoppingJobsTest has the home with them). */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : jobs.JobsTest() {
    @Test
    fun aHomeWithNullListsShowsThemEmpty() {
        signedIn("500000311")
        BackendServer.backend().routes.add(0, Backend.Route("GET", "home", Backend.PUBLIC) { _, _, _ -> BackendServer.Json.obj("cart_Count", 0, "banners", null, "products", null, "providers", null) })
        val home = data<UserHomeState>(w.home())
        assertTrue(home.banners.isEmpty() && home.products.isEmpty() && home.providers.isEmpty())
    }
}
