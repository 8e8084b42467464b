package app.financials

/**
 * The financials source as FinancialViewModel is given it for paging; the screen shows the
 * records through the view model's state, so no pages are asked of it.
 */
class FinancialsPager(val financialsUseCase: FinancialsSource)
