// Stand-in for kotlin-stdlib's ResultKt.throwOnFailure under the name e5.Results (hands on to e5.a_2.C).
package e5;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        a_2.C(result);
    }
}
