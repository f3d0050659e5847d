/*
 * A plain counter whose methods serve as join points. twice calls add twice, and rethrow throws
 * whatever it is given.
 */
package sample;

/** A class of a program, woven as it loads. */
public class Counter {

    private int total;

    public int add(int amount) {
        return total += amount;
    }

    public int twice(int amount) {
        add(amount);
        return add(amount);
    }

    public void label(Object item) {
    }

    public void rethrow(Throwable e) throws Throwable {
        throw e;
    }
}
