// Stand-in for ktor's io.ktor.client.engine.ClientEngineClosedException under its R8 short name
// I5.a_2 (the real one is final): a request on an engine that is already closed.
package I5;

public class a_2 extends IllegalStateException {
    public a_2(String message, int mask) {
        super(message);
    }
}
