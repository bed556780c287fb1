/*
 * Pins getString1 and getString449 of one StringConstants table; a passing TableLayoutTest means
 * 449 public getters, numbered 1 to 449 with no gap.
 */
package dcloud.bhk73y.cnCwXT.pf8c97bf5f712402ca46b4c191353187d;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringConstantsTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        StringConstants table = new StringConstants();
        assertEquals("54xniF1hZFrtCebfd901c255f4345993ca14cbe50c04cdf", table.getString1());
        assertEquals("UwCmCdbTKjrtCebfd901c255f4345993ca14cbe50c04cdf", table.getString449());
    }
}
