package repository;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The customer's complaints; see app.repo.RemoteItemSource. Each call returns a cold flow and can
 * be made outside a coroutine; the element type is the caller's: loading, then the response or
 * the failure, or for getComplains the page response.
 */
public interface ComplainRepository {
    <T> Flow<T> getComplains(int page);

    <T> Flow<T> fetchComplainDetails(String complaintId);

    <T> Flow<T> addComplain(String name, String title, String content, List<String> attachments);
}
