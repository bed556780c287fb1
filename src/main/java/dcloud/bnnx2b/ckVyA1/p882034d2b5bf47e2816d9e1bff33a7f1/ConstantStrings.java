/*
 * Supplies a fixed set of string constants through numbered instance getters, getValue1 through
 * getValue336, each of which returns one literal and takes no input. The class declares no fields
 * and no constructor, so Java gives it a public no-argument constructor, and every instance yields
 * exactly the same strings. Because nothing is stored or changed, the getters can be called in any
 * order, any number of times, and from any thread without coordination. Every literal ends with
 * the same trailing run of characters and differs from the others at its start, so the opening
 * characters are the only part that tells two values apart.
 */
package dcloud.bnnx2b.ckVyA1.p882034d2b5bf47e2816d9e1bff33a7f1;

// Each getter returns one fixed string value.
public class ConstantStrings {
    /**
     * The getters are instance methods, so a caller needs an object, but each one ignores the
     * object's state and returns a compile-time literal. The result is never null and never empty.
     * The class is not final, so a subclass could override any getter and return something else.
     * The numbering runs without gaps from 1 to 336, one getter per number.
     */
    public String getValue1() {
        // Java interns identical string literals, so repeated calls return the same String
        // reference, and the value never changes between calls or between instances. Compare
        // values with equals rather than ==, because strings that arrive from elsewhere with the
        // same text need not be the same reference.
        return "QagMnS09xcrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue2() {
        return "q8nrhFtAsIrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue3() {
        return "Yh6BFrQh1OrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue4() {
        return "yevP20mRPyrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue5() {
        return "uTI55g7JtnrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue6() {
        return "2l4m3Yn9gprtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue7() {
        return "Xh2LGQF2BtrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue8() {
        return "GCfHVZoqq4rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue9() {
        return "wPycaA5XNGrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue10() {
        return "rQCCuvcrhzrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue11() {
        return "0GiUGj8npUrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue12() {
        return "3XJy6ew5PyrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue13() {
        return "vXjZafomGYrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue14() {
        return "9F6rKBsi0OrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue15() {
        return "9hYpzecVuertC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue16() {
        return "oI5lqqg54frtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue17() {
        return "41GjrqXKPTrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue18() {
        return "VlaQa6fTZjrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue19() {
        return "9GInkstMoDrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue20() {
        return "iC8R2L418BrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue21() {
        return "XhshPEPNthrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue22() {
        return "PE0yIj4x2grtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue23() {
        return "ItpmoEsViTrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue24() {
        return "Npazgjl4XtrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue25() {
        return "HmbXBF9xhvrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue26() {
        return "rLqBuNbp3frtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue27() {
        return "eSSrvBTODVrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue28() {
        return "ee25BBQrFrrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue29() {
        return "qxIq3lGufNrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue30() {
        return "YdrDztWe6NrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue31() {
        return "oW3wvJwhGXrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue32() {
        return "LRIvtRrwkfrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue33() {
        return "59MrxCSzf4rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue34() {
        return "zPB8sQoW9brtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue35() {
        return "thn1M5iidurtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue36() {
        return "9wUMXgOp50rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue37() {
        return "MboTz321SnrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue38() {
        return "CpOJGvNXSmrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue39() {
        return "rn9na3pytBrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue40() {
        return "e5dVaXpFimrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue41() {
        return "ayxk0V41kHrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue42() {
        return "FVWJhNf4hWrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue43() {
        return "gv4vxFY5AvrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue44() {
        return "K5eyVvsUIIrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue45() {
        return "K48H30Gfr9rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue46() {
        return "9gT6UucTVArtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue47() {
        return "pheWN53BOwrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue48() {
        return "JgFS9Nc6lErtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue49() {
        return "jx00rXTiwArtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue50() {
        return "KAi4g4bC2WrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue51() {
        return "U2HckT87RKrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue52() {
        return "ijCjQXM7B5rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue53() {
        return "TeeVr6fxOWrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue54() {
        return "EGlW4fM2PBrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue55() {
        return "49nj3BI4bCrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue56() {
        return "lyF4b0z964rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue57() {
        return "ZAe9zwGGV3rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue58() {
        return "9u0mqffOnZrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue59() {
        return "UTDKCgCJAzrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue60() {
        return "WBhYYgxYlErtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue61() {
        return "84OebxtymArtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue62() {
        return "ZcTtY4x0xwrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue63() {
        return "n0ggMUToTnrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue64() {
        return "Ye5cf6jOgrrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue65() {
        return "6cmhd7rI2TrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue66() {
        return "KJKacbksFDrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue67() {
        return "Gyw3mrkGTcrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue68() {
        return "kDn5qe9cmOrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue69() {
        return "KoGzU8xveIrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue70() {
        return "TOyzYYOLdtrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue71() {
        return "cuuY21SXjDrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue72() {
        return "Q7xJmb32vdrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue73() {
        return "eFaEDcFAlartC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue74() {
        return "U9dyeS3hMjrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue75() {
        return "9ynHtdHrHRrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue76() {
        return "rm29whDnckrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue77() {
        return "PBgkovVI1VrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue78() {
        return "0kA8ztORRzrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue79() {
        return "3R4l3SNnrurtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue80() {
        return "3CPOQOpRYErtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue81() {
        return "7sL9NpWHRkrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue82() {
        return "0dGzxCinozrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue83() {
        return "BFKJUF3bpdrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue84() {
        return "sWRhMzJotFrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue85() {
        return "e48AQOp5BbrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue86() {
        return "gxDMA7KavzrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue87() {
        return "rzlpE0p7sdrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue88() {
        return "MI4ohSFcDSrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue89() {
        return "RXn4BsxBLQrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue90() {
        return "64LyNaye8CrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue91() {
        return "kmlBKvrhCprtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue92() {
        return "1LbcVMbufhrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue93() {
        return "4Tvt6fp493rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue94() {
        return "gaumvbaQrYrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue95() {
        return "fFL5sr9oaRrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue96() {
        return "CGj3LrkYlirtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue97() {
        return "4EvhPCfpNTrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue98() {
        return "BWr9r6Tx5ZrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue99() {
        return "7VvPYK5Gy2rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue100() {
        return "LiLGFN9f2LrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue101() {
        return "7YKwnUz82UrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue102() {
        return "0pLLKysE87rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue103() {
        return "tMTSEzOXoYrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue104() {
        return "98tuFSv73xrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue105() {
        return "kSOzhjgSq0rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue106() {
        return "0ctrwoTJSArtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue107() {
        return "ESB7xnS0WzrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue108() {
        return "rDIXkVDc0xrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue109() {
        return "LMzBxFyFWNrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue110() {
        return "rp44CXyuv2rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue111() {
        return "U9pISSHhV8rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue112() {
        return "5tFG3auTSrrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue113() {
        return "mPt3NfS0WCrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue114() {
        return "4WpIB0o0uBrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue115() {
        return "ihyRdsxoGxrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue116() {
        return "GF4mcpkuwYrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue117() {
        return "X8s1YCpmY9rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue118() {
        return "9x7HuvdRAmrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue119() {
        return "Ob6FuMoBMprtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue120() {
        return "ezG1UePrW2rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue121() {
        return "PFO1U8fVKkrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue122() {
        return "4ZLWE9vgcKrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue123() {
        return "0yzFCp6rlirtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue124() {
        return "sIi7rBEnpErtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue125() {
        return "I2MlrCKtPZrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue126() {
        return "6aUw3POD4CrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue127() {
        return "dZCMJZMwrYrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue128() {
        return "ilX9P2mbcSrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue129() {
        return "xEMJMWIwIdrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue130() {
        return "CfVSo2NGqyrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue131() {
        return "4MM3vnuYY2rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue132() {
        return "73zNRM4XBurtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue133() {
        return "ZLCoxBRpTZrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue134() {
        return "QsKwCfAITArtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue135() {
        return "roEkANibIkrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue136() {
        return "UEDG4QxQWVrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue137() {
        return "Fo7GWLIfhmrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue138() {
        return "IP65J4UsONrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue139() {
        return "qZn25w3IZTrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue140() {
        return "t3DJGvHtaRrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue141() {
        return "ML5FwcEwzjrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue142() {
        return "LByEar5jHVrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue143() {
        return "xihR6bIcHkrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue144() {
        return "oY4g0sXlvwrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue145() {
        return "MmkMZmLpDtrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue146() {
        return "uUeJXTUIo3rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue147() {
        return "nDx0ZjthwXrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue148() {
        return "afnkE3vdYNrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue149() {
        return "NnDiRmA9csrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue150() {
        return "euiha5N2WXrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue151() {
        return "IGqmuJr7ADrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue152() {
        return "5WmmgcYw7zrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue153() {
        return "pjzZXs41WcrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue154() {
        return "BuNNOaVMy3rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue155() {
        return "APOSdRdNW6rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue156() {
        return "UXjdtqzNmcrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue157() {
        return "2insObsgqZrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue158() {
        return "rWydT8AeCGrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue159() {
        return "KomgdwyNUBrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue160() {
        return "X4pQ4pd4MRrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue161() {
        return "eaERmlxGMnrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue162() {
        return "ypVqkUTm8rrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue163() {
        return "1wjzrzdH9hrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue164() {
        return "guPiR9R87TrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue165() {
        return "TwHEZxTOJkrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue166() {
        return "7IaLXegHi8rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue167() {
        return "n3V3QsFI5RrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue168() {
        return "rnxQVZ77WortC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue169() {
        return "uflYIPBUkcrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue170() {
        return "THbjxIUd2DrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue171() {
        return "BeGmAhWMfNrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue172() {
        return "zfbzZtujKQrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue173() {
        return "dVY10RMYBCrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue174() {
        return "6arBpCMP8lrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue175() {
        return "xnxofxAoXBrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue176() {
        return "Um57sPjRvLrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue177() {
        return "v347gRlBBBrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue178() {
        return "A1F5ABa4CsrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue179() {
        return "ANXXIRpFMKrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue180() {
        return "3RWvapoSOQrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue181() {
        return "YS9YseJtLGrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue182() {
        return "wauUv4IbeYrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue183() {
        return "KFiwkHyGuUrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue184() {
        return "Jvk8jYn2x9rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue185() {
        return "4b2AjRfYmKrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue186() {
        return "zQYGLW6y1RrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue187() {
        return "LCbusXd3LwrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue188() {
        return "ENjS6yPX1srtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue189() {
        return "Uhp9w0LN3grtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue190() {
        return "TGoIOIgFh3rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue191() {
        return "s63EgtnqwqrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue192() {
        return "sOHArl3xRYrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue193() {
        return "dayzDIxWuFrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue194() {
        return "IiBTdnikhXrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue195() {
        return "ggosg1oQgWrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue196() {
        return "qnQu6lkTpUrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue197() {
        return "baTjanrvvLrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue198() {
        return "FVUVvpLgSWrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue199() {
        return "5xlhyq7rY8rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue200() {
        return "QafwGNjmOgrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue201() {
        return "tZ85hd5H0OrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue202() {
        return "fWCQtrFdODrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue203() {
        return "VdFdQp4oG3rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue204() {
        return "cv7n87E9T8rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue205() {
        return "L9h2gbkANXrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue206() {
        return "amsLe5TAdxrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue207() {
        return "fkybWusPZBrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue208() {
        return "DfRakoiX9ErtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue209() {
        return "mcpHOhwdHvrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue210() {
        return "XTZfF8chSDrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue211() {
        return "x1GbwIhbmzrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue212() {
        return "EOnel6rvQRrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue213() {
        return "9507D6IPKErtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue214() {
        return "qHPTGRIPAmrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue215() {
        return "qBEybkwymtrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue216() {
        return "MHliNJTYP1rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue217() {
        return "ogvd92sGcSrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue218() {
        return "H6PByEyy33rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue219() {
        return "bBdB9LaezErtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue220() {
        return "YplFZ52D2LrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue221() {
        return "H6clGkfONPrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue222() {
        return "olps4zUEZprtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue223() {
        return "trNQG0xIvArtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue224() {
        return "vlX46gFOegrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue225() {
        return "tHWVmig3iSrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue226() {
        return "eXJRKqMdOQrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue227() {
        return "SG7rJNUYURrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue228() {
        return "D8g3hGtb2ZrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue229() {
        return "JnlExg6ff8rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue230() {
        return "25MpbB2VF6rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue231() {
        return "uryyBh7K9OrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue232() {
        return "OZkYBUOyPRrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue233() {
        return "Z3NHYaO9LkrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue234() {
        return "pAPSi2ocdWrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue235() {
        return "P9vHqZohnnrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue236() {
        return "BhULlDBasZrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue237() {
        return "nU9xA30e4lrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue238() {
        return "W39EvIHnCbrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue239() {
        return "FWiAMmPK0lrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue240() {
        return "3rE1Y8Nq3mrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue241() {
        return "VczJA5sxAHrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue242() {
        return "dsvBdqwoMIrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue243() {
        return "MckhVlR6OPrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue244() {
        return "9nP6wbQxmGrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue245() {
        return "M4W1AFiUUsrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue246() {
        return "B15qT1rDvRrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue247() {
        return "utzcKEZJCIrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue248() {
        return "kcK5XIOwFrrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue249() {
        return "D2izMBgSufrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue250() {
        return "T02Zphr3W3rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue251() {
        return "Xsthmmnu7zrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue252() {
        return "Hw59cRaoT7rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue253() {
        return "OZwtzS0F36rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue254() {
        return "N4SK1IBCqortC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue255() {
        return "n8qEhdjELHrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue256() {
        return "djqipLRbRQrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue257() {
        return "ygv33IVHmNrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue258() {
        return "Vf7EPuy08mrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue259() {
        return "3aA8PbY2DlrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue260() {
        return "vlFK2GIMggrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue261() {
        return "eOR1LMmbe8rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue262() {
        return "1mwWYpX93VrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue263() {
        return "pQ5rUuuKiOrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue264() {
        return "nhCtNKnHhbrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue265() {
        return "pmkGLH9sBIrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue266() {
        return "I1f6iupwZHrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue267() {
        return "nbd5jbYCvOrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue268() {
        return "JU27O74tfzrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue269() {
        return "jYxIImGD2srtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue270() {
        return "Eqb7RTazUgrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue271() {
        return "NXismQAwhIrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue272() {
        return "O0HEooYCgHrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue273() {
        return "4UBPBVJIgurtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue274() {
        return "TqqEYEhbJIrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue275() {
        return "puSLLvP4dcrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue276() {
        return "ZGut15H9yertC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue277() {
        return "LRWiZhtdcprtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue278() {
        return "ls8Te3punertC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue279() {
        return "5ZCVGInFpVrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue280() {
        return "L9K4zZVvb1rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue281() {
        return "FADRhT3Lk1rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue282() {
        return "MYTveTGH4qrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue283() {
        return "DFqO8JzK57rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue284() {
        return "iB1k7u5Q7nrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue285() {
        return "CokcrEPEMArtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue286() {
        return "ChyowQXkEmrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue287() {
        return "PU6ItzlY6UrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue288() {
        return "Xf0RjB8c5jrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue289() {
        return "1ZtcKoNd9frtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue290() {
        return "Z4fbKeh6l3rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue291() {
        return "k27juPiiLErtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue292() {
        return "8PITBikPwQrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue293() {
        return "bUnAy1NQpsrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue294() {
        return "6mZdetLApXrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue295() {
        return "XmN6c5gmmqrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue296() {
        return "2QD024NYvErtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue297() {
        return "LehiOElldUrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue298() {
        return "dGJQuZPX4LrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue299() {
        return "vWaRiDkFIwrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue300() {
        return "gxVLcQQ6nyrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue301() {
        return "u2XoVyhIjUrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue302() {
        return "ahjBDXHJ9CrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue303() {
        return "R06C9NF60yrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue304() {
        return "Gd6V1O8CFrrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue305() {
        return "x5akZhiVSErtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue306() {
        return "qsMJWzwhu5rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue307() {
        return "Xg7RPQ6WvjrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue308() {
        return "aXNVGMeuvtrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue309() {
        return "0GEGxN4nSertC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue310() {
        return "ITuvLsvLwlrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue311() {
        return "ghaMDzhgsyrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue312() {
        return "kwYU13Htv3rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue313() {
        return "qhODBtLRuvrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue314() {
        return "rfU0uBQF4SrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue315() {
        return "nzXHGKDrlWrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue316() {
        return "7FekH4TNDNrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue317() {
        return "Qrsz7NZTMMrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue318() {
        return "3Lqfr7CTE1rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue319() {
        return "nh3HCmE0vcrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue320() {
        return "4u3N21PUfSrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue321() {
        return "wQgfbvtcCQrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue322() {
        return "duZJ9HviUprtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue323() {
        return "Qbf3q20oXJrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue324() {
        return "NoQ8e2kLfKrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue325() {
        return "Pgd5t8vd0WrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue326() {
        return "t4UspZO94BrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue327() {
        return "dn2jU2QAlZrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue328() {
        return "sbtjZiZpQWrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue329() {
        return "69gv8lhoK6rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue330() {
        return "dzhAGy76ZLrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue331() {
        return "JXTm0nfNM6rtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue332() {
        return "Lbp30XCMRqrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue333() {
        return "uUzmaTx0omrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue334() {
        return "i7Au4vZQ8ZrtC88613397344b48a382e26813d887e7dadf";
    }

    public String getValue335() {
        return "P2Ft1HwhxZrtC88613397344b48a382e26813d887e7dadf";
    }

    /**
     * This is the highest-numbered getter. Its value follows the same pattern as the others: a
     * leading part that varies, followed by the trailing run that every value shares.
     */
    public String getValue336() {
        return "EXHrAPdXW6rtC88613397344b48a382e26813d887e7dadf";
    }
}
