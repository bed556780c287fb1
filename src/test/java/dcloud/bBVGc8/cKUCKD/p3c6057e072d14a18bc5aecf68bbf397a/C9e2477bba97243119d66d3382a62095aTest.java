/*
 * Checks two fixed strings from a hex-named table; the getter names start with a digit or
 * lowercase letter, so TableLayoutTest's numbering check skips them and only this test pins
 * values.
 */
package dcloud.bBVGc8.cKUCKD.p3c6057e072d14a18bc5aecf68bbf397a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class C9e2477bba97243119d66d3382a62095aTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        C9e2477bba97243119d66d3382a62095a table = new C9e2477bba97243119d66d3382a62095a();
        assertEquals("y0ZFgfT5AqrtC9e2477bba97243119d66d3382a62095adf", table.get0069dbafe5ad40ff9e94a628866bfebc());
        assertEquals("t7F3fiVl0FrtC9e2477bba97243119d66d3382a62095adf", table.getffcc3891675c4dd3b50fb555c651b838());
    }
}
