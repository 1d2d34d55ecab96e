// Stand-in for Kawa's call context: the slots where a matchN stages a call for its applyN.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
