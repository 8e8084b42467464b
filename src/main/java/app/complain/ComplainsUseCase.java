/*
 * Declares fetching complaints for an integer argument, returned as an untyped flow.
 */
package app.complain;

import kotlinx.coroutines.flow.Flow;

public interface ComplainsUseCase {
    Flow fetchComplains(int i);
}
