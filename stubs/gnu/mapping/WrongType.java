// Stand-in for Kawa's WrongType: an argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("Argument " + position + " (" + value + ") to " + procedure + " has the wrong type", cause);
    }

    public WrongType(String procedure, int position, Object value) {
        super("Argument " + position + " (" + value + ") to " + procedure + " has the wrong type");
    }
}
