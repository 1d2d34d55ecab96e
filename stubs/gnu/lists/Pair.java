// Stand-in for Kawa's Pair: one cell of an LList.
package gnu.lists;

public class Pair extends LList {
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() { return car; }
    public Object getCdr() { return cdr; }
    public void setCdr(Object cdr) { this.cdr = cdr; }
}
