// Stand-in support: an alignment or arrangement as an Android Gravity value.
package composeview;

public interface HasGravity {
    int gravity();
}
