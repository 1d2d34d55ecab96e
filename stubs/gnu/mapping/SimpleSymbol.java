// Stand-in for Kawa's SimpleSymbol, the symbol the compiled screens keep in their LitN fields.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) { super(name); }
    public SimpleSymbol readResolve() { return this; }
}
