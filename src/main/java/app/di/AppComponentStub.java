package app.di;

import stubs.ComponentStubBase;

/**
 * Adds nothing of its own; everything comes from ComponentStubBase.
 */
public final class AppComponentStub extends ComponentStubBase {
}
