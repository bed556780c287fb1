/*
 * Supplies a fixed set of string constants through numbered accessor methods, each returning one
 * literal, with no input, fields or shared state. A caller creates an instance and picks a value
 * by calling the getter with the matching number. No method calls another, so the calls need no
 * order. Calling the same getter again always gives the same value.
 */
package dcloud.bdGQvE.cFor2m.p60eddfb9bb594115ab248be69800461d;

/**
 * The class declares no fields and only the implicit no-argument constructor, so all instances
 * behave identically. Nothing is ever written, so concurrent calls from several threads do not
 * interact.
 */
public class StringTable {
    /**
     * The accessors are instance methods, not static, so a caller needs an object even though none
     * of them reads instance state. Each returns a Java string literal, and the language interns
     * literals, so repeated calls to one getter return the same String reference and never null.
     */
    public String getString1() {
        // The literals in this class consist of a ten-character leading part followed by a tail
        // that they all share. Only the leading part tells one entry from another, so a suffix
        // check cannot distinguish entries and comparisons have to use the whole string with
        // equals.
        return "cYzHpeP7fGrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString2() {
        return "p35uZ9ybbcrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString3() {
        return "YrzRknUbbirtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString4() {
        return "aZNktAH42rrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString5() {
        return "CX45zCgKCOrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString6() {
        return "OX7YXSzk9SrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString7() {
        return "i4NFUBLst4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString8() {
        return "E55nn3OZsZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString9() {
        return "wJT5TQN6S4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString10() {
        return "TdYjJXDDa7rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString11() {
        return "NQtvtn4ks2rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString12() {
        return "G24wDX9La0rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString13() {
        return "BdXcEpQUNSrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString14() {
        return "mpIJVz8948rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString15() {
        return "70sNuNzOiHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString16() {
        return "ScqitrQjCxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString17() {
        return "fVib8Qay9DrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString18() {
        return "2i4O7JbjslrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString19() {
        return "LnCVzZGzP9rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString20() {
        return "g4lmmPZUhzrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString21() {
        return "cUZExNrgd2rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString22() {
        return "oZl2x8Bl5UrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString23() {
        return "KTSuBMvEQlrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString24() {
        return "z5Wo9UsdQhrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString25() {
        return "Dq7OJiUneYrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString26() {
        return "mQjT23itrIrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString27() {
        return "BEOrmkwaTDrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString28() {
        return "3QhtmFZqoPrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString29() {
        return "2B3sOLog1OrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString30() {
        return "24khIfSiOErtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString31() {
        return "Ko9lUHl7KXrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString32() {
        return "UmZjjoqCWtrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString33() {
        return "urVo6MbcW1rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString34() {
        return "ZKifSgzM1MrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString35() {
        return "6JrbRD2WihrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString36() {
        return "LmmksjBK3yrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString37() {
        return "C3QhDFfDjVrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString38() {
        return "LJdjP1gL4srtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString39() {
        return "xgZDf55z0VrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString40() {
        return "sfkKcU5s7frtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString41() {
        return "iXaDjY662grtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString42() {
        return "b2PRXriB8mrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString43() {
        return "Z5xE5xcA0ZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString44() {
        return "HVFqQW21BnrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString45() {
        return "mM8GGZpnAHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString46() {
        return "s30Xj8ah9jrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString47() {
        return "tVTz7FZAgCrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString48() {
        return "ySsApLwfh6rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString49() {
        return "EmZ1SzxAxortC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString50() {
        return "U1lKNqCG4MrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString51() {
        return "o4f8CCVsRortC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString52() {
        return "D9qrzAMxRWrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString53() {
        return "KwkSbY3IZJrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString54() {
        return "MytH2CkmRUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString55() {
        return "fX1ghpBWdSrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString56() {
        return "7uiUfnHwV3rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString57() {
        return "LuzdRL37aUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString58() {
        return "eozXCAfrwxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString59() {
        return "x3n43d0LjjrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString60() {
        return "3fZ4cHnQUNrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString61() {
        return "vUa31OP5qDrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString62() {
        return "gveTMRPuX6rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString63() {
        return "SKSoiNxQM2rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString64() {
        return "xtkwRuiqRqrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString65() {
        return "NQB9gYg82rrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString66() {
        return "DLLSkW4CoOrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString67() {
        return "6Q7EOrhETRrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString68() {
        return "Hqn8EfZWnkrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString69() {
        return "aye2hrlTP4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString70() {
        return "2uefReZspirtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString71() {
        return "kFFmdKmv4grtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString72() {
        return "EuWLy6jzcyrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString73() {
        return "cbHNDFWqJ3rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString74() {
        return "ZQULwSwUX6rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString75() {
        return "yLTCKGQsBcrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString76() {
        return "AJrR4Y5f7ertC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString77() {
        return "aTDAeSNqMhrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString78() {
        return "iE9hclBSSmrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString79() {
        return "FajGWMgrbxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString80() {
        return "MKeZdC2K5ArtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString81() {
        return "Vuyv4dcQgKrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString82() {
        return "0f4ZgEVBRartC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString83() {
        return "QWJLNDHPSzrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString84() {
        return "Ahl4X4T1XMrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString85() {
        return "EDaOZtJglertC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString86() {
        return "EkHmWk2Y3JrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString87() {
        return "SzVu5Bj4YYrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString88() {
        return "UOl34ifI5KrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString89() {
        return "WidGQA5LsmrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString90() {
        return "sMlfLeQaKCrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString91() {
        return "2epSvvW6J2rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString92() {
        return "AmhjAzxYd9rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString93() {
        return "EmitOn2e8yrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString94() {
        return "8Ps8DzgAYurtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString95() {
        return "niTa2dptEprtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString96() {
        return "VSBxDBLsX6rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString97() {
        return "SHoS5LiLSMrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString98() {
        return "N2g7LeJd9VrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString99() {
        return "TCTpEx7Kd8rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString100() {
        return "sIWnnvqHKSrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString101() {
        return "HqRw4WQ25FrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString102() {
        return "rJ6ULtzrAfrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString103() {
        return "C87Y4GSSZTrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString104() {
        return "8YtbxgbIqVrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString105() {
        return "veXSSVWH38rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString106() {
        return "3kYvybbhMartC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString107() {
        return "HuwgCnQnMHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString108() {
        return "wr6iJS6QULrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString109() {
        return "vMVjG0ps2xrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString110() {
        return "Ljpm7hgzbJrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString111() {
        return "Hw8RxCbHS0rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString112() {
        return "siiXZm1tjkrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString113() {
        return "PAJUG1EMAkrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString114() {
        return "YFpEoqJvWirtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString115() {
        return "PxITku7L8prtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString116() {
        return "Stl1ZLSKcirtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString117() {
        return "n6b2NSyswcrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString118() {
        return "tYXlqnt5sUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString119() {
        return "wi0j6AZ2KPrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString120() {
        return "Ppr1tcllHZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString121() {
        return "0ZxHQvcdxtrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString122() {
        return "c9HoLP0W72rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString123() {
        return "X4iooIDqCbrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString124() {
        return "eO8RNGApxQrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString125() {
        return "LKHpZPvVq0rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString126() {
        return "5rzNxKGoVErtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString127() {
        return "DrftGT51yGrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString128() {
        return "49YEH57LQLrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString129() {
        return "j6N3AEPkLdrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString130() {
        return "KajBP8MZSYrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString131() {
        return "pHNKX2k5gmrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString132() {
        return "DI1pMeAPOortC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString133() {
        return "inaByUTgUBrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString134() {
        return "0H2HU3UQr9rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString135() {
        return "A4eIIDuWXprtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString136() {
        return "kgry96qkmNrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString137() {
        return "z4Bf5nf39OrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString138() {
        return "Xd8x0HPW4TrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString139() {
        return "bC2FaSOWexrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString140() {
        return "M35kRBoiZ8rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString141() {
        return "iDjFsFxiWZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString142() {
        return "eaQrW6k5zyrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString143() {
        return "wXdIVFaCtBrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString144() {
        return "OPFHKjhQXurtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString145() {
        return "4VWE2PlT4urtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString146() {
        return "FL9zcBqKPYrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString147() {
        return "KrND9wmA5mrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString148() {
        return "wxDbxGKccjrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString149() {
        return "MHVI0rLakxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString150() {
        return "pMJai8hVIOrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString151() {
        return "Zn0T7fKBuBrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString152() {
        return "iYkXYjusNKrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString153() {
        return "MthPQT4TTgrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString154() {
        return "RF7G4nmRvdrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString155() {
        return "gwZEWb6DFCrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString156() {
        return "DsUBbx9wbZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString157() {
        return "ARviAfIRGCrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString158() {
        return "zMDY5MSFBGrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString159() {
        return "PUzMbYF2pjrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString160() {
        return "ukDZsw9BbhrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString161() {
        return "4Lvziv2OyxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString162() {
        return "NYDDnt8l7grtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString163() {
        return "XQDGMZv9zxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString164() {
        return "3z2luEkTkErtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString165() {
        return "wU69C70ra6rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString166() {
        return "6Jkk7ZYuxtrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString167() {
        return "4Rxy53hELbrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString168() {
        return "uUf5R1qWuurtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString169() {
        return "3AQrCvnRkJrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString170() {
        return "R7SAvvvJpHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString171() {
        return "bOSImfaSnfrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString172() {
        return "RfexiJeMyLrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString173() {
        return "UTzbWak2kDrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString174() {
        return "AwUFldRvs3rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString175() {
        return "qylX9GGfrortC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString176() {
        return "MwSlkiru8wrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString177() {
        return "r5t5KeYVeArtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString178() {
        return "6gyk6qZ3dCrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString179() {
        return "K6qXd2gTn2rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString180() {
        return "8494yWJeCTrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString181() {
        return "BJd0mgQhwlrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString182() {
        return "HaZWDfgxAjrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString183() {
        return "2guo3QJlfJrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString184() {
        return "D6nyRXEP98rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString185() {
        return "RHaZNJfy8MrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString186() {
        return "p5cveQD0VCrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString187() {
        return "BW4FXuuFn4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString188() {
        return "RKpuqS3NH2rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString189() {
        return "0izENie2SwrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString190() {
        return "USPcDCjMYxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString191() {
        return "NjkJRGZgXHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString192() {
        return "V4Ns3fqV9IrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString193() {
        return "W24Qxu9fTTrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString194() {
        return "0ai0kxIkbyrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString195() {
        return "dZDSoJAGCSrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString196() {
        return "i2RROwFQrLrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString197() {
        return "2va2qnGmQGrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString198() {
        return "6nuH8zZSyZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString199() {
        return "iUrwyyMWz4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString200() {
        return "kaSLnKkVG4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString201() {
        return "mYr4wDPTW7rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString202() {
        return "B09jbn8ilrrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString203() {
        return "vwYOnyDGfjrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString204() {
        return "w4NF5SUycgrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString205() {
        return "apqmJMnKqFrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString206() {
        return "qzo4aQSz0brtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString207() {
        return "poGPIpbHzSrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString208() {
        return "p1u9z87IRWrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString209() {
        return "SSKdiSuRhPrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString210() {
        return "MwUGI0SwrLrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString211() {
        return "3gGJFYaoTnrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString212() {
        return "tuEbYQbKDIrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString213() {
        return "DFuW21i3BfrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString214() {
        return "efpiNrMzKDrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString215() {
        return "wW0hDpyK7lrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString216() {
        return "tLY0MOytOlrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString217() {
        return "38Op9ddIQ7rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString218() {
        return "2F7EFeOwpZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString219() {
        return "FSmx7Wdx3UrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString220() {
        return "cgHMmn3iYLrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString221() {
        return "G0S7qMbaZUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString222() {
        return "lVyQUxWFEUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString223() {
        return "SB6egC9v6vrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString224() {
        return "vwXNz3OmASrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString225() {
        return "PvwmUPgRnxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString226() {
        return "KhN0SVlWWOrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString227() {
        return "LBhY87N1UfrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString228() {
        return "OMMd5hhZKOrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString229() {
        return "WQKzSfhLwJrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString230() {
        return "NVxXjvW4YprtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString231() {
        return "gJ401FuEiArtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString232() {
        return "9HiWFrcC9brtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString233() {
        return "w2nGKTSu9TrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString234() {
        return "0mpGYY2nrbrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    /**
     * The numbering runs from 1 to 476 without gaps, and the number in the method name is the only
     * index. No array, map or integer lookup exists here, so choosing an entry at run time needs a
     * switch in the caller or reflection on the method name.
     */
    public String getString235() {
        return "30iobbiW5jrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString236() {
        return "M7fxdI9azRrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString237() {
        return "JbfcC1CZzmrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString238() {
        return "xgsk8nqseErtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString239() {
        return "iaP0IvEAdlrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString240() {
        return "HiV7GWJwzUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString241() {
        return "y3uufnyLC0rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString242() {
        return "lWhmxs8Rk1rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString243() {
        return "CGX24fNqZErtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString244() {
        return "ITYy04mTdBrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString245() {
        return "8zHVM1vbiMrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString246() {
        return "F6eQwNmtPbrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString247() {
        return "rALHzzOEzZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString248() {
        return "kP2bH5fmGortC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString249() {
        return "wdfypvwTvWrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString250() {
        return "AoaGzY4zpPrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString251() {
        return "RLvgRuPibXrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString252() {
        return "W6LpmWjRPgrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString253() {
        return "S4EgzZTPMSrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString254() {
        return "0bJ3p3BPk9rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString255() {
        return "cp4BR5CnLhrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString256() {
        return "A5hhoJyfXnrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString257() {
        return "c6mehXVh8SrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString258() {
        return "rTQIvtXnvTrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString259() {
        return "054bKd3xKKrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString260() {
        return "9qoqQ3lxOWrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString261() {
        return "VMe8eWyK8GrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString262() {
        return "5LKZikstLxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString263() {
        return "UCi6ZDw6GxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString264() {
        return "qYjvKytst2rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString265() {
        return "W6HqXXWVkYrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString266() {
        return "kmOZczlbNDrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString267() {
        return "4uDSPIpN3mrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString268() {
        return "bq0YTDYhoUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString269() {
        return "qNzpYIAJJRrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString270() {
        return "rDDt2wuXaHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString271() {
        return "HCEMeEDCFmrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString272() {
        return "G1OS8fmYSYrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString273() {
        return "GMXZiNvomlrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString274() {
        return "W4upujApWqrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString275() {
        return "tv5nt9ImT3rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString276() {
        return "ldAovAcJ6grtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString277() {
        return "afOEtRBhXartC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString278() {
        return "ICllJC79HmrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString279() {
        return "ulCQPKcdQXrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString280() {
        return "XbiWONxLgXrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString281() {
        return "9dIsihljVTrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString282() {
        return "2UnDvhu0lurtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString283() {
        return "0ObTl3e36wrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString284() {
        return "SwBRB8NuCxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString285() {
        return "I17z9xTRJirtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString286() {
        return "LjZ8C3z88mrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString287() {
        return "L78IuZoFJBrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString288() {
        return "fWmQ9xUlJxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString289() {
        return "hsmaYx8yG3rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString290() {
        return "zkLfP0j7WortC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString291() {
        return "3anjajaMzirtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString292() {
        return "R8gudGHgLVrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString293() {
        return "TemL7Q0A0BrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString294() {
        return "ApppzUJKbSrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString295() {
        return "igaPHfQZSIrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString296() {
        return "DIXrjkfTB6rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString297() {
        return "xySa1TKEUurtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString298() {
        return "sYDfi2UlGHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString299() {
        return "xJlMCojRbSrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString300() {
        return "x9SbD7CJh4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString301() {
        return "3SLDOr9aWortC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString302() {
        return "2unatoGzt8rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString303() {
        return "q4NCQMzcCIrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString304() {
        return "B3K59tekHxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString305() {
        return "i5r94WZq2urtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString306() {
        return "IJU6QdsePXrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString307() {
        return "GVYcuy3e8trtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString308() {
        return "LvHx7FaoS6rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString309() {
        return "p6ibtuZZehrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString310() {
        return "msY53fo3KGrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString311() {
        return "A14Cz6QSAcrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString312() {
        return "054g1zFakhrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString313() {
        return "bZAf3ZsOScrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString314() {
        return "EpbHYDVpVnrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString315() {
        return "gMgH7Ohe4WrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString316() {
        return "vM7LvwKmscrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString317() {
        return "AvYJ3sYO8brtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString318() {
        return "iTlaUYT9qjrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString319() {
        return "isCeKe8uJDrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString320() {
        return "NLC1frOCVdrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString321() {
        return "2zikjSMddrrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString322() {
        return "kBzHSW3xntrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString323() {
        return "luTmoD5ZuxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString324() {
        return "sUfLFdt2BJrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString325() {
        return "Q9UqR2oODurtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString326() {
        return "iZb3DZoqN9rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString327() {
        return "ZpIeGplt2krtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString328() {
        return "V4fjBla0IlrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString329() {
        return "mJrcz156n4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString330() {
        return "MN3K5GoFXXrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString331() {
        return "U7IU7vaBwqrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString332() {
        return "9JiYjxE2EDrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString333() {
        return "TR3Q61qRBKrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString334() {
        return "B15aEDPJ1mrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString335() {
        return "ncHH77JSPZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString336() {
        return "2uhGBUUudOrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString337() {
        return "56CRpotiF1rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString338() {
        return "pzjZw9lnEGrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString339() {
        return "02qSoRfC5crtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString340() {
        return "zusjcGmcJVrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString341() {
        return "Awm2ceNJq1rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString342() {
        return "Qce1ewNLDUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString343() {
        return "5qG3UC2jWHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString344() {
        return "34ENZ5AG1BrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString345() {
        return "OanENATUi3rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString346() {
        return "dUG04ELmR5rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString347() {
        return "F22HMYaUg3rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString348() {
        return "CCq0q3Ts5XrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString349() {
        return "UvfQ8jOWimrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString350() {
        return "uUFpnzb7lVrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString351() {
        return "pFXWXnXV09rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString352() {
        return "EmaHFc2Vl1rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString353() {
        return "F01nGwMbqqrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString354() {
        return "7bvGOrfMYnrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString355() {
        return "aq6ykeUElqrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString356() {
        return "GQyXtkXmqertC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString357() {
        return "E0K4nCNLg7rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString358() {
        return "CrFiCEG3DMrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString359() {
        return "D0VLvKG15YrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString360() {
        return "ELujFucWBartC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString361() {
        return "oN7umw94oYrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString362() {
        return "xmc5nWo0JArtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString363() {
        return "weAVrDI4TartC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString364() {
        return "yN0XHZ7pzqrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString365() {
        return "JBt6zqgQMKrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString366() {
        return "6n2g2Eg9GirtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString367() {
        return "jcmX0ONRFPrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString368() {
        return "0f6H9M9J7MrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString369() {
        return "tQzwONK8mrrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString370() {
        return "gvNB8ZKwMvrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString371() {
        return "OTbkGc5ISTrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString372() {
        return "4XcUj44ETVrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString373() {
        return "1urH6U9LFyrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString374() {
        return "9ayFVN1MaHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString375() {
        return "pQbcWs5UowrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString376() {
        return "98xhYXvHiHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString377() {
        return "ahqsHg5NhXrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString378() {
        return "a2mQrdM2ahrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString379() {
        return "y7HDLpUkF1rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString380() {
        return "hWyWOxQzS2rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString381() {
        return "raHlXANrRLrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString382() {
        return "7M5cC1nDJ3rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString383() {
        return "FbGWk3KsDQrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString384() {
        return "HEys6Y8rKBrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString385() {
        return "FXHGEUImEFrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString386() {
        return "0n8wZrqVtArtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString387() {
        return "jwStYi282qrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString388() {
        return "fovZjDFfT4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString389() {
        return "KO603Lg2gxrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString390() {
        return "w6Q62rexKbrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString391() {
        return "LR5zWpODLIrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString392() {
        return "GQB78oUU0UrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString393() {
        return "mWiF5oCVbertC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString394() {
        return "eMXEkMGyvortC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString395() {
        return "xQTODCWedHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString396() {
        return "jhNCaYOyb0rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString397() {
        return "NuWCmTWBxHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString398() {
        return "ipURVJ2J7MrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString399() {
        return "pWsm5wGtlOrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString400() {
        return "tOpSmSOoVMrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString401() {
        return "esKpaevpy6rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString402() {
        return "iLIa2z4wKZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString403() {
        return "s0TDuMz9hsrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString404() {
        return "yB4NjVITqgrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString405() {
        return "Tzop3CpBuErtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString406() {
        return "06I1vUhUv5rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString407() {
        return "40pgIHHELzrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString408() {
        return "DA8DLQcXhirtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString409() {
        return "bppBRGYhJ1rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString410() {
        return "H1Tq6Ahn1irtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString411() {
        return "NOptVd4IEzrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString412() {
        return "xgFKqyOfqqrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString413() {
        return "ADusqwAtNJrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString414() {
        return "DvogEIR6oHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString415() {
        return "gwgH1Tj4CRrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString416() {
        return "CZDrYXrRZbrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString417() {
        return "ahbGY2jzqurtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString418() {
        return "ppXCAoyo6WrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString419() {
        return "rI3vgvFe6RrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString420() {
        return "VRZetRUsoyrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString421() {
        return "bwTprWWvPWrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString422() {
        return "uKC3mm3nXFrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString423() {
        return "ja6QJQtlFmrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString424() {
        return "FjXrqcKvT8rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString425() {
        return "L3U3k8bGAertC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString426() {
        return "BPYZOGYubErtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString427() {
        return "EMcB6vk1k8rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString428() {
        return "GqvJOSn6ZfrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString429() {
        return "AfBG2XXHCkrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString430() {
        return "EbuQTRqzEIrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString431() {
        return "pOlaijFJOCrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString432() {
        return "pUHpGWfo4prtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString433() {
        return "14Qf69YDflrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString434() {
        return "IB9DAEGwpzrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString435() {
        return "SDAYjKFl3trtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString436() {
        return "eR0QjxONj0rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString437() {
        return "eV7v8VYDv6rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString438() {
        return "0l7sn2sKzHrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString439() {
        return "CRSlQbJJyUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString440() {
        return "FizywQ8oa5rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString441() {
        return "kdFIDf3A1WrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString442() {
        return "DAlG4wwbS4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString443() {
        return "BghiSQNy5zrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString444() {
        return "fuS8zDoVOTrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString445() {
        return "yCA53TCmotrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString446() {
        return "d4JNEPlDy4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString447() {
        return "hD8o1utfDhrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString448() {
        return "LWjmKudJDArtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString449() {
        return "y9z4kb1G6WrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString450() {
        return "pjKAiONueZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString451() {
        return "E1UfTea1FZrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString452() {
        return "DZkwJUYRwCrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString453() {
        return "2DcCgnpAxtrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString454() {
        return "1iXrscABCUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString455() {
        return "ygNTpMrrhdrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString456() {
        return "olYKfiKYZFrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString457() {
        return "kOGEHU4TncrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString458() {
        return "58wkjE6uzSrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString459() {
        return "iCbynv5l6urtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString460() {
        return "MGPxXIYdmUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString461() {
        return "1TyLFpul0ArtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString462() {
        return "881Sl8chLwrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString463() {
        return "XyMX8cHAGNrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString464() {
        return "5ndh9xXgpDrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString465() {
        return "2kGrpimreYrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString466() {
        return "7xzzJ7D0pyrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString467() {
        return "HO5BJ6G9IGrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString468() {
        return "EsfQD2UkIqrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString469() {
        return "8fEsbWlXvBrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString470() {
        return "4AbCnAQf5HrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString471() {
        return "Tfmv8jHBnirtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString472() {
        return "niVlhxplZUrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString473() {
        return "Ev7wvolrKArtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString474() {
        return "wrk4EguEU4rtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    public String getString475() {
        return "UuDWz6kx8SrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }

    /**
     * This is the highest-numbered getter, so a new entry would take the next number as a new
     * method. Callers invoke these methods rather than reading constant fields, so the compiler
     * does not inline the values into callers. A changed literal therefore reaches every caller of
     * that getter once this class alone is recompiled, and each of those callers then receives the
     * new text.
     */
    public String getString476() {
        return "eaHpbiQwpYrtC1bfb11b018cf4518a52ac35e554f03fbdf";
    }
}
