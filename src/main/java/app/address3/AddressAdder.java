package app.address3;

import kotlinx.coroutines.flow.Flow;

public interface AddressAdder {
    /**
     * Builds a flow that adds one address from the four given strings.
     */
    Flow add(String name, String address, String addressType, String optional);
}
