// Stand-in: dagger.hilt.internal.GeneratedComponent (marker of a Hilt component) under the renamed
// package `generated`.
package generated;

public interface GeneratedComponent {
}
