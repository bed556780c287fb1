/*
 * Compares two getters of one hex-named table against literals; each expected value is 47
 * characters, a distinct 10-character head followed by the tail the two share.
 */
package dcloud.bW4ZU2.cVr1Iq.p14c745e7cd614b1494b7ed4855eaab34;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class C9e72dbbe4f434e35878d9fd99d62a8b4Test {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        C9e72dbbe4f434e35878d9fd99d62a8b4 table = new C9e72dbbe4f434e35878d9fd99d62a8b4();
        assertEquals("nZu667oDnErtC9e72dbbe4f434e35878d9fd99d62a8b4df", table.get00a22d6ecba846a8a497aab084075411());
        assertEquals("u3LVxZEKO9rtC9e72dbbe4f434e35878d9fd99d62a8b4df", table.getfe737b886c634e3f8aebfae437e125df());
    }
}
