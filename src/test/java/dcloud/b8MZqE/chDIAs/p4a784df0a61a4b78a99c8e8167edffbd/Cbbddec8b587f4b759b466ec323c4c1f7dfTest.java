/*
 * Pins exact strings for two getters of one hex-named table; both expected values share the same
 * 37-character tail and differ only in their first 10 characters.
 */
package dcloud.b8MZqE.chDIAs.p4a784df0a61a4b78a99c8e8167edffbd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Cbbddec8b587f4b759b466ec323c4c1f7dfTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        Cbbddec8b587f4b759b466ec323c4c1f7df table = new Cbbddec8b587f4b759b466ec323c4c1f7df();
        assertEquals("lQPtpYq1DXrtCbbddec8b587f4b759b466ec323c4c1f7df", table.get00263c63618b4eabb1f31871e27a041c());
        assertEquals("fwVrAtWXj5rtCbbddec8b587f4b759b466ec323c4c1f7df", table.getfffa2507cc89403381d13fe5b78a68f2());
    }
}
