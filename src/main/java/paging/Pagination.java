/*
 * Gives the package paging its own Pagination type, whose constructor forwards all seven page
 * fields to the shared base. Both nested serializers decode into this subclass.
 */
package paging;

/** The page block of a paged response under the package paging; see app.response.Pagination. */
public final class Pagination extends app.response.Pagination {
    public Pagination(Integer countItems, Integer currentPage, String nextPageUrl, Integer perPage,
                      String prevPageUrl, Integer totalItems, Integer totalPages) {
        super(countItems, currentPage, nextPageUrl, perPage, prevPageUrl, totalItems, totalPages);
    }

    public static final class PaginationSerializer extends app.response.Pagination.Serializer<Pagination> {
        /**
         * PaginationSerializer.instance and Serializer.INSTANCE are built the same way from the
         * constructor reference, so either produces the same kind of value.
         */
        public static final PaginationSerializer instance = new PaginationSerializer();

        private PaginationSerializer() {
            super(Pagination::new);
        }
    }

    public static final class Serializer extends app.response.Pagination.Serializer<Pagination> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super(Pagination::new);
        }
    }
}
