/*
 * Supplies a fixed set of string literals through numbered, parameterless accessors, getString1
 * through getString449, each of which returns one hard-coded value. The class has no fields and no
 * shared state, so the accessors can be called in any order and any number of times, and each one
 * gives the same result every time. The literals end in an identical tail and differ only in their
 * leading characters. None of the accessors is static, so callers must create an instance before
 * using them.
 */
package dcloud.bhk73y.cnCwXT.pf8c97bf5f712402ca46b4c191353187d;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * data, so any instance behaves exactly like any other, and one instance can be reused for every
 * call.
 */
public class StringConstants {
    /**
     * Each accessor returns a compile-time string literal. Java interns such literals, so repeated
     * calls to the same method yield the same String object, and both == and equals hold between
     * those results. A result is never null and never empty.
     */
    public String getString1() {
        // Only the leading characters differ between accessors; the rest matches every other
        // literal in the class. A test such as endsWith against that shared tail is true for every
        // accessor's result, so it cannot tell them apart, and any distinction has to come from
        // the start of the string.
        return "54xniF1hZFrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    /**
     * The number in each accessor's name is the only link between a caller's choice and the value
     * returned. There is no array, map or switch behind the names, so selecting a value by a
     * computed number means the caller must map that number to a method call itself.
     */
    public String getString2() {
        return "7G5tgvcKh3rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString3() {
        return "OHqmmzXxk5rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString4() {
        return "FzgA8FmMFUrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString5() {
        return "cE4IZCo7jKrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString6() {
        return "iMrVZl7GmQrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString7() {
        return "I4F0gOFMbwrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString8() {
        return "VE55tX2LpFrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString9() {
        return "3CEA6oU9BXrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString10() {
        return "1KUcPRw5fzrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString11() {
        return "JJhp2P1DIFrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString12() {
        return "CwU1F0NjLxrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString13() {
        return "R9x2uz3Wf4rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString14() {
        return "4kYE9A7B9krtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString15() {
        return "ZXLI1xrpfErtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString16() {
        return "TvNPEo8OEmrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString17() {
        return "tljx9Aw8rlrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString18() {
        return "hTg6cwBVhGrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString19() {
        return "qMI9urCGMVrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString20() {
        return "OpQNE66x9zrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString21() {
        return "cZsqnQRAaurtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString22() {
        return "qiLS0rm17yrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString23() {
        return "qWgtqMEMN9rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString24() {
        return "B2hLYbTlAzrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString25() {
        return "6Opd6LeyqyrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString26() {
        return "7wKnXoCnJErtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString27() {
        return "scWPKTpDPvrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString28() {
        return "NE2nu9WwCYrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString29() {
        return "NhyKoWqdpgrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString30() {
        return "5UZfz6TcSWrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString31() {
        return "xWa3b0EvbErtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString32() {
        return "DJKtcLFNO1rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString33() {
        return "JoLi5PLq8ertCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString34() {
        return "3dUQW5iBVjrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString35() {
        return "5aJStuG92QrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString36() {
        return "XsmjgJOvL7rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString37() {
        return "KXGGNHPfQartCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString38() {
        return "RS7OosobYyrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString39() {
        return "JRLzuxUai8rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString40() {
        return "KHiJlR4PwSrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString41() {
        return "1uSGojQCfIrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString42() {
        return "mZRuwZLv2PrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString43() {
        return "6IOjNRILOcrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString44() {
        return "WQ4ILmFKaZrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString45() {
        return "iX0bPgEK97rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString46() {
        return "uADis8pe4PrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString47() {
        return "jdZP44WDuHrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString48() {
        return "Ezzype7Tk5rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString49() {
        return "iOeWoOJjqWrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString50() {
        return "x2bh8izdnlrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString51() {
        return "LJCK4C18AWrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString52() {
        return "eXnmCuuMPirtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString53() {
        return "7VgZAZX8jvrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString54() {
        return "YaIwG20y53rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString55() {
        return "wxJcM44dXlrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString56() {
        return "c4NjRirhNBrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString57() {
        return "lGFnkReBchrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString58() {
        return "YUccB8pPA2rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString59() {
        return "QAd3gBOMDlrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString60() {
        return "Ut0FMw1cWJrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString61() {
        return "IiZrw00j3PrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString62() {
        return "6r8ml3Z2JlrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString63() {
        return "wmFhgVZCbOrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString64() {
        return "WdnQc9DBFvrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString65() {
        return "HRVDaqBtF1rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString66() {
        return "rfTVteENh8rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString67() {
        return "cc1YxrSvBFrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString68() {
        return "I90ENCfWsSrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString69() {
        return "frpUZqarClrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString70() {
        return "hOhH1gBWjhrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString71() {
        return "1Ztp85myv8rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString72() {
        return "bHUPeifJRlrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString73() {
        return "SqHwahkBoIrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString74() {
        return "ILHbr8n5TsrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString75() {
        return "5klVedTdKQrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString76() {
        return "IbCxF23zjrrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString77() {
        return "bYUlfy9fSmrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString78() {
        return "UDSbe07IjqrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString79() {
        return "yrwWDmk5GmrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString80() {
        return "FOZoxRCyOnrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString81() {
        return "xzbzVERjT2rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString82() {
        return "fY0IL2dE8JrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString83() {
        return "jEM7AjEhf0rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString84() {
        return "zzve4U2TfDrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString85() {
        return "3TebNqU6pcrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString86() {
        return "RjrGvv7rQFrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString87() {
        return "RxteuUUAztrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString88() {
        return "JluCjNmxeBrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString89() {
        return "ymqjPznM0hrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString90() {
        return "Hrwms1HDNOrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString91() {
        return "psGYGcKbfMrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString92() {
        return "uc4K6RDJBzrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString93() {
        return "dlye4lXsQmrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString94() {
        return "52A3OrFbEZrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString95() {
        return "QHK8WLdjYErtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString96() {
        return "m29HMllnCSrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString97() {
        return "DaPJxo4oWHrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString98() {
        return "eYn4upb2t8rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString99() {
        return "5vMB4UEexjrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString100() {
        return "cDGllGMNARrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString101() {
        return "RFCF81YbGsrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString102() {
        return "exAMFXqKG4rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString103() {
        return "BC9bTzNTmirtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString104() {
        return "UOEbGAa4dArtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString105() {
        return "1OyeKx8r2artCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString106() {
        return "2hvIHjcyDXrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString107() {
        return "lIQ4uiJuaBrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString108() {
        return "zsgFI9I1iirtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString109() {
        return "JLhMnzC0vertCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString110() {
        return "WJUxeRRL2yrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString111() {
        return "R8lzKOKUgtrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString112() {
        return "Xjo20DRR6drtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString113() {
        return "K7CZnob6xcrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString114() {
        return "1WEnlci414rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString115() {
        return "UWnjGeTlrNrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString116() {
        return "K7l4JpQUprrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString117() {
        return "cVruWrk7Y5rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString118() {
        return "pTq5BQzCdortCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString119() {
        return "7BXx3bTsKartCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString120() {
        return "EJj2ggLM5TrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString121() {
        return "1AcOTPWCtWrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString122() {
        return "SXGW3lcQvyrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString123() {
        return "MI8lqwye42rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString124() {
        return "nGZtsHNCvartCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString125() {
        return "U3QG4rc6SwrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString126() {
        return "t0gKQe5gucrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString127() {
        return "1piI91kWwCrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString128() {
        return "UXaID7sWTnrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString129() {
        return "Ep8laOFVlartCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString130() {
        return "RntMCeYhA4rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString131() {
        return "TCC8NTbsfKrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString132() {
        return "O5NA1x4aQbrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString133() {
        return "hUSYIcD573rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString134() {
        return "Pw9l1ON7PIrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString135() {
        return "KJK7gtWYEMrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString136() {
        return "OhHTWTgnlMrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString137() {
        return "EFedpd8kvxrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString138() {
        return "ZJpBIWzDgrrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString139() {
        return "FtZuAFRsFrrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString140() {
        return "p3lV6QQSUIrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString141() {
        return "ITApoffKX2rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString142() {
        return "x0EQOmx4M9rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString143() {
        return "vt9Pa7q9FjrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString144() {
        return "AntjWumAOortCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString145() {
        return "mvE3cdnJZmrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString146() {
        return "7IoAJWudU6rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString147() {
        return "gx4yp0gSixrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString148() {
        return "aXcKbMmklIrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString149() {
        return "hv0qlMlvDXrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString150() {
        return "pqW4HRrkvSrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString151() {
        return "e9ToMLdeT0rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString152() {
        return "TXfjdRPnEZrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString153() {
        return "hlVwu5oqbMrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString154() {
        return "yOny4FQbJwrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString155() {
        return "ETzb745nkgrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString156() {
        return "u6Xj3xQrOvrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString157() {
        return "UKlB1mp8lnrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString158() {
        return "rlJCe8Pw8urtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString159() {
        return "nmxeag0I8trtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString160() {
        return "OT7xU2jb1MrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString161() {
        return "LtSY4P3ntdrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString162() {
        return "qLqCjPwKO0rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString163() {
        return "obiKTUPNWUrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString164() {
        return "RwEgVtQNq8rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString165() {
        return "dXLLvXZF0wrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString166() {
        return "MpG5sK3qXvrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString167() {
        return "o7euBb2JvLrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString168() {
        return "j2ucM5gDKCrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString169() {
        return "IrqdJrVrHfrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString170() {
        return "DrjYnrOTwTrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString171() {
        return "xZkhcnZhEjrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString172() {
        return "1tFbUH3AqmrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString173() {
        return "6agC4jh98zrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString174() {
        return "wWDshSjez1rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString175() {
        return "GJDYuiqFC0rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString176() {
        return "4lzC9RBLMMrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString177() {
        return "HrcFA2PqWNrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString178() {
        return "mftVYBrJNWrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString179() {
        return "8tCIUnmursrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString180() {
        return "VgQc4tU5k0rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString181() {
        return "XOZLUL5RrartCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString182() {
        return "idNlt4s1xMrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString183() {
        return "gRFPH6qV7nrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString184() {
        return "y4vgWceUbDrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString185() {
        return "i4PcjM63M6rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString186() {
        return "aIWbDX79bArtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString187() {
        return "yuGq604HAortCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString188() {
        return "LxCvOYQdgartCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString189() {
        return "5PRIekWfbzrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString190() {
        return "AcMtfcugXQrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString191() {
        return "jCz61JUNn0rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString192() {
        return "mWl60qjI4mrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString193() {
        return "Yr3nqPNAGortCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString194() {
        return "81Me9WRi47rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString195() {
        return "Ab1rsOGyLlrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString196() {
        return "gHFnKYqdUCrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString197() {
        return "sRIwnbhOYprtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString198() {
        return "9ENApflRewrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString199() {
        return "46F1osNwJfrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString200() {
        return "GNrIiYwdYDrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString201() {
        return "lyUAcS0UmirtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString202() {
        return "sSqqspW2iSrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString203() {
        return "XgDQ1ZjeyErtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString204() {
        return "Zz9sKXU0hvrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString205() {
        return "CFCnl8G3QertCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString206() {
        return "J8ifg0ttVqrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString207() {
        return "NB8vGFnv1artCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString208() {
        return "jJho5FpMoNrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString209() {
        return "PWgVoQPAK8rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString210() {
        return "vf7VnGX6tkrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString211() {
        return "9TfnUX2wbbrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString212() {
        return "zsRYv73NL6rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString213() {
        return "pA0lmgxIEtrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString214() {
        return "WqqrrsVzr0rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString215() {
        return "peb7hZsdhArtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString216() {
        return "FYqmHmtYdUrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString217() {
        return "KCHFE2tHLprtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString218() {
        return "R1ikSIferartCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString219() {
        return "19x5M0knXmrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString220() {
        return "MOfXuD2TSIrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString221() {
        return "4ydCNesq2XrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString222() {
        return "Nm8jYws2sWrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString223() {
        return "ziZsaCpGOsrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString224() {
        return "JInjt8U19yrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString225() {
        return "NSmF0DG3iMrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString226() {
        return "BjoFPjwGpMrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString227() {
        return "xOWsBTkpZIrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString228() {
        return "tWzo9tbHG9rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString229() {
        return "OLUjAeJ7uVrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString230() {
        return "MyrcrHquxVrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString231() {
        return "JOe6IyutKIrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString232() {
        return "XIftRHwPtgrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString233() {
        return "gbXLeDqpq2rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString234() {
        return "ZcrUtN45rGrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString235() {
        return "reRRTSPvRErtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString236() {
        return "q1Zjkz4JzfrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString237() {
        return "6pnBdafSWUrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString238() {
        return "Bccrz6RZXvrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString239() {
        return "R6rHJ9E9TOrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString240() {
        return "UEeUO6Gm6GrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString241() {
        return "ZiYnpYTEsgrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString242() {
        return "Tu7Lh0R94GrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString243() {
        return "u6FaydGPvwrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString244() {
        return "puhT5bOZNqrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString245() {
        return "mOVKpEHoNFrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString246() {
        return "X57aAPSDNfrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString247() {
        return "TsfLP67ezOrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString248() {
        return "o81EFjDlxNrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString249() {
        return "cMfpNm0Ug1rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString250() {
        return "hKviWq57RQrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString251() {
        return "1NDP69eymZrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString252() {
        return "OTEqEZ1Oe7rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString253() {
        return "sY9oRhsTvwrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString254() {
        return "H0bKXWAe6ZrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString255() {
        return "XnasIn1d37rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString256() {
        return "0PsR4DBkOhrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString257() {
        return "zOwhMhMvOUrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString258() {
        return "Kwiwqeh43crtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString259() {
        return "YRfYWioiyZrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString260() {
        return "UG7gOm4UH6rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString261() {
        return "NsgiaCgSiXrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString262() {
        return "191C4740oWrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString263() {
        return "dkS0vih7ERrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString264() {
        return "2VB21nHCknrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString265() {
        return "unitjTvOK5rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString266() {
        return "0bHbBVabirrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString267() {
        return "GpXpjPsstLrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString268() {
        return "jB0HJhYrkFrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString269() {
        return "vhQBw7oMQlrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString270() {
        return "s0sJZcTQZ4rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString271() {
        return "gFxOIFrDOGrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString272() {
        return "bBnlRohdRWrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString273() {
        return "WPpCcgtTBQrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString274() {
        return "9xfNaoAQ1OrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString275() {
        return "NR0x4mJ8txrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString276() {
        return "bvb8zZ3M9YrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString277() {
        return "7wqfcbYclBrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString278() {
        return "lmtEh3KdjortCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString279() {
        return "qiPCqc5ERPrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString280() {
        return "5lTo6JKHBurtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString281() {
        return "An8OoIV6qPrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString282() {
        return "ywZcEwpfrErtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString283() {
        return "QwiDefg60nrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString284() {
        return "foJMvm74hwrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString285() {
        return "COc15B3hdVrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString286() {
        return "jbNvYVvtvlrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString287() {
        return "4Qr2pbIM9vrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString288() {
        return "3pjzSfXdORrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString289() {
        return "xNgTr6Ou5frtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString290() {
        return "JhemTvEZ7drtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString291() {
        return "DNqKR1T8xErtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString292() {
        return "jLBgc0gEXcrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString293() {
        return "9r5cFQJuPartCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString294() {
        return "cmaqq4GVo6rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString295() {
        return "PPL4DyGaONrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString296() {
        return "kcjUi5qD4hrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString297() {
        return "cpFpuPNq3artCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString298() {
        return "BWZHHPJb20rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString299() {
        return "sF4y87GKUPrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString300() {
        return "tn1LiM3S9srtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString301() {
        return "3dlgPDHCiMrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString302() {
        return "tyrp9LmMBortCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString303() {
        return "WIZcgld8JVrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString304() {
        return "3EFxKnFqYJrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString305() {
        return "x1JZYK33gUrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString306() {
        return "uolX2ejkV7rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString307() {
        return "1oRbXop02hrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString308() {
        return "GpGuaYl8j3rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString309() {
        return "TCF589FVpQrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString310() {
        return "VZkPH2hIwArtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString311() {
        return "XGFxc3qH7ErtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString312() {
        return "BrlqRvGVL9rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString313() {
        return "dQxmRvzmDWrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString314() {
        return "FHrDTyuI0ertCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString315() {
        return "APgCi98h2frtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString316() {
        return "9AYYwvZmewrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString317() {
        return "FHU5XEos2PrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString318() {
        return "PtqWWf6NnLrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString319() {
        return "ZbKcL9PDxOrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString320() {
        return "eBJwAhzRyHrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString321() {
        return "GFs2m0We8qrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString322() {
        return "QI2CnVAqu1rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString323() {
        return "OeaMXNdXE6rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString324() {
        return "hUpVPUpA5TrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString325() {
        return "xR3osUshK4rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString326() {
        return "OAem5vypfsrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString327() {
        return "KXAwQ12HXfrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString328() {
        return "ybfDSdkJLxrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString329() {
        return "yvOn0raztFrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString330() {
        return "IcLOpyQolXrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString331() {
        return "0xA2UzLCQ9rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString332() {
        return "J1GeNiyVKPrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString333() {
        return "mr68menzNbrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString334() {
        return "3tK1Q30EOTrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString335() {
        return "jeApVDdXSKrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString336() {
        return "nfJZ4kwZVgrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString337() {
        return "GinkRIrsxartCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString338() {
        return "wKTWEhHyjWrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString339() {
        return "GyAjJB0gVRrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString340() {
        return "AkUaI35qOhrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString341() {
        return "5ASt35X89jrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString342() {
        return "VZE4EnNHMmrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString343() {
        return "0eAiEdY5U1rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString344() {
        return "NIuF9xqu7GrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString345() {
        return "ZWferVfhMrrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString346() {
        return "qDKHSjHszbrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString347() {
        return "fmsqCY3htxrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString348() {
        return "EzATqJJ19JrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString349() {
        return "a3FGt2OUjartCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString350() {
        return "niNsg0JBDCrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString351() {
        return "TEyyqzH2LOrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString352() {
        return "MZ1sbLZa1XrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString353() {
        return "jCfo1qRmfZrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString354() {
        return "UUCQbYKawPrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString355() {
        return "weaeyXLMSDrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString356() {
        return "IAiiCbY0r1rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString357() {
        return "MkZkvhaNHdrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString358() {
        return "6x9MnI5d60rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString359() {
        return "0NyHuRxUKLrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString360() {
        return "4d0rbcyhVArtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString361() {
        return "IG8dx3BFkirtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString362() {
        return "yJYcrHULyRrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString363() {
        return "CuAKD19OOjrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString364() {
        return "14kh9nQSd8rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString365() {
        return "Y4ShMQmdFtrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString366() {
        return "29rNO890c3rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString367() {
        return "3viXxsUT9nrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString368() {
        return "myZ4owpECTrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString369() {
        return "0kPFBWnTwortCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString370() {
        return "tMAoQbGuCdrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString371() {
        return "YgP51wgIpMrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString372() {
        return "4sCExCgtzGrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString373() {
        return "b0RCUoqHeKrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString374() {
        return "xjIa9paS2artCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString375() {
        return "LnXxpUrOCRrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString376() {
        return "5aZZRDJGXlrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString377() {
        return "cPYCSeBJfHrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString378() {
        return "Uitph4J4g3rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString379() {
        return "EHbHWg0Zv9rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString380() {
        return "f1SQVYWQZ3rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString381() {
        return "YcXqUrKr8MrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString382() {
        return "l4RMSFDr9ertCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString383() {
        return "tST7AKqZuSrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString384() {
        return "GwJOOZzXAWrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString385() {
        return "KnoOORAetVrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString386() {
        return "tEvJPiJ9llrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString387() {
        return "tiZBDhJRyKrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString388() {
        return "mCJsGhZNkTrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString389() {
        return "QcUGPpziTjrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString390() {
        return "tz99J7mzaLrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString391() {
        return "bImXeYv7HfrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString392() {
        return "kVtpCElKsNrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString393() {
        return "UFyCygdw5QrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString394() {
        return "cjPVgVEQv1rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString395() {
        return "uM8aHRWMsgrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString396() {
        return "3pwzm1ueIJrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString397() {
        return "o1wELgjI7krtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString398() {
        return "G2jlHwHan7rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString399() {
        return "yCnyfQ6ff2rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString400() {
        return "ppmrWgmIQErtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString401() {
        return "1AZL3KAJblrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString402() {
        return "YoOeear5UJrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString403() {
        return "2G6r0lbx1mrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString404() {
        return "wEuk0j8AgTrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString405() {
        return "Kn3sXb6vXYrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString406() {
        return "vIzDykC29UrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString407() {
        return "hzpMfbBYXhrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString408() {
        return "FVAUlRD3f0rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString409() {
        return "zbdT2x4heRrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString410() {
        return "PxUjXFdxX8rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString411() {
        return "SuLwc4x7KirtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString412() {
        return "NE5xSuJGPnrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString413() {
        return "NYGKVB7l25rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString414() {
        return "RuW9ZplAg0rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString415() {
        return "xNi3EwRKWYrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString416() {
        return "B3R7cIi5LvrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString417() {
        return "6Hc3sTjMLortCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString418() {
        return "Pd3s7aUsSSrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString419() {
        return "L9Dbs4YcTDrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString420() {
        return "geAE1khhOertCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString421() {
        return "FssbMexM7urtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString422() {
        return "lpsaGahaXArtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString423() {
        return "tjLUl10dswrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString424() {
        return "yfTh8auMX5rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString425() {
        return "oXZlY0hF4mrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString426() {
        return "7Qa9ZQwllsrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString427() {
        return "mXfVj9WG0lrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString428() {
        return "n7RjkxjZSZrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString429() {
        return "Z79D76MopDrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString430() {
        return "jO561DT7drrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString431() {
        return "A3WHMViVxFrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString432() {
        return "EyhW9y50kVrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString433() {
        return "LQ7M1yozVdrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString434() {
        return "VvHCZxVr3FrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString435() {
        return "ASKMx6BtKmrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString436() {
        return "iQvUMIYAkYrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString437() {
        return "IQ2UV4fVb2rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString438() {
        return "Tn2JOJvswsrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString439() {
        return "Sg2KP3buJgrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString440() {
        return "zxP6r8TwM4rtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString441() {
        return "291W52zM7ArtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString442() {
        return "Xx697AfTKQrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString443() {
        return "OifflZyqssrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString444() {
        return "XlYDuzIMRlrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString445() {
        return "VMDZQFNGfZrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString446() {
        return "wEKi9gFcVmrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString447() {
        return "3hvbjR8JeqrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    public String getString448() {
        return "bE8yISLIAVrtCebfd901c255f4345993ca14cbe50c04cdf";
    }

    /**
     * getString449 is the highest-numbered accessor. Extending the set means adding another method
     * with its own literal, because nothing here generates or enumerates the values.
     */
    public String getString449() {
        return "UwCmCdbTKjrtCebfd901c255f4345993ca14cbe50c04cdf";
    }
}
