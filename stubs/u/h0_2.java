// Stand-in: a FlowRow placing helper under its obfuscated name (nothing is placed here).
package u;

public final class h0_2 {
}
