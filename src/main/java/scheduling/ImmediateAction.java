/*
 * Delivers a request to its Dispatcher at once. run() checks the request type: a DrawableRequest's
 * drawable field goes to onLoadFailed, a PlaceholderRequest's getDrawable() goes to onLoadCleared,
 * and any other request does nothing. ImmediateActionFactory builds one action per create call and
 * serves as ActionFactory.defaultFactory.
 */
package scheduling;

import requests.DrawableRequest;
import requests.PlaceholderRequest;
import requests.Request;

import app.ui.drawable.DrawableTarget;

/**
 * Executes actions for the target in immediate way. */
public final class ImmediateAction implements Action {
    public final Dispatcher target;
    public final Request request;

    public ImmediateAction(Dispatcher target, Request request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void run() {
        Request request = this.request;
        boolean isDrawable = request instanceof DrawableRequest;
        DrawableTarget target = this.target;
        if (isDrawable) {
            target.onLoadFailed(((DrawableRequest) request).drawable);
        } else if (request instanceof PlaceholderRequest) {
            target.onLoadCleared(request.getDrawable());
        }
    }

    public static final class ImmediateActionFactory implements Action.ActionFactory {
        @Override
        public final Action create(Dispatcher target, Request request) {
            return new ImmediateAction(target, request);
        }

        /**
         * ImmediateActionFactory holds no state, so any two instances compare equal and share the
         * class-based hash.
         */
        @Override
        public final boolean equals(Object o) {
            return o instanceof ImmediateAction.ImmediateActionFactory;
        }

        @Override
        public final int hashCode() {
            return ImmediateAction.ImmediateActionFactory.class.hashCode();
        }
    }
}
