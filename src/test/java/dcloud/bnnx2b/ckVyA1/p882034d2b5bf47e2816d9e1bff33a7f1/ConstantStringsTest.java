/*
 * Pins getValue1 and getValue336 of the ConstantStrings in this package, which, unlike the other
 * ConstantStrings, uses the prefix Value and unpadded numbers.
 */
package dcloud.bnnx2b.ckVyA1.p882034d2b5bf47e2816d9e1bff33a7f1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantStringsTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        ConstantStrings table = new ConstantStrings();
        assertEquals("QagMnS09xcrtC88613397344b48a382e26813d887e7dadf", table.getValue1());
        assertEquals("EXHrAPdXW6rtC88613397344b48a382e26813d887e7dadf", table.getValue336());
    }
}
