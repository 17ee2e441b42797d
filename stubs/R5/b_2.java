package R5;

/**
 * Stand-in for Ktor's io.ktor.client.statement.HttpResponse under its short name; the real class
 * is the one at run time.
 */
public abstract class b_2 extends io.ktor.client.statement.HttpResponse {
}
