/*
 * Pins getText1 and getText410; a passing TableLayoutTest means all 410 getters are named getText
 * plus a number, with no gap.
 */
package dcloud.boeaQP.cxtdIL.p823b531f854b4cfaa7d86a8be1d96000;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringConstantsTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        StringConstants table = new StringConstants();
        assertEquals("fpdZhqQoEgrtC4f6e677cab774728afeabbe8ee733159df", table.getText1());
        assertEquals("ATGauV2b0ZrtC4f6e677cab774728afeabbe8ee733159df", table.getText410());
    }
}
