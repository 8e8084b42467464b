package app.intro;

import kotlinx.coroutines.flow.s0_2;

/**
 * Opens a flow on demand; implemented over an order flow source.
 */
public interface FlowSource {
    s0_2 openFlow();
}
