package S3;

/** Stand-in for a library value type R8 names S3.f, which J6.m_2 pairs with a class reference (a plain value). */
public class f {
}
