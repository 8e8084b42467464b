package app.order.status;

/** How a step of the order's progress is drawn: not reached, the current one, or done. */
public enum StepState {
    IDLE, WAIT, DONE
}
