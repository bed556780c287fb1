/*
 * Hands out a fixed set of string literals, one per numbered instance getter, with no fields,
 * constructor logic or shared state. A caller chooses a value by calling the getter with the
 * matching number. No getter depends on another or on the order of calls, and each one returns the
 * same value every time it is called.
 */
package dcloud.boeaQP.cxtdIL.p823b531f854b4cfaa7d86a8be1d96000;

/**
 * Declares no fields, so every instance behaves the same and none carries state between calls.
 * Only the implicit no-argument constructor exists, and none of the getters is static, so a caller
 * must create an instance first, as in new StringConstants().getText1().
 */
public class StringConstants {
    /**
     * Takes no argument, never returns null and throws nothing; it returns a compile-time literal.
     * Java interns string literals, so repeated calls, even on different instances, yield the very
     * same String object. Content should still be compared with equals, since a string built at
     * run time with the same characters would fail an == test against this result.
     */
    public String getText1() {
        // The value is 47 characters long: a ten-character leading part that differs from getter
        // to getter, then a 37-character tail that the values in this class share. Code that
        // compares or sorts these strings can only tell them apart within the first ten
        // characters.
        return "fpdZhqQoEgrtC4f6e677cab774728afeabbe8ee733159df";
    }

    /**
     * Follows the same pattern as getText1: it has no parameters or branches and returns one fixed
     * literal. Editing this literal changes only what callers of getText2 receive, because no
     * other method reads it.
     */
    public String getText2() {
        return "vanUep0w7trtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText3() {
        return "B1oZkZMNbartC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText4() {
        return "jYlPfUjC36rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText5() {
        return "efSJRtCkJgrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText6() {
        return "UPqnC71roPrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText7() {
        return "HHpCZk8ui1rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText8() {
        return "LTtlr2btcLrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText9() {
        return "eXKy0sP3jGrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText10() {
        return "O4QGj9KFGartC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText11() {
        return "Giho24y4B2rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText12() {
        return "cCo0WhJIEjrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText13() {
        return "hkXHhL9jOortC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText14() {
        return "U4D3qdTIiKrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText15() {
        return "JGsbpGFMn9rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText16() {
        return "OmFgXVFyExrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText17() {
        return "fNKywE2gdsrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText18() {
        return "pqNkixwZ4frtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText19() {
        return "5EJOAkAsc7rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText20() {
        return "Jsv1CKOovYrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText21() {
        return "rrDsfEIx1ertC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText22() {
        return "TWBAuxT46rrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText23() {
        return "pcL4Qo78jTrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText24() {
        return "kKlULYnhjNrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText25() {
        return "kSqiSuVFUrrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText26() {
        return "QiIN8f4p5JrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText27() {
        return "K8l2KY2bWSrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText28() {
        return "37Javg13exrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText29() {
        return "YohxcCzK3OrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText30() {
        return "7RvIuvIXRDrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText31() {
        return "KCxnFHF3b2rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText32() {
        return "dl8t6DVZwirtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText33() {
        return "LolKGaWnx5rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText34() {
        return "P89Pxi5MIFrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText35() {
        return "MVBwt5jQ8NrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText36() {
        return "gtxXHQtPHgrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText37() {
        return "XSr7LrN4GArtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText38() {
        return "SWeVlvUaAErtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText39() {
        return "96PsLiz6lErtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText40() {
        return "HzGjZ9uHvortC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText41() {
        return "EaOHhauGzSrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText42() {
        return "55T8bAOnhDrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText43() {
        return "6ZfxEZD6sQrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText44() {
        return "ZmVDOJDzBjrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText45() {
        return "LtGtxTqCmsrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText46() {
        return "EQlzYHe2BJrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText47() {
        return "MIBhCgXVRirtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText48() {
        return "FpNQTcbWZFrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText49() {
        return "QWfr3r45nurtC4f6e677cab774728afeabbe8ee733159df";
    }

