/*
 * Pins two hex-named getters of one table against fixed strings.
 */
package dcloud.bz23Gx.c8Ij2T.p5c4602af33be4e2ea37904f3d3377999;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Cbdecfc4f619e480ab55e65f87aa8e8e1Test {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        Cbdecfc4f619e480ab55e65f87aa8e8e1 table = new Cbdecfc4f619e480ab55e65f87aa8e8e1();
        // The expected value is built from three pieces: a 10-character head, then two pieces that
        // together make the 37-character tail shared by both assertions.
        assertEquals("NGUXxPopkN" + "rtCbdecfc4f619e480ab55e65f87aa8e8e1" + "df", table.get003ad7150a9747e5884574bd573fa435());
        assertEquals("aOuPfvP5pQ" + "rtCbdecfc4f619e480ab55e65f87aa8e8e1" + "df", table.getfff12f9343e047d3bfed20a3f3411354());
    }
}
