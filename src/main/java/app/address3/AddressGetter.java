package app.address3;

import kotlinx.coroutines.flow.s0_2;

public interface AddressGetter {

    /**
     * Builds a flow that loads the addresses for the given page number.
     */
    s0_2 getAddress(int page);
}
