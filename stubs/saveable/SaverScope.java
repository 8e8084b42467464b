// Stand-in: SaverScope under the renamed package "saveable".
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
