// Stand-in: the content steps of compiled layouts (androidx.compose.runtime.ContentGroups) under the
// renamed name content.MaterializedContent.
package content;

public final class MaterializedContent extends androidx.compose.runtime.ContentGroups {
    private MaterializedContent() {}
}
