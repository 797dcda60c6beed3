/*
 * Compares and hashes by the wrapped text, so two Name objects with equal text act as one map key.
 */
package app.ids;

public class Name {
    public static final Name EMPTY = new Name("");

    private final String value;

    public Name(final String value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;

        final var name = (Name) o;

        return this.value.equals(name.value);
    }

    @Override
    public int hashCode() {
        // A null value given to the constructor makes this throw NullPointerException.
        return this.value.hashCode();
    }

    public String getValue() {
        return this.value;
    }
}
