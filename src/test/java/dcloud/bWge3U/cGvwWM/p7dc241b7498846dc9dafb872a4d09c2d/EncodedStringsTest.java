/*
 * Pins two values of the EncodedStrings class in this package, which, unlike the other
 * EncodedStrings, uses hex-style getter names instead of numbered ones.
 */
package dcloud.bWge3U.cGvwWM.p7dc241b7498846dc9dafb872a4d09c2d;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EncodedStringsTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        EncodedStrings table = new EncodedStrings();
        assertEquals("rDkmc32y8frtC784cc2e79a8a4132992b4bcbcb5fd334df", table.get014000e0c5c74d89a0c47e625da4db91());
        assertEquals("T758KcGPttrtC784cc2e79a8a4132992b4bcbcb5fd334df", table.getfeeedd37669f4750a0eb16d7f6b9cf05());
    }
}
