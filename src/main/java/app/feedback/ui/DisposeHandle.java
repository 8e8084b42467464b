/*
 * Holds the paging item holder and calls its e() when d() is invoked.
 */
package app.feedback.ui;

import k0.w0_2;

public final class DisposeHandle implements w0_2 {
    public final e4.a_2 handle;

    public DisposeHandle(e4.a_2 items) {
        this.handle = items;
    }

    @Override
    public final void d() {
        this.handle.e();
    }
}
