// Stand-in for navigation's NavHostController under its R8 short name a3.m_2: a navigator state
// (Z2.A_2 extends it).
package a3;

public interface m_2 {
}
