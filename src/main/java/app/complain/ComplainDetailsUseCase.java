package app.complain;

import kotlinx.coroutines.flow.s0_2;

public interface ComplainDetailsUseCase {
    /**
     * The only input is one string. The result is an s0_2, not the details themselves.
     */
    s0_2 fetchComplainDetails(String str);
}
