package app.service;

import app.model.Location2;
import kotlinx.coroutines.flow.Flow;

/**
 * The device's position (see app.repository.ContextFlowSource): each fix while collected, or one
 * null when the location permissions are not granted.
 */
public interface LocationService {
    Flow<Location2> locationFlow();
}
