/*
 * Pins two EncodedStrings values; the zero-padded name getEncodedString001 counts as number 1 in
 * TableLayoutTest because parseInt reads 001 as 1.
 */
package dcloud.bTW9M8.cAfYXa.p9d1339e9bb38486d8f2835e79f0398b2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EncodedStringsTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        EncodedStrings table = new EncodedStrings();
        assertEquals("Kz0zjjjIV8rtC442779d8476e4762b9ff9f73bbe50ecedf", table.getEncodedString001());
        assertEquals("Dhe9vOcGr0rtC442779d8476e4762b9ff9f73bbe50ecedf", table.getEncodedString327());
    }
}
