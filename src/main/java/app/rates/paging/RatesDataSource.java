package app.rates.paging;

public interface RatesDataSource {

    kotlinx.coroutines.flow.s0_2 pagingFlow();

    /**
     * Takes a page number and returns the loaded result as a plain Object.
     */
    Object loadItem(int page, LoadContinuation continuation);
}
