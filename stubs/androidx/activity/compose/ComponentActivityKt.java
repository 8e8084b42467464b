// Stand-in: Compose runtime piece androidx.activity.compose.ComponentActivityKt (skeleton).
package androidx.activity.compose;

public class ComponentActivityKt {
}
