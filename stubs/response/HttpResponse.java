package response;

/** Stand-in for Ktor's io.ktor.client.statement.HttpResponse under an invented name. */
public abstract class HttpResponse extends R5.b_2 {
}
