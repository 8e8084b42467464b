/*
 * Declares a rates source offering a paging flow and a single-page load flow.
 */
package app.rates.paging;

public interface RatesDataSource {

    kotlinx.coroutines.flow.Flow pagingFlow();

    kotlinx.coroutines.flow.Flow loadItem(int page);
}
