/*
 * Pins two hex-named getters of one table against fixed strings.
 */
package dcloud.ba6vw5.cVD5ki.p992c95760e2b42619ebb766eda3004b7;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Cc15d1d78a7bc40a0aea65bde8d4bd254Test {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        Cc15d1d78a7bc40a0aea65bde8d4bd254 table = new Cc15d1d78a7bc40a0aea65bde8d4bd254();
        // Each expected value is split into a 10-character head plus a 37-character tail, the same
        // cut TableLayoutTest makes with substring(10).
        assertEquals("mg0Tq15eZd" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df", table.get00e206258e6a4572b0b2c81b6004e685());
        assertEquals("SE0d8MPPhS" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df", table.getff6a6c4811c7421f97ff993ee83b6c57());
    }
}
