// Stand-in for ktor-client's io.ktor.client.request.ResponseAdapter under the name app.http.ItemRepository.
package app.http;

public interface ItemRepository extends io.ktor.client.request.ResponseAdapter {
}
