// Stand-in for Kawa's ModuleMethod: a procedure named by a selector, matched and run by its module.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = -1;
        }
        if (code != 0) {
            int position = code + 786432;
            position = position >= 1 && position <= args.length ? position : 0;
            throw new WrongType(String.valueOf(name == null ? selector : name), position, position > 0 ? args[position - 1] : null);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override public Object apply0() throws Throwable { return applyN(new Object[0]); }
    @Override public Object apply1(Object arg1) throws Throwable { return applyN(new Object[] {arg1}); }
    @Override public Object apply2(Object arg1, Object arg2) throws Throwable { return applyN(new Object[] {arg1, arg2}); }

    @Override public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