    /**
     * Each getter is an independent method that returns a literal, so the values are not held in
     * an array, list or map. Nothing here can look one up by a numeric index at run time, and a
     * caller that wants the fiftieth value has to name getText50 directly.
     */
    public String getText50() {
        return "rjuRjt2eAzrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText51() {
        return "FsF1CS1ZhwrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText52() {
        return "JSZjbNhjfnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText53() {
        return "BCqmEzoH0ortC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText54() {
        return "Q7gwCbrGLLrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText55() {
        return "kT2AhWLoCnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText56() {
        return "vtEVZNh3LzrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText57() {
        return "mGeWMyYOJRrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText58() {
        return "BTYThgPNiprtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText59() {
        return "y5EHRYtvNvrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText60() {
        return "mw0XXAav0frtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText61() {
        return "AAgtFZLZ6SrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText62() {
        return "qTfGQwd3lcrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText63() {
        return "Az8dv7Poe2rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText64() {
        return "NzCCMdr6a6rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText65() {
        return "f3r6tuKDZgrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText66() {
        return "G0Jtv5egUGrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText67() {
        return "YCreCd6wXPrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText68() {
        return "K03wXgBMuArtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText69() {
        return "tSq8jpglSkrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText70() {
        return "eBfDzVrP0nrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText71() {
        return "yLj3KYJEKirtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText72() {
        return "q3Op0fePjlrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText73() {
        return "lOri1fB0TprtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText74() {
        return "4BQZeZx47QrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText75() {
        return "FjTTkX5huArtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText76() {
        return "9ufPj1yybRrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText77() {
        return "ZwpoS5opEbrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText78() {
        return "9IO1AFQn1QrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText79() {
        return "tOafbOvk8OrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText80() {
        return "bb3Xk94T7ArtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText81() {
        return "iEda9HmcO1rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText82() {
        return "NBWFNaYb2mrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText83() {
        return "OmvlkN5oLurtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText84() {
        return "OzW8x2S4tOrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText85() {
        return "mCTTFxy8YIrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText86() {
        return "TCoG9o9vkvrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText87() {
        return "9sK2izlhAzrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText88() {
        return "6fQ9PBGAZirtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText89() {
        return "rBN88kUfMCrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText90() {
        return "lcEb6i28JmrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText91() {
        return "0bfZgS8pzFrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText92() {
        return "TRNbzbdEJwrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText93() {
        return "sFhinyNt7IrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText94() {
        return "efdOMZAKl6rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText95() {
        return "VGwVKPDZgtrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText96() {
        return "sCd0yBfCSGrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText97() {
        return "6TUO0wyna2rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText98() {
        return "om9g5WTrDrrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText99() {
        return "SGlNFDQmO1rtC4f6e677cab774728afeabbe8ee733159df";
    }

