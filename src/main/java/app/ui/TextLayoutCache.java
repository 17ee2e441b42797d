/*
 * Mutable holder; UiLambdas kind 0 reads only cachedSize from it.
 */
package app.ui;

public final class TextLayoutCache
{
  public c1.h_2 layoutResult;
  public k1.c_2 constraints;
  public k1.m_2 layoutInput;
  public Object cachedValue;
  public Y0.P_2 density;
  public long cachedSize;
}
