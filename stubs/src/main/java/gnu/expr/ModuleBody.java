// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's dispatch frame. A frame
// overrides these for the selectors it knows; what reaches them here is a call with a number of
// arguments that the selector does not take.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static final int WRONG_ARGUMENT_COUNT = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return WRONG_ARGUMENT_COUNT; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return WRONG_ARGUMENT_COUNT; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return WRONG_ARGUMENT_COUNT; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw proc.wrongCount(0); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw proc.wrongCount(1); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw proc.wrongCount(2); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw proc.wrongCount(4);
  }
}
