/*
 * Carries the reason a weather state could not be produced, with value equality and hashing based
 * only on that reason string.
 */
package slide.widgetFrenzy.data;

public final class FailedResult implements WeatherState {
    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    }

    /**
     * Instances of any other class, including other WeatherState types, are never equal to a
     * FailedResult.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailedResult) {
            return B6.k_2.a(this.reason, ((FailedResult) obj).reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return m.C_2.m("Failed(reason=", this.reason, ")");
    }
}
