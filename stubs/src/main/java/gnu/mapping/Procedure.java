// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object... args);

  public Object apply0() { return applyN(); }

  public Object apply1(Object arg1) { return applyN(arg1); }
}
