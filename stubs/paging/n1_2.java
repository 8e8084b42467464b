// Stand-in: androidx.paging.PagingConfig under its obfuscated name; holds the served PagingConfig.
// The files build it with no arguments; the page size is then only a load-size hint, since their
// paging sources ask by page number and the server decides the page length.
package paging;

import androidx.paging.PagingConfig;

public final class n1_2 {
    /** Load-size hint used when the files give none. */
    public static final int DEFAULT_PAGE_SIZE = 10;

    public final PagingConfig a;

    public n1_2() {
        this(new PagingConfig(DEFAULT_PAGE_SIZE));
    }

    public n1_2(PagingConfig config) {
        this.a = config;
    }
}
