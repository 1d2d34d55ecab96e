// Stand-in for Kawa's ModuleBody: the dispatcher behind ModuleMethods; these defaults reject every selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    private static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw unknown(method); }
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw unknown(method); }
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw unknown(method); }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure for selector " + method.selector);
    }
}
