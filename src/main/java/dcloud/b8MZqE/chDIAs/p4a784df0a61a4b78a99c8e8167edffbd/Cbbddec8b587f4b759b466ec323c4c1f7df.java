/*
 * Holds a fixed set of public, parameterless accessors, each returning its own hard-coded String
 * literal. No other state is read or written. The class declares no fields and no constructor, so
 * every instance carries no data and gives the same answers. A caller can create one with the
 * implicit default constructor and call the accessors in any order, any number of times. No
 * accessor calls another, takes input or can throw. The only link between members is the shape of
 * the values: a ten-character lead, then rt, then the class's simple name.
 */
package dcloud.b8MZqE.chDIAs.p4a784df0a61a4b78a99c8e8167edffbd;

/**
 * Public and not final, with only the compiler-supplied public no-argument constructor. No method
 * touches instance state, so one shared instance behaves the same as many. Calls from several
 * threads at once cannot interfere with each other.
 */
public class Cbbddec8b587f4b759b466ec323c4c1f7df {
    /**
     * Returns a 47-character literal: a 10-character lead, then rt (2), then the 35-character
     * class name, so 10 + 2 + 35 = 47. Java interns string literals, so repeated calls to this
     * method hand back the same String object.
     */
    public String get00263c63618b4eabb1f31871e27a041c(){
	return "lQPtpYq1DXrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Takes no arguments and cannot return null, because the return expression is a literal. Its
     * value shares its last 37 characters with the accessor above, so telling the two results
     * apart depends only on the first ten characters.
     */
    public String get005972cdf49d47f493bd6f2b5e4b60b8(){
	return "dx6rVbPQUVrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get017edea582ee4ddf94315a2c99fc58ae(){
	return "oISppFQxMgrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get02980286bd54423a814a9defb3704eac(){
	return "6bGZcUiKvIrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get0378be8704094918917b6bf7da65e4a8(){
	return "NiCq7tsHpcrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * The return statement is the single place this value is defined; no table, field or fallback
     * supplies it. Editing the literal changes what every caller of this accessor receives, with
     * no compile-time signal to those callers.
     */
    public String get042c09d3670c4cc18216dd99a67c1f38(){
	return "llt3hpuj3QrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get049442290f184c8cbf9757bb1d7eea62(){
	return "3xnQP8FsiGrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get049999e88ca647c2b44b250981d45e37(){
	return "zFvtKRKrUFrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get04c911bda6094ff8830170121bf29ad8(){
	return "BdjZxqXefZrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get056e95c11bb04ccd9f6d2c73b6bede58(){
	return "CAHkoYTweUrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get05fd7080207a4d298fba810bb326f6c7(){
	return "pDyA3uDt64rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get068a967a98a2470daff89fe16159ad69(){
	return "DnSq73wpBZrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get069677a0acb54f8dbb557cc336dedb39(){
	return "syjYtrOzHortCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get094ae12b32d342e8ad80b1b9d1104ed8(){
	return "ZVPD2xWDrPrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get098a37a968794f238329f9fc7319d110(){
	return "3LnKp2PZ9MrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Worked example: calling endsWith with the class's simple name on this result returns true.
     * Calling length on it returns 47, since the lead has ten characters and the rest is rt plus
     * the 35-character name.
     */
    public String get099dbb36a19b4b54b3c0486d725f8899(){
	return "nPcybmGH4XrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get0a2260c8a0604395b109d907fb118298(){
	return "UDliWv7slyrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get0b2d1455c62a487f9015bb66b725f39f(){
	return "aqXk3muwxcrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get0ba6934ab4f248dbb91b3c4ff408a267(){
	return "VYQvTOc5VsrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get0be58d408fa4436fa93ae7e1754667b6(){
	return "qFGqe41xkArtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get0bf35f2a320e4034a131bab6351c5374(){
	return "NLrb4MrMUkrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get0c2c619d4dc845db9fc1964508a83a11(){
	return "PTw3jIcjkdrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get0dc9c70544914b97bc846fbcbb9c97fd(){
	return "GfcQXsUFVQrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get0dcf40181245403c8f4629e33d9ecc5f(){
	return "iJXAu8Oe5KrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get0de59676437746a1b0ae4360f97afa97(){
	return "1QWHPpTTKwrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get0e8cd7a524184269b6b9c88273194f69(){
	return "BGhe9G9ptartCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get114912a5e6604783abef994da3c1d5e8(){
	return "DYNnQAanPxrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get11b889ffcc244a1287e640326307870f(){
	return "FSzhZmVGtFrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get11d252deae3e47349aeefa199561a394(){
	return "YzgEEhdKlcrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get1239e3dfff6641628cf41f9db260731a(){
	return "nERyR00NNcrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get12571f1595634a94833579df3da3d3d0(){
	return "d9aZwbRLHfrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get12c2f9ff0a2b4b97bd1a6d9080e57c20(){
	return "8hRoW0XIYRrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * This is an instance method rather than a static one, so calling it needs an object of this
     * class. Which object is used has no effect on the result, because nothing in the class
     * differs between instances.
     */
    public String get130d2e1209e7422d90dba3037a05dc1d(){
	return "VJpYnO4zb3rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get132b051ff01f48d08cd648d101763361(){
	return "ATYG6pcD8IrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get14d25ba89cc0435387de9fd5c4d6fa04(){
	return "NJMtZaNQzPrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get164230f121f64f0e80fd1954235c16f3(){
	return "ynu6kvgQqxrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get172b7e11fc3449da8ecbf841c66d1ba1(){
	return "POOcOt6azmrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get1940466287904f87a73ffb8f9f04b187(){
	return "hoMnCj2zCWrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get197b053ccb9d4e5daba0d74ee05adac7(){
	return "7hLfzU5qPOrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get1a568c6a560c4616824e54ba101e0095(){
	return "lwacenNpjZrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get1a9c676a9a0741e4a14910ec0ba3a84d(){
	return "wykf6UTmW6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get1bab47bcc815453b8c3079d04b93844e(){
	return "X4zIiTLixYrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get1c93935468cf4fca952453f52cfc6f7d(){
	return "rGNGzKyohlrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get1eab6d2971d44e8eb3f1feda06448b5a(){
	return "dBw8GDbEourtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get1ec7d5f4c5cf48afa13c7a24e326fbcc(){
	return "FT8daeJlvIrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get1ec9c96401814af0aa4ed1422bd32429(){
	return "afdOU1cA9nrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get1fc9752b77994c5e9de617e4ac99fbde(){
	return "lHlj6WI2qrrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get20c47d25bc1e498aa0c45ab199749fd7(){
	return "FQCWeoGQ7srtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get2181e996b35a46259dcd45386ac7fd58(){
	return "5KpYB9KUDSrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Public like its neighbours, so any code that can see the class can call it. The value is not
     * derived from anything, so it stays identical across calls, instances and runs unless the
     * literal itself is edited.
     */
    public String get21d994506f344109848cc8d00165c709(){
	return "MoN7m0aPG8rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get21df899ef1a441949a332cf31a4f94ce(){
	return "ouw1PgiMR3rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get22852810b6b64e749aabb589f7eeac8f(){
	return "2f1ptOfcoprtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get22c1f612718f40c7b4a21f06d22db070(){
	return "ctD9vTbl91rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get231b7e1e54eb4065ba762bad2a1b1da8(){
	return "F7FUFhvlYHrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get242fbc7d757d476ab8257b589d6ef949(){
	return "4DxbR5UmdortCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get249e822725ec479cb3f1401986120a1f(){
	return "4beft44AOCrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get24a348333c6540929e2e49639a654d79(){
	return "XcoSX76udDrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get2508ad8969ad4c93804e5d87f9689e53(){
	return "a1xlifeozFrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get261359ea371c4989a1d14446659eeb48(){
	return "jtNjAWSblbrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get2765e920230541e3b6918c022edf80cb(){
	return "UlBQeJs5u8rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get281dc6033978476bbdd03d35f8dabeaa(){
	return "7ct5yFmgXbrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get295b3db9e14d49b4b79b098971ac8d7c(){
	return "Foxur4lGDTrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get2969d0fbfca54933945b160ab8772f15(){
	return "dxFM6wgS48rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get2d18a642d73242bfb2ac50b923f1cd37(){
	return "C77hm5RNxmrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get2d74d6fe6d934e56a9e1ce296de8ca15(){
	return "xnQ1SEA6L1rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Neither the class nor this method is final, so a subclass may override it and return a
     * different value. The fixed literal below is what a direct instance of this class returns.
     */
    public String get2dd08ec84ddb477290b769698f59dab2(){
	return "xaKPIoPcBYrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get2ef3cc197fb84b31a5321e44f74e83ef(){
	return "gjEuL2HqCertCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get2f0bc12c466b47e3aec8c00113e080db(){
	return "7bXxh4AEXfrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get2f0ce5ad9d684c5aa72c86704452e18e(){
	return "t9YvproEL3rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get2fc62a2caf67473aa8f14e86c42f8761(){
	return "1Lrx519RlfrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get302d4b6dbaed4acaab324811c68ddc02(){
	return "ANXwpvTv5brtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get31d0aaea5619412593c12d732ee1df2c(){
	return "3jGvDcDr83rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get31eb2156a21b451e8e59715470e25958(){
	return "CUhR3bXY61rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get320e1312fda8481a8fddd0a0a3ee76e5(){
	return "Sx4Dh3JlrertCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get325823e6a4514041ba9bfc2ccc0921cf(){
	return "bGp5um9EOGrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get332facdb72f343278560d53252f27a59(){
	return "VvwPwPWQfertCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get33ffadf62d144482b7922824b5042acf(){
	return "sG2SSa3ENlrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get344ea1a9058b462dbe1761e43c9572e6(){
	return "Ulypp63Sw6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get34af2c0dfc3d450cb91d266da57ec654(){
	return "UVqUz5MtYRrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get34cd705ad6c943b69aadd868f564dd66(){
	return "WlpM64o86BrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get34dbbcb0681d4cfeb7c3e10e018482b3(){
	return "aNkXpAvEv7rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get36125d062a9c4e93acd2d5b4a26b9c38(){
	return "oQLinmiLUbrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * In this result, charAt(10) is r and charAt(11) is t, the join between the ten-character lead
     * and the class name. Indexes 0 through 9 hold the lead and index 12 onward holds the name.
     */
    public String get36f73503f7cf4c0b86510c8beca1afa0(){
	return "OzBrkkWQYUrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get37a95da88a404ce6a69841c33baa2097(){
	return "dEJNiV2P7ertCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get37ef397c61584ee1898184fbc70a509f(){
	return "iXJmG30bi2rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3800699d3bfb40b8a97e0d889a344ad0(){
	return "nNrDZEoXDArtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get392588edafae473086d0b93ae4cf052c(){
	return "u8x0EDoTL1rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3aee42b0327a40aaa4418486a9d60a0d(){
	return "sAyOC14wmhrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3b18ff4e9d7e4b218d8cebeaf9a20068(){
	return "Go3dhoscRWrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3b3f4ad42f38426286aa29d5a8266706(){
	return "rKTP77KhdertCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3b597039e81a44159ba4bedc75c2fc20(){
	return "XEFACE70PRrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3b6d6b14171543e3978040e553897e3a(){
	return "IkvbIevBLArtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3bb121b3171e4a8a8ef4679897e92d84(){
	return "LUkPDE8Ek9rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3ca7db67894c4c34823fc7b554be8da0(){
	return "9CcKxt3niGrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3d6fa681c2b849759a2d70d6839c9055(){
	return "OJMTGxGLQortCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3d9f41ef00e345a18f33a900c03b4040(){
	return "cj59o2Y3CartCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3e8a9c2ff7f642cfb71d2a6b45aaca13(){
	return "EPCnMc0AdortCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3f0f48911a6745e3ac64a5288de95abc(){
	return "ZDlIVCXFY8rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get3fdede8ce9db4ab68b2f3959d06199c8(){
	return "nKmRhcSfYTrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Worked length: the lead has ten characters, plus 2 for rt and 35 for the class name, which
     * is 47. So length() on this result returns 47, as for the other accessors checked here.
     */
    public String get41c2960a5a6042d282e1a46a18e642aa(){
	return "zAmnQERgaTrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get41d7dade1a1f4d04a9ce2e525c5c33a4(){
	return "VQNkhZgAI6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get43815eb393154a599ae927fe68c010d6(){
	return "UIErOvBnlXrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get43d13822c0884edbb5d6784dbe089d7f(){
	return "UbyEcCUaiqrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get44e3f7ce2c3c45048abc35e0bf454ccb(){
	return "ylDtq7MpB6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4525ab1e1ea84d9884b453f6bd5b4c87(){
	return "EtHPzADdL2rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4616fe13cbf6455e8051ad80dd674580(){
	return "Giwtpr6G1brtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get464040c2552b4d37b49a450284e00a98(){
	return "FygGgRIAcZrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get465296adb22d40258fd50a51bbb7cb1f(){
	return "e4qIQ1qjKXrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get469fad54ba384761850d252d19010e82(){
	return "uscMPrNV97rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4777da82d90145d6b17860db2ec57526(){
	return "Z3QZC894ZHrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4812e88848434653bc15606eac83e961(){
	return "k6RDpQNBI8rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get487850e7806d4f1fa0d40f86ccde3a48(){
	return "APlNQu79QWrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4b168c4ed0cb4826a952b9e129329a4f(){
	return "wUQYrdpOohrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4b1c8b00b1254bc9b5f48501feee2178(){
	return "r4HUn1ivsOrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4bc24f053ae84983adb34f81cc8ea31e(){
	return "dFb98YX0EPrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4cb3652010f54a72ac054cdb6bd29ad1(){
	return "GkTk23o0hPrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4d3916fa1122405682c04098056272e5(){
	return "bjeffJ1WHertCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4d79e93cce654bb8a00fbf02ea124271(){
	return "U5LEJmVAkvrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4e3c5da97248467d921699858cec8608(){
	return "OlcFVnfefJrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get4fe5355badc64a3ba1e87b72ef46ca6f(){
	return "zmraxk1hoPrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get509782a5b9534fa99a215c34bb47eaf2(){
	return "VaUVVjPo3qrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get50c09a2f855e435c97016d823ebac1de(){
	return "2erxSopuTArtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get5293a0503c2e44d88f509add3f0d4940(){
	return "aPTV76K70LrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get52ca396043924957921992c1d9318f96(){
	return "xj09R9HcmcrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get54365bb4773a4a2d84820f8c392208a4(){
	return "TL1pyeU9jbrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get54eb8a47c52644eebe2c5b53b9e592c5(){
	return "wf6gXRanb0rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get55116b1db02b47d681b7c70a25022af9(){
	return "zisLMFU1oVrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get5669b5ff6d0a46aebe7d5a82a49f8dc4(){
	return "z14pY7pg9xrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get57108e1ba36c44e4a9f36eed3efdcfcd(){
	return "bHBhparZ9crtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get577e43258ade4e5eb9f10cf03b890294(){
	return "6xmxqps044rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get57dc7b23e16049d3a6fb735bf41144cf(){
	return "vPtxbWJqX9rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get584aafa4911c41dd9060b13d2d4a9aaa(){
	return "C76He0e1zbrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * String is immutable, so callers may keep or share this result without copying it. Any
     * transformation, such as toLowerCase or substring, produces a new String and leaves what
     * later calls return unchanged.
     */
    public String get58d60ed56fac4b8ea827f4e6490cfee6(){
	return "vRaMZpVuDErtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get59d392b6e9114d2093e6497fb3d1493a(){
	return "tC5T4slleYrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get59e6ce89bdc4427b9b33cd332ee3558a(){
	return "Ca6jfUeNfvrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get5a8d1e3b55504123ad8929593f8fc6d2(){
	return "70U1pUmr59rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get5bc72ebbdb724942905093164c23b463(){
	return "RBXZbBMZBUrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get5c0e5af8bf454d9fb96b7adb27d585b0(){
	return "16t5KPBMyUrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get5c1640a00a1143e786d65bdbb7dbc881(){
	return "6mswNJbyTmrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get5d2c8c0c40b44e188e0779e5839df101(){
	return "hT1ptjzXPwrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get5d521ade516a4514b8bf4e97f6fb7252(){
	return "cFa8SZKcd6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get5e257ce1509f49a4ab3a819154078dcc(){
	return "7cUn0HzJXFrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get5e55cd75fc464fdba9cdc3c1f7df5823(){
	return "BR3Cg5T7HtrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get5eddecd2fdfb4f77b3526a8d3d4a5b88(){
	return "LfGqONmGMTrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6055653320cf46589f302ac3bc21d562(){
	return "XtYfagTp4nrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get60681c31973c4aa4b730a47b9776ae4f(){
	return "GRTlzWKXIurtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get60d2bfe13e4e42ca8847fa3418e0950b(){
	return "814bDRlqxNrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get62565bb1ec06403fa1845f51976444b7(){
	return "9OQB3TwUBdrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get62e9d4122b2a472a9b02370a47ec1f84(){
	return "r8R9xTAUPurtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * == matches between two calls to this method only because literals are interned. It would
     * fail against an equal string built at run time, such as one read from input or concatenated
     * from non-constant parts, so comparisons against such strings need equals.
     */
    public String get6437c0ba66e54922b2df3fa12a19d989(){
	return "i0W0AnJ19FrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get64846bdf873340838987bd2d62a70db6(){
	return "SlGz25QMd4rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get64969197918647808349d2ed47348ba7(){
	return "5M5oXqSEITrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get64be4b06625141dba165805f30e0dabe(){
	return "h6A9KdO7V6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get651e58364fff4ebeb56548b3088ed7c2(){
	return "436VkXy0CirtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6557eccf54c34f308c15aa049c366927(){
	return "7GbBc3oWf7rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6723cc70a5c44ed789566aa767906adb(){
	return "V7R1srg3s0rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get674f73c9cb0745589cd7b63f813ce8fc(){
	return "zbUkiqxMnSrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get676f7f089f4f447dadce6e7c77b5e731(){
	return "oMapEbQKxDrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get680ff55830c340f8ab4149a23e8aef25(){
	return "vih7G75iWqrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get69444f4a03c246df97909907a63295a7(){
	return "lXGTqaEFR2rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get69d0e11653414387a4816aebc7d950c3(){
	return "9rI2Wgt0AKrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6a6bd2b84435478494d5b1d2102ff331(){
	return "EYB5pxLjK2rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6a9160b917c749d694709da30b662866(){
	return "90SsXpjdkRrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6accd986d007403293aa17dc3e978ffe(){
	return "ORMH9NRT9ErtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6af70f3f225a4be1a7a7619e0e949600(){
	return "i8OPeI8d1YrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6b78dc9d79604e05a08b722f2d8c4927(){
	return "pNGUXzJD4JrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6c99305e8a8d48db8ec7813396705cca(){
	return "EA4AHsyyi8rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6d0d24e2ccaa4fd5abf9a16b3fde9627(){
	return "1POXKE2eiNrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6dd2731a6fbd4c69877d1b42a8b2d4f9(){
	return "TqILEETV4XrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6e20e3b6b8f34b57bd14f0eafb85cc32(){
	return "0l6pG1SSzIrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6f179e90ef024a1a926e82dd9b71f841(){
	return "FXBZ67fYRPrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get6f31c43032064877bc3cdfbc2585c6b2(){
	return "hqIv01LODOrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7025459f59914232af3127035d07354b(){
	return "Rk0NbpBqp9rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get70b93d9cd141473caf448dc4ec0be16f(){
	return "G1NJWfrJaertCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get70fbe5b5a48f4c7985fd67d8f069618c(){
	return "q8GXHXg7OkrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Its name shares the leading digits 71425 with the next accessor, but the two are unrelated
     * beyond that. They return different literals, so calling the wrong one of the pair compiles
     * without complaint and silently yields the other value.
     */
    public String get71425a7f587742b9b373bdd97ec1c0cb(){
	return "pJ5H5OCcUartCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Returns a lead that differs from the previous accessor's in every position. The tail after
     * index 9 is the same for both, so only the first ten characters distinguish the two results.
     */
    public String get71425dc3adde4a2ea9d50787455d8b8d(){
	return "GmQ6l3rEWbrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7202ee8812474b71bbb0233d051e599b(){
	return "nqNb4JnKkUrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7216c7fc741f4a93bfbae912a3d0e322(){
	return "Pc7vIs9Y7XrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get72ea736b507c432b9f9237db92cfefd9(){
	return "fGVzh1FJbirtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get72f09ff8f30642839c33f5bc11e95be5(){
	return "prTcw9GGWHrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get74a25091073c443eacd2dad36dc3ef42(){
	return "shC5bZ1Hw3rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7726b910b2994ddfac09ec709bbd0625(){
	return "Z9kJPwy53qrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7772443d0e3f4ce7bd4ed3e751d61aa9(){
	return "U3z29VwBv9rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get778362ba13104d2ba8a14cf5502e30f2(){
	return "P1HuEgf2QQrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get78da1e0dc1124bb88d693185d3884e0f(){
	return "LLtxsSZT3XrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7990feab61e545f9a78beaf7f4f6cd99(){
	return "XTpV393CemrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get799208bc65e94aee8b0dda34faa38418(){
	return "Gb1Wx6RtOyrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7adf3c4727dd412dbe6644a4e3a98f17(){
	return "BVuQuBJfQkrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7be0c0504e424aca9983713a2c92eb86(){
	return "bJr1y5QBqErtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7c8ecbb75f434bd49b5ee5b02bd0c655(){
	return "BMevVJ2NP7rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7ce16aa104374d079fb15f99b05d49b2(){
	return "ZXCBRuO5tcrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7eb2214a24924f6c963eecc57647753c(){
	return "LzDKwinSyIrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7f4dcda2f61f4a5896f14f78cd7f2ad1(){
	return "hlvNvQlkxartCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get7f8ce1131878475eb83c857fbc4d1567(){
	return "80gxRAFbHwrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * This lead itself contains r followed by t, at indexes 7 and 8. The first occurrence of rt in
     * the result is therefore at index 7, not 10. lastIndexOf("rt") does return 10, because the
     * class-name tail contains no r.
     */
    public String get8041525135a4449d8875f272df73fa85(){
	return "E498koQrt2rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get808976dddf41411aacbb24f8944d9762(){
	return "QaSaRiJ4xVrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get80cd0845ab1946ba8a24a9f81c2ed0d0(){
	return "X2NBfwcbHmrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get836bf55f99a04e79bdbe38aa549d5481(){
	return "TpV26EZnJMrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get84c5aabaf84f420c835919db088e7716(){
	return "zOpNeZpTm7rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get84d250d545b947158364f87dc67246ae(){
	return "JI3RYWczhHrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get85785b8b66fb4d4591296888a30937a1(){
	return "hIEAYpsPFXrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get86244e1a9878413d8d26c10ac0515590(){
	return "ptKLJ7SIZGrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get86af7080e4ac45069f92df4da6f447a3(){
	return "E2cW1OOjdMrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get86e29444018f4400b60e3e8560c5e961(){
	return "lGQpALO576rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get872fb288e1ad4880b792398465441c33(){
	return "zOabZ2SCp2rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get87567901122f413c9ebe9335f8e32638(){
	return "kE3Bm6eZeGrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get877454b45715434787aa99a5be56ae25(){
	return "ZY9yaCGSeXrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get89221aa01213499eb08d7c0c25c7ed03(){
	return "OZQrSw4vdqrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8953521ef55b4011aa6e668f0e8406e0(){
	return "uM5rrx3RRzrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8a0ef1b1690f4e4481bc58b0fc4a25b2(){
	return "wCHvlAwkjprtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8a1a876bb974463a8b2294bea47b5f9e(){
	return "CYjytA2yDUrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8a8d6a2adabe4e1c98db97ce362cd4c5(){
	return "2eozihBzMWrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8b2dc2230e364470a17bf858654972c5(){
	return "FLZB1FT2e4rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8ba69ace78c84b748a6b72e561ecca8c(){
	return "NepNmn2OsSrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * The value mixes upper-case letters, lower-case letters and digits. equalsIgnoreCase would
     * therefore accept strings that equals rejects, and the exact case is part of what this
     * accessor returns.
     */
    public String get8bc4473ec5314117bc5741e3a79aa1d4(){
	return "hFwiw7nYFhrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8c1fdd07eac042af9c9d1cc601ee3424(){
	return "7W1AreBzHlrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8cb4ad03f5d041078e8e4a59f7476b38(){
	return "SMvyWmsaiKrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8cd128d410214dee8e00146464ec0f4e(){
	return "YhDPVaNTH9rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8ce7a0fe1e6f48029373a9da8f1dc63d(){
	return "Twkng8bWg0rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8e4d23a41f5649ecb78114f670ca0b16(){
	return "jb7BTQe7VKrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8e5a683658864fc58cdc7f1300a2a779(){
	return "f5q9Rh1nn2rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8f14b3fd03ef46f598c0b80209816f58(){
	return "dOBKgPlBwgrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8f32cc3b02e8453188986d08c663b897(){
	return "zA6UtdDhmsrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get8f32ef5330ba43758f5d85f790e39a96(){
	return "z1GgaYA2o5rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get908a3906ec7d407089e79878a7398008(){
	return "pqiajRB08ertCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get90c40978186e480693b68d56871a0577(){
	return "sHGmDQsWZtrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get920d7b60a778414f89e2546ec8716f1c(){
	return "1rxULFBipHrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9251c07b3b4a4efe8d5a69451e1f2594(){
	return "phGoXVV1B6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9262608322144c589dc25f0dc5e2e85d(){
	return "hBvegFfbsurtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9269253a770b4b509f5f77bcc3db21f8(){
	return "kq7kVxAZuHrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get936ecc5cd12b4d22b2836c630de2d74a(){
	return "OjylkdzBaRrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * The result is the same characters on every call, and String hashing depends only on the
     * characters. Its hashCode is therefore identical across calls and runs, so it stays stable
     * when used as a HashMap key.
     */
    public String get93b735fd1295411bad38f83ca6dae5c7(){
	return "DSJ7YNpNXZrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get943b731f95f64a5a9bf5923cb1cecf21(){
	return "3facNAqklTrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get95934d701a3545d3a8694f801112ba22(){
	return "BtzsdmNvhwrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get95bb23bd2d9642db8d903349b46f2aed(){
	return "95gVLFG6ytrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get95c63ada8ec84e36b60e1e7d183b88e7(){
	return "nsKE8GiMuFrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get96505f57e9324583a78ab1fd61c9138c(){
	return "TV0Pv3jtMQrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9652207bd46f4adfa2601d7cd08c9aed(){
	return "5k1BER2zQVrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get966a6bd5c5c54b4cbde194a4c8bd8af0(){
	return "roLGnGol5OrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9797a7b8a2584a32b4f6ce04bf6c2c5b(){
	return "xfweuCzHtirtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get97b89f902d1e4cc8b876e4572360c247(){
	return "nFKmdYepQ6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9899af359ca141c8b8572cc2cd61bcaf(){
	return "U1GDoNbf6prtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9bb3171b0e3c4a0cad1a74820d96c0d8(){
	return "Y51kosEw0OrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9be19d0fc3da4f38a8159dc79c9663e8(){
	return "Pa7RZuuVtDrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9c460b1349184097afba68650041fa83(){
	return "q5we8VAP0qrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9d089fc7e7434c2a8eccdec4862a2370(){
	return "gi1m1f6PDVrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9f437747eb5f4c70a29c5650a0c21dd2(){
	return "42NEJK8kFYrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String get9f5baefa592e4282a566df084e78dea0(){
	return "QQtVgU472QrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta084b0c791c44536beb55347d938761c(){
	return "bzMK0fBpDcrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta0f9d02fd3b848adb15762f6cd05bffc(){
	return "QlBfZAuGWfrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta15d18aebc324fd89a37d91c6e9f3f8b(){
	return "708eoibBC7rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta4802c3d8ccc4a77b7b91bcfcace69dd(){
	return "HLxWH2VkxjrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta4819990b15844c4a968a974ddbd284e(){
	return "P1PYeMfxxBrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta489d8b926c24d8b9876eb7a7989c515(){
	return "dMjmiPmaF5rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta4a9bb88dce84ababa6eda1c2778670f(){
	return "PluuEJ7JUirtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta51286826a9a4388bb58f1ef23bd752e(){
	return "l3CWnXL86QrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta5759ee09fc145a0967ffc9dc555c306(){
	return "x5Hd0n2BnhrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta579801362c74dc89a3aad7f5372ef83(){
	return "0l3lqSCc6hrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta59b4fea3711467c9155aea696743bc5(){
	return "1QxO3MAiAdrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta5aa4cf7746748a4a1ab420a71e57feb(){
	return "6gsAPa1G8OrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta5ccecdc31094f13b14743abcdb10f7b(){
	return "0XHFD0uFsErtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta681f10be6e8478397ecab2cdb1ec969(){
	return "jfauLnmey7rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta685c6c84cd74dffb835ca02135b90d9(){
	return "fMthYDjCqNrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta6ae8939d9374144a106ce70a58ea42e(){
	return "a9BMAe0j8ErtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta6b98bcb5cfc4621931c76383013afdd(){
	return "y515TmysjFrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Reads no field and writes nothing, so concurrent calls need no locking. Each call completes
     * with the same value regardless of what other threads are doing with this or any other
     * instance.
     */
    public String geta7e37f732d8f494ea9021259b3174436(){
	return "31UCqxV2ZertCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta81c69179a394563bf781969a6e4ef71(){
	return "csLtAhXdSOrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta934fbda3800437ab98dc9c2f7121f3c(){
	return "PMzOWE8DFCrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geta9a56c87bb9a4337b9b04696de846ae0(){
	return "mEOvXUfnbVrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getaafc3ae388574b7697a159dc82770eb5(){
	return "eJmwiPBEnzrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getab2e35ca15424e4e9c31ecd014bd4671(){
	return "b0rFMVVaMCrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getac162a9866944c699b80cafa2da512b4(){
	return "0sNJtEio8UrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getae12210333c74a1bbf69ca0d4eb42520(){
	return "osB3q3x1yrrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getaedec7e38cf14b5790f13820a5f97153(){
	return "QSF3k2GZIVrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getaf5e011df332488f8711325633936487(){
	return "8t3DNAFSBDrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb1457b2b151f4ce7be7689c5bd71ea7e(){
	return "tIEt96nMSsrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb14ce5758b5d4c5eadf1c951deda0429(){
	return "JflBsyfPhcrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb1802df9659d49d8a8f5dcc45ba105ac(){
	return "2CQcYc7gC3rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb1e05fd21bde4c64995c12db533402b4(){
	return "6cgmGbCfFcrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb2a94b92dcd348a2ab7f08b2ace95174(){
	return "9iACJc0jFCrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb403dfbbb3e543abbd76bd903ed0f9f3(){
	return "wndzWddANPrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb609a20915bd4c9eac35bcffdcfa4f79(){
	return "V1H1ukDFRertCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb6b6053c13844c76a5faffaabb514f59(){
	return "sjoHeBTFY6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb7ec3fbbf04445dbb31f20d20a144da8(){
	return "k4JfUSDTvRrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb81295af6046475eb2307ce3dc66de81(){
	return "U7OrFpTfMrrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb887835879a1440c8bb2f9bd5a3016c4(){
	return "YEpg2nkCgGrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getb921387d929b40b0b55fe5eb4d1bf3d5(){
	return "RiNes9HgAqrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getba0991cb9ec94401a8ec6655cc70dcec(){
	return "X3spzxdyTFrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getba7b0bb2566e4f29bea71ee2de7583be(){
	return "DbKeF5NBwGrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getbacc412ab0b14510b4eb78b6184b6029(){
	return "YJvzUgdxE9rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getbb7f97854e5d482580997631bfc2137b(){
	return "GIehNWUkkFrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getbbd816d953c94e5495109b2df4d03f63(){
	return "wK9ztkC1kMrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getbceded32118c4e228dcdad7c370b37f1(){
	return "vdftGRLIC2rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getbcf6ce3a9e094a87bb08002032360962(){
	return "9ANEch4wQMrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getbde639c3c09e489bad98b384bf6624b4(){
	return "NqujjVLYvBrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getbe3c777b563d4b839fda6d4727bdf2a7(){
	return "OnTbe1b417rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getbf75ab56ae874e4da6f70a619ff75991(){
	return "heVdjNwPXVrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getbfec19a62f2c4364a439f36e39e88a72(){
	return "MiN8upuOp5rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * The returned expression is a compile-time constant. The body has no branching, caching or
     * lazy initialisation, so there is no first-call cost and no call order that could change the
     * result.
     */
    public String getc17867879b524e34b74e4c08d3d301c3(){
	return "v77EoO0pO6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc1a1f9622f884b268860d128c4d199df(){
	return "IbNbo1wRYrrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc2059b835d514ee8af3a5de0adaaf767(){
	return "FaRkOGBNmZrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc26284d9750247419b3a08984ff5c64b(){
	return "d1gBUjHTvyrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc2b0b4fa01584b7b8140bb0aae721e38(){
	return "MfgG3tj5airtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc3094cc36cce4776a70e165e3512f153(){
	return "blcGHRoZPrrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc374d6b8bac8430ea38376b42ddbfbf5(){
	return "7tYKvADjAWrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc3e16ab9ca324f47a1cf0d5bb2eef21c(){
	return "Ns0sDntn0srtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc52dd0467aac4d669aabd3f708d43593(){
	return "90JWAzQt03rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc66cd4fdb4b049d9ab99b497e15fa331(){
	return "eUxDNF6r2mrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc7324494e4244c8db7bb0ee16c28e53b(){
	return "sl4JbkftKrrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc76d090c43b947e3af94ba0977ab346e(){
	return "2OBEJ3KnTmrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc7e5a9b4eff34c07874a02c16497271d(){
	return "1JF6F6y4mdrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc851b933217845e4ae57648efebd71b4(){
	return "vMcIffqnsnrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc859364b7dbd4e8098562d036393c7a4(){
	return "m8feipUQUQrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc86b3fb62b2948a2ad0ec367636cba72(){
	return "rGh2VVN46FrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Concatenating this result with another accessor's 47-character result gives 94 characters.
     * The accessors insert no separator, so any boundary between joined values must be added by
     * the caller.
     */
    public String getc92110d7bff44f8a8feeb7610e05dd8c(){
	return "WuxqfgGXHhrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc92b9152e57a47d1ae738b3d26619134(){
	return "vlAIVCIxOprtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc9d5f3cbd3854dcba0ae2fde9fe53a41(){
	return "EWqdrq8VQzrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getc9f71592f0144cd29f446302b69db823(){
	return "WLftjTfiaGrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getca6476e134024f0991766988cb6adec8(){
	return "4K0kX1vZdlrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getcacb7af4b67846a8a10178c063dd8944(){
	return "wiCjqOmGozrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getcae32949a98c4d15ac07fcdda7292d67(){
	return "Es2aYDx7NlrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getcc0939503c4045cc9b938756df6e66da(){
	return "JZJy8rabRNrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getcc237eef79d246c786ac95d538d7b051(){
	return "dFn9LC2c3ortCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getcea4bb96362f4611bb70ed315eafdb33(){
	return "q7PATKQXdlrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getced98739ece84891a43110041d515272(){
	return "M77lYzndygrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd09b37c6361c4dc6bb47d37f1f4dc509(){
	return "IvZtg28hdBrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd0fa8374dde14973a54c02a1889c92be(){
	return "Hz6c2x4P1DrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd18c5e890d564e36a28fe55c9b1f6b08(){
	return "dYIIt41CCRrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd1f43f4ad0344910adb6a788a394293a(){
	return "Wsu7lQNQBYrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd2dcca602ba440648b675dd548953980(){
	return "36uusqHyByrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd2fd026ebc0f43f29f9159aec86d34ff(){
	return "UlicuRTZe0rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Reflection over this class's public methods finds this one alongside its siblings with the
     * same signature apart from the name: no parameters, String result. Code that picks accessors
     * reflectively must select by name, because the signature alone cannot tell them apart.
     */
    public String getd34ab7440ad74e53bfe44cb12afcb936(){
	return "zmAxrd9ZNJrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd50acf1cf2a14b2e997eae98135815d4(){
	return "a2ER17eHRqrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd533eb40322b424abb2e827ee5e21a7f(){
	return "EL9OiShzODrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd56f667a107c46cfb5915f483614663b(){
	return "3VktyPLRFqrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd57d000bfed14c84a469e8eaaf4b7cd6(){
	return "joZ3dwXJVgrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd6d0bbd7ff5d4ccba37235a652959b02(){
	return "dgJT0RmsmqrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd71e8cd2ff0f4c28b3689adaec6c5696(){
	return "SbHmCDtueVrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd74aaaacc39e45948bab10d8ddc7d1a2(){
	return "2BY1xu6irbrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd7ed943decd74b728c2e5cf3d0a5d1c2(){
	return "fvCnJysmLQrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd8b2e5f440394b23a3ef6de2b1e6e680(){
	return "7Bv5YDcC3LrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd9045cbed32d4426bcf6b9e2129e376f(){
	return "8azNm6avcGrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd92e9028e3664551959d2eb717f52887(){
	return "NHcfu9C0y0rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd965e560491a40418d11e069faed1755(){
	return "iLfVWZbVILrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getd97feee5a2d149338c5b0991b5e86373(){
	return "erRFZ6qK60rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getda7fbcd1d8ad459698e64824c4477adb(){
	return "eBp40Bsd74rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getdaa98c2c21694cc4b1588bc911f88025(){
	return "jRJRzsWTb9rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getdb24b83beb54464fb487a3b8b620e809(){
	return "NYlFSfEckwrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getdb41751ddce2459481af8f86911a6e75(){
	return "JaeFEoLWAUrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getdc2c23f66d51445e83a155814fb9188f(){
	return "28PlTlG4QlrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getdc574b8ed4c0428398fadf1bdf50aaee(){
	return "GTJGRKRyhjrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getdca98280f9f647f682661413e2f1407b(){
	return "BQGWLOMIhortCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getdcb6d80564e44b35b09aed7988d4f865(){
	return "9QbYLrTLgwrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getdd0596e42b004806b76f423e8002f032(){
	return "czmsh8ojk1rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getdd7b79827cd240ce9ecb7eb0d2f1d880(){
	return "wTabzCPuEPrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getde8c3cdb1b3e49dc8e8c7ac9f7f26782(){
	return "5EGctBnSHurtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete0bad25801bc458f98168cc386c4ac3a(){
	return "SFxNj9QHhprtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete2dc5bff59c442d398f296e041e53be9(){
	return "r23y30xnVFrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete317cac47e844bdc9e70caeaacbd732e(){
	return "zJLVrOlC9irtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete3b8568c24474fe09667472bbffdae06(){
	return "sJWJCG6E1urtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete449450dead643508d0aa5182a0922d7(){
	return "XeeAw2XNwwrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete5c61ee3bff345d491565ee8d0528640(){
	return "3Hlx2QBr0GrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete66c06b88a0547578c6f43937fc39ba8(){
	return "iPS4qNSz2HrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete70e7d4bc5ce49e1ae0f606f6f3fc611(){
	return "h80nElTHFortCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete72952f380d14c53b5ba4143f8bb1598(){
	return "pwF7AVM7gWrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Declares no checked exceptions and contains nothing that can fail, so callers need no try
     * block. A NullPointerException can arise only at the call site, if the reference used to call
     * it is null, before this body runs.
     */
    public String gete806049d902b4a46910360f77aa02216(){
	return "bvwn1dp58MrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete835ce6336a443d881bc589dd952d63c(){
	return "oZxEw1cKfrrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete85297d4abfe404db22a823eea944beb(){
	return "Y1ttcC4jgCrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete8fc3901e1d3452cb6992d30f2215031(){
	return "GmekR7TnOyrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String gete9b2ef1b98cc4857ac00a8e71c6e58d8(){
	return "eSuIgyFBG6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getea6e0ea80a0345919cb6b6bcf365f131(){
	return "Vpxl1LFQFqrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geteb3600f2ebfa48848faea3955b18a47d(){
	return "Cqk6KjFyYNrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geteb96a6bc9a5b45c693e15b51a99fef2a(){
	return "WO8uXLgzBwrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getebd400763ca44015a7d754031ac02d1a(){
	return "WhJhHz5sHBrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getec1cbc146d5d4325a39f4265e24089f1(){
	return "t19WuohFtFrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String geteccd4e549930493399a7762fb2caeb12(){
	return "cSL6ZN1EO6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getedcb1b1fe76c448981519f29a5c7b13f(){
	return "de2Rv1fQYLrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getefef525031cb4874a403697963cb6a61(){
	return "K6HuSsLeJUrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf1ecb63f23d8473eaca8d1ad50062fce(){
	return "c9ek0qaVUkrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf2fd9a637807428aae3b56eec77f388c(){
	return "XnGKAw6YQArtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf393d1c3769042d3a486a279899914cf(){
	return "7jbP0HgaY4rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf452552acf3b4de783d9982b56855310(){
	return "IiorGUW5BmrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf47212deb34d464397c1d95c9675efc0(){
	return "ZhZTmjOaO3rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf5145f92b2214452b44f6cd1102c156b(){
	return "EHQEe930H9rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf559c33df438435e87a32e5ef3f387d2(){
	return "sNvERemD53rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf72accc10f6743d1aaa1a9870c28c73e(){
	return "rGPd1jbbjfrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf7ca39ea1f074f5ea1a3acac8c30a35e(){
	return "NCSWXQEY5irtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf800f1361e4048abbfc4d2e8588e70e5(){
	return "N5qAfMlcpirtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf94f17d985a6460493113734eec8b0e5(){
	return "wQGaVMX7V5rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getf9640815a72946de92b6dc5dc877af1b(){
	return "cy4UPgbLiortCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getfaf638d11d60441da5be93003c9aa66d(){
	return "SdRcrI2QJZrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getfb74b89a62024768988604fd69ff96ca(){
	return "DNHOSWeqI6rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getfdf653479346437dabb5353f86e96a48(){
	return "asbO2KL8NDrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getfe93256b78bb40f6a68a02ebdc5eb668(){
	return "792o4fTXODrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getff47006747ae4c8d9e4589f18c5f4508(){
	return "HENvmoJ1AhrtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    public String getff950f93724c4e1796873b3537b33910(){
	return "z4LKc2KJmartCbbddec8b587f4b759b466ec323c4c1f7df";
    }
    /**
     * Last accessor. Its result is 47 characters, so substring(12) removes the ten-character lead
     * and rt. That substring equals getClass().getSimpleName() when called on a direct instance of
     * this class; it would not for an instance of a subclass.
     */
    public String getfffa2507cc89403381d13fe5b78a68f2(){
	return "fwVrAtWXj5rtCbbddec8b587f4b759b466ec323c4c1f7df";
    }
}
