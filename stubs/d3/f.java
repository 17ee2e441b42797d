// Stand-in for androidx.navigation.serialization ParamType under its R8 short name d3.f.
package d3;

public enum f {
    PATH, QUERY
}
