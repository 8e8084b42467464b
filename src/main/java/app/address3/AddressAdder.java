package app.address3;

import kotlinx.coroutines.flow.s0_2;

public interface AddressAdder {
    /**
     * Builds a flow that adds one address from the four given strings.
     */
    s0_2 add(String name, String address, String addressType, String optional);
}
