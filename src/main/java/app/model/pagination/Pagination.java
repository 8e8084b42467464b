/*
 * Concrete page block of this package, built through the base class, with one shared serializer of
 * its own.
 */
package app.model.pagination;

/** The page block of a paged response under the package app.model.pagination; see app.response.Pagination. */
public final class Pagination extends app.response.Pagination {
    public Pagination(Integer countItems, Integer currentPage, String nextPageUrl, Integer perPage,
                      String prevPageUrl, Integer totalItems, Integer totalPages) {
        super(countItems, currentPage, nextPageUrl, perPage, prevPageUrl, totalItems, totalPages);
    }

    public static final class PaginationSerializer extends app.response.Pagination.Serializer<Pagination> {
        public static final PaginationSerializer instance = new PaginationSerializer();

        /**
         * Private, so instance is the only serializer of this kind; it hands the base serializer
         * this class's constructor.
         */
        private PaginationSerializer() {
            super(Pagination::new);
        }
    }
}
