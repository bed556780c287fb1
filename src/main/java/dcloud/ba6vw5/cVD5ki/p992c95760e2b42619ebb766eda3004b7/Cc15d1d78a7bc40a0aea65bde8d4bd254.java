/*
 * Supplies a fixed set of string values through public getters that take no arguments. Each getter
 * joins a ten-character literal prefix to one 37-character literal suffix that all of them share,
 * so every result is 47 characters long. The class has no fields, and no getter reads or writes
 * anything outside itself, so the getters give the same result on any instance, in any order and
 * on every call. Each return value is a compile-time constant expression, which the language
 * interns, so repeated calls hand back one shared String instance. Results differ only in the
 * prefix literal, so the first ten characters are the only part that tells them apart.
 */
package dcloud.ba6vw5.cVD5ki.p992c95760e2b42619ebb766eda3004b7;

/**
 * No constructor is declared, so the language supplies a public no-argument one, and with no
 * fields there is nothing to initialize; callers can create one instance and use it for every
 * getter.
 */
public class Cc15d1d78a7bc40a0aea65bde8d4bd254 {

    /**
     * This getter returns the expression directly, while the later getters go through a local; the
     * result is the same either way. Worked: "mg0Tq15eZd" is 10 characters and the suffix is 37,
     * so length() is 47 and the suffix starts at index 10.
     */
    public String get00e206258e6a4572b0b2c81b6004e685(){
        // Both operands are literals, so the + forms a constant expression that the language
        // evaluates at compile time and interns. A call therefore does no concatenation work, and
        // two calls compared with == give true, even when they are made on different instances.
        return "mg0Tq15eZd" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
    }
    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle. The
     * result can never be null or empty, because both literals it joins are non-empty.
     */
    public String get015b417a542c4635b8937e067d9a9d35(){
        // sText is assigned once and returned unchanged, so the local adds nothing to the value.
        // Worked: substring(0, 10) gives "BVHjz4muWV" and substring(10) gives the 37-character
        // shared suffix.
        String sText = "BVHjz4muWV" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        // Java strings are immutable, so giving every caller the same interned instance cannot let
        // one caller change what another receives.
        return sText;
    }
    public String get0291e14f97d749aaba244c5c038cac3a(){
        // The suffix literal holds the class's simple name as plain text, right after its leading
        // "rt". Worked: indexOf("Cc15d1d78a7bc40a0aea65bde8d4bd254") on this result is 12. That
        // 33-character run ends at index 44, and "df" fills indices 45 and 46.
        String sText = "etWboKQM1R" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    /**
     * The class name inside each suffix is literal text, so renaming or moving the class leaves
     * every returned value as it is. The text changes only if each literal is edited by hand.
     */
    public String get064320ddd7f54bfbabd48b9bd041bdd9(){
        // Worked: the result startsWith("fsBp3t22r7"), endsWith the shared suffix, and equals
        // "fsBp3t22r7".concat(suffix). Any check on it therefore comes down to a check on its
        // first ten characters.
        String sText = "fsBp3t22r7" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    /**
     * Each getter is a public instance method, so an object is needed to call it, even though none
     * of them reads instance state.
     */
    public String get0690f1f4346349c1b28e6a356ab84c7c(){
        // Every getter uses the same suffix and a ten-character prefix, so compareTo between two
        // results is always settled within the first ten characters. Worked: against the result
        // beginning "fsBp3t22r7", 'a' (97) meets 'f' (102) at index 0, so compareTo gives -5.
        String sText = "aPjAPeBaLD" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get084c5958f1f242acbaca9a9d3af610c8(){
        // equals is case-sensitive, and the prefixes mix upper- and lowercase letters. A string
        // matching "R8LN3nOMK4" except for letter case would be unequal under equals but equal
        // under equalsIgnoreCase.
        String sText = "R8LN3nOMK4" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    /**
     * No getter calls another getter or any shared helper, so editing one getter's literal never
     * changes what the others return.
     */
    public String get0aa9abcba2e6407c8d3ce6c7074554b1(){
        String sText = "9l8dwcia32" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get0ab448d808f846f9b298004399e5d143(){
        // String.hashCode depends only on content, and a String keeps its hash once computed.
        // Since every call returns the same interned instance, a map that uses this result as a
        // key reuses the cached hash instead of scanning all 47 characters again.
        String sText = "cvzkNiRFuF" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get0ae4de0e68d64e108c2a6f3ab3c916ca(){
        // Every character of "ANltCntkpa" and of the suffix is an ASCII letter or digit. So
        // getBytes(StandardCharsets.UTF_8).length equals length(), which is 47.
        String sText = "ANltCntkpa" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get0c30282d5ee547f79ec99c6ec5866194(){
        // The only uppercase character in the shared suffix is the 'C' at result index 12. So
        // toLowerCase() turns "C82ce3ROLT" into "c82ce3rolt" and changes just that one suffix
        // character.
        String sText = "C82ce3ROLT" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    /**
     * The suffix is written out as a literal in each getter, not held in one constant. Changing it
     * means editing every getter; any getter left unedited keeps the old text and the old length.
     */
    public String get0cc327d1be3e481e80616373d4b60fa0(){
        // The suffix starts at index 10 because the prefix is ten characters long. Worked: a
        // 12-character prefix here would move the suffix start to 12 and make length() 49 instead
        // of 47.
        String sText = "R1h5h9kT2m" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get0d70a0caba704e0aa52b69da467316c6(){
        // Interning also makes this result the same instance as identical constant text anywhere
        // else in the program, so == against such a constant is true. Against a string built at
        // run time with the same content, only equals is true.
        String sText = "JgiXopk9FF" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get0d8fdabe46f345de9a5bdf9a7aa77489(){
        // Worked: charAt(45) is 'd' and charAt(46) is 'f' here, as in every getter. With a
        // ten-character prefix, the last two indices always fall inside the shared suffix.
        String sText = "RfvdmyBZeO" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get0ed2d2e7bb0e42439c7f69ce19511ff7(){
        // Replacing either literal with something that is not a constant, such as a method call or
        // a non-final field, would make the + run on each call and build a new String. The results
        // would still match under equals, but no longer under ==.
        String sText = "wdM4506PsB" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get0fab19d4b3c6441b8a543d0da70b20d9(){
        // Worked: splitting at the fixed index 10 gives "hnUYDuwvir" and the suffix without
        // looking at the content. Searching for a character to find the boundary depends on what
        // the prefix happens to contain.
        String sText = "hnUYDuwvir" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get109b93815a13499f8b196518399ed4b7(){
        // Worked: against the result beginning "hnUYDuwvir", 'H' (72) meets 'h' (104) at index 0,
        // so compareTo is -32. compareToIgnoreCase passes the first two characters, which differ
        // only in case, and decides at index 2 with 'b' (98) against 'u' (117), giving -19.
        String sText = "HNbecf0LQu" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1104bd7869f34a5192a4ffe307f25c38(){
        // Worked: against the result beginning "HNbecf0LQu", index 0 matches on 'H'. At index 1,
        // 'Y' (89) meets 'N' (78), so compareTo is 11.
        String sText = "HYAjdpRdo2" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get113fb7bb381b4a6bac16cdf10eb9962e(){
        // As a HashMap key, this result behaves like any String with the same content. A lookup
        // with an equal string built elsewhere finds the same entry, because equals and hashCode
        // depend only on the characters.
        String sText = "KLxonP5sZk" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get122c3c65ad414a8daa04724d62c108fe(){
        // Worked: indexOf('t') is 0 here, from the prefix, and lastIndexOf('t') is 11, because the
        // suffix's 't' right after its 'r' is its only 't'.
        String sText = "tPzoF1Ds7x" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get124d94eb1b0840bc85f24b038e2e1a52(){
        // No getter writes anything, so calls from several threads need no synchronization and all
        // see the same value.
        String sText = "Nxq9GaksLn" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get12ddf52a713844e6b1e8a111ccd60a39(){
        // String.trim() returns the same instance when there is no leading or trailing whitespace.
        // Neither literal contains any, so trim() on this result changes nothing.
        String sText = "kwhvbOgQNx" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1383d14d387b4e51a8b3694ca35fc1f6(){
        // Worked: indexOf("rt") finds the boundary at 10 here, because the prefix has no "rt" and
        // its last character 'S' does not pair with the suffix's 'r'. Splitting at the fixed index
        // 10 does not rely on that.
        String sText = "t6ITwhtF8S" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get13ea9a8e8f4142008eeaaa102cab652c(){
        String sText = "3TgVUT6bNE" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1484bb9442894465aac8714df0a64938(){
        // String.toString() returns the string itself, and String.valueOf on a String returns that
        // same toString result. Passing this result through either gives back the same interned
        // instance.
        String sText = "YSgGqQ1QBN" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1578b6426f4c4161994b44a471e91f30(){
        String sText = "EWcS4DLKMc" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get176e04c642644057a3e02df91a041340(){
        String sText = "pQnx9m6rPA" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1787014e199c41dc810287f6d2e142ec(){
        String sText = "BpBOUxLU89" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get17e2f154ce6d4531b286fc3064ed8084(){
        String sText = "IQpQMyX3Gq" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get17f6dc5a18d7491090fe8a4e236dfd3f(){
        String sText = "fnLLemewv8" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get194547a550ad4d86a31472f3327ba837(){
        String sText = "KsGTTTZinJ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get19892293a8244df3929af0020a01895a(){
        String sText = "sQSVMdL7QM" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get19bf445a044c4310807b7bba5e217376(){
        // This prefix starts with the capital letter 'O' (79), not the digit '0' (48). Retyping
        // such a literal by eye can produce a string that differs under equals.
        String sText = "Oi6QMyqNyD" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1a44212e312540a3b6632f835035c958(){
        String sText = "1xqMqTNIvu" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1a4b656e18df43e5838b1a6d7f1dd3c7(){
        String sText = "HUPOsfarVF" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1a7bb80ab90245cdbd900de0c22999c9(){
        String sText = "1cRMTwRIrL" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1ac5a003c07243b59dce4aecdfdfc752(){
        String sText = "T3APGWWTS0" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1ba52331417d43c2b70e5baab0aa7496(){
        // Digits sort before letters in String order: '1' (49) is below 'A' (65) and 'a' (97). So
        // when results are sorted, this one comes before every result whose prefix starts with a
        // letter.
        String sText = "12w0sg30FO" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1c71139df0c04ad09276d2b8ceb0f863(){
        String sText = "Azan84iBw2" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1cc8f5ba1aab499fb90ec50695f1d0bd(){
        String sText = "ReY7iM87Qb" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1d2638851e234ca0ace394017d5005f6(){
        String sText = "ggh793RDTG" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1d587bca64c64892947f7738d6b46c31(){
        String sText = "8Jwr1Re9Dw" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1df6c301fe37488383d2a852296222bb(){
        // Worked: regionMatches(10, other, 10, 37) is true when other is any getter's result,
        // because that region is exactly the shared suffix. Comparing two results therefore only
        // needs regionMatches(0, other, 0, 10).
        String sText = "hVrz8WwOWP" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1e1b41acba3f410c9f7122e41eab4d18(){
        String sText = "drmQTQtfzf" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1e255a66572e4ba0a776854fef42dec3(){
        String sText = "BJosl7N51S" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get1f1549b80c18401eb3a43fae9da35d3d(){
        String sText = "PfHCzU7qlZ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get212eb2196697425893f69680ec8ce02b(){
        String sText = "ws3J3Tn2bJ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2145b7826285458997cc3a92acde6bbd(){
        // Worked: result.replace(suffix, "") leaves just "JLouq1mt6p". A 37-character suffix
        // cannot occur twice in a 47-character string.
        String sText = "JLouq1mt6p" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2181b8f055bb4f76a49d51a150933d20(){
        String sText = "4CzQmSvAQE" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get222e542cb1b14dc4836407a46571b317(){
        String sText = "iQRpdPj7gT" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get22ce6c2e38994844a97d33f2093fd118(){
        String sText = "TNf756x0di" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2415c66bf4614b4eb347971ef6c9fc98(){
        String sText = "4JS5yRJEm4" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2472cf51e8f141c2a6c51586a5fbe35a(){
        // Worked: lastIndexOf('R') is 9, the prefix's last character, because the suffix contains
        // no uppercase 'R'.
        String sText = "e3nhq0zGRR" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2484a274e92f4dfcb30ede72b57c8ddf(){
        String sText = "joDPzGrbjd" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get24ebfea414894459915276994ec6616a(){
        String sText = "WfUf8q0c0W" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2559de5f13da4eb3a0f080cace7de317(){
        String sText = "stZmPThhKq" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2672886ba57840d18dc3975b3b7af418(){
        String sText = "rDt2JaOTtx" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get27ec00d3556a47a7b2b0f793505e1468(){
        // Worked: this prefix has no uppercase 'C', so indexOf('C') is 12 and lands on the first
        // character of the class-name text inside the suffix.
        String sText = "i3TFeUciXQ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2805543ee1004f0b8a99de7cc0b75b40(){
        String sText = "jgzh99d3NF" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2a77605ac5124167968ca951adca8fb2(){
        String sText = "FjKuj4Y8yC" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2aa0ec4c26244ad5a18480337e0c3eda(){
        String sText = "R7eTLmcgrZ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2b24609faac24cf58ac78484f4517c4a(){
        String sText = "o9aJOlZQGk" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2b5f4e263e694d02af6be280494b63ad(){
        // Uppercase letters sort before lowercase ones: 'Z' (90) is below 'a' (97). Under natural
        // order, this result comes before every result whose prefix starts with a lowercase
        // letter.
        String sText = "ZxP59TdELx" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2bed988782304327bdc87a65eeea3c69(){
        String sText = "LwAUTM1oeS" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2c2f7cf2705b499ea68d93e3c07711e1(){
        String sText = "FOPF35DleL" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2c725b22d93c4c808768474ad8fd090a(){
        String sText = "G4RniQdVmH" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2d187f8da1064f28ad4108f1a1c4177f(){
        String sText = "DiA1mZiR7V" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2d97fa85d81a4694803f06c4f6d72f6d(){
        // The shared suffix holds 16 digits and 21 letters. Worked: "gHqvER3fWA" adds one digit
        // and nine letters, so the result has 17 digits and 30 letters, 47 characters in all.
        String sText = "gHqvER3fWA" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2e1e02fa1b0343889b9f26afc7c39846(){
        String sText = "M8f6g1W0s3" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2e532c7bbff74c1e97c73c1d8f67fa88(){
        String sText = "VXfFMpk5ae" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get2f2862262e564bfb90a02e4c0321dd81(){
        String sText = "GJduqTBzS2" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get301b981d8666467b8c46c34c157d7f74(){
        String sText = "VKGALVMiRF" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get316b8752c2d04793bf0abc72e1cea2b1(){
        // Worked: toUpperCase() gives "BWYUDWITBH" followed by
        // "RTCC15D1D78A7BC40A0AEA65BDE8D4BD254DF". Digits are unaffected, so only letters change.
        String sText = "bwYudWITBh" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get31894fba12254da3a10396a6a269ca68(){
        String sText = "5uY3veeT34" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get33776e7d9a1e49248b82b114eace2e29(){
        String sText = "8BrKCigWF7" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get34ae3d797bf646b39ccdaa9c40255e3b(){
        String sText = "TyJmRi6T0L" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get34c0e25db87e41b48002f74a206faab8(){
        String sText = "3ppYy9WcHJ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get34cbb5dca636448d8fbb7afa78bf1fe5(){
        // The result can serve as a switch selector. Matching works on content, so a case label
        // with the same text selects it whether or not the instance is the interned one.
        String sText = "KcQKFP8pWu" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get3591985069ff402f8703bfc51e00cc8f(){
        String sText = "s39PC1dh9M" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get37117c977bb545ceb87c0402af04cf47(){
        String sText = "ypMURwCdVR" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get37b406ea67c54e818953dc839d87197d(){
        String sText = "dzeqcmTR2i" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get38623682623e4f609b7d4099ef73086b(){
        String sText = "buEEUOiSaJ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get39f1715e561c400fb4ae9a6a0591e396(){
        // Worked: indexOf('1') is 0 here, from the prefix, while the suffix's first '1' sits at
        // index 14.
        String sText = "1IFyqXSJiU" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get3afe48aac188406288079c979527cb40(){
        String sText = "YvhYHhRjwO" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get3b85b5677e6b4320a10be1443267f742(){
        String sText = "4M8trWanPv" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get3bdcccfd303c4bdc9e2d582014ca66d7(){
        String sText = "rVKslubvmL" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get3beff2880f3540a98518e490065cc015(){
        String sText = "H6RbOzH37X" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get3c84725efe6c4af8909555189410780f(){
        // Equal results always have equal hashCode, but unequal ones may collide. A matching hash
        // alone does not prove that two results came from the same getter.
        String sText = "IvH5IG8xvK" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get3e61e31cdc5344868e1276304f86c320(){
        String sText = "dlJOW6ndXP" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get3e7dd4124d25479cbe391692944eaa42(){
        String sText = "Rv3Ts8kFu8" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get3f7678fe02334ebfb8e3dc491138becc(){
        String sText = "rYHdyaJ5Hi" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get402573bf0d8347b48603a233f2ededd0(){
        String sText = "c6PG2mLEGq" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get40ca1b6f45574ee590a08b90fc32a7e9(){
        // Worked: indexOf('C') is 6 here, because the prefix has its own 'C' at index 6. Searching
        // for 'C' to find the class-name text lands in the wrong place; offset 12 holds whatever
        // the prefix contains.
        String sText = "AjSd8pCGJv" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get40ce23d4eeef4a11a9353b748ffea9cf(){
        String sText = "H9cc0T5K5U" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get40faa66a15114eb39b6bdc3efb89743c(){
        String sText = "cfFx8D7YwR" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get414eee4ecb22400f9295f77b8e6bf6e5(){
        String sText = "3QYOwiYFaX" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get42baba3f12af4b3cb67853f52953ad49(){
        String sText = "5vyvQpY8yi" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get42cd5611ba034ebda95fc8bb364eda39(){
        // Worked: length() minus the 37-character suffix gives 47 - 37 = 10, the prefix length and
        // the index where substring should split.
        String sText = "dWsQGUfgTJ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4359abc3d27a4613875634b6492a154c(){
        String sText = "bGTwsYwbDl" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get438b753cc2194c4b8e6f721d6e2b756e(){
        String sText = "M3gfjZzjYK" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get450a9069bde14a4886096062dfefb005(){
        String sText = "EIMtRnvBp9" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get45438d56585a4f1386276b5b965d1d4f(){
        String sText = "QMNoYFXCzm" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get454d381a9c704ae7959aa73e3a7945b5(){
        // '0' (48) has the lowest code among digits and letters. In natural order, this result
        // sorts ahead of any result whose prefix starts with another digit or with any letter.
        String sText = "02DPt2RPQP" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get45d0ab9d4ecc4e4f977b192685af427e(){
        String sText = "XpjllCQD6D" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get45f24220fbe04feb9aad34322ad5cd96(){
        String sText = "lJweeQdzJ9" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get45f4a3576ff74a6c9e99a7004decc0c9(){
        String sText = "uemVXQUA2r" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get46221ed0d8ea48afb7dcda0692c5bdbb(){
        String sText = "ghtZkpdoow" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get46dcd3c1a83746d3bcb56dfca00b6aec(){
        // For every getter, charAt(10) is 'r' and charAt(11) is 't', the suffix's first two
        // characters. Here the prefix's own 'r' at index 5 is followed by 'i', so indexOf("rt") is
        // still 10.
        String sText = "Oui3LriTuP" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get476e35ef79a24580996d6eb05ca6b66c(){
        String sText = "mgjqI1tsMs" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get47b737f585174880afae120701a26684(){
        String sText = "ZJencl6zEJ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get47c36998492a46c4ad779fa250acfb8c(){
        String sText = "7P0XC6KnUC" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get489fb935945c431ab961eedd781b1a61(){
        String sText = "Bjs4cjPkTe" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get48ec29114a6d4cd9a47bc9c151e667c7(){
        // Every character falls in the Basic Multilingual Plane, so codePointCount(0, length())
        // equals length(), which is 47, with no surrogate pairs.
        String sText = "6Ex5hbIEKJ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get49f8ada55f8c43caba8098b515c633b2(){
        String sText = "jAC5AKWSD6" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4b3f24a414134d39872c8b80998e3f4c(){
        String sText = "kzjsfz8sCp" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4bc0daefa6a14f91966249782f8ce4b5(){
        String sText = "myVsW2ALHW" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4c7a07a36964436ea0133dbeb42ff612(){
        String sText = "X9RPIAKhmT" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4d660661f2f1464ab0ff34396414f0aa(){
        // Worked: matches("[A-Za-z0-9]{47}") returns true here. The prefix and suffix hold only
        // ASCII letters and digits and together make 47 characters.
        String sText = "3jUmAPNpY6" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4dc142cafe0f427097d815cd97a768a1(){
        String sText = "cUscfZDyzb" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4e936337b74d47b688ee80f4b92d7e72(){
        String sText = "GJxsxU9wyE" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4e97c965eb044dcaaba09ea5c72644bf(){
        String sText = "2B50H3dZan" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4f1c4cb0a9be40e6ac98e002f2299378(){
        String sText = "XKCyd8clVj" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4f4a7e433e7248cf8bd040f93bfb3a1c(){
        // Worked: this prefix has three uppercase letters, W, K and G. With the suffix's single
        // 'C', chars().filter(Character::isUpperCase).count() gives 4.
        String sText = "WyKvhcqGnn" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4f926e2b9c394f239bf62cd2ebebf0a3(){
        String sText = "3yu3olr0nV" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get4feed280e8b445f88a02ff6b8fd85e0e(){
        String sText = "sBCNKqILsi" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get51ce122d892c47a5896340213df95d84(){
        String sText = "F2lwh4mMDk" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5241b919f567457f9e857fa031491111(){
        String sText = "a4Kdn037y8" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5344e6b24b1c4fdebb3ad44b1ba9cfe4(){
        // Worked: indexOf('r') is 9 here because the prefix ends in 'r', so searching for the
        // suffix's first character gives 9, not 10. indexOf("rt") is still 10, since the 'r' at
        // index 9 is followed by another 'r'.
        String sText = "YzWBQlm8mr" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get534ee2b763d743d0ad64b77b4b51fe71(){
        String sText = "alqCriE3at" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get55e396f487a548f1a1d3391fc0992532(){
        String sText = "Z0FatO9mOS" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get576f5249355943b5a368ab421e441970(){
        String sText = "2BNgMFbGfG" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5797f964716d49bdbb1e38d55c673468(){
        String sText = "b4jLUyJQ8I" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get57e2d28fe460431380cc14cb48b8607f(){
        // 'y' (121) is near the top of the codes used here. This result sorts after any result
        // whose prefix starts with a digit, an uppercase letter, or a lowercase letter below 'y'.
        String sText = "yVmLTRWyiW" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get586069416a004b43b6420342bcf5eefb(){
        String sText = "79jR88d5EV" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get589e2412d7e44813ae6fff61200b811d(){
        String sText = "WBLEOR5ffv" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get58fd38c20d0241fba9dbbf3f362f8b9b(){
        String sText = "iDSgOn8NUC" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get59d4fd3839a642c3966fa5c52fc6288d(){
        String sText = "8gVAFCDOqe" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5a402d3f4aca4bc09502a83218c6d0d8(){
        // Worked: startsWith("rt", 10) is true here and for every getter, so that call checks the
        // suffix boundary without extracting a substring. The prefix's own 'r' at index 2 is
        // followed by 'z' and does not get in the way.
        String sText = "9YrzOWUt5y" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5a4d2b3c88a14de6bc5b3aa736e90e6a(){
        String sText = "GN6wFqzxZl" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5c38359ef91d4207ad3039bb19067398(){
        String sText = "AtqZJJDUaz" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5d61033c52454dd0a70eb10106a802c5(){
        String sText = "pZYYlVhf2z" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5d654cfcb1b94518a50ce4624694af9e(){
        String sText = "XIaRJFODrl" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5e1d1e69b3c941f18ce4a3f3ff9f2fac(){
        // This prefix holds lowercase 'l' at index 4 and uppercase 'L' at index 9.
        // equalsIgnoreCase treats such pairs as matching, so case-insensitive checks can equate
        // prefixes that equals keeps apart.
        String sText = "qFJHlXNHnL" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5e6ef92302834f279e35b215ff99ddfe(){
        String sText = "8dxOXd8N0Z" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5f0fc4acda9249bc89f0dac8a757025a(){
        String sText = "XYjXEZ2SZG" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5f20e352a80f483cad8909a74ade0327(){
        String sText = "2ZZTGK9S3I" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5f681bffb0074f0385e0a365ae293b8f(){
        String sText = "Fc2EQ4uRTh" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get5f7e442bf3214b59bdf3be4a815d974f(){
        // Worked: the prefix ends with the digit '1' at index 8 and a lowercase 'l' at index 9. So
        // charAt(9) is 'l', and Character.isDigit on it is false even though the character before
        // it is a digit.
        String sText = "beOL6ZGI1l" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get625e50a1e8dc44948dde409e511a7d39(){
        String sText = "L6ZFvPM2iF" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get62730fc931e841c09f8825fde19e9111(){
        String sText = "X9ttRy58Ey" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get631a2624ee8b4ab282cdcd2c8053787b(){
        String sText = "6iVpMwI0A5" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get63263cb64c4549868c2c7c51a81603c5(){
        String sText = "ZtnpLM157e" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get636e663aa71b4a7db03cfa3cb129018a(){
        // Nothing here depends on time, input or the order of calls. A caller may cache the
        // returned value or call again with the same effect, and both give the identical instance.
        String sText = "h2fzSxYKSv" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get6382da4054ef4351a3c321fc42275221(){
        String sText = "HhvyFlzkS7" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get6393fabd50654e4d881a9df89e23f59a(){
        String sText = "zePFSt4DF1" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get63c0b9fd31b84bcd95d435b1db5c09fd(){
        String sText = "Kc78omu97R" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get66e0ff39a404481abb1c0febfcbe1d9e(){
        String sText = "9PS9DqLgD3" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get672a622e1f8e4d86ae490f5c4d68d254(){
        // Worked: indexOf('c') is 8, from the prefix's lowercase 'c'. The suffix's first 'c' is at
        // index 13 and its last at 24, so lastIndexOf('c') is 24.
        String sText = "88fuW1JVcI" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get676e436c51d24601a8f165ccc49f84a1(){
        String sText = "KQEFVFSxcH" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get67c093d063ff449e91e61009a222046e(){
        String sText = "vd98RHLiIV" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get684456a1c8dc45ffb45244dadedc7f7f(){
        String sText = "xBjAjQPeih" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get69a2df4a295048459dfb2ac13a988258(){
        String sText = "H1sZ5gi3Tw" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get6a0ee436c55b463283711def8dc719bc(){
        // Worked: indexOf('r') is 1 here, from the prefix. Only a search for the two-character
        // "rt", which gives 10, or a fixed split at 10 finds the suffix.
        String sText = "2rQaIZSwXf" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get6a4517a800ef4374b3601d518a1fcdb7(){
        String sText = "qUJQ3sqFnZ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get6ce5dc0f3a084291838acb6cf472596d(){
        String sText = "e7Rw5n0DSf" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get6fa4aa31711940d39046a4bcf00a42b2(){
        String sText = "E9go3vd0OF" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get6fb9bd10304f4302b0f4078a35e5e6af(){
        String sText = "Jh2JQiW10m" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7179c740f4ae41579ccc448f4d39b6a4(){
        // Worked: substring(12, 45) extracts the 33-character class-name text from this result, as
        // from any other, because that text sits at fixed offsets inside the shared suffix.
        String sText = "Q1UPEykmcA" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get72701e39829043a4b2bbd2cdb6e52856(){
        String sText = "SR6VIpxWdN" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7363a01f7e1a4828a62a846004689c4e(){
        String sText = "LUV26d2zGA" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get73d162a9b96d490bb3c2c65026dc6f86(){
        String sText = "QxIYUhbyIG" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7535a49c15ea4a26bd585b01bee25ae7(){
        String sText = "iLpHYybo1k" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get75c2b0ba44c24ddea56aa89c147fff4f(){
        // Worked: against the result beginning "IvH5IG8xvK", both start with 'I' (73). At index 1,
        // 'F' (70) meets 'v' (118), so compareTo is -48.
        String sText = "IFORsv1S6L" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get75de5034409a4184a3d58ae6bee68996(){
        String sText = "k9Mqrzyj0v" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get75e97b69a8cd420bbfcc241c3ef9c469(){
        String sText = "5hq2yQid0X" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get76125e3a8ae44f4388f06504b8ae5617(){
        String sText = "TH6UDYY7EY" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get789d57d8faaf4f12aa27ed5ea1273af2(){
        String sText = "zpARNWy9h2" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7989f11c94314e72bf5a2b50d95cd8af(){
        // Worked: the prefix holds two digits, '1' and '9'. With the suffix's 16, the result
        // counts 18 digits and 29 letters.
        String sText = "yeAfbmT19X" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7a53f3fd17114a95b30fc628c7f381fa(){
        String sText = "jKdkQq9uUR" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7aca692ffbe4453dbb0fc0d88cdb6577(){
        String sText = "Q0qiB5v3WN" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7b0b911ea06d40239e49117f398c1d1a(){
        String sText = "zdxjvr2TOo" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7b0dd357a0844b23860816379df550e2(){
        String sText = "tXCISDBOt3" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7b211fec2c894bb9925d9f745537c0ec(){
        // Worked: indexOf('8') is 9, from the prefix's last character. lastIndexOf('8') is 37, the
        // later of the suffix's two '8's at 20 and 37.
        String sText = "T3VrnYXhX8" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7b48720f1b20483a89a7fcc451c578f8(){
        String sText = "EO2gGaFwNd" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7cd9a347a9444bd092f2f6d883b978a2(){
        String sText = "Oh0oeeWLZo" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7e1ca16b70fe4393bf93888bddd9a401(){
        String sText = "B8ZU8XSbbQ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get7e6758594e2d407984aa13bfd65b5ddc(){
        String sText = "mpzSVXII3G" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get817a323156ea4af28c2588877c2263ad(){
        // Worked: five of these ten prefix characters are digits (4, 5, 4, 3, 3), so the result
        // has 21 digits and 26 letters.
        String sText = "gI45Xl4o33" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get829cfc03743e450aab4b8a241b1e2460(){
        String sText = "vojF7l7iTX" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get82b34978dbfd47449ec15fdfc44d82c6(){
        String sText = "3wcApHPfaZ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get82b3da7d6a63418183b53af38a192523(){
        String sText = "PBcFkV9FCz" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8334ea163a264ea7915e7b88d8038617(){
        String sText = "Nk9xtWe8JZ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8366e0b112fa428ab957dfac4885eb93(){
        // new String(result) would only make an equal but separate instance. That copy loses the
        // == identity the interned value has, and immutability already keeps the returned value
        // from changing.
        String sText = "nHuXG9sEHl" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get85e6e7ff96924eb1939d4df9ac3af225(){
        String sText = "I2mKwiyDU7" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get86861b5748d4450eaaf13c897fba5cf4(){
        String sText = "R9r8xjhlfV" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get87e0ca48c1084c3ca2773b0afba708d4(){
        String sText = "qFCspw7djA" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get884d9e7372534d2d9406498908c789b2(){
        String sText = "lhf4BOUGIU" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8940649386d4409d83212abf463c77b5(){
        // Worked: indexOf('m') is 4 and lastIndexOf('m') is 9, because the suffix contains no 'm'.
        String sText = "gPL6m6zitm" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8ba8a185621043f9ac6a29697cc31d65(){
        String sText = "mt1dUFXVBr" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8be5ca7c8d1e451e8121e900a8d9f1c5(){
        String sText = "NI6lUT4l66" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8be6de5f48a54d33a2b49186891beffe(){
        String sText = "bH3vcXSiw8" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8cf4a6e72c2f466eb3cb7b3491a9ecc6(){
        String sText = "StinvQSnIp" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8d77848736c2449895bc3327e7427149(){
        // Worked: indexOf('E') is 4 and lastIndexOf('E') is 9. Neither search reaches the suffix,
        // which has no uppercase 'E'.
        String sText = "lK9pECszWE" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8de54e9973374a24a634a5330fceac23(){
        String sText = "xQY8pF6t3m" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8dfa04af2104433a827adb04db91f9be(){
        String sText = "6g2690e5pV" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8e2d856d48474cb6900a0407bfd2d5ec(){
        String sText = "ly91QmGwPL" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8ec71bb4238441ad96fba4900e1696f4(){
        String sText = "WjRnpzRAJE" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8ed1656e6899487e9209b3cf27c9e1d5(){
        // Worked: new StringBuilder(result).reverse() begins "fd452db4d8" and ends "pZus2xGzou",
        // so a reversed value puts the shared part first.
        String sText = "uozGx2suZp" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get8fa22b01da5c428c982aa8e0d80345a0(){
        String sText = "KJ7xBEu33n" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get90261bb354f243a3b79d37477673ff1c(){
        String sText = "Uf7NQOf29U" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9130b5b818c14845b872276a6c115f90(){
        String sText = "4giTNj1nfO" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get91d7794b45e14763b6e2cdb073b7d1db(){
        String sText = "ByZNNSpjMI" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get92596815001647939f4f1ed1a5b35e19(){
        // Worked: this prefix has seven uppercase letters (M, Y, F, N, D, V, V). Adding the
        // suffix's 'C' gives 8 uppercase characters in the result.
        String sText = "rMYFND5VlV" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9277d633b4e6437485c36763c5c9f781(){
        String sText = "AJweaWzkZ9" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get927d3e26af6f48a9a0e3af2b30ab7cc2(){
        String sText = "6WgaMFIBhJ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9294db014b3d4c0c9eb32b6bcf6beb03(){
        String sText = "vBk3VfaBAe" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get939c49fe4be1434f899a25643c03d14c(){
        String sText = "n1Mk0PpQ1d" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9475dddc4ad5422189ea8b935b1a78e9(){
        // Worked: contains("EDC") is true from the prefix. contains("C") alone tells nothing,
        // because every result holds the suffix's 'C' at index 12.
        String sText = "pcnr2EDCWc" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9540433b7e004629a05411e84cdc98d9(){
        String sText = "ECRJsQREfg" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get955eba6e2a2a4e11a4e1c30b5f871be0(){
        String sText = "Cc28XYc0WM" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get959a50d8fee64bfdb6f4d85f02878d83(){
        String sText = "i7J9LtjQSB" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get977e73053efd45018e32fc467601ee98(){
        String sText = "lVYjqjVtyO" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get98706f58ff004626aa06b011f92f1de4(){
        // Worked: against the result beginning "BVHjz4muWV", both start with 'B'. At index 1, 'n'
        // (110) meets 'V' (86), so compareTo is 24, while compareToIgnoreCase compares 'n' (110)
        // with 'v' (118) and gives -8.
        String sText = "BnsDTqrUqA" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get98bb64fd09e943819105771716f157d7(){
        String sText = "iD1mL6Jcoo" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get98eb939250494efda785e5574b4b1f4f(){
        String sText = "YOqcHTWY4W" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get98ff0f463c1e436e8b8383447ce0e56f(){
        String sText = "jItmJHThCq" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get99794b10621140a395b2902553837368(){
        String sText = "f7gAuRjzrP" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9a12e499022246c696c88e3d53cbae2e(){
        // Worked: substring(8) gives "7n" followed by the whole 37-character suffix, 39 characters
        // in all, because substring takes everything from index 8 onward.
        String sText = "O4akSQBZ7n" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9a5dd30622de4286984c09b00c34fc0e(){
        String sText = "4CklcbJMIz" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9c96bb6808904cb68f8ead329d7e9af6(){
        String sText = "8ceKiwnS9T" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9ce845dff04842b59659f550157549dd(){
        String sText = "OxsmTvSzBc" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9cfcd2f011fa4831a7507d1e6b904ec6(){
        String sText = "NRoXsBOjCg" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9d49bc34e3cb4d36b7504c40746507a5(){
        // Worked: charAt(0) is 'u' and charAt(9) is 'U'. equalsIgnoreCase on substring(0, 1) and
        // substring(9, 10) is true, while equals is false.
        String sText = "uEiGRnBlvU" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9dbc13edff744717be2f67962eab1e3b(){
        String sText = "1l9PmPpZzS" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9dee475cb86148f6beb0295bc28be0e2(){
        String sText = "6iKliHWLSC" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9df338ec70ae492ca5197bead9276c01(){
        String sText = "NyZKdYiaza" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9e3cf23e154c467eb0cbdb3e17fb5010(){
        String sText = "NniJPRn2om" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9f1a2c12fd4547acbee9a0a629550bdd(){
        // Worked: the prefix repeats 'U' at indices 6 and 7, so indexOf("UU") is 6.
        // lastIndexOf('U') is 7, because the suffix has no uppercase 'U'.
        String sText = "Ha7K3JUU1R" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9f5ce548fd4e413781a591f513af5138(){
        String sText = "lQsXTddpT4" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9f740634275b49a79c81997ebe0d0d31(){
        String sText = "PcSOo0UzMs" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9f869e42e13642dc80011b8e8bc61137(){
        String sText = "yOyRJoI4tu" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String get9fe461104f8042438188ce80d7e5a32a(){
        String sText = "cLFxyyrthB" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta04409ac0a9c45bd88cb15427e07ff1c(){
        // Worked: this prefix also starts with the digit '0'. So compareTo against the result
        // beginning "02DPt2RPQP" is decided at index 1, where 'y' (121) meets '2' (50), giving 71.
        String sText = "0yr3nNflcY" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta0b9f697d0854f03a790e65cf4a4cba6(){
        String sText = "zkYFpnLy8U" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta0ca28e22864435f9e4a1bffcbf64712(){
        String sText = "LbND1rytVu" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta237acbd9c934b60976a43b44333bd7e(){
        String sText = "oAdzvr4jVq" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta2b4b0204ed746e59ad41a0ddf24c69e(){
        String sText = "OGkGZw3GxM" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta2cc9821d6564c138744e3d31ce9daee(){
        // Worked: the prefix starts and ends with 'N', so indexOf('N') is 0 and lastIndexOf('N')
        // is 9. The suffix holds no uppercase 'N'.
        String sText = "NjdohbHk4N" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta4194acb40d84f639a2b032b63ad7cdb(){
        String sText = "3A7NxRpSnX" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta456585baf5044a7a7f250e90a6bd4a1(){
        String sText = "TVeRpJjBoj" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta59235046eef4b7caa7a4dd82e5f9b1d(){
        String sText = "xRK7zy0QDe" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta61affb061764fca9506ff40781da0f3(){
        String sText = "TMWtan97O7" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta6c175a3bbb1494aa05f202d155f9bd7(){
        // Worked: indexOf('g') is 3 and lastIndexOf('g') is 6, both from the prefix, because the
        // suffix has no 'g'.
        String sText = "YkJgTigkyW" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta808caa30a0b428da0a1c553391b4e1a(){
        String sText = "UtuTAXSAUO" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta86079c0c7a94292a2912decc3616b58(){
        String sText = "KAJFItvlt1" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta8ad4d4f88bc4365b054099be679b7fd(){
        String sText = "1Y0niIigte" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta91eb84e74a14997bc12f3c93312b4fa(){
        String sText = "f71Y5HHzUI" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geta98b4c1892374f9bbf4f38d748687d92(){
        // Worked: the prefix ends in the digit '2', and the suffix's 'r' follows at index 10. So
        // substring(9, 11) is "2r", a span that straddles the boundary.
        String sText = "IbkWFB6PZ2" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getab23c6e0320c479d9ecbfd62ea966355(){
        String sText = "gpu7UuvaJS" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getabff9c357f324914a021ea6fe5d7f8c2(){
        String sText = "fDTEVBPSR2" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getac38ae10525541c4886c27ec5d4a6d95(){
        String sText = "zMmklFQG4D" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getad20ac7dd3764ec4ae39ed9b45772875(){
        String sText = "RBzwIS939S" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getad7f0f8e458c4451a80e1d1af398b4be(){
        // Worked: the prefix has 't' at index 2, so indexOf('t') is 2. lastIndexOf('t') is 11, the
        // suffix's only 't'.
        String sText = "gnteEjGwQj" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getaecbef8f017c4f3b88e18dc3d0725d9d(){
        String sText = "Kspbuazr8w" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getaf259e42c2734de3ba3e12c075b36191(){
        String sText = "wlUgD08ziI" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb01632d36ed34e03a735ca8a0f768429(){
        String sText = "U3eEqypFsc" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb0a90ce68d1d423295892d88bbce7ccd(){
        String sText = "1hgukk3sgl" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb11877e0f51e48b79d3e38c743dbafca(){
        // Worked: regionMatches(true, 0, "jr9qwynfmf", 0, 10) is true, while
        // startsWith("jr9qwynfmf") is false. The first ignores case and the second does not.
        String sText = "Jr9QwYNFmF" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb237d581cefe4ad69246a2883753523e(){
        String sText = "BvJZGvQNsy" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb30fd445125242daa558691088c7ec05(){
        String sText = "sTD2Xxm7fW" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb3f68e8bf92e4cc5a7af445114f0c9d5(){
        String sText = "hwceaQBbiX" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb40d1f0694e8495c9dc270334408934d(){
        String sText = "X2s2aTAViF" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb40d2c3a707849eea49c6a07642d78cd(){
        // Worked: indexOf('0') is 8, from the prefix. lastIndexOf('0') is 28, the second of the
        // suffix's two zeros at 26 and 28.
        String sText = "59oWDbdF02" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb54e19ba34b249ea9b47d1420ef60b76(){
        String sText = "VOkd0Mntxj" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb5d171d104754ff9988a7156730a89ea(){
        String sText = "aT8yyDZ0ee" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb60f8bb053e44238a2f38e5f81d43beb(){
        String sText = "b6Pydd0KJK" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb6397428d5dd41f69c59e26d71d65674(){
        String sText = "2p2GjhpPej" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb6541d189ddc419aa67ac73e3df83a02(){
        // Worked: indexOf('c') is 2 here, from the prefix, so the suffix's first 'c' at index 13
        // is found only with indexOf('c', 10).
        String sText = "Yyc4YoAQfb" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb82770b0bfb84ff9aa984ab8494ac501(){
        String sText = "etay8Qjq8i" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb8775eb1a1f1470296ad041e288eb6ae(){
        String sText = "AwETCJNe9q" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getb8e9a4a30181420cb3f550d8ed160922(){
        String sText = "z4rniNW1Mn" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getba24cf3f0fbc4873926b797f54b9805a(){
        String sText = "sDzODZrmhu" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getbb221d87d9504884b8abfb3976517797(){
        // Worked: indexOf("12") is 7, from the prefix. The suffix holds no "12", so that search
        // never finds a match past index 9 for this getter.
        String sText = "Q7XRAbU12a" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getbbc4af5ffaad48ef97fdbdd05905d388(){
        String sText = "75YXKMhh6A" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getbd4ca3c1e7f845a79fe634b2aafd4173(){
        String sText = "VUfgxpzmvt" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getbd4e707243b64c6b921a1b8c4689613f(){
        String sText = "tQ1wkHKyIR" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getbdf6f058a0dd4f659a1b38291ad2f87f(){
        String sText = "jcBgqGClhv" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc09ed10706f248028a8aafb96db739cf(){
        // Worked: 'I' appears at indices 4 and 6, so indexOf('I', 5) skips the first one and
        // returns 6.
        String sText = "Mey0IqIjEY" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc0a7827032ad4f91901761a22ef05797(){
        String sText = "PZs7H185zU" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc0bcf2d8ad0242c1aa6d048582180e1f(){
        String sText = "F1GP1EuPkc" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc1f9e147f18b49efa260f9ab51a2752b(){
        String sText = "vfTC8eWNVR" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc2d1149321394647966d9c90a0c07c18(){
        String sText = "0h9xlFgLP7" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc32033c395974279bef5ea47ac4107fa(){
        // 'z' (122) has the highest code among ASCII letters and digits. This result sorts after
        // every result whose prefix starts with any other letter or digit.
        String sText = "zd5VMho0Gd" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc35e24d2de674f6e81a1457ccc136905(){
        String sText = "ZL4MsaqVBb" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc41485daf6ef4811905c423ca4172388(){
        String sText = "TdnrVeS01N" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc4bbf381eb6d40ceb3bdf01180600474(){
        String sText = "ohkt2bpFrj" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc5350f8426774d61b9931a54b5c22728(){
        String sText = "u9hkzqg0oM" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc5fed284cc9842c484fe0b105500817e(){
        // Worked: indexOf('8') is 2, from the prefix. indexOf('8', 10) is 20, the first of the
        // suffix's '8's.
        String sText = "XR84jgmfG7" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc673791f5e8c40d48cc8597ab404adf7(){
        String sText = "foifmvGwd9" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc67f0743cc5645e5aecd43be255bdad2(){
        String sText = "bnVfP4NiTC" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc93a6e4c67444d8fbe85fc18a4798649(){
        String sText = "QcCUq5tvnI" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getc9754a229ef247a786e8b2a3bccbb2e6(){
        String sText = "4ezy895zOQ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getcaadddc23dd744cb9b099cd3a155aee3(){
        // Worked: the prefix has its only 'd' at index 4, and the suffix's first 'd' is at index
        // 16. So indexOf('d', 5) skips the rest of the prefix and returns 16.
        String sText = "ZX3odqIWFP" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getcab9397fa2cd4ed79516c000403c80a3(){
        String sText = "7EFYlPmc80" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getcb6b6bee25034af184b6c1f1fff6ac9e(){
        String sText = "JNkYzMrlT2" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getcbaf6fa5b7354611a1e36f4374deaf99(){
        String sText = "rn1JPv8VMs" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getcbfc5a3be33d405a82bf60e65df12933(){
        String sText = "VFIMcer4iy" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getcc085df423c9452c8e212e88521ba24e(){
        // Worked: the prefix has 'e' at indices 1 and 2. The suffix's lowercase 'e's sit at 30 and
        // 36, so lastIndexOf('e') is 36.
        String sText = "veeIEz9vJa" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getcd15c9e660f547668bc4d00ca57be7de(){
        String sText = "dSsgcaB1Zt" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getcd6fb84572694e67b5f0dcc5d2a8f031(){
        String sText = "oordRaLJpN" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getce45b0a9d41249ddb964cadbb4a48f1b(){
        String sText = "fmGyrqwoec" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd08912e41be2449eb9c47df398f734c1(){
        String sText = "mTIA4gAXdq" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd0964479079e408384af8af372eb685c(){
        // Worked: this prefix holds only uppercase letters and digits, so toUpperCase leaves its
        // ten characters unchanged and alters only letters in the suffix.
        String sText = "STQP2HG0RX" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd113e1d309ba41d385f7f5bee587e7dc(){
        String sText = "x6CcwN5ngA" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd19833033591400096e7c3f45283da39(){
        String sText = "896A1fcxPi" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd28a9071e62e4e0c9deec8f0e7960c7b(){
        String sText = "wO9NUFHuWD" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd29134c13b644e2284867fe0e8eeb80b(){
        String sText = "7chJlbnyf2" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd2a2ded10a8c4b8d9bb91107c33128ec(){
        // Worked: 'A' appears at indices 1 and 9, so lastIndexOf('A') is 9. The suffix has no
        // uppercase 'A'.
        String sText = "WA47fU7ioA" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd35b9dbf00cb46fca2048f44f2830ab9(){
        String sText = "eLCu4Ruv7s" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd41aaf15b84a45f3a7d45efeecabc020(){
        String sText = "zbqnY8evhO" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd42e6c6c637445ce909d0ccb366f3596(){
        String sText = "YB8dDvAdPG" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd50ebe6733bd409289d958d63e5aaa18(){
        String sText = "iAzsOFrRN7" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd6757f01385d4274985d8d7f11d838fc(){
        // Worked: "MM" sits at indices 7 and 8, so indexOf("MM") is 7.
        String sText = "4YJUdBCMMe" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd729f21d546546a78cf1e9993462d9e1(){
        String sText = "5yS834X6er" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd7e473069a6040fbbdd6cf54009edf23(){
        String sText = "Flk65jt6WL" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd8ac986dd7ac4f118e5977a63d3b1374(){
        String sText = "rVYzLHAA1Y" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd933aeab69dd4f2c9d92f411ab0f8da4(){
        String sText = "o3LcLYDw6s" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getd9cf54628efe40fab3a62061f498f793(){
        // Worked: the prefix's last character 'p' joins the suffix's "rt" to form "prt" across
        // indices 9 to 11.
        String sText = "Dwsq3E2cnp" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getda3a40e7383e4a3b958dc7816125d31a(){
        String sText = "s3gs6ON8RZ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdade4bdc0b2a42e4a6270e1ff71b7609(){
        String sText = "6X4Fr7hGc6" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdb8869c741d34eb78d32c0dd41fae625(){
        String sText = "ubsKK6T6L9" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdc1f1030b4b14ea387bb5fba13db764f(){
        String sText = "yQd6rKhxbX" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdc7b5ccb4b1f43e6a99ee95e37ee6d6c(){
        // Worked: 'T' is at index 8 and 't' at index 9, so indexOf('t') is 9. lastIndexOf('t') is
        // 11, the suffix's 't'.
        String sText = "7MaZA5iUTt" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdd00180ebcd34752bdf7a20301cf71d0(){
        String sText = "uS7QG477iE" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdd31ddc3a4394f139b2605efb209d860(){
        String sText = "KtjAC4f3km" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdd72fd45a4e348159c32faeb98a6fd56(){
        String sText = "iWVfXitPWZ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdec7c74510614160ae18840c9c453fa9(){
        String sText = "ClfMfYYX3K" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdef3d26423cd4c6d9e8d01396a721877(){
        // Worked: lowercase 'u' appears at indices 3 and 7, and uppercase 'U' at index 0.
        // indexOf('u') is 3, while equalsIgnoreCase would treat all three characters alike.
        String sText = "U6kuLD4ulR" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdf8a8885244049888b5d32fe5ee1f406(){
        String sText = "TugaUppg6W" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdfec31d30da140cab6605b259660844d(){
        String sText = "kKJFNhYDln" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getdffc8a27273e4bebbdf6f9374916ffc2(){
        String sText = "HqpeMBQAQ5" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete00fa18f6603463e94cd850cb689f2e8(){
        String sText = "w1RLF9fSEa" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete0501d49559a4291843cf516867832c6(){
        // Worked: the prefix holds 't' at index 3, after 'u', so indexOf('t') is 3 while
        // indexOf("rt") is still 10.
        String sText = "zJutzi5UfG" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete10d84a723b944a5a272a17dd05397e5(){
        String sText = "tI3zZb6uvA" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete11241f08aa44a7fb1b8f3a4b4a89a8c(){
        String sText = "683RHkam53" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete1e766afe5bd4005bb570a5555736dad(){
        String sText = "m7fNSAsYDQ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete2309bf926ab442db972a3e5c6b1d31b(){
        String sText = "WFPHyUkGFR" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete2617332419242889fa89ffec35f8672(){
        // Worked: the prefix has 'h' at indices 1 and 4, so indexOf('h') is 1 and lastIndexOf('h')
        // is 4. The suffix holds no 'h'.
        String sText = "0h9XhMfoqS" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete29a92cff7494d6682f769f8669c3fb4(){
        String sText = "zNYcTgPsoL" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete3a86717f0ed4348a5f4d0fc1ecfcc55(){
        String sText = "mWT8ObTLJp" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete576416c5c0547bd82ff66b858a8de31(){
        String sText = "8agwgA7j98" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete585dd461cda4f16ae43e54d087dcc54(){
        String sText = "YQjVvZSH6D" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete65b319b08cd435890d1e18d1f9e5bc9(){
        // Worked: indexOf("JJ") is 4. 'T' at index 6 and 't' at index 7 differ under equals, and
        // lastIndexOf('t') is 11 because of the suffix's 't'.
        String sText = "HqJgJJTtE6" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete6722e2babce47ad982594fa4586f9a6(){
        String sText = "L1FE8bQ5Pz" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete68d3dcce9334d3b933d6f1fd0dcbd30(){
        String sText = "5GPHDmCwje" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete7b423f4d0fc4fee96035c3f70d1cd9f(){
        String sText = "kRYRZKOd4O" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete8c47b407079423683801c9b03a8a163(){
        String sText = "cLzl8rKPuY" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete98dfbdc1a3d43d0826a0fab1f7b9799(){
        String sText = "fqU3luZ6om" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String gete9e7d5da9eed43d895194efe4a93a86d(){
        String sText = "iKDqdWaa2p" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getea70802fd86b4286be4fed3ddb4ef2c5(){
        String sText = "OulBGIcfY3" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geteb18875f6bbe495aa7e0ae2927d65c7d(){
        String sText = "LvlkFpPFq1" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geteb8839939bc34f0c834d4fb102a28ddc(){
        String sText = "1tc4TRJekM" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geted989ca9e1c4457b904364f037fb6ad2(){
        // Worked: lowercase 'l' sits at indices 0 and 8 and looks like a digit one. The result's
        // first real '1' is the suffix's, so indexOf('1') is 14.
        String sText = "l7rs4gC9lO" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geteda5e02ab13c40e58482c40c36567044(){
        String sText = "VpKZMqTZhY" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getedb846703b5e4323bb2b95e525b27da9(){
        String sText = "OWaPUPzpio" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geteea38c40cf14452fb44f9cc18d956d55(){
        String sText = "S3nZAZk85C" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geteeb652acddfe4ce8892b78b63fa85e13(){
        String sText = "KykV0zzWOg" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String geteee4b2b6ab074b4993efbad4b805439a(){
        String sText = "wZNh3tyjWL" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getef38262ba83a412fa5be3fe2904f657a(){
        String sText = "EyQpamaQqh" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getefb77e5219224cdcaa80efe3397fe0c8(){
        String sText = "nAHyHL8oUI" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf0810d6cb39346eb909e0e506ef8aa09(){
        String sText = "c3pHOFIzBO" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf09fbc02147544808c3717709fee8fed(){
        String sText = "X4u7mN59Dr" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf15dbb59c0a547c788390067337387c1(){
        // Worked: "llL" runs across indices 3 to 5, so substring(3, 6).equalsIgnoreCase("LLL") is
        // true and equals is false.
        String sText = "iJKllLVZH2" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf194813688c34ea4afe387bbb22ff75f(){
        String sText = "no3js4U74F" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf1ad569d1a01458299967ad083e5f192(){
        String sText = "uAXG2CUk4m" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf46136e56b524ea5bae741461e418899(){
        String sText = "GzhOA3zIs1" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf467f15a749046dba4d6856d6ff4f5db(){
        String sText = "fwlyKP22s6" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf471d75af2e64bf2b7b99096cf7a8588(){
        String sText = "M2os1I8ubZ" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf7f3749070e24fa1a54f8c352a06e7d1(){
        String sText = "RxDLNWFmVp" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf81bd19d24c545339d68dc083517cfb0(){
        String sText = "BitpRwOvwD" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf88c41ff19224e5daaa34cf497f2ffaf(){
        String sText = "X2TRMENhTe" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf8b259d592594d7f8bf5c311d2130ed8(){
        String sText = "qKXkOVf1RE" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf8e1704921114501a41d57856fb85b2c(){
        // Worked: this prefix has eight uppercase letters (B, K, M, D, X, R, O, G). With the
        // suffix's 'C', the result holds 9.
        String sText = "B6zKMDXROG" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf94eb0f50d7a4f2faf58be37448e01d2(){
        String sText = "U9RYAK0rty" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getf9c3bfc9cb484b1ba43f5b52ea78afed(){
        String sText = "UJyF5MU4Vk" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getfab166775fcb4def8cc0ce13f6db20f8(){
        String sText = "1E8AoCS4Sx" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getfc2e2796340f4c09b4f4bd1b75e6ae55(){
        String sText = "LHWMMhB0W3" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getfd0fb80126a947b2a9e747c400b65cc4(){
        String sText = "5kAlyxGOY5" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getfdeb28aee9a9450ca03a3c346e336c28(){
        String sText = "F4NyMMgh90" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getfdefc7d83e974ae68cc981f5ba6736e4(){
        String sText = "N6gNt9qRsp" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    public String getff69ef871f02465b840ae7e9151131ff(){
        String sText = "0sGjvhBomk" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
    /**
     * A getter added after this one keeps the same shape only if its prefix has ten characters and
     * its suffix literal matches the others exactly. Otherwise its result no longer splits at
     * index 10 or measures 47.
     */
    public String getff6a6c4811c7421f97ff993ee83b6c57(){
        // Worked: "PP" sits at indices 6 and 7, so indexOf("PP") is 6. substring(0, 10) returns
        // "SE0d8MPPhS" and substring(10) returns the shared suffix, as for every getter above.
        String sText = "SE0d8MPPhS" + "rtCc15d1d78a7bc40a0aea65bde8d4bd254df";
        return sText;
    }
}
