// Stand-in: Compose's Updater.set and invalidApplier under the name gb.a_2.
package gb;

public class a_2 extends androidx.compose.runtime.Updater {
}
