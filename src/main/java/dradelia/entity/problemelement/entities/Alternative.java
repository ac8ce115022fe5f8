/*
 * Holds an alternative's canonical name, fixed at construction and returned unchanged by its
 * getter.
 */
package dradelia.entity.problemelement.entities;

/** An alternative of the problem. */
public class Alternative {

    private final String canonicalName;

    public Alternative(String canonicalName) {
        this.canonicalName = canonicalName;
    }

    public String getCanonicalName() {
        return canonicalName;
    }
}
