// Stand-in for Kawa's kawa.lib.strings: string-append (as a Java method and as a procedure) and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      // Any arguments match here, unlike Kawa's string-append, which takes only strings.
      return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  public static final ModuleMethod string$Mnlength = new ModuleMethod(new ModuleBody() {
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      return args.length == 1 && args[0] instanceof CharSequence ? 0 : -786431;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
      return IntNum.make(((CharSequence) args[0]).length());
    }
  }, 2, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out);
  }
}
