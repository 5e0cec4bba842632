// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package gnu.lists;

/**
 * Compared by identity here; Kawa's Pair compares contents.
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
