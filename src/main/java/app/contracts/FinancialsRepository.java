package app.contracts;

import app.response.ApiResponse;
import finance.Financials;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

/**
 * The delegate's financial records; see app.repo.RemoteStatusSource. Each call returns a cold flow
 * and can be made outside a coroutine.
 */
public interface FinancialsRepository {
    /**
     * The first page: loading, then the response or the failure.
     */
    Flow<Resource<ApiResponse<Financials>>> financials();

    /**
     * One page (from 1): the page response, once.
     */
    Flow<ApiResponse<Financials>> getFinancials(int page);
}
