/*
 * Bundles thirteen use-case objects into one holder of final references with value semantics.
 * equals compares every field in declaration order, hashCode folds their hashes with multiplier
 * 31, and toString lists each field by name. Beyond those three calls it invokes nothing on the
 * use cases.
 */
package app.usecase;

import app.countries.CountriesUseCase;
import app.location.LocationUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUseCases {
    public final DeviceIdUseCase deviceIdUseCase;
    public final PreferenceUseCase isLoginUseCase;
    public final DeviceIdUseCase authDataUseCase;
    public final PreferenceUseCase tokenUseCase;
    public final PreferenceUseCase authTypeUseCase;
    public final LocationUseCase locationUsecase;
    public final PreferenceUseCase langUseCase;
    public final CountriesUseCase countriesUseCase;
    public final CommonRepositoryUseCase citiesUseCase;
    public final PreferenceUseCase firebaseToken;
    public final DeviceIdUseCase justLunchedApp;
    public final CommonRepositoryUseCase brands;
    public final CancelReasonsUseCase cancelReasons;

    /**
     * No argument is null-checked, yet hashCode calls hashCode on every field, so a null argument
     * makes hashCode throw NullPointerException while equals and toString still work.
     * cancelReasons must be the concrete implementation here, though the field exposes only the
     * interface.
     */
    public CommonUseCases(DeviceIdUseCase deviceIdUseCase, PreferenceUseCase isLoginUseCase, DeviceIdUseCase
            authDataUseCase, PreferenceUseCase tokenUseCase, PreferenceUseCase authTypeUseCase, LocationUseCase
            locationUsecase, PreferenceUseCase langUseCase, CountriesUseCase countriesUseCase, CommonRepositoryUseCase
            citiesUseCase, PreferenceUseCase firebaseToken, DeviceIdUseCase justLunchedApp, CommonRepositoryUseCase
            brands, CancelReasonsUseCaseImpl cancelReasons) {
        this.deviceIdUseCase = deviceIdUseCase;
        this.isLoginUseCase = isLoginUseCase;
        this.authDataUseCase = authDataUseCase;
        this.tokenUseCase = tokenUseCase;
        this.authTypeUseCase = authTypeUseCase;
        this.locationUsecase = locationUsecase;
        this.langUseCase = langUseCase;
        this.countriesUseCase = countriesUseCase;
        this.citiesUseCase = citiesUseCase;
        this.firebaseToken = firebaseToken;
        this.justLunchedApp = justLunchedApp;
        this.brands = brands;
        this.cancelReasons = cancelReasons;
    }

    /**
     * DeviceIdUseCase, PreferenceUseCase, CommonRepositoryUseCase and CancelReasonsUseCaseImpl do
     * not override equals, so for those fields equality is identity. Two holders match only when
     * they share those exact instances.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonUseCases)) {
            return false;
        }
        CommonUseCases commonUseCases = (CommonUseCases) other;
        // The first unequal field ends the comparison; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.deviceIdUseCase, commonUseCases.deviceIdUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLoginUseCase, commonUseCases.isLoginUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authDataUseCase, commonUseCases.authDataUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenUseCase, commonUseCases.tokenUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authTypeUseCase, commonUseCases.authTypeUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationUsecase, commonUseCases.locationUsecase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.langUseCase, commonUseCases.langUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countriesUseCase, commonUseCases.countriesUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citiesUseCase, commonUseCases.citiesUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firebaseToken, commonUseCases.firebaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.justLunchedApp, commonUseCases.justLunchedApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, commonUseCases.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelReasons, commonUseCases.cancelReasons)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((h1*31+h2)*31+h3)... across all thirteen fields; with hashes 1, 2, 3 for the
        // first three, that gives (1*31+2)*31+3 = 1026. Int overflow wraps silently, which only
        // affects the spread of hash values.
        return (((((((((((((((((((((((this.deviceIdUseCase.hashCode() * 31) +
                this.isLoginUseCase.hashCode()) * 31) + this.authDataUseCase.hashCode()) * 31) + this.tokenUseCase.hashCode())
                * 31) + this.authTypeUseCase.hashCode()) * 31) + this.locationUsecase.hashCode()) * 31) + this.langUseCase.hashCode())
                * 31) + this.countriesUseCase.hashCode()) * 31) + this.citiesUseCase.hashCode()) * 31) + this.firebaseToken.hashCode()) *
                31) + this.justLunchedApp.hashCode()) * 31) + this.brands.hashCode()) * 31) + this.cancelReasons.hashCode();
    }

    @Override
    public String toString() {
        // Each field is printed through its own toString. Classes without an override, such as
        // DeviceIdUseCase, show the class name and an identity hash.
        return "CommonUseCases(deviceIdUseCase=" + this.deviceIdUseCase + ", isLoginUseCase=" + this.isLoginUseCase + ", " +
                "authDataUseCase=" + this.authDataUseCase + ", tokenUseCase=" + this.tokenUseCase + ", authTypeUseCase=" + this.authTypeUseCase + ", " +
                "locationUsecase=" + this.locationUsecase + ", langUseCase=" + this.langUseCase + ", " +
                "countriesUseCase=" + this.countriesUseCase + ", " +
                "citiesUseCase=" + this.citiesUseCase + ", firebaseToken=" + this.firebaseToken + ", " +
                "justLunchedApp=" + this.justLunchedApp + ", brands=" + this.brands + ", cancelReasons=" + this.cancelReasons + ")";
    }
}
