// Stand-in: Compose runtime piece node.e_2 (skeleton).
package node;

public class e_2 {
}
