// Stand-in: a class descriptor under the renamed package "descriptors" (the files only name it).
package descriptors

interface ClassDescriptor
