// Stand-in: Compose runtime piece effects.ScopeHolders (skeleton).
package effects;

public class ScopeHolders {
}
