/*
 * Serves a fixed set of string constants through 453 public instance getters, numbered getValue1
 * to getValue453 with no gaps in the numbering. The class declares no fields and no constructor,
 * so the implicit no-argument constructor is its only one, and every instance gives exactly the
 * same results. No getter takes arguments or branches. Each returns one string literal, so a
 * result never depends on call order, earlier calls or which instance is used. The literals differ
 * in their leading characters and end in one shared trailing run of characters.
 */
package dcloud.bFbQul.cJcI8X.p51bd39523aa24a0fa1825768c1879951;

/**
 * The class is public and not final, so it can be subclassed and any getter overridden, which
 * would change what callers receive through a subclass reference. It keeps no state to initialise,
 * so new StringTable() needs no setup before any getter is called.
 */
public class StringTable {
    /**
     * Returns a 47-character literal: the ten characters "XcCFErLYsO" followed by a 37-character
     * tail that begins with 'r' at index 10. Java interns string literals, so repeated calls hand
     * back the same String reference and == between two results of this getter is true. Callers
     * comparing contents should still use equals, since results obtained some other way are not
     * interned.
     */
    public String getValue1() {
        return "XcCFErLYsOrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * This literal differs from getValue1's at index 0, 'Q' against 'X', so equals between the two
     * is false even though their last 37 characters match. A check that only tests endsWith on
     * that shared tail cannot tell these two values apart, because only the first ten characters
     * carry the difference.
     */
    public String getValue2() {
        return "QNQYnz2tZCrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Calling substring(0, 10) on this result gives "wXiR6Vrzce", and substring(10) gives the tail
     * it shares with getValue1. Splitting at the fixed index 10 separates the part that varies
     * between getters from the part they have in common, without searching for any marker
     * character.
     */
    public String getValue3() {
        return "wXiR6VrzcertC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue4() {
        return "BsDP7P4dNdrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue5() {
        return "6oNP44p9AMrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue6() {
        return "NPkOcTLujWrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. It returns
     * a literal, never null, so getValue7().length() cannot throw NullPointerException and yields
     * 47: ten leading characters "EK6y631Xwa" plus the 37-character tail.
     */
    public String getValue7() {
        return "EK6y631XwartC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue8() {
        return "N3ziFXy92QrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue9() {
        return "7ddVlPIqNhrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue10() {
        return "LPUSpqOiygrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Ordering follows the characters, not the getter numbers.
     * getValue11().compareTo(getValue41()) compares "nD3..." with "nn9...". Both start with 'n',
     * so the first difference is at index 1, 'D' (68) against 'n' (110), and String.compareTo
     * returns 68 - 110 = -42. A sorted list therefore puts this value before getValue41's.
     */
    public String getValue11() {
        return "nD3UGh7PvZrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue12() {
        return "MjhE5g9y3srtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue13() {
        return "Tpt9YKUVF5rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue14() {
        return "Ex80AKjJxartC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue15() {
        return "itFl5DA3PErtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue16() {
        return "2gO4HvowFxrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Strings are immutable, so a caller holding this result cannot change what later calls
     * return. For example, getValue17().replace('W', 'w') builds a new string starting
     * "wZUoA00O8E" and leaves this getter's literal starting with 'W'.
     */
    public String getValue17() {
        return "WZUoA00O8ErtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue18() {
        return "TeOy1Sn74RrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue19() {
        return "Pb3kXerQorrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue20() {
        return "hvOtiL87VNrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue21() {
        return "mip5yhpffrrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue22() {
        return "Tgbhnla2ItrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue23() {
        return "MsPdUhSSJ1rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue24() {
        return "gPPf8y1f9IrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * This literal starts with the digit '3' ("31arXFtuxB"), so
     * Character.isLetter(getValue25().charAt(0)) is false. Code that assumes a leading letter
     * would reject this value, because the leading parts mix digits and letters in any position.
     */
    public String getValue25() {
        return "31arXFtuxBrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue26() {
        return "k7S0Ci4jy2rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue27() {
        return "qbS3V2gla5rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue28() {
        return "lzlcLL1X8QrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue29() {
        return "eKm8it2dR1rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue30() {
        return "q8hMlOLnfortC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue31() {
        return "1TLngeKcdertC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue32() {
        return "5VZ1ftB2VRrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue33() {
        return "ZbwFnaQbtNrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue34() {
        return "ce5bFoTBl3rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue35() {
        return "jEIUzmuUwgrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue36() {
        return "569PIZp40yrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue37() {
        return "SlO5KXzWL7rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * getValue38().compareTo(getValue100()) shares "nd" at indices 0 and 1 and first differs at
     * index 2: 't' (116) here against 'z' (122) in "ndzESuRThs". The result is -6, so this value
     * sorts ahead of getValue100's despite its lower number only by coincidence.
     */
    public String getValue38() {
        return "ndtYLejZWyrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue39() {
        return "u90X2hT9USrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue40() {
        return "Gqd2GkRLDgrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Every getter is an instance method, so calling one through a null StringTable reference
     * throws NullPointerException even though the method reads no instance state. Callers need a
     * real object, and any instance will do.
     */
    public String getValue41() {
        return "nn9K5aPYP5rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue42() {
        return "PD1vQ7VfP9rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue43() {
        return "hG1VEhDQMGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue44() {
        return "KixuqteX87rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue45() {
        return "nX2M2NyKJNrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue46() {
        return "lzwK10H4hWrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * The value is returned from a method, not held in a static final constant, so other classes
     * do not copy it into their own compiled code. Changing this literal takes effect once this
     * class alone is recompiled, and callers pick up the new text on their next call.
     */
    public String getValue47() {
        return "gJ3QCwjs0xrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue48() {
        return "VCWmcqnAPNrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue49() {
        return "Se6keoHQvNrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue50() {
        return "cHof8IqSqYrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue51() {
        return "6JeErldKVRrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue52() {
        return "Hcd3rn9YDxrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue53() {
        return "GA8AuOlmnortC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue54() {
        return "5OMhE7MvuTrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue55() {
        return "a8dkEnjaXrrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue56() {
        return "fxkWVxFa26rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue57() {
        return "F7AAU663oVrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue58() {
        return "TqP9gcEnPGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue59() {
        return "1P4ff7fLLfrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * hashCode on a String depends only on its characters, so every call to getValue60 yields the
     * same hash. The result works as a HashMap or HashSet key, and a lookup with any equal string,
     * interned or not, finds the same entry.
     */
    public String getValue60() {
        return "Nlhijshu9TrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue61() {
        return "WbsvAqwJzZrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue62() {
        return "Amqht4tkYortC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue63() {
        return "nrdSjAet5grtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue64() {
        return "4MW2IKrymQrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue65() {
        return "51BmfNjndtrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue66() {
        return "I9DWz35I5OrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue67() {
        return "57KZFnXtBVrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue68() {
        return "d2OJB41ly9rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue69() {
        return "AcMBcvovqartC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue70() {
        return "FL1r1tzkS1rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue71() {
        return "p9rRsuqQgqrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue72() {
        return "vh0hMFbLqDrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue73() {
        return "yVRby1gVrMrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue74() {
        return "b2eBQ3AobOrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * getValue75().compareTo(getValue33()) compares "ZbkBQhLLlx" with "ZbwFnaQbtN". They share
     * "Zb", then differ at index 2, 'k' (107) against 'w' (119), so the result is -12. Only the
     * leading ten characters ever decide such comparisons between two different getters.
     */
    public String getValue75() {
        return "ZbkBQhLLlxrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue76() {
        return "sgtGrHPTdfrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue77() {
        return "dZz8f5XOaXrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue78() {
        return "2Yy096hyLBrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue79() {
        return "kRrGCJysg9rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue80() {
        return "TepcQ1OTIDrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue81() {
        return "XhtjcrEojkrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue82() {
        return "ChdymMzR1srtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue83() {
        return "Zvs4PDsOwirtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue84() {
        return "7AOtlDcbVortC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue85() {
        return "cx25F2vlgzrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue86() {
        return "ytqcE7iTGcrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue87() {
        return "uYyfDWgUYKrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Returning a literal creates no new String object per call, because the same interned
     * instance comes back each time. Calling this getter repeatedly costs one method invocation
     * and no string allocation.
     */
    public String getValue88() {
        return "aBTztK3qP7rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue89() {
        return "k0KjzBWHunrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue90() {
        return "Hz18EcHCg5rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue91() {
        return "4pDpQ3rEDtrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue92() {
        return "S1gFKwAshurtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue93() {
        return "5FUc5C9ipSrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue94() {
        return "x0Lgbauu3KrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue95() {
        return "CXtiyQLDNZrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue96() {
        return "phnEucU20yrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue97() {
        return "pqrnTNUInVrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue98() {
        return "UpzpMHDjVCrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue99() {
        return "69wvqkS2PWrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Returns 47 characters: "ndzESuRThs" at indices 0 to 9 and the shared tail from index 10 to
     * 46. Valid charAt positions are therefore 0 through 46, and charAt(47) throws
     * StringIndexOutOfBoundsException.
     */
    public String getValue100() {
        return "ndzESuRThsrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue101() {
        return "MTo8ty2NGjrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue102() {
        return "DvuewSdEXzrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue103() {
        return "DGyWz0ETwfrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue104() {
        return "g6n8EjwEc5rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue105() {
        return "YqjYNTazJqrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue106() {
        return "VQStCWUK1zrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue107() {
        return "yJeewxbvlWrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue108() {
        return "FychaWpz0drtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue109() {
        return "5nstXTAWYZrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue110() {
        return "8DwuXwPKc1rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue111() {
        return "E0OLyym0JZrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Character searches run over the whole literal, tail included. indexOf('d') returns 0 from
     * "ddL4Eu6zG6", but lastIndexOf('d') returns 45, because the tail holds 'd' at its own index
     * 35. Restrict a search to substring(0, 10) when only the varying part matters.
     */
    public String getValue112() {
        return "ddL4Eu6zG6rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue113() {
        return "MxfY0fHmJOrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue114() {
        return "BoDyQYTyTZrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue115() {
        return "bGZggKzAVcrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue116() {
        return "V9cUjIxCikrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue117() {
        return "buiK58r1BsrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue118() {
        return "in96xCuhiwrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue119() {
        return "mPnYRQXz5frtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue120() {
        return "XkH87Up18XrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue121() {
        return "3lxiR7JnbSrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue122() {
        return "mB2TytD3ZirtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue123() {
        return "kxlZKzD3martC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue124() {
        return "b6fglIrFhJrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * contains("4") is true here both because of the '4' at index 1 in "E4NC06KNZU" and because
     * the shared tail also holds '4'. A contains test on the full string can therefore never use
     * that character to tell getters apart.
     */
    public String getValue125() {
        return "E4NC06KNZUrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue126() {
        return "JRRzJuaRWgrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue127() {
        return "9O9U2AlddYrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue128() {
        return "0GEi0mc6vPrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue129() {
        return "xu2pF3JvmartC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue130() {
        return "Mpy7mVfN7trtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue131() {
        return "cluF4QkzMwrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue132() {
        return "889wfGYJ3grtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue133() {
        return "k4FRKcnbj5rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue134() {
        return "AUjQfu25zrrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue135() {
        return "rWgSDIvu1trtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue136() {
        return "rjbuHa0OB0rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue137() {
        return "v5YyVUS3iYrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue138() {
        return "Eopy1DscPXrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue139() {
        return "l3V0amHzSvrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * toCharArray returns a newly allocated 47-element array on each call. Writing into that array
     * leaves the string, and so every later result of getValue140, unchanged.
     */
    public String getValue140() {
        return "jPQR1FELWyrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue141() {
        return "GJgGLQCF90rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue142() {
        return "NGgOulu5DsrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue143() {
        return "hO1zHBJfIArtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue144() {
        return "vW4aFxGJQtrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue145() {
        return "MTgJiSAxs7rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue146() {
        return "aK9tsPBOfJrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue147() {
        return "9u0fK5nk4brtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue148() {
        return "RHDRlYvv4srtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue149() {
        return "eBZ07CSvq8rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue150() {
        return "LOKWVVdARGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue151() {
        return "m8G6w7avQCrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue152() {
        return "chrKhJjkrYrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Compared with getValue345 ("SsIyg7550v"), this literal ("SsiqXhM0Ju") shares "Ss" and first
     * differs at index 2, 'i' (105) against 'I' (73), giving compareTo = 32. equalsIgnoreCase is
     * also false, because index 3 holds 'q' here and 'y' there.
     */
    public String getValue153() {
        return "SsiqXhM0JurtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue154() {
        return "XYxfG6DVOHrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue155() {
        return "ThcIqbz5yJrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue156() {
        return "JfPgkxJU2LrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue157() {
        return "FLEhCxBVULrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue158() {
        return "R34ZWVDpgirtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue159() {
        return "nPDN0wf43ertC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue160() {
        return "dXCjoAaVLtrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue161() {
        return "SvqqsUnhqdrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue162() {
        return "pfKi2VEZfsrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue163() {
        return "9g4YI2oX7crtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue164() {
        return "ZhSKEp2k6vrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue165() {
        return "V5TQERa5QYrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * The result is never empty, so isEmpty() and isBlank() are always false for it. Code that
     * treats an empty value as missing will always see this getter's value as present.
     */
    public String getValue166() {
        return "CyVualSve8rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue167() {
        return "ZuxpKrg38lrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue168() {
        return "4yYc2j2jijrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue169() {
        return "eswfOeuKIyrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue170() {
        return "pPGUgAPWhTrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue171() {
        return "oK6ZpMkT0JrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue172() {
        return "I46qifM6acrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue173() {
        return "fHMaxo5YOhrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue174() {
        return "i3zXgZVzy1rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue175() {
        return "UJBiUj4zuArtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue176() {
        return "vzOmur1lZCrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue177() {
        return "iFGcHf3OwhrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue178() {
        return "P2TYrAcUF4rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue179() {
        return "ooDgM3sztMrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * startsWith("kt") is true for this value and tests only the leading part. Prefix tests of up
     * to ten characters are the cheapest way to tell getters apart, since every character after
     * index 9 matches getValue1's tail.
     */
    public String getValue180() {
        return "kt5PFB8gaFrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue181() {
        return "vdPr5HA8EHrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue182() {
        return "kVhTmNI4zmrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue183() {
        return "vLHivtgatartC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue184() {
        return "U3sakVZgmertC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue185() {
        return "VybpjykInOrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue186() {
        return "uH7MYBsyr0rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue187() {
        return "ukP2mRss3zrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue188() {
        return "i1en9MPbXXrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue189() {
        return "htD6JYkfIartC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * The leading part "ihpsgmppbx" is all lower case, yet toLowerCase() does not return an equal
     * string. The tail has an upper-case 'C' at index 12, its only upper-case character, so the
     * lowered copy differs from the original at that index.
     */
    public String getValue190() {
        return "ihpsgmppbxrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue191() {
        return "znWq2biHTWrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue192() {
        return "kz0fJ8gIbKrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue193() {
        return "CdxtDx1yWKrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue194() {
        return "pHg0LNbtxwrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue195() {
        return "AVsl3pngk4rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue196() {
        return "IzI0hmTE2DrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue197() {
        return "IKSYVei1EXrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue198() {
        return "xk4ZAoYAWirtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue199() {
        return "g52bvhME5mrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Returns 47 characters led by "sB1Pj1Gm0Y". Concatenating two getter results, such as
     * getValue200() + getValue1(), gives 94 characters, with the second ten-character leading part
     * starting at index 47.
     */
    public String getValue200() {
        return "sB1Pj1Gm0YrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue201() {
        return "DmrZkreeWhrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue202() {
        return "Nd6jtyBh61rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue203() {
        return "JhRckgTXpQrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue204() {
        return "e9KeNVWemUrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue205() {
        return "iC10n0jqRzrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue206() {
        return "iBA82QtnN8rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue207() {
        return "THCGoGJj1UrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue208() {
        return "oRYQFU0ZBgrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue209() {
        return "T2XWD5n574rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue210() {
        return "aCP6IrPJwSrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue211() {
        return "rpap300KHJrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * No getter calls another, so editing one literal changes no other result. Renaming or
     * deleting a getter still breaks, at compile time, any caller that uses it by name, since the
     * getters can be reached only by name.
     */
    public String getValue212() {
        return "T9CObHIBddrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue213() {
        return "vlUVy9tzzOrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue214() {
        return "CXgQV1ZAV0rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue215() {
        return "mOot3nzqg3rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue216() {
        return "ZUHO8q6M6frtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue217() {
        return "AhzFXWIfhUrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue218() {
        return "XEHnYtQwnOrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * getValue219's literal ("XtdalPRQnO") shares 'X' at index 0 and "nO" at indices 8 and 9 with
     * getValue218's ("XEHnYtQwnO"). They first differ at index 1, 't' (116) against 'E' (69), so
     * getValue219().compareTo(getValue218()) is 47.
     */
    public String getValue219() {
        return "XtdalPRQnOrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue220() {
        return "9DeazL3UQSrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue221() {
        return "Kw0kEcA8qqrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue222() {
        return "B9hm88AOPMrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue223() {
        return "JzOI3znRPxrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue224() {
        return "JmshHyxwb5rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * A switch over this result matches only a case label whose text equals this literal exactly.
     * Changing the literal here without changing such labels sends the value to the default branch
     * with no compile error.
     */
    public String getValue225() {
        return "PffEROWlY6rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue226() {
        return "5QvB8m3ZsurtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue227() {
        return "SpaRdzNuhNrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue228() {
        return "ii8TfLA5OZrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue229() {
        return "mqLEHXjhjnrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue230() {
        return "0t4rZh7ypHrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue231() {
        return "jtKadao1bCrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue232() {
        return "fkEFtkXFbTrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue233() {
        return "T2TXrPEB3LrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue234() {
        return "MSoMdRarJurtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue235() {
        return "s2yDrboglMrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue236() {
        return "vYAarM0uw3rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue237() {
        return "rvkhAgCnY7rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue238() {
        return "0ih1pguu23rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue239() {
        return "3w6eDNB7BGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Indices 0 to 46 are valid for this 47-character value. charAt(47) or substring(48) throws
     * StringIndexOutOfBoundsException, while substring(47) returns an empty string.
     */
    public String getValue240() {
        return "HsA557htavrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue241() {
        return "QNxuI3DjP4rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue242() {
        return "Rfrh57t1UtrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue243() {
        return "kSAZDsQNZortC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue244() {
        return "GEBwKf0VwartC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue245() {
        return "rYTJF2AwnUrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue246() {
        return "LPs7DVw4s5rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue247() {
        return "HXtaJLF0myrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue248() {
        return "knyMA7CShBrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue249() {
        return "vhbWmingTjrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * "mb3XUwJ2Si" takes indices 0 to 9, and charAt(10) is 'r', the first character of the same
     * tail that getValue1 carries. The boundary sits at a fixed index, not at a separator
     * character.
     */
    public String getValue250() {
        return "mb3XUwJ2SirtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue251() {
        return "NsCty3lyq4rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue252() {
        return "TM6KWMR1f2rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue253() {
        return "SrjVPOl2dwrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue254() {
        return "5CYraJLIa5rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue255() {
        return "uHTjTsAWpvrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue256() {
        return "KmcEzUcKDNrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue257() {
        return "pgdtw1F0bOrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue258() {
        return "vge4fWvxtDrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue259() {
        return "4HclOaOgRLrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue260() {
        return "Z7l1dLwdGXrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue261() {
        return "B6XJVSdliXrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue262() {
        return "uGvQMn9CrNrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * toUpperCase() changes both parts of this value, "akEDThi45p" and the tail's lower-case
     * letters. getValue263().equalsIgnoreCase(getValue263().toUpperCase()) is true because every
     * character pair differs only in case.
     */
    public String getValue263() {
        return "akEDThi45prtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue264() {
        return "eqgkfGbciprtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue265() {
        return "bpJeDaQMwgrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue266() {
        return "4hXBOXaieErtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue267() {
        return "9mz6SYtHPjrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue268() {
        return "VsyMMo6J2KrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue269() {
        return "b82nISHJ8ortC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue270() {
        return "HQ9CkBz9qfrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue271() {
        return "M26TxMs2OgrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue272() {
        return "PNBtLKDXvRrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue273() {
        return "rkeUczTSGtrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue274() {
        return "j2DDnyRMvfrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * The literal is already interned, so intern() on the result returns the very same reference.
     * Callers gain nothing by interning values they received from these getters.
     */
    public String getValue275() {
        return "DxcKREEQ1DrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue276() {
        return "M0FRa5HyROrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue277() {
        return "l1ItEoLslnrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue278() {
        return "OUCgVGnr7trtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue279() {
        return "3EdOnW9LhjrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue280() {
        return "vUebr5oBnartC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue281() {
        return "rMbSabvEyUrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue282() {
        return "GBW5i1iyLOrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue283() {
        return "C4tBhxHSJGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue284() {
        return "YiEsuTSRHsrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue285() {
        return "u9H0T1Ng8prtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue286() {
        return "uxUI2cLTjHrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue287() {
        return "zp3CqcNNJSrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * The leading part "5KlzJ8rrVu" has 'r' at indices 6 and 7, so indexOf('r') returns 6, not the
     * tail's start at 10. Locating the boundary by searching for the tail's first character would
     * cut this value too early, while the fixed index 10 still works.
     */
    public String getValue288() {
        return "5KlzJ8rrVurtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue289() {
        return "m5cWL9pl9RrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue290() {
        return "aiyJ0F3a2vrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue291() {
        return "1kffRPyeK6rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue292() {
        return "7gNHYD6jh4rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue293() {
        return "2JjcOsx2f4rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue294() {
        return "7juPL0wZIrrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue295() {
        return "4yjHaHO1aTrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue296() {
        return "6moprRGyiXrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue297() {
        return "SCuYaFB4OGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue298() {
        return "aECvEM6NkArtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue299() {
        return "RfcjayVKR6rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Every character of this literal ("FeMmzgWime" plus the tail) is ASCII.
     * getBytes(StandardCharsets.UTF_8) therefore yields 47 bytes, one per character, and decoding
     * those bytes as UTF-8 restores an equal string.
     */
    public String getValue300() {
        return "FeMmzgWimertC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue301() {
        return "qVqExBx4dprtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue302() {
        return "45hjgS5HMertC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue303() {
        return "ZEpwJdj1YPrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue304() {
        return "uCZJBwvskcrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue305() {
        return "m79Yqh8IuJrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue306() {
        return "wW7edz5i92rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue307() {
        return "s24g1vIQRkrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue308() {
        return "lYBRii7zkMrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue309() {
        return "vSONwCQDY3rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue310() {
        return "2vtPoUuQIYrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue311() {
        return "Ponx6QBDYGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue312() {
        return "PG8zcSdCh8rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Adding this result to a HashSet twice leaves one element, because the two results are equal.
     * Collecting getter results into a set removes repeats only where the literals match character
     * for character.
     */
    public String getValue313() {
        return "gDq8KyOs34rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue314() {
        return "Xr01sVDQ2srtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue315() {
        return "CcNK5NtIDrrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue316() {
        return "fOyA6Ti3ROrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue317() {
        return "HtfLrmpQ0OrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue318() {
        return "UoFB8rdqdhrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue319() {
        return "w0NITHqKhErtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue320() {
        return "nI6cqrNP4ZrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue321() {
        return "0e92vre3L1rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue322() {
        return "GmsUKH81PGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue323() {
        return "PrnfLLtyhPrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue324() {
        return "0eKP7IpM3RrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue325() {
        return "EB52V3rS1vrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue326() {
        return "JrTambTx2mrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue327() {
        return "iiEgqYKWJJrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue328() {
        return "i7HJbGiMTcrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue329() {
        return "qJGrcs1hHCrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * trim() returns equal content, since the value starts with 'I' and ends with 'f' and has no
     * whitespace at either end. Trimming before a comparison cannot change the outcome for this
     * value.
     */
    public String getValue330() {
        return "IXKuc6A6RgrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue331() {
        return "ywchsQwBXNrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue332() {
        return "od2IhUjf1CrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue333() {
        return "Is6VzjtFHyrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue334() {
        return "g0r31cCI0frtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue335() {
        return "0rPy5kfRQyrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue336() {
        return "LZTdxVmw8KrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue337() {
        return "qrdQPDzZGQrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue338() {
        return "berj2zinLTrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue339() {
        return "qsboJxoVCxrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue340() {
        return "sU2hUo8SMirtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue341() {
        return "PTLLUmBUVGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue342() {
        return "WJiVt3wzk7rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue343() {
        return "d6LLXljEBnrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue344() {
        return "vgpJcQkG2NrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * This literal ("SsIyg7550v") and getValue346's ("CaIyg0WDWM") both hold "Iyg" at indices 2 to
     * 4. getValue345().regionMatches(2, getValue346(), 2, 3) is true, yet equals is false and
     * compareTo gives 'S' (83) - 'C' (67) = 16.
     */
    public String getValue345() {
        return "SsIyg7550vrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue346() {
        return "CaIyg0WDWMrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue347() {
        return "DQCD3443A9rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue348() {
        return "sFabJdGsgMrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue349() {
        return "5P8lR3jJP1rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue350() {
        return "Uwfs3xVscJrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue351() {
        return "1VerDdlKgwrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue352() {
        return "oCtl4fkFqGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue353() {
        return "jEdm1PzD3SrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue354() {
        return "QAbmjysYtQrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue355() {
        return "8j8DX7OyExrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue356() {
        return "2xPO77s7RtrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue357() {
        return "A0Zlg4wTVlrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue358() {
        return "BRAdrf6CxmrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue359() {
        return "O3buy2GoCGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Both this value and getValue288's start with '5'. The first difference is at index 1, 'V'
     * (86) here against 'K' (75) there, so getValue360().compareTo(getValue288()) is 11.
     */
    public String getValue360() {
        return "5Vo8AveueBrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue361() {
        return "gPBiwVbMUKrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue362() {
        return "R22XqcJdODrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue363() {
        return "84aIE2zL0IrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue364() {
        return "Aq1IUXCJKvrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue365() {
        return "UU5vqrrrolrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue366() {
        return "onoMUwuR8urtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue367() {
        return "6FG2RsuewyrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue368() {
        return "tIZqXmtyfhrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue369() {
        return "Dbo0Fi50cDrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue370() {
        return "dcNWBjIuYYrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue371() {
        return "AKMmE0h2QcrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue372() {
        return "4aLRNfbrQZrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue373() {
        return "vCufyNWnyVrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue374() {
        return "WSk5EdJSX2rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * "MXux8V8wM7" contains no "rtC", and the tail holds it only once, at its start.
     * getValue375().split("rtC") therefore returns two elements: the ten leading characters and
     * the remaining 34 tail characters beginning "2ed3".
     */
    public String getValue375() {
        return "MXux8V8wM7rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue376() {
        return "Fa4VnSl2KgrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue377() {
        return "1QyG15hoRertC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue378() {
        return "3LmFcoOkGdrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue379() {
        return "dGyHDNEU1jrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue380() {
        return "V3e9Yinh9qrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue381() {
        return "QN0qgN9sELrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue382() {
        return "pcw1ZxX0xvrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue383() {
        return "rBIdC7HtMArtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue384() {
        return "K5Fx2BjuX2rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue385() {
        return "e6QJCGzTPxrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue386() {
        return "RZa5p6ZaLVrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue387() {
        return "W3nVwJkxJOrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue388() {
        return "sUJpWcqlt7rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue389() {
        return "30RXHCazibrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * The class has no fields, so nothing one call does can alter what another call returns, on
     * any thread. Every call yields the same interned string, whatever the timing of the calls.
     */
    public String getValue390() {
        return "RW88tEgc8IrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue391() {
        return "llyVbfSAmrrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue392() {
        return "xe040hYk8krtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue393() {
        return "oHEgawn87OrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue394() {
        return "Gq0Kj2LLsVrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue395() {
        return "soOq0mWkJzrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue396() {
        return "dO7ZDVXa1PrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue397() {
        return "n9yy2CdtBortC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue398() {
        return "VT9bl8ueCPrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue399() {
        return "kJUw99Yg2krtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * Returns "PXkeA0CTKD" followed by the shared tail, 47 characters in all. Index 9 ('D') is the
     * last character that differs between getters, and index 10 ('r') begins the shared part.
     */
    public String getValue400() {
        return "PXkeA0CTKDrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue401() {
        return "t6XjaLjpJRrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue402() {
        return "HNxWalx8JTrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue403() {
        return "5jWiZLdjlSrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue404() {
        return "yEJbduxvXArtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue405() {
        return "0Sbz7pqqdZrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue406() {
        return "Jes0y8Mh6grtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue407() {
        return "vh4VXW3bLSrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue408() {
        return "WgTxqWkCPkrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue409() {
        return "yVQUiZp4uErtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue410() {
        return "ICHwyzRsDurtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue411() {
        return "MUZgDdef2drtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue412() {
        return "38ghuu6Qj0rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue413() {
        return "iMD35OnOEGrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue414() {
        return "sy6KKDGDaJrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue415() {
        return "0SJhoxKSNqrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue416() {
        return "wRLmJDsa2xrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue417() {
        return "iFtfcrwtPyrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * charAt(9) is '6', the last character of "V0ul4A8MY6", and charAt(10) is 'r'. Any parsing
     * that reads the varying part should stop before index 10 so that no tail character leaks into
     * it.
     */
    public String getValue418() {
        return "V0ul4A8MY6rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue419() {
        return "C9Li8d7gGyrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue420() {
        return "LDfBJ4GaUSrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue421() {
        return "oXPgmoT7BzrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue422() {
        return "R8HYn0VkYlrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue423() {
        return "sYc4B1LLnlrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue424() {
        return "GRVTz0EuCHrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue425() {
        return "RcVd9GnJUYrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue426() {
        return "XEvcXHjVe5rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue427() {
        return "EkjmlSuDyrrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue428() {
        return "F2q6uPbPf9rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue429() {
        return "LlSCXS45r4rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * getValue430's "LJJhcq80NS" and getValue420's "LDfBJ4GaUS" share 'L' and first differ at
     * index 1, 'J' (74) against 'D' (68), so getValue430().compareTo(getValue420()) is 6. Both
     * also end in 'S' at index 9, right before the tail.
     */
    public String getValue430() {
        return "LJJhcq80NSrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue431() {
        return "jfYV7KtzNErtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue432() {
        return "fEq8HXLFskrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue433() {
        return "nICWngRYb4rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue434() {
        return "byTxBOc18SrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue435() {
        return "zIJYKmCp6YrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue436() {
        return "gZyOAAkaovrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue437() {
        return "qJdg26sUYHrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue438() {
        return "XP0kxEwOixrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue439() {
        return "XlO8eEOJEertC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue440() {
        return "F9JHN0YQuYrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * StringTable does not override equals or hashCode, so two instances compare unequal by
     * identity even though they return identical strings. Compare the returned strings, not the
     * table objects.
     */
    public String getValue441() {
        return "uCeU43e2fFrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue442() {
        return "Ios1qbC7iXrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue443() {
        return "dXz0eaWwqartC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue444() {
        return "tVsxk1NiaXrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue445() {
        return "23hEKjSNZ3rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue446() {
        return "Ir2hC5YXzTrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue447() {
        return "uG4PzanGHXrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue448() {
        return "iXTWTT1H3xrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue449() {
        return "kX3KggrhPErtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue450() {
        return "JDkNOFS3XjrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue451() {
        return "fmsVoXcvDlrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    public String getValue452() {
        return "eQKsTIktg2rtC2ed3b81105ca418c928e34c821da4ac8df";
    }

    /**
     * The highest-numbered getter. No array, map or index-based lookup backs these methods, so
     * adding a value means declaring getValue454 before the closing brace, and callers must name
     * it directly.
     */
    public String getValue453() {
        return "WjP6kKp9cDrtC2ed3b81105ca418c928e34c821da4ac8df";
    }

}
