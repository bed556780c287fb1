/*
 * Pins exact literals for two hex-named getters; the tail both expected values share is the single
 * tail TableLayoutTest demands across all getters of this class.
 */
package dcloud.bwxtjn.cjnzdv.p9dfebd91d19948999e8fc082b826bca0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Cf7dae1ab33134d25893fcda0ee0a1e0bTest {
    @Test
    void firstAndLastGettersReturnTheLiteralsOfTheSource() {
        Cf7dae1ab33134d25893fcda0ee0a1e0b table = new Cf7dae1ab33134d25893fcda0ee0a1e0b();
        assertEquals("22VlBd87wArtCf7dae1ab33134d25893fcda0ee0a1e0bdf", table.get0045051078234a3484b081ca3734c522());
        assertEquals("zx5IsLbcdzrtCf7dae1ab33134d25893fcda0ee0a1e0bdf", table.getffadcf287bf545db9cec433babdea787());
    }
}
