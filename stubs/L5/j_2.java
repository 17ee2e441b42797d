// Stand-in for Ktor's default response validator (HttpCallValidator's expectSuccess check) under its
// R8 short name L5.j_2: a suspend (response, continuation) block; kind 2 throws for a response
// status of 300 or more.
package L5;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public j_2(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        int status = ((HttpResponse) response).getStatus().getValue();
        if (kind == 2 && status >= 300) {
            // Throws IllegalStateException, where Ktor throws a ResponseException subclass.
            throw new IllegalStateException("Unexpected response status " + status);
        }
        return kotlin.Unit.INSTANCE;
    }
}
