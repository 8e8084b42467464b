/*
 * Declares a source that returns an untyped flow for a single string argument.
 */
package app.providers;

import kotlinx.coroutines.flow.Flow;

public interface ProviderFlowSource {
    Flow fetchProviderFlow(String str);
}
