// Stand-in: kotlin-reflect's ClassDescriptor under the renamed package descriptors.
package descriptors;

public interface ClassDescriptor {
}
