/*
 * Pins exact values for two hex-named getters of one table; TableLayoutTest checks only length and
 * shared tail, so a changed head shows up only here.
 */
package dcloud.bd3Orb.cJyMwQ.p41841d972fda48c3b8f784107bf4765d;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Cef53098ecb3f405e87742666de40985eTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        Cef53098ecb3f405e87742666de40985e table = new Cef53098ecb3f405e87742666de40985e();
        assertEquals("fMqIZV3Ef6rtCef53098ecb3f405e87742666de40985edf", table.get000a04d6549048a498dc7d8793c98c93());
        assertEquals("yp2CBRkbSBrtCef53098ecb3f405e87742666de40985edf", table.getff274c0698de4e49945d2b7e86cba306());
    }
}
