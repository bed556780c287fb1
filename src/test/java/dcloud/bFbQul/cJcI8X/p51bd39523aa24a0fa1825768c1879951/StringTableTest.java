/*
 * Pins getValue1 and getValue453 of one StringTable; if TableLayoutTest passes, this class has
 * exactly 453 public getters, since numbers must run from 1 to the count.
 */
package dcloud.bFbQul.cJcI8X.p51bd39523aa24a0fa1825768c1879951;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringTableTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        StringTable table = new StringTable();
        assertEquals("XcCFErLYsOrtC2ed3b81105ca418c928e34c821da4ac8df", table.getValue1());
        assertEquals("WjP6kKp9cDrtC2ed3b81105ca418c928e34c821da4ac8df", table.getValue453());
    }
}