    /**
     * Every value in the class has the same shape, ten varying characters followed by the shared
     * tail. A new entry that is checked against these values by length or by suffix needs to keep
     * that shape.
     */
    public String getText100() {
        return "PgwvxE0GiMrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText101() {
        return "VJePNV0yEzrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText102() {
        return "CtTE2PpUWprtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText103() {
        return "eRFmmywu7ertC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText104() {
        return "mz1V5HgEXgrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText105() {
        return "7tmR2TdAcGrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText106() {
        return "QpiaCDdeD9rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText107() {
        return "kXulmWpRQ8rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText108() {
        return "gMtkFGosO4rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText109() {
        return "MOFKFmkvuDrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText110() {
        return "uA2qX6Z69hrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText111() {
        return "aaf2GzIKISrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText112() {
        return "WmrCgpeE94rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText113() {
        return "t9yQFmoqrhrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText114() {
        return "B2zWR53ih0rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText115() {
        return "kVMmHVgwmMrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText116() {
        return "wo6PrDpQiKrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText117() {
        return "Ug9zn53N4ortC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText118() {
        return "TPTIHW2qB7rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText119() {
        return "ezI36haLUYrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText120() {
        return "SiTxnaGTzBrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText121() {
        return "xh3ulz49UHrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText122() {
        return "jr5JlsoOYFrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText123() {
        return "l2MMR2TlAYrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText124() {
        return "jflx8bwpCErtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText125() {
        return "WjcdLxbXufrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText126() {
        return "35nyMkz5KLrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText127() {
        return "ZNhpuKgZHRrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText128() {
        return "igHGTyQx4UrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText129() {
        return "vxWQBEq2uMrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText130() {
        return "p12f2wmOGgrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText131() {
        return "nc1vGHlVM3rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText132() {
        return "UUBNox6QR8rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText133() {
        return "7tgajN8eUCrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText134() {
        return "LgRy7qfodArtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText135() {
        return "f8MtoEVx2prtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText136() {
        return "IhQgsE5Yk7rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText137() {
        return "wDveBVhZWjrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText138() {
        return "k1onDxGytCrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText139() {
        return "nH9gCJQfWYrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText140() {
        return "9LEoAJTEyYrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText141() {
        return "j5XVO7oywlrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText142() {
        return "5EW2P5MgxVrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText143() {
        return "Lgs6IAZpAUrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText144() {
        return "Z7j8zouF6jrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText145() {
        return "HZAos97TlGrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText146() {
        return "9loNYmaV2krtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText147() {
        return "TW6y6YoduyrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText148() {
        return "QMrpBKNYQZrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText149() {
        return "383TrimIfXrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText150() {
        return "3d7axGwMvNrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText151() {
        return "R4Df4jr5LErtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText152() {
        return "aSFAWcxvrPrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText153() {
        return "css7hPv4KmrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText154() {
        return "G0xoEvvJbfrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText155() {
        return "41XE6pAp2crtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText156() {
        return "hJ2zh6FsogrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText157() {
        return "zOSIZtueumrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText158() {
        return "lkELjgKxgbrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText159() {
        return "zVJdhzDy3ertC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText160() {
        return "DSjSJEIZdjrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText161() {
        return "lSWc15cEHtrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText162() {
        return "ZkXXnYU9lyrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText163() {
        return "TuqNi8gOZ4rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText164() {
        return "y2TUc3rn1rrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText165() {
        return "CgheHU4JXRrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText166() {
        return "tnghT2RzOVrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText167() {
        return "TEZPvZl5ucrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText168() {
        return "OFx6YSDyvHrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText169() {
        return "sNoNSVRP3KrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText170() {
        return "ALynk0rOesrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText171() {
        return "eRHDy9eoCNrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText172() {
        return "ZaM53b19KJrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText173() {
        return "xcTrhySsorrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText174() {
        return "6WtHdXxME9rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText175() {
        return "8QHi6bmrUnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText176() {
        return "WU5OmTaEE4rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText177() {
        return "icA1mSzXdlrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText178() {
        return "nuJoqoq3rErtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText179() {
        return "u9xDQxQwFVrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText180() {
        return "pPXKpfbGmkrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText181() {
        return "ogPPiCGGuDrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText182() {
        return "YyKrCn7P5crtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText183() {
        return "gWoifT8603rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText184() {
        return "nXEyxIgbqjrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText185() {
        return "Tnqr3QWcxortC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText186() {
        return "qu4wuafAKIrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText187() {
        return "Cyh8trpCDzrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText188() {
        return "PBSuRSrsbertC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText189() {
        return "uEB2qKAy7ortC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText190() {
        return "Ov6daI918zrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText191() {
        return "DM9iEaDcrprtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText192() {
        return "E0kOV941eLrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText193() {
        return "AITqrvURkUrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText194() {
        return "qd3wcg5LoJrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText195() {
        return "zsjbzn9WD6rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText196() {
        return "Zg7sU2jBtortC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText197() {
        return "DzuLPO4hHNrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText198() {
        return "zIgFhXrR9JrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText199() {
        return "WiLJC1GqA7rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText200() {
        return "MYGzWwlNbhrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText201() {
        return "wZlG6qJQlDrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText202() {
        return "7TUsEBEnSurtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText203() {
        return "QH6h8gVz8frtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText204() {
        return "tgnC1LZCIHrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText205() {
        return "98oDZS6vm5rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText206() {
        return "SAH2hrKJU0rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText207() {
        return "NqqTjQsbpUrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText208() {
        return "gm04vR4LBbrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText209() {
        return "HFBYNtLbI8rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText210() {
        return "inz7hGdsdPrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText211() {
        return "7GjmluTgQTrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText212() {
        return "7dJj9NbDuIrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText213() {
        return "iFnNGhV3imrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText214() {
        return "2bWUqh5JwDrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText215() {
        return "i8L2JuDtJqrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText216() {
        return "Til4qsZmTIrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText217() {
        return "wMn8Or20zWrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText218() {
        return "gl89h6rfEnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText219() {
        return "bR9egaeEitrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText220() {
        return "zrZoEbUvHurtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText221() {
        return "aseCSOQ4fUrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText222() {
        return "eiem1ZSnzPrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText223() {
        return "0N42VBiSG8rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText224() {
        return "j8NDM8Xb7wrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText225() {
        return "sq5T0rO5hjrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText226() {
        return "EfRzO3dxv2rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText227() {
        return "uGv6moY5pBrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText228() {
        return "eWwmhGL8hmrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText229() {
        return "tcVo4nVln2rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText230() {
        return "C7lws1B5tvrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText231() {
        return "CePf5uHTKartC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText232() {
        return "qr9LIiAHuxrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText233() {
        return "NN1sl8h3RtrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText234() {
        return "FH0Jh5sRcZrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText235() {
        return "av8gMdIywMrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText236() {
        return "DJJGG8s3QlrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText237() {
        return "EwaSna6WGtrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText238() {
        return "7t9u17BthBrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText239() {
        return "UQIWPhqmqBrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText240() {
        return "mzMECsH2JLrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText241() {
        return "xZcFzCFz2NrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText242() {
        return "2Euuvd0ILkrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText243() {
        return "PBtf2yEh5xrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText244() {
        return "H6uJH50ZllrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText245() {
        return "373M8MRXxZrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText246() {
        return "PaIEG5LeIPrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText247() {
        return "RkNku4HZfRrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText248() {
        return "iUx7eSrWoCrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText249() {
        return "7n5fgjNNRKrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText250() {
        return "JhDvn4kdiFrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText251() {
        return "0D5qfWWeH5rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText252() {
        return "l1xLwH49nYrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText253() {
        return "0Bytx79lrArtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText254() {
        return "fI6kn5r2CartC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText255() {
        return "5pprmcEr3MrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText256() {
        return "VqvepVTeqJrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText257() {
        return "a8yqHhUHbnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText258() {
        return "nlR4OBGbCWrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText259() {
        return "H2WHIaBGb8rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText260() {
        return "XzguXiIFs1rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText261() {
        return "ZYXDVI2Vs2rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText262() {
        return "LzMiqG3jbDrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText263() {
        return "OpzUbYyUKtrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText264() {
        return "7Shc5PuRRnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText265() {
        return "AdESAayqzortC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText266() {
        return "gs740A0yzPrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText267() {
        return "kEcERDv0D5rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText268() {
        return "I5DLp5ToirrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText269() {
        return "b9sAeiQGjArtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText270() {
        return "D3i2ROxDGSrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText271() {
        return "PL6Hy3XdFwrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText272() {
        return "28FDQeJbCRrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText273() {
        return "ZNSOEUF0zDrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText274() {
        return "0sSQ6hTfRortC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText275() {
        return "bUlwWks8pYrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText276() {
        return "7aSKirgTX8rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText277() {
        return "PAMs0r2KzKrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText278() {
        return "lTZnVqaEVPrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText279() {
        return "Djy1OWSCdUrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText280() {
        return "KuUpJXW6k0rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText281() {
        return "XN0CoqxTUPrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText282() {
        return "WixLWjq3pWrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText283() {
        return "cGubIXOpKmrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText284() {
        return "Tn9CzmWh9prtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText285() {
        return "uU2mRdlBMYrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText286() {
        return "pXIBeG47pxrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText287() {
        return "5ePFzidK50rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText288() {
        return "HNJPdhYoaxrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText289() {
        return "t2XdaLq8zXrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText290() {
        return "SNR5EQk4FLrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText291() {
        return "79AhLmFsccrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText292() {
        return "9KFKWk3yRNrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText293() {
        return "RtkP02WqjTrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText294() {
        return "2PFKm8dQ4urtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText295() {
        return "bunRh4bhC3rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText296() {
        return "1XuwhGRVhxrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText297() {
        return "sAZOttjEsDrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText298() {
        return "mMp5wPbZoOrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText299() {
        return "bYI1dubVwGrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText300() {
        return "lujN8FIVPnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText301() {
        return "r9HrsbpzMnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText302() {
        return "rOwRmT8xfnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText303() {
        return "5yTmhzlaM4rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText304() {
        return "FZLPCUmt28rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText305() {
        return "rCAxf1YCLirtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText306() {
        return "IwGTuStbYZrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText307() {
        return "ZmmbwiN5y3rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText308() {
        return "e00ZIlmgwlrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText309() {
        return "6NtkP5GENzrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText310() {
        return "rEMofaHzz3rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText311() {
        return "ZJtIBQ6nnnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText312() {
        return "MgyuOcoB8FrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText313() {
        return "4L8XNaeU8XrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText314() {
        return "vHyM7jD4iOrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText315() {
        return "fDnGSPfIqMrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText316() {
        return "TNSw4HHoIxrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText317() {
        return "VlcenuhdwWrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText318() {
        return "N7fohT2ZmXrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText319() {
        return "RjgrNwFvwvrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText320() {
        return "V744KJOBlzrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText321() {
        return "mSF9oXMrUSrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText322() {
        return "ANDiN0YHZ7rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText323() {
        return "jWE77YbVorrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText324() {
        return "k2uhIoDO6UrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText325() {
        return "OVfgQvp82YrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText326() {
        return "bY49Ga1PPSrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText327() {
        return "BkPUmeUhnCrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText328() {
        return "Qyc2CzpM6trtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText329() {
        return "N598asUEWMrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText330() {
        return "ZOy2wdrSD7rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText331() {
        return "BVV0ltptx0rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText332() {
        return "FXQ6JT3HQArtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText333() {
        return "E6zsj2QPQFrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText334() {
        return "TxamxlhDCOrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText335() {
        return "mCzoQtaKbHrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText336() {
        return "VmicfN9XADrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText337() {
        return "n4jhhH29yArtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText338() {
        return "aSnreEiRzyrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText339() {
        return "GygueuCJlGrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText340() {
        return "HiZzql0AonrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText341() {
        return "FVzQW2nuDwrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText342() {
        return "xthTEfsvbbrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText343() {
        return "WaWpnmJcdHrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText344() {
        return "TtqhY8GrgJrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText345() {
        return "jYOweCiqFGrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText346() {
        return "wbU5wjdsCnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText347() {
        return "fu5TFo4si7rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText348() {
        return "N69UpM0EvertC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText349() {
        return "IVryTMljElrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText350() {
        return "nWRJ6RHt42rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText351() {
        return "YZPEnsAzWgrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText352() {
        return "dogxcUvbT6rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText353() {
        return "hvRYo439yDrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText354() {
        return "U5EE8K7wRErtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText355() {
        return "nKqXFYjkXIrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText356() {
        return "op536ONFqIrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText357() {
        return "K2dAPpnG3irtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText358() {
        return "Czq0Hw7YZprtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText359() {
        return "fpRIpR8mvcrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText360() {
        return "GAzjOBCCHzrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText361() {
        return "63I0RKdeoMrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText362() {
        return "ne1NGzOxeurtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText363() {
        return "W3xXBgMW8grtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText364() {
        return "7PBGozQtGnrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText365() {
        return "ZyS5AqZ7xTrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText366() {
        return "gG0DXBWlHirtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText367() {
        return "KRvdE0JXd7rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText368() {
        return "Fl4pFchJLdrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText369() {
        return "DQwgrax6U5rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText370() {
        return "vOECyL4gfzrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText371() {
        return "URWQsw9cJPrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText372() {
        return "EDzi8LH5rsrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText373() {
        return "UAItrH3vvHrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText374() {
        return "jbrjNj17wBrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText375() {
        return "qbOzsmRVarrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText376() {
        return "cbxWrhGVu6rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText377() {
        return "9UWh3K5F0WrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText378() {
        return "bxUCCx7ElertC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText379() {
        return "cQIqwGotcIrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText380() {
        return "NyL2hbkVAhrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText381() {
        return "kp7FWP1cQQrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText382() {
        return "Sllu9yedo0rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText383() {
        return "onAshiFskdrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText384() {
        return "KgujXsilGErtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText385() {
        return "7j5b71qzNNrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText386() {
        return "0CHJizScq8rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText387() {
        return "g0BlMEBtk8rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText388() {
        return "zGyatGs5bRrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText389() {
        return "yZYyfOjpXVrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText390() {
        return "NqBl7SyZ7irtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText391() {
        return "HVjhFr95eTrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText392() {
        return "lqdSFsn6OHrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText393() {
        return "38WjFU9NyqrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText394() {
        return "RCMIIh5DNhrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText395() {
        return "mlZTqP8KoLrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText396() {
        return "WfUptZ98MBrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText397() {
        return "XvrTqJRhBdrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText398() {
        return "LmseOvpnR5rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText399() {
        return "OCZASS6iMwrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText400() {
        return "Aa2yLQ4znOrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText401() {
        return "FuKoQgaUPTrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText402() {
        return "f8PMtBUo2QrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText403() {
        return "MhP1peQq8prtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText404() {
        return "cnEmP70wQSrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText405() {
        return "PxnkVVFiOtrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText406() {
        return "2oYosNQBm8rtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText407() {
        return "SSPU0k3AKxrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText408() {
        return "h1esCVsxYUrtC4f6e677cab774728afeabbe8ee733159df";
    }

    public String getText409() {
        return "omSTUnHKHgrtC4f6e677cab774728afeabbe8ee733159df";
    }

    /**
     * This is the last getter, and the numbering runs without gaps from getText1 up to getText410.
     * Adding a value means adding a new method such as getText411, because nothing else records
     * how many values exist.
     */
    public String getText410() {
        return "ATGauV2b0ZrtC4f6e677cab774728afeabbe8ee733159df";
    }
}
