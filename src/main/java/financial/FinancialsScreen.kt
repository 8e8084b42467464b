/*
 * Shows the delegate's financials from FinancialViewModel's collected state. BaseStateContent gets
 * that state and the back navigator and calls dataContent with the data. dataContent builds a lazy
 * column: the first item holds the balance and commission lines, and each later item is one
 * FinancialScreen card per order. When no view model is passed, hiltViewModel supplies one.
 */
@file:JvmName("FinancialsScreenKt")

package financial

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.state.UiState
import com.aait.hala_app.R
import com.norrarix.financial.FinancialViewModel
import paging2.BaseStateContent

/**
 * The delegate's financials: the current amount and Hala's commission, then one card per order
 * (FinancialScreen). Without a view model one is taken from the current ViewModelStoreOwner.
 */
@Composable
fun FinancialsScreen(viewModel: FinancialViewModel? = null, composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0) {
    val viewModel = viewModel ?: hiltViewModel<FinancialViewModel>()
    val uiState = collectAsState(viewModel.uiState, currentComposer)
    // dataContent casts the state to UiState.Data holding a FinancialState; any other value throws
    // ClassCastException.
    BaseStateContent(uiState.value, viewModel.backNavigator, dataContent = { state, _, _ ->
        val financials = ((state as UiState.Data<*>).value as FinancialState).financial
        val orders = financials.orders?.data.orEmpty()
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                // A null balance or commission is shown as 0.0 after its label.
                Text("${stringResource(R.string.current_amount)}: ${financials.balance ?: 0.0}")
                Text("${stringResource(R.string.hala_commssions)}: ${financials.commission ?: 0.0}")
            }
            // orders falls back to an empty list when the orders page or its data is null, so the
            // column then holds only the totals item.
            items(orders.size) { index -> FinancialScreenKt.FinancialScreen(orders[index], currentComposer as k0.j_2, 8) }
        }
    })
}
