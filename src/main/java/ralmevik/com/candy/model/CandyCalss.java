/*
 * Holds one candy product, known only by its public, mutable name.
 */
package ralmevik.com.candy.model;

public class CandyCalss {
    public String name;

    public CandyCalss(String name) {
        this.name = name;
    }
}
