/*
 * Checks a layout rule on each of the 15 table classes by reflection: tables() builds one instance
 * of each, and the parameterized test runs once per instance. It gathers the public get methods a
 * class declares, requires no parameters, calls each, and requires a 47-character String. The last
 * 37 characters must be one value across the class, and getters named a word plus a number must
 * share the word and be numbered 1 through the getter count.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The rule every table class states: each public getter returns 47 characters whose last 37 are
 * shared by all getters of the class, and numbered getters run from 1 to their count with no gap.
 */
class TableLayoutTest {
    /**
     * Matches names such as getValue1 or getEncodedString001: one capital, then letters, then
     * digits to the end. Hex-style names such as get00263c… or getfffa… fail the capital, so they
     * are never treated as numbered.
     */
    private static final Pattern NUMBERED = Pattern.compile("get([A-Z][A-Za-z]*?)(\\d+)");

    static Stream<Object> tables() {
        return Stream.of(
                new dcloud.b8MZqE.chDIAs.p4a784df0a61a4b78a99c8e8167edffbd.Cbbddec8b587f4b759b466ec323c4c1f7df(),
                new dcloud.bBVGc8.cKUCKD.p3c6057e072d14a18bc5aecf68bbf397a.C9e2477bba97243119d66d3382a62095a(),
                new dcloud.bFbQul.cJcI8X.p51bd39523aa24a0fa1825768c1879951.StringTable(),
                new dcloud.bTW9M8.cAfYXa.p9d1339e9bb38486d8f2835e79f0398b2.EncodedStrings(),
                new dcloud.bW4ZU2.cVr1Iq.p14c745e7cd614b1494b7ed4855eaab34.C9e72dbbe4f434e35878d9fd99d62a8b4(),
                new dcloud.bWge3U.cGvwWM.p7dc241b7498846dc9dafb872a4d09c2d.EncodedStrings(),
                new dcloud.ba6vw5.cVD5ki.p992c95760e2b42619ebb766eda3004b7.Cc15d1d78a7bc40a0aea65bde8d4bd254(),
                new dcloud.bd3Orb.cJyMwQ.p41841d972fda48c3b8f784107bf4765d.Cef53098ecb3f405e87742666de40985e(),
                new dcloud.bdGQvE.cFor2m.p60eddfb9bb594115ab248be69800461d.StringTable(),
                new dcloud.bhk73y.cnCwXT.pf8c97bf5f712402ca46b4c191353187d.StringConstants(),
                new dcloud.bhnE6T.caeLkn.p3ce3e70858b141c4bfb891829e4d5829.ConstantStrings(),
                new dcloud.bnnx2b.ckVyA1.p882034d2b5bf47e2816d9e1bff33a7f1.ConstantStrings(),
                new dcloud.boeaQP.cxtdIL.p823b531f854b4cfaa7d86a8be1d96000.StringConstants(),
                new dcloud.bwxtjn.cjnzdv.p9dfebd91d19948999e8fc082b826bca0.Cf7dae1ab33134d25893fcda0ee0a1e0b(),
                new dcloud.bz23Gx.c8Ij2T.p5c4602af33be4e2ea37904f3d3377999.Cbdecfc4f619e480ab55e65f87aa8e8e1());
    }

    @ParameterizedTest
    @MethodSource("tables")
    void everyGetterHas47CharactersWithTheSharedTailAndNumbersRunWithoutGap(Object table) throws Exception {
        List<Method> getters = new ArrayList<>();
        // getDeclaredMethods leaves out inherited methods; Object.getClass would otherwise pass
        // the filter and fail the String cast below.
        for (Method method : table.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("get")) {
                getters.add(method);
            }
        }
        assertFalse(getters.isEmpty(), "no getters");

        Set<String> tails = new HashSet<>();
        Set<String> prefixes = new HashSet<>();
        Set<Integer> numbers = new TreeSet<>();
        for (Method getter : getters) {
            assertEquals(0, getter.getParameterCount(), getter.getName());
            String value = (String) getter.invoke(table);
            assertEquals(47, value.length(), getter.getName());
            // Drops the 10-character head; with the length fixed at 47, the tail left is 37
            // characters.
            tails.add(value.substring(10));
            Matcher numbered = NUMBERED.matcher(getter.getName());
            if (numbered.matches()) {
                prefixes.add(numbered.group(1));
                // parseInt ignores zero padding: getEncodedString001 gives 1. getValue1 and
                // getValue01 would both give 1, leaving the set one short of the count.
                numbers.add(Integer.parseInt(numbered.group(2)));
            }
        }
        assertEquals(1, tails.size(), "tails " + tails);
        if (!numbers.isEmpty()) {
            assertEquals(1, prefixes.size(), "prefixes " + prefixes);
            Set<Integer> expected = new TreeSet<>();
            // The range uses the count of all public getters, so once any getter is numbered,
            // every one must be; for example, 453 getters need numbers 1 to 453.
            for (int n = 1; n <= getters.size(); n++) {
                expected.add(n);
            }
            assertEquals(expected, numbers);
        }
    }
}
