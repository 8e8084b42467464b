// Stand-in: Hilt's ActivityRetainedComponent (marker) under the renamed package `scopes`.
package scopes;

public interface RetainedScope {
}
