// Stand-in: the content steps of compiled layouts (androidx.compose.runtime.ContentGroups) under the
// renamed name content.NodeContent.
package content;

public final class NodeContent extends androidx.compose.runtime.ContentGroups {
    private NodeContent() {}
}
