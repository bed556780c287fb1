/*
 * Pins getString1 and getString476 of the StringTable in this package, which differs from the
 * other StringTable in its getter prefix, String rather than Value.
 */
package dcloud.bdGQvE.cFor2m.p60eddfb9bb594115ab248be69800461d;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringTableTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        StringTable table = new StringTable();
        assertEquals("cYzHpeP7fGrtC1bfb11b018cf4518a52ac35e554f03fbdf", table.getString1());
        assertEquals("eaHpbiQwpYrtC1bfb11b018cf4518a52ac35e554f03fbdf", table.getString476());
    }
}
