// Stand-in: the content step of compiled Column/Row/Box code (invokeContent) under the renamed name
// content.MaterializedContent; the runtime's ContentGroups.
package content;

public class MaterializedContent extends androidx.compose.runtime.ContentGroups {
}
