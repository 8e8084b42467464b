// Stand-in: the content steps of compiled layouts (androidx.compose.runtime.ContentGroups) under the
// renamed name content.ContentGroups.
package content;

public final class ContentGroups extends androidx.compose.runtime.ContentGroups {
    private ContentGroups() {}
}
