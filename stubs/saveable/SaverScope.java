// Stand-in: Compose runtime piece saveable.SaverScope (skeleton).
package saveable;

public interface SaverScope {
}
