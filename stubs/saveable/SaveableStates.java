// Stand-in: Compose runtime piece saveable.SaveableStates (skeleton).
package saveable;

public class SaveableStates {
}
