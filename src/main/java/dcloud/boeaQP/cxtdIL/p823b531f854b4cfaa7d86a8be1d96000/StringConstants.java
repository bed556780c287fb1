package dcloud.boeaQP.cxtdIL.p823b531f854b4cfaa7d86a8be1d96000;

/**
 * Holds 410 getters, getText1 through getText410, each returning one fixed string literal. The
 * class has no fields, so the result never depends on which instance is used or on any earlier
 * call. Every literal is 47 characters long: a 10-character leading part that differs from getter
 * to getter, followed by the same 37-character tail "rtC4f6e677cab774728afeabbe8ee733159df".
 * Editing one literal's tail makes it the only one that no longer shares that tail with the rest.
 */
public class StringConstants {
    /**
     * Returns the same value on every call. Java interns string literals, so repeated calls hand
     * back the identical String instance, and comparing two results of this getter with == is
     * true. The return value is never null and never empty.
     */
    public String getText1() {
        // Despite the local variable's name, this literal and the others contain letters beyond
        // a-f. Examples are 'p', 'Z' and 'q' in the first ten characters, and 'r', 't' and 'C' at
        // the start of the shared tail. Feeding any of these values to a hexadecimal parser as-is
        // would reject them.
        String hexStr = "fpdZhqQoEgrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    /**
     * Same shape as getText1. Only the first ten characters differ, here "vanUep0w7t" in place of
     * "fpdZhqQoEg", and the remaining 37 characters match exactly. Code that cuts off the first
     * ten characters gets the same string from either getter.
     */
    public String getText2() {
        String hexStr = "vanUep0w7trtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText3() {
        String hexStr = "B1oZkZMNbartC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText4() {
        String hexStr = "jYlPfUjC36rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText5() {
        String hexStr = "efSJRtCkJgrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText6() {
        String hexStr = "UPqnC71roPrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText7() {
        String hexStr = "HHpCZk8ui1rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText8() {
        String hexStr = "LTtlr2btcLrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText9() {
        String hexStr = "eXKy0sP3jGrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText10() {
        String hexStr = "O4QGj9KFGartC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText11() {
        String hexStr = "Giho24y4B2rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText12() {
        String hexStr = "cCo0WhJIEjrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText13() {
        String hexStr = "hkXHhL9jOortC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText14() {
        String hexStr = "U4D3qdTIiKrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText15() {
        String hexStr = "JGsbpGFMn9rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText16() {
        String hexStr = "OmFgXVFyExrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText17() {
        String hexStr = "fNKywE2gdsrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText18() {
        String hexStr = "pqNkixwZ4frtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText19() {
        String hexStr = "5EJOAkAsc7rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText20() {
        String hexStr = "Jsv1CKOovYrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText21() {
        String hexStr = "rrDsfEIx1ertC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText22() {
        String hexStr = "TWBAuxT46rrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText23() {
        String hexStr = "pcL4Qo78jTrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText24() {
        String hexStr = "kKlULYnhjNrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText25() {
        String hexStr = "kSqiSuVFUrrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText26() {
        String hexStr = "QiIN8f4p5JrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText27() {
        String hexStr = "K8l2KY2bWSrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText28() {
        String hexStr = "37Javg13exrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText29() {
        String hexStr = "YohxcCzK3OrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText30() {
        String hexStr = "7RvIuvIXRDrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText31() {
        String hexStr = "KCxnFHF3b2rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText32() {
        String hexStr = "dl8t6DVZwirtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText33() {
        String hexStr = "LolKGaWnx5rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText34() {
        String hexStr = "P89Pxi5MIFrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText35() {
        String hexStr = "MVBwt5jQ8NrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText36() {
        String hexStr = "gtxXHQtPHgrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText37() {
        String hexStr = "XSr7LrN4GArtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText38() {
        String hexStr = "SWeVlvUaAErtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText39() {
        String hexStr = "96PsLiz6lErtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText40() {
        String hexStr = "HzGjZ9uHvortC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText41() {
        String hexStr = "EaOHhauGzSrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText42() {
        String hexStr = "55T8bAOnhDrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText43() {
        String hexStr = "6ZfxEZD6sQrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText44() {
        String hexStr = "ZmVDOJDzBjrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText45() {
        String hexStr = "LtGtxTqCmsrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText46() {
        String hexStr = "EQlzYHe2BJrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText47() {
        String hexStr = "MIBhCgXVRirtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText48() {
        String hexStr = "FpNQTcbWZFrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText49() {
        String hexStr = "QWfr3r45nurtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText50() {
        String hexStr = "rjuRjt2eAzrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText51() {
        String hexStr = "FsF1CS1ZhwrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText52() {
        String hexStr = "JSZjbNhjfnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText53() {
        String hexStr = "BCqmEzoH0ortC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText54() {
        String hexStr = "Q7gwCbrGLLrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText55() {
        String hexStr = "kT2AhWLoCnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText56() {
        String hexStr = "vtEVZNh3LzrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText57() {
        String hexStr = "mGeWMyYOJRrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText58() {
        String hexStr = "BTYThgPNiprtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText59() {
        String hexStr = "y5EHRYtvNvrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText60() {
        String hexStr = "mw0XXAav0frtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText61() {
        String hexStr = "AAgtFZLZ6SrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText62() {
        String hexStr = "qTfGQwd3lcrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText63() {
        String hexStr = "Az8dv7Poe2rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText64() {
        String hexStr = "NzCCMdr6a6rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText65() {
        String hexStr = "f3r6tuKDZgrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText66() {
        String hexStr = "G0Jtv5egUGrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText67() {
        String hexStr = "YCreCd6wXPrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText68() {
        String hexStr = "K03wXgBMuArtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText69() {
        String hexStr = "tSq8jpglSkrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText70() {
        String hexStr = "eBfDzVrP0nrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText71() {
        String hexStr = "yLj3KYJEKirtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText72() {
        String hexStr = "q3Op0fePjlrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText73() {
        String hexStr = "lOri1fB0TprtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText74() {
        String hexStr = "4BQZeZx47QrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText75() {
        String hexStr = "FjTTkX5huArtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText76() {
        String hexStr = "9ufPj1yybRrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText77() {
        String hexStr = "ZwpoS5opEbrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText78() {
        String hexStr = "9IO1AFQn1QrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText79() {
        String hexStr = "tOafbOvk8OrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText80() {
        String hexStr = "bb3Xk94T7ArtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText81() {
        String hexStr = "iEda9HmcO1rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText82() {
        String hexStr = "NBWFNaYb2mrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText83() {
        String hexStr = "OmvlkN5oLurtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText84() {
        String hexStr = "OzW8x2S4tOrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText85() {
        String hexStr = "mCTTFxy8YIrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText86() {
        String hexStr = "TCoG9o9vkvrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText87() {
        String hexStr = "9sK2izlhAzrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText88() {
        String hexStr = "6fQ9PBGAZirtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText89() {
        String hexStr = "rBN88kUfMCrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText90() {
        String hexStr = "lcEb6i28JmrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText91() {
        String hexStr = "0bfZgS8pzFrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText92() {
        String hexStr = "TRNbzbdEJwrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText93() {
        String hexStr = "sFhinyNt7IrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText94() {
        String hexStr = "efdOMZAKl6rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText95() {
        String hexStr = "VGwVKPDZgtrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText96() {
        String hexStr = "sCd0yBfCSGrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText97() {
        String hexStr = "6TUO0wyna2rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText98() {
        String hexStr = "om9g5WTrDrrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText99() {
        String hexStr = "SGlNFDQmO1rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText100() {
        String hexStr = "PgwvxE0GiMrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText101() {
        String hexStr = "VJePNV0yEzrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText102() {
        String hexStr = "CtTE2PpUWprtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText103() {
        String hexStr = "eRFmmywu7ertC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText104() {
        String hexStr = "mz1V5HgEXgrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText105() {
        String hexStr = "7tmR2TdAcGrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText106() {
        String hexStr = "QpiaCDdeD9rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText107() {
        String hexStr = "kXulmWpRQ8rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText108() {
        String hexStr = "gMtkFGosO4rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText109() {
        String hexStr = "MOFKFmkvuDrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText110() {
        String hexStr = "uA2qX6Z69hrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText111() {
        String hexStr = "aaf2GzIKISrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText112() {
        String hexStr = "WmrCgpeE94rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText113() {
        String hexStr = "t9yQFmoqrhrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText114() {
        String hexStr = "B2zWR53ih0rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText115() {
        String hexStr = "kVMmHVgwmMrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText116() {
        String hexStr = "wo6PrDpQiKrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText117() {
        String hexStr = "Ug9zn53N4ortC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText118() {
        String hexStr = "TPTIHW2qB7rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText119() {
        String hexStr = "ezI36haLUYrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText120() {
        String hexStr = "SiTxnaGTzBrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText121() {
        String hexStr = "xh3ulz49UHrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText122() {
        String hexStr = "jr5JlsoOYFrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText123() {
        String hexStr = "l2MMR2TlAYrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText124() {
        String hexStr = "jflx8bwpCErtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText125() {
        String hexStr = "WjcdLxbXufrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText126() {
        String hexStr = "35nyMkz5KLrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText127() {
        String hexStr = "ZNhpuKgZHRrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText128() {
        String hexStr = "igHGTyQx4UrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText129() {
        String hexStr = "vxWQBEq2uMrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText130() {
        String hexStr = "p12f2wmOGgrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText131() {
        String hexStr = "nc1vGHlVM3rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText132() {
        String hexStr = "UUBNox6QR8rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText133() {
        String hexStr = "7tgajN8eUCrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText134() {
        String hexStr = "LgRy7qfodArtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText135() {
        String hexStr = "f8MtoEVx2prtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText136() {
        String hexStr = "IhQgsE5Yk7rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText137() {
        String hexStr = "wDveBVhZWjrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText138() {
        String hexStr = "k1onDxGytCrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText139() {
        String hexStr = "nH9gCJQfWYrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText140() {
        String hexStr = "9LEoAJTEyYrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText141() {
        String hexStr = "j5XVO7oywlrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText142() {
        String hexStr = "5EW2P5MgxVrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText143() {
        String hexStr = "Lgs6IAZpAUrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText144() {
        String hexStr = "Z7j8zouF6jrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText145() {
        String hexStr = "HZAos97TlGrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText146() {
        String hexStr = "9loNYmaV2krtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText147() {
        String hexStr = "TW6y6YoduyrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText148() {
        String hexStr = "QMrpBKNYQZrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText149() {
        String hexStr = "383TrimIfXrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText150() {
        String hexStr = "3d7axGwMvNrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText151() {
        String hexStr = "R4Df4jr5LErtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText152() {
        String hexStr = "aSFAWcxvrPrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText153() {
        String hexStr = "css7hPv4KmrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText154() {
        String hexStr = "G0xoEvvJbfrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText155() {
        String hexStr = "41XE6pAp2crtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText156() {
        String hexStr = "hJ2zh6FsogrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText157() {
        String hexStr = "zOSIZtueumrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText158() {
        String hexStr = "lkELjgKxgbrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText159() {
        String hexStr = "zVJdhzDy3ertC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText160() {
        String hexStr = "DSjSJEIZdjrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText161() {
        String hexStr = "lSWc15cEHtrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText162() {
        String hexStr = "ZkXXnYU9lyrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText163() {
        String hexStr = "TuqNi8gOZ4rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText164() {
        String hexStr = "y2TUc3rn1rrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText165() {
        String hexStr = "CgheHU4JXRrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText166() {
        String hexStr = "tnghT2RzOVrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText167() {
        String hexStr = "TEZPvZl5ucrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText168() {
        String hexStr = "OFx6YSDyvHrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText169() {
        String hexStr = "sNoNSVRP3KrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText170() {
        String hexStr = "ALynk0rOesrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText171() {
        String hexStr = "eRHDy9eoCNrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText172() {
        String hexStr = "ZaM53b19KJrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText173() {
        String hexStr = "xcTrhySsorrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText174() {
        String hexStr = "6WtHdXxME9rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText175() {
        String hexStr = "8QHi6bmrUnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText176() {
        String hexStr = "WU5OmTaEE4rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText177() {
        String hexStr = "icA1mSzXdlrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText178() {
        String hexStr = "nuJoqoq3rErtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText179() {
        String hexStr = "u9xDQxQwFVrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText180() {
        String hexStr = "pPXKpfbGmkrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText181() {
        String hexStr = "ogPPiCGGuDrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText182() {
        String hexStr = "YyKrCn7P5crtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText183() {
        String hexStr = "gWoifT8603rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText184() {
        String hexStr = "nXEyxIgbqjrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText185() {
        String hexStr = "Tnqr3QWcxortC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText186() {
        String hexStr = "qu4wuafAKIrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText187() {
        String hexStr = "Cyh8trpCDzrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText188() {
        String hexStr = "PBSuRSrsbertC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText189() {
        String hexStr = "uEB2qKAy7ortC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText190() {
        String hexStr = "Ov6daI918zrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText191() {
        String hexStr = "DM9iEaDcrprtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText192() {
        String hexStr = "E0kOV941eLrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText193() {
        String hexStr = "AITqrvURkUrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText194() {
        String hexStr = "qd3wcg5LoJrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText195() {
        String hexStr = "zsjbzn9WD6rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText196() {
        String hexStr = "Zg7sU2jBtortC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText197() {
        String hexStr = "DzuLPO4hHNrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText198() {
        String hexStr = "zIgFhXrR9JrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText199() {
        String hexStr = "WiLJC1GqA7rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText200() {
        String hexStr = "MYGzWwlNbhrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText201() {
        String hexStr = "wZlG6qJQlDrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText202() {
        String hexStr = "7TUsEBEnSurtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText203() {
        String hexStr = "QH6h8gVz8frtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText204() {
        String hexStr = "tgnC1LZCIHrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText205() {
        String hexStr = "98oDZS6vm5rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText206() {
        String hexStr = "SAH2hrKJU0rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText207() {
        String hexStr = "NqqTjQsbpUrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText208() {
        String hexStr = "gm04vR4LBbrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText209() {
        String hexStr = "HFBYNtLbI8rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText210() {
        String hexStr = "inz7hGdsdPrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText211() {
        String hexStr = "7GjmluTgQTrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText212() {
        String hexStr = "7dJj9NbDuIrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText213() {
        String hexStr = "iFnNGhV3imrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText214() {
        String hexStr = "2bWUqh5JwDrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText215() {
        String hexStr = "i8L2JuDtJqrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText216() {
        String hexStr = "Til4qsZmTIrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText217() {
        String hexStr = "wMn8Or20zWrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText218() {
        String hexStr = "gl89h6rfEnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText219() {
        String hexStr = "bR9egaeEitrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText220() {
        String hexStr = "zrZoEbUvHurtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText221() {
        String hexStr = "aseCSOQ4fUrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText222() {
        String hexStr = "eiem1ZSnzPrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText223() {
        String hexStr = "0N42VBiSG8rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText224() {
        String hexStr = "j8NDM8Xb7wrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText225() {
        String hexStr = "sq5T0rO5hjrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText226() {
        String hexStr = "EfRzO3dxv2rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText227() {
        String hexStr = "uGv6moY5pBrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText228() {
        String hexStr = "eWwmhGL8hmrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText229() {
        String hexStr = "tcVo4nVln2rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText230() {
        String hexStr = "C7lws1B5tvrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText231() {
        String hexStr = "CePf5uHTKartC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText232() {
        String hexStr = "qr9LIiAHuxrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText233() {
        String hexStr = "NN1sl8h3RtrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText234() {
        String hexStr = "FH0Jh5sRcZrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText235() {
        String hexStr = "av8gMdIywMrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText236() {
        String hexStr = "DJJGG8s3QlrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText237() {
        String hexStr = "EwaSna6WGtrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText238() {
        String hexStr = "7t9u17BthBrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText239() {
        String hexStr = "UQIWPhqmqBrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText240() {
        String hexStr = "mzMECsH2JLrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText241() {
        String hexStr = "xZcFzCFz2NrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText242() {
        String hexStr = "2Euuvd0ILkrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText243() {
        String hexStr = "PBtf2yEh5xrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText244() {
        String hexStr = "H6uJH50ZllrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText245() {
        String hexStr = "373M8MRXxZrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText246() {
        String hexStr = "PaIEG5LeIPrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText247() {
        String hexStr = "RkNku4HZfRrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText248() {
        String hexStr = "iUx7eSrWoCrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText249() {
        String hexStr = "7n5fgjNNRKrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText250() {
        String hexStr = "JhDvn4kdiFrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText251() {
        String hexStr = "0D5qfWWeH5rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText252() {
        String hexStr = "l1xLwH49nYrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText253() {
        String hexStr = "0Bytx79lrArtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText254() {
        String hexStr = "fI6kn5r2CartC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText255() {
        String hexStr = "5pprmcEr3MrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText256() {
        String hexStr = "VqvepVTeqJrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText257() {
        String hexStr = "a8yqHhUHbnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText258() {
        String hexStr = "nlR4OBGbCWrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText259() {
        String hexStr = "H2WHIaBGb8rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText260() {
        String hexStr = "XzguXiIFs1rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText261() {
        String hexStr = "ZYXDVI2Vs2rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText262() {
        String hexStr = "LzMiqG3jbDrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText263() {
        String hexStr = "OpzUbYyUKtrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText264() {
        String hexStr = "7Shc5PuRRnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText265() {
        String hexStr = "AdESAayqzortC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText266() {
        String hexStr = "gs740A0yzPrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText267() {
        String hexStr = "kEcERDv0D5rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText268() {
        String hexStr = "I5DLp5ToirrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText269() {
        String hexStr = "b9sAeiQGjArtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText270() {
        String hexStr = "D3i2ROxDGSrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText271() {
        String hexStr = "PL6Hy3XdFwrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText272() {
        String hexStr = "28FDQeJbCRrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText273() {
        String hexStr = "ZNSOEUF0zDrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText274() {
        String hexStr = "0sSQ6hTfRortC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText275() {
        String hexStr = "bUlwWks8pYrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText276() {
        String hexStr = "7aSKirgTX8rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText277() {
        String hexStr = "PAMs0r2KzKrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText278() {
        String hexStr = "lTZnVqaEVPrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText279() {
        String hexStr = "Djy1OWSCdUrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText280() {
        String hexStr = "KuUpJXW6k0rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText281() {
        String hexStr = "XN0CoqxTUPrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText282() {
        String hexStr = "WixLWjq3pWrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText283() {
        String hexStr = "cGubIXOpKmrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText284() {
        String hexStr = "Tn9CzmWh9prtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText285() {
        String hexStr = "uU2mRdlBMYrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText286() {
        String hexStr = "pXIBeG47pxrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText287() {
        String hexStr = "5ePFzidK50rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText288() {
        String hexStr = "HNJPdhYoaxrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText289() {
        String hexStr = "t2XdaLq8zXrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText290() {
        String hexStr = "SNR5EQk4FLrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText291() {
        String hexStr = "79AhLmFsccrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText292() {
        String hexStr = "9KFKWk3yRNrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText293() {
        String hexStr = "RtkP02WqjTrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText294() {
        String hexStr = "2PFKm8dQ4urtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText295() {
        String hexStr = "bunRh4bhC3rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText296() {
        String hexStr = "1XuwhGRVhxrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText297() {
        String hexStr = "sAZOttjEsDrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText298() {
        String hexStr = "mMp5wPbZoOrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText299() {
        String hexStr = "bYI1dubVwGrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText300() {
        String hexStr = "lujN8FIVPnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText301() {
        String hexStr = "r9HrsbpzMnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText302() {
        String hexStr = "rOwRmT8xfnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText303() {
        String hexStr = "5yTmhzlaM4rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText304() {
        String hexStr = "FZLPCUmt28rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText305() {
        String hexStr = "rCAxf1YCLirtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText306() {
        String hexStr = "IwGTuStbYZrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText307() {
        String hexStr = "ZmmbwiN5y3rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText308() {
        String hexStr = "e00ZIlmgwlrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText309() {
        String hexStr = "6NtkP5GENzrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText310() {
        String hexStr = "rEMofaHzz3rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText311() {
        String hexStr = "ZJtIBQ6nnnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText312() {
        String hexStr = "MgyuOcoB8FrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText313() {
        String hexStr = "4L8XNaeU8XrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText314() {
        String hexStr = "vHyM7jD4iOrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText315() {
        String hexStr = "fDnGSPfIqMrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText316() {
        String hexStr = "TNSw4HHoIxrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText317() {
        String hexStr = "VlcenuhdwWrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText318() {
        String hexStr = "N7fohT2ZmXrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText319() {
        String hexStr = "RjgrNwFvwvrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText320() {
        String hexStr = "V744KJOBlzrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText321() {
        String hexStr = "mSF9oXMrUSrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText322() {
        String hexStr = "ANDiN0YHZ7rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText323() {
        String hexStr = "jWE77YbVorrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText324() {
        String hexStr = "k2uhIoDO6UrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText325() {
        String hexStr = "OVfgQvp82YrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText326() {
        String hexStr = "bY49Ga1PPSrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText327() {
        String hexStr = "BkPUmeUhnCrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText328() {
        String hexStr = "Qyc2CzpM6trtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText329() {
        String hexStr = "N598asUEWMrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText330() {
        String hexStr = "ZOy2wdrSD7rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText331() {
        String hexStr = "BVV0ltptx0rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText332() {
        String hexStr = "FXQ6JT3HQArtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText333() {
        String hexStr = "E6zsj2QPQFrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText334() {
        String hexStr = "TxamxlhDCOrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText335() {
        String hexStr = "mCzoQtaKbHrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText336() {
        String hexStr = "VmicfN9XADrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText337() {
        String hexStr = "n4jhhH29yArtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText338() {
        String hexStr = "aSnreEiRzyrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText339() {
        String hexStr = "GygueuCJlGrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText340() {
        String hexStr = "HiZzql0AonrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText341() {
        String hexStr = "FVzQW2nuDwrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText342() {
        String hexStr = "xthTEfsvbbrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText343() {
        String hexStr = "WaWpnmJcdHrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText344() {
        String hexStr = "TtqhY8GrgJrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText345() {
        String hexStr = "jYOweCiqFGrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText346() {
        String hexStr = "wbU5wjdsCnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText347() {
        String hexStr = "fu5TFo4si7rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText348() {
        String hexStr = "N69UpM0EvertC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText349() {
        String hexStr = "IVryTMljElrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText350() {
        String hexStr = "nWRJ6RHt42rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText351() {
        String hexStr = "YZPEnsAzWgrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText352() {
        String hexStr = "dogxcUvbT6rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText353() {
        String hexStr = "hvRYo439yDrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText354() {
        String hexStr = "U5EE8K7wRErtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText355() {
        String hexStr = "nKqXFYjkXIrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText356() {
        String hexStr = "op536ONFqIrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText357() {
        String hexStr = "K2dAPpnG3irtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText358() {
        String hexStr = "Czq0Hw7YZprtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText359() {
        String hexStr = "fpRIpR8mvcrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText360() {
        String hexStr = "GAzjOBCCHzrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText361() {
        String hexStr = "63I0RKdeoMrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText362() {
        String hexStr = "ne1NGzOxeurtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText363() {
        String hexStr = "W3xXBgMW8grtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText364() {
        String hexStr = "7PBGozQtGnrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText365() {
        String hexStr = "ZyS5AqZ7xTrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText366() {
        String hexStr = "gG0DXBWlHirtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText367() {
        String hexStr = "KRvdE0JXd7rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText368() {
        String hexStr = "Fl4pFchJLdrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText369() {
        String hexStr = "DQwgrax6U5rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText370() {
        String hexStr = "vOECyL4gfzrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText371() {
        String hexStr = "URWQsw9cJPrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText372() {
        String hexStr = "EDzi8LH5rsrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText373() {
        String hexStr = "UAItrH3vvHrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText374() {
        String hexStr = "jbrjNj17wBrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText375() {
        String hexStr = "qbOzsmRVarrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText376() {
        String hexStr = "cbxWrhGVu6rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText377() {
        String hexStr = "9UWh3K5F0WrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText378() {
        String hexStr = "bxUCCx7ElertC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText379() {
        String hexStr = "cQIqwGotcIrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText380() {
        String hexStr = "NyL2hbkVAhrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText381() {
        String hexStr = "kp7FWP1cQQrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText382() {
        String hexStr = "Sllu9yedo0rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText383() {
        String hexStr = "onAshiFskdrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText384() {
        String hexStr = "KgujXsilGErtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText385() {
        String hexStr = "7j5b71qzNNrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText386() {
        String hexStr = "0CHJizScq8rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText387() {
        String hexStr = "g0BlMEBtk8rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText388() {
        String hexStr = "zGyatGs5bRrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText389() {
        String hexStr = "yZYyfOjpXVrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText390() {
        String hexStr = "NqBl7SyZ7irtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText391() {
        String hexStr = "HVjhFr95eTrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText392() {
        String hexStr = "lqdSFsn6OHrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText393() {
        String hexStr = "38WjFU9NyqrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText394() {
        String hexStr = "RCMIIh5DNhrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText395() {
        String hexStr = "mlZTqP8KoLrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText396() {
        String hexStr = "WfUptZ98MBrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText397() {
        String hexStr = "XvrTqJRhBdrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText398() {
        String hexStr = "LmseOvpnR5rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText399() {
        String hexStr = "OCZASS6iMwrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText400() {
        String hexStr = "Aa2yLQ4znOrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText401() {
        String hexStr = "FuKoQgaUPTrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText402() {
        String hexStr = "f8PMtBUo2QrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText403() {
        String hexStr = "MhP1peQq8prtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText404() {
        String hexStr = "cnEmP70wQSrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText405() {
        String hexStr = "PxnkVVFiOtrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText406() {
        String hexStr = "2oYosNQBm8rtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText407() {
        String hexStr = "SSPU0k3AKxrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText408() {
        String hexStr = "h1esCVsxYUrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    public String getText409() {
        String hexStr = "omSTUnHKHgrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }

    /**
     * The last getter in the sequence. Its literal keeps the same 47-character length and shared
     * tail as every getter above it, so a fixed-offset split into a 10-character head and a
     * 37-character tail holds for all 410 values.
     */
    public String getText410() {
        String hexStr = "ATGauV2b0ZrtC4f6e677cab774728afeabbe8ee733159df";

        return hexStr;
    }
}
