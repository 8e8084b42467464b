// Stand-in: a kotlin-reflect callback with two hooks on class descriptors, under a renamed name.
package suppliers;

import descriptors.ClassDescriptor;

public interface DescriptorVisitor<T> {
    void visitClass(ClassDescriptor descriptor);

    void checkClass(ClassDescriptor descriptor);
}
