// Stand-in: a descriptor visitor under the renamed package "suppliers" (visit and check a class).
package suppliers

import descriptors.ClassDescriptor

interface DescriptorVisitor<T> {
    fun visitClass(e: ClassDescriptor?)

    fun checkClass(classDescriptor: ClassDescriptor)
}
