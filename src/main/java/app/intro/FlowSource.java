/*
 * Contract for a Flow of Resource-wrapped ApiResponse lists of IntroItem.
 */
package app.intro;

import java.util.List;

import app.intro2.IntroItem;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

public interface FlowSource {
    Flow<Resource<ApiResponse<List<IntroItem>>>> openFlow();
}
