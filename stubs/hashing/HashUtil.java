// Stand-in for the Kotlin compiler's data class hashCode as R8 outlines it (one step: (acc + hash of
// value) * multiplier, a null value hashing to 0) under the name hashing.HashUtil, with the argument
// orders the code calls: (value, acc, multiplier) for numbers given first, (acc, value, multiplier) and
// (acc, multiplier, value) otherwise. It is also builders.StringBuilders (the toString outlines). The
// code's other names for these helpers (common.HashUtil, hashing.ComposeKeys ...) extend this class.
package hashing;

import java.util.Objects;

public class HashUtil extends builders.StringBuilders {
    protected HashUtil() {
    }

    private static int step(int acc, int hash, int multiplier) {
        return (acc + hash) * multiplier;
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return step(acc, Double.hashCode(value), multiplier);
    }

    public static int mixDouble(double value, int acc, int multiplier) {
        return step(acc, Double.hashCode(value), multiplier);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return step(acc, Float.hashCode(value), multiplier);
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return step(acc, Float.hashCode(value), multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return step(acc, Integer.hashCode(value), multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return step(acc, Integer.hashCode(value), multiplier);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return step(acc, Integer.hashCode(value), multiplier);
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return step(acc, Integer.hashCode(value), multiplier);
    }

    public static int hashStep(int acc, Object value, int multiplier) {
        return step(acc, Objects.hashCode(value), multiplier);
    }

    public static int hashString(int acc, Object value, int multiplier) {
        return step(acc, Objects.hashCode(value), multiplier);
    }

    public static int combineHash(int acc, Object value, int multiplier) {
        return step(acc, Objects.hashCode(value), multiplier);
    }

    public static int combineString(int acc, Object value, int multiplier) {
        return step(acc, Objects.hashCode(value), multiplier);
    }

    public static int mixHash(int acc, Object value, int multiplier) {
        return step(acc, Objects.hashCode(value), multiplier);
    }

    public static int mixString(int acc, Object value, int multiplier) {
        return step(acc, Objects.hashCode(value), multiplier);
    }

    public static int hashWith(int acc, Object value, int multiplier) {
        return step(acc, Objects.hashCode(value), multiplier);
    }

    public static int addHash(int acc, int multiplier, Object value) {
        return step(acc, Objects.hashCode(value), multiplier);
    }

    public static int combine(int acc, int multiplier, Object value) {
        return step(acc, Objects.hashCode(value), multiplier);
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return step(acc, Objects.hashCode(value), multiplier);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return step(acc, Boolean.hashCode(value), multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return step(acc, Boolean.hashCode(value), multiplier);
    }

    public static int hash(int acc, int multiplier, boolean value) {
        return step(acc, Boolean.hashCode(value), multiplier);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return step(acc, Long.hashCode(value), multiplier);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return step(acc, Long.hashCode(value), multiplier);
    }
}
