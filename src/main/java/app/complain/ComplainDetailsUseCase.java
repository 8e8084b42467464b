package app.complain;

import kotlinx.coroutines.flow.Flow;

public interface ComplainDetailsUseCase {
    /**
     * The only input is one string. The result is an s0_2, not the details themselves.
     */
    Flow fetchComplainDetails(String str);
}
