/*
 * Checks that Name compares by its text: equal text gives equal names and hash codes, empty text
 * equals Name.EMPTY, and subclass instances never equal plain ones.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class NameTest {
    @Test
    public void equalTextGivesEqualNamesAndHashCodes() {
        assertEquals(new Name("tile"), new Name("tile"));
        assertEquals(new Name("tile").hashCode(), new Name("tile").hashCode());
        assertNotEquals(new Name("tile"), new Name("wall"));
        assertEquals(new Name(""), Name.EMPTY);
    }

    @Test
    public void subclassNeverEqualsPlainName() {
        final Name plain = new Name("tile");
        // The empty braces make an anonymous subclass, so the two asserts below test equality in
        // both directions across types.
        final Name sub = new Name("tile") { };

        assertNotEquals(plain, sub);
        assertNotEquals(sub, plain);
    }
}
