// Stand-in: a FlowRow sizing helper under its obfuscated name (nothing is measured here).
package u;

public final class g0_2 {
}
