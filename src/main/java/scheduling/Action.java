package scheduling;

import requests.Request;

/**
 * Executes a request for the target. */
public interface Action {
    void run();

    interface ActionFactory {
        /**
         * Interface fields are implicitly static final, so this single immediate factory is
         * shared.
         */
        ImmediateAction.ImmediateActionFactory defaultFactory = new ImmediateAction.ImmediateActionFactory();

        /** Creates an action for the target. */
        Action create(Dispatcher target, Request request);
    }
}
