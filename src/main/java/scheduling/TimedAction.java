/*
 * Delivers a request to its Dispatcher as a Transition built from the target's current drawable
 * and the request's drawable, priority, duration and repeat flag. The Transition goes to
 * onLoadFailed for a DrawableRequest or to onLoadCleared for a PlaceholderRequest.
 * TimedActionFactory decides for each request whether to build a TimedAction or fall back to an
 * ImmediateAction, and carries its duration and repeat settings into each TimedAction.
 */
package scheduling;

import requests.DrawableRequest;
import requests.PlaceholderRequest;
import requests.Request;

import transitions.Transition;

/**
 * Executes actions for the target within a timeframe. */
public final class TimedAction implements Action {
    public final Dispatcher target;
    public final Request request;
    public final int durationMillis;
    public final boolean repeat;

    public TimedAction(Dispatcher target, Request request, int durationMillis, boolean repeat) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        this.repeat = repeat;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void run() {
        Dispatcher target = this.target;
        Request request = this.request;
        boolean isDrawable = request instanceof DrawableRequest;
        // The fifth argument is false only for a DrawableRequest whose skipPlaceholder is set;
        // every other request passes true.
        Transition transition = new Transition(
                target.getDrawable(),
                request.getDrawable(),
                request.getOptions().priority,
                durationMillis,
                !isDrawable || !((DrawableRequest) request).skipPlaceholder,
                repeat);
        if (isDrawable) {
            target.onLoadFailed(transition);
        } else if (request instanceof PlaceholderRequest) {
            target.onLoadCleared(transition);
        }
    }

    public static final class TimedActionFactory implements Action.ActionFactory {
        public final int durationMillis;
        public final boolean repeat;

        /**
         * defaults 3 has bit 0 set, so durationMillis is replaced by 100 and the 0 passed here
         * never reaches the > 0 check.
         */
        public TimedActionFactory() {
            this(0, 3);
        }

        @Override
        public final Action create(Dispatcher target, Request request) {
            if (!(request instanceof DrawableRequest)) {
                return new ImmediateAction(target, request);
            }
            // A DrawableRequest of kind 1 is delivered immediately, the same way as a non-drawable
            // request.
            if (((DrawableRequest) request).kind == 1) {
                return new ImmediateAction(target, request);
            }
            return new TimedAction(target, request, durationMillis, repeat);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof TimedActionFactory) {
                TimedActionFactory other = (TimedActionFactory) o;
                if (this.durationMillis == other.durationMillis && repeat == other.repeat) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals; the default factory hashes to 100 * 31 + 1237 =
            // 4337.
            return durationMillis * 31 + (repeat ? 1231 : 1237);
        }

        /**
         * Bit 0 of {@code defaults} set means the default duration of 100 ms is used. */
        public TimedActionFactory(int durationMillis, int defaults) {
            if ((defaults & 1) != 0) {
                durationMillis = 100;
            }
            this.durationMillis = durationMillis;
            // repeat is always false here, so every factory built this way yields non-repeating
            // TimedActions.
            repeat = false;
            if (durationMillis <= 0) {
                throw new IllegalArgumentException("durationMillis must be > 0.");
            }
        }
    }
}
