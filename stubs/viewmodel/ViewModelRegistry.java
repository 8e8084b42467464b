// Stand-in: Hilt's HiltViewModelFactory view-model map under the renamed package `viewmodel`:
// MapSource is the ViewModelComponent's entry point giving each view model's provider by class name.
package viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import provider.InstanceProvider;

public final class ViewModelRegistry {
    private ViewModelRegistry() {
    }

    public interface MapSource {
        Map<String, InstanceProvider<ViewModel>> getViewModelMap();
    }
}
