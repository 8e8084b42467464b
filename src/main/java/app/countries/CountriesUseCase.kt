package app.countries

import app.service.CommonRepository

/** The countries a phone number can belong to, for the phone forms. */
class CountriesUseCase(val countryRepository: CommonRepository)
