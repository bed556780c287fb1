/*
 * Pins getString001 and getString415; the padded first name still counts as 1 in TableLayoutTest,
 * so a passing layout test means 415 getters.
 */
package dcloud.bhnE6T.caeLkn.p3ce3e70858b141c4bfb891829e4d5829;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantStringsTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        ConstantStrings table = new ConstantStrings();
        assertEquals("igRxC9yr6ZrtC37fab1efbd7c43b5a3544a7b1a0d041fdf", table.getString001());
        assertEquals("Flz7Id6GA6rtC37fab1efbd7c43b5a3544a7b1a0d041fdf", table.getString415());
    }
}
