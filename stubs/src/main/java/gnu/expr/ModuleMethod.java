// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
// Applying it asks the frame's matchK whether it takes the arguments, then runs its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  // A frame's matchK answers this plus the argument's position for an argument of the wrong type.
  static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException(count + " arguments to '" + name + "', which takes " + numArgs);
  }

  public Object applyN(Object... args) {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.WRONG_ARGUMENT_COUNT;
    }
    if (code == ModuleBody.WRONG_ARGUMENT_COUNT) throw wrongCount(args.length);
    if (code != 0) throw new WrongType(null, String.valueOf(name), code - WRONG_TYPE, args[code - WRONG_TYPE - 1]);
    try {
      switch (ctx.pc) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, ctx.value1);
        case 2: return module.apply2(this, ctx.value1, ctx.value2);
        default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
