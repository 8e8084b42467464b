// Stand-in: the content step of compiled Column/Row/Box code (invokeContent) under the renamed name
// content.ContentGroups; the runtime's ContentGroups.
package content;

public class ContentGroups extends androidx.compose.runtime.ContentGroups {
}
