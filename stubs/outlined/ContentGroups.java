// Stand-in: the content steps of compiled layouts (androidx.compose.runtime.ContentGroups) under the
// renamed name outlined.ContentGroups.
package outlined;

public final class ContentGroups extends androidx.compose.runtime.ContentGroups {
    private ContentGroups() {}
}
