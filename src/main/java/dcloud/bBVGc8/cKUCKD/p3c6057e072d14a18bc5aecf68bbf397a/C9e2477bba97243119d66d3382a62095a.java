/*
 * Holds a fixed table of string constants, each served by its own parameterless public getter that
 * returns one string literal. There are no fields, no shared state and no required call order: any
 * getter may be called at any time, on any instance, any number of times, and gives the same value
 * every time. No getter takes input, so there is no empty, null or overflowing input to handle,
 * and none of them throws. Every returned literal ends with a suffix made of "rt", the class's
 * simple name and "df". Only the leading ten characters differ from getter to getter.
 */
package dcloud.bBVGc8.cKUCKD.p3c6057e072d14a18bc5aecf68bbf397a;

/**
 * The class is public and non-final, and it declares no instance or static fields. Because of
 * this, two instances cannot differ in behaviour, and creating one per call costs nothing beyond
 * the allocation. Subclasses could override the getters, since none is marked final.
 */
public class C9e2477bba97243119d66d3382a62095a {
	/**
	 * An explicit no-argument constructor with an empty body. It sets nothing up, so a getter
	 * called straight after construction already returns its full constant. If another constructor
	 * is ever added, this one keeps plain `new` with no arguments compiling for existing callers.
	 */
	public C9e2477bba97243119d66d3382a62095a(){}
	/**
	 * The shape shared by every getter is shown here. The literal is a ten-character head,
	 * "y0ZFgfT5Aq", followed by "rt", then the 33-character class simple name, then "df", which
	 * gives 10 + 2 + 33 + 2 = 47 characters. The suffix is written into each literal as text and
	 * is not built from the class at run time. Renaming or moving the class therefore leaves every
	 * returned value unchanged, and a change to the suffix has to be made in every literal by
	 * hand.
	 */
	public String get0069dbafe5ad40ff9e94a628866bfebc(){
		// A Java string literal is interned, so every call to this getter returns the same String
		// object. Callers that compare results should still use equals, because a value that was
		// built or read elsewhere with the same characters need not be that same object.
		return "y0ZFgfT5AqrtC9e2477bba97243119d66d3382a62095adf";
	}
	/**
	 * Getters are ordered by the hexadecimal text after "get": 0069… comes before 0115… here, and
	 * the list runs up to ffcc… at the end. Keeping a new getter in this order keeps the list
	 * searchable by name.
	 */
	public String get0115b2b1b7024d7a9a43a82cf17ff350(){
		return "NfGj4kTBV3rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get01cb745c1d77467dbd2dc1a634527849(){
		return "4m9rSgQNwUrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get01d0fc998b914648aca9ef0cf6f3a8e9(){
		return "IxxnnPbhX3rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get0383b02d57544f6d928f8c75abaaed23(){
		return "TBW8EzDrPKrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get048ae30f1d4842208a51a3824e1ee364(){
		return "ed5CtRdmQprtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get0731cb637a254739bf771afa225f8fa4(){
		return "N50YWQBWejrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get0792b9440a984bdbbed20c2b01f20c7b(){
		return "rvmULo3rawrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get07beb664332c4c9d859559bda8d603f6(){
		return "ZStv8ux9k7rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get08054f691c3f4914b6451aeb46761ab1(){
		return "5bPwPU5oZMrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get082a78a30b9c40f49e9268bb9376575e(){
		return "WZyp4EhPvFrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get08dbf4b08a074166834ce14a28ee3472(){
		return "i9ZQSQkau2rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get09905fc9520f45749a782d0d5549c380(){
		return "SAxeTjdIczrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get0ace1f341835453f921e5ea5cdbe440a(){
		return "gIWnoIINLsrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get0ba518b5e40b483990560e054274b722(){
		return "UrbTH9UuxortC9e2477bba97243119d66d3382a62095adf";
	}
	public String get0cfb6478f82740548fd3257141ca9b09(){
		return "VL5Af56rW6rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get0d49750bced7469cabef2beb54556b9e(){
		return "bkHeeNaYTfrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get0d767efd044c40e6bfa6807347860df4(){
		return "uOLXSUdLEUrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get0f03c0e4162d4b43be3e4678a8dac9a6(){
		return "gvJ8DT4wzJrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get0f1971cff3f5427984d76e03d695314b(){
		return "NrS14sY5GOrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get100c70a5a1e0499ca2fb3be338711999(){
		return "l9NGjZCnrzrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get106d293815e14873b1a38dd1e9fac403(){
		return "RrnqqPHLrdrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get10e1658f4886436fa5e1ef7c0ca93dc0(){
		return "FgOej7FchlrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get10ea5c04092b424a8495cc03e29f1bf2(){
		return "UxjLYsPiKmrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get11651a52107c4fda9226fc12f9d9507a(){
		return "tpZ9O74yxqrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get1179693758d04beb80524ddea39532d6(){
		return "YTpByYI8rIrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get11b56c5000f84aca9e4f7ce9282f22d4(){
		return "YsQtAvRdKtrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get147cdd967e994a07a6aca42870916588(){
		return "IOUZCxDZK6rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get14a1f410e39a4ccd9b2d573278406e90(){
		return "WEir4kNpARrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get15f42817c2994b188d5b2b4d256deeb1(){
		return "iVVLaaWvBWrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get1659e332f90d4fea9d1f439926347239(){
		// This head starts with digits ("881…"). The value is still a plain String with nothing
		// parsed from it, so a leading digit has no numeric meaning to this class.
		return "881YTksb5ortC9e2477bba97243119d66d3382a62095adf";
	}
	public String get1798bf3efc254523a72d2f01e3f7531a(){
		return "qXJ5Fc3JmJrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get180540472f9149b882a03d8ef51efb67(){
		return "Zz7faXpKg8rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get19634cc7a11c4cb99c59ceda609ba63d(){
		return "oDUMQwLC8ZrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get19b6555654ab40108956a7196dffb6a9(){
		return "g5NSUCsX3XrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get1b23667f4242432faf700f82ed20e0b1(){
		return "8MXxQT3zp9rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get1bbcbb6270a94bc188432d16d907e25e(){
		return "14aUwpnCp8rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get1bf01fb6a06b4b2e8390a0e41492d559(){
		return "1GlbZ9AJLGrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get1cd06b680c6e45f2b1dff044449bf4db(){
		return "hFVRhMcQxirtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get1f9535582777409da2320be30485076a(){
		return "jaC1gIhLSmrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2001195c7bfa4f8082a3b6d57c9027c1(){
		return "IrlfogT03IrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get200da9604ba74bd5bc75f7325d8643da(){
		return "UCgDRqVlUgrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get20deadb24358425dba7fc12b9d3f008e(){
		return "8Q1ZUdzxgcrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2335eb4821fc4e4bacd9f30036e32c36(){
		return "YJe3yx8WEvrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get234a7643a65946f4ab3e7b631957041b(){
		return "VUj0IXuEMyrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get23c71f3f778b438b93068570fa7a7fbc(){
		return "b3wBfATYlzrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get24540490bfed4c2f9255144dc889ff99(){
		return "zFpYWNl8gvrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2482c962dd764270ba748ffad5409848(){
		return "XL7Yt946zXrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get24aaae0d24324571b087d7b6e56d2744(){
		return "Q7QO9DWt82rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get25a1975c10f74448be70bb8e7fd416e8(){
		return "UH5q1pqemLrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get25c9fad43d024e72a3f708ed0151e438(){
		return "u5Tv8uaU7grtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2614f539409046ddbb13ea9b5c1b1a5e(){
		return "bKnBTNBmEvrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2639ba188d254ff9bc63380194c0b6c6(){
		return "mSnm2if87hrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get264bbffa069140d7b2654c88cbf71eae(){
		return "WrXeznDFWJrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get279126d61c4942c0a5137d7cf2b770b8(){
		return "Q1sHdjzSXJrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get28b8649f205b44979887ebb6935d98be(){
		return "RSN96UjIlwrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2a200261ca114fec97cd5232df1db347(){
		return "dbu7nXAuILrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2a40c72d696f47e6a679c35c0ef36c2f(){
		return "UFCEnpmsNDrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2ae6ed0fd66e44b9b26e3098cfd714cc(){
		return "a7TH68vSxmrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2aed42e539d3451ca9f509ee176b71e7(){
		return "nNNzonPz70rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2b871dca0532465a81d3246eaad0eced(){
		return "5YP6VLOeEvrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2beab7413969471489a73f9707c69dec(){
		return "0lSX7q2jCrrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2c46b262f7f14281a57337d43a6abfbc(){
		return "zQIBvKKPdKrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2c7a89f7d86d4c51aaa708249844db39(){
		return "IbPkmMrAl7rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2cd772262d9540dcafb46414f4ed8e2d(){
		return "qXVw87R8PTrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2d14f9b03e964154ac4003246abc8630(){
		return "KY8UnEEgu6rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2eba467b1c804aa49dd75ce674cba496(){
		return "ZpeGK8COg7rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2ec0ab89b7ad4cdfaec7258fc4b2e4aa(){
		return "LtuhFYlub2rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2f3768b03528445ebb15352491cb126d(){
		return "XbxZF5GJCqrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get2f79b44779cf40cc8d531b7b5338a1b4(){
		return "w3rRq5jn0grtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get302992ce45654422859a5ffefaa9d09b(){
		return "oAueurmdbPrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get30387dd2c94942ca8e2fcb8cdba17baa(){
		return "8gNZuYcbpmrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get30e3e0dc4fe44cb49bdafdc00e82343c(){
		return "BKHjwBcdbXrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get341c98d8d8d74cbdad8028578a66e4d2(){
		return "DkRf9MRogXrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get3488abfccc684523b5c4ebaf7f9940f7(){
		return "wgd7JyC4GcrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get34c6107b229e4faf87a41e764f9f03ab(){
		return "mfos686GZsrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get34d5f95831644fcda2ad23b6771692ec(){
		return "QDA7xMfuTKrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get35e37bee67a847b699fe28800f086c8c(){
		return "0vXNhU4BYxrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get36058676435b442abff6bb8c5129e27c(){
		return "5inGumm5CGrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get362b00e546a24c82907cfb2ed458872f(){
		return "IQrPcfRjX1rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get3643429c5e6545bb84eb8b7d2d76d388(){
		return "rAd5Y34krkrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get365d3e2ba3e74d61a837284709d21695(){
		return "zuyD1OZhdfrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get389fc460e1724fcf9146043c515a8a5f(){
		return "gVPpcVCikfrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get389ff3ea125549e3b3b2fde6a193b240(){
		return "wzsbrOwTrzrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get396c243a85104798b356d52be2759921(){
		return "sxZwkBUGGQrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get3a62710c9e96468297cd48201ec1e14d(){
		return "uooJY1ktJortC9e2477bba97243119d66d3382a62095adf";
	}
	public String get3aaa4be55de64d1694a833352e3e5bed(){
		return "V0lRr42DXGrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get3abc0a895a434121a22e1f67b836a18f(){
		return "PbZ7UR9swJrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get3c12ab1c4e6645798d8e1a29ad8462b7(){
		return "BMGw928oEJrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get3e860ae6e8434c379d4cdab82ffa5b4b(){
		return "nEHWPqxe4ArtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get3ec942f20136403093d075eef10ef981(){
		return "tlQJNnUeM2rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get3f4b425ddba4411c977089512666910a(){
		return "jPtRwFRsNNrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get3f6e22fce27245f79d3bfe94a23d5dd4(){
		return "ObNBxC82gartC9e2477bba97243119d66d3382a62095adf";
	}
	public String get40e3188d525e49a9809425c8d50b2c92(){
		return "Glgr4RN0y4rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get41d3c1c48c084b40afa956fe35a542ea(){
		return "VlRIn6XnZ3rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get42061dc06a204d1abd2b1e65d5a34966(){
		return "dOeaLtIpLVrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get42fbf2783d8b4f5397883bf71d526ab9(){
		return "lWehiFIoNZrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get44c605e2d33e4afa970517e8b84af87f(){
		return "iLsoQeqKnfrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get45695cc2c84d4917a83e6144af604ad3(){
		return "YY5LJV7CaartC9e2477bba97243119d66d3382a62095adf";
	}
	public String get45c2745b5f5e4fd1ba8c065f1b266d78(){
		return "kJoKHdFErsrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get474baa0d4de149338346f89ae7de16b7(){
		return "ou5JYvfKC2rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get47bbc2abd93249b1b3b9e746783f0aca(){
		return "Vln6NYeLoRrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4866ef4b35794520a627a3971b4b9869(){
		return "mTZty6IyZxrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get496a932315ae4cef9aa4ab6eac1fd9da(){
		return "gPTIEEsBZLrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4974cb6d77a2409bb949f16900c70404(){
		return "9hnQIjaQGArtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get49affc92a5f74ead83a81f76cbb4b2d9(){
		return "V8dAsfXFGVrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get49d00306bd7640c494d5656e54a2ec00(){
		return "czeFiQWBtsrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get49ee25b771a8437fb6a2f6cf353f2c44(){
		return "vKWJxCKskUrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4a548b019fd147b7b6b7f8365d23e9f7(){
		return "ylRqMfQ4abrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4a569f9c2cdc4470a5dfb78a42d2f9d1(){
		return "PRliA6NtgzrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4b11f4ec626e4f0f98d66cd465c34500(){
		return "cRU29USP78rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4b86787b3c2d4ea29e54dd800178acda(){
		return "cQWgvFzN7GrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4ba8e16587a446eaae8d1bad7050cc44(){
		return "IljlA2n8iJrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4c7bd7de5d8e4fd4880b91883b6ed2e2(){
		return "Om33UAHUC6rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4d08f07cb25f47079fcf8d9c488f4314(){
		return "Rp1UCfaYZprtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4da0d438b8f94a4590e770c5406d0f41(){
		return "dRZJP6uA09rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4eda43b6da0543c58c39a80070dc076e(){
		return "SuItfGJBzFrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get4efa91bc5b50455db1a3305dad562c80(){
		return "dkqPO7SVRVrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5011751b696a4442833957fd246bfd8d(){
		return "MpGsJlRoo6rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5114145b68f54697bf62c22ed6f6692c(){
		return "SmDHNRJE6crtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get51ca29f8d84c4bb0aadeb319da413d58(){
		return "Fn5HGgh6sWrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get51ea2afa7a464d15bd98abecf25f972e(){
		return "jFsJGceJxQrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5339102180264bdfb79078e16f4091b3(){
		return "CUl2jixqxyrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get53bce5b0454e4ecd8ab92345428f1e05(){
		return "THf8mVac4artC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5470cf2f640248bba7ee0af89a40e035(){
		return "FwVPxt6fJArtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get54ba7f86f1b94220876361ae5f5472df(){
		return "2ZHCdFP3WDrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get54cd0d242cfa4476b3bff117847701a8(){
		return "QdO0I0FeOcrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get55be1299c19c42419bfd402f971b6e7a(){
		return "72OtwrCLqWrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get56adc3d926e14a7787b3b1478012c2c1(){
		return "SgdXOhhZaWrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get574b56e991e74b48bb26cc227c365f0a(){
		return "oEpDB5LM4UrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5753f03e10054888984e72ee0896f96e(){
		return "6kXm62R9KUrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get590ddbe90009487094b27b5044f1e7c2(){
		return "Y4qhbChMs6rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5980926a00cb49c6acd31e16df584dfc(){
		return "JWylXC1hMirtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5996e3845dac474a877f3965bf719fc7(){
		return "KJKBYuDcBMrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get59d4f0c7bda0432bb2181b1537ec2d22(){
		return "u2j1uPfPKKrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5a17855082f7408e98e8ef7a9988db8c(){
		return "8xNIhVaOZqrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5a9965a38b9d49c48ee43fc0e6f5ae3c(){
		return "4UT5fbzEZBrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5cada7d9d2ad455199ee8cfe57de6713(){
		return "ohlCvhfZdxrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5d1198f9c50945489f1bf4cc4b98af14(){
		return "CIrGMWSpRfrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5dec0c38e6d443c1a5b62414ffc231ec(){
		return "u0sw3dTURYrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5e06de666e9f4b01bdd020f735a4b021(){
		return "Ykukw9iKjrrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get5e3b86512cff4ec4be4cbbe92d3e130c(){
		return "ZfMQEst6D3rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get600eaaf70f9d48fc9136dbb807bc2d49(){
		return "n2ig1I7SMxrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get602e2bc551a94b008d7b8396ad9f58a4(){
		return "cqq6nGu6T9rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get60a8a7d8c5c44b9c8fe2d7f0fb4e53a9(){
		return "ZEJVFxr099rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6146440ece124df8996551eed8951d8e(){
		return "23WvLc9SsyrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get61b6373970e84659b500203c32fe78e8(){
		return "LrgAUj2kXIrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get61c342e14cc347f2a7aebb0b0ca4c64c(){
		return "GbBrbyT9nfrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get622f56a530e04399af247b74602c26e6(){
		return "EqlQbvMN0nrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get627123cafbb04d09a6203d87626f498c(){
		return "ClyJAvJvmwrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get63eea80a7de54d50ad8a50dcb0b58ffc(){
		return "j9oU9rn6MZrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get64c9d9b5cfc141e79ebdcee502f4b882(){
		return "cTRO1LMd96rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get64d6795ddf514154b208e9255746b0d8(){
		return "tEGxeZtZHArtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get653cf40248e54221a915f05dffcb4cf8(){
		return "M9f6FdSnutrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6543ecf53beb49939afc829c9974932a(){
		return "YHEV0fpB7RrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get66131cdfad0545a488c94a33d2e440bf(){
		return "RggmL765RCrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6701c4a1912143328e20193e566a2666(){
		return "oFIREkF4mgrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get679ba6c1ecec4bc290ed6233714b39ff(){
		return "hSqd4mTuhHrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get67bdf2055be24bdc97aabd1925c98e02(){
		return "HXL7FFXcJOrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get67cfaaa1b1524e15a37c8e77ae8e23b4(){
		return "1EfMzI6temrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6813704e382746e9b6ca67f8bb5cc74e(){
		return "KrPmwDjirIrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get682b5b67149c4571b531ff96a1094daa(){
		return "K0BkcyERQHrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get69563eef0fbe46fc8717fe1b1f891e36(){
		return "3QTmtighO2rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get69780dd3c7244b78b68b941f103ca7ea(){
		// The head here, "I55Atoclrt", itself ends in "rt", so the literal shows "rtrt" before the
		// class name. Code that splits these values should cut at a fixed offset of ten rather
		// than search for the first "rt", or it will cut this one two characters too early.
		return "I55AtoclrtrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get69f3dcb1d5c84ae9b0b1c12a018d46c3(){
		return "4qVtFP56yDrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6a194250742941f8b8700672c70ea679(){
		return "jOLD4Zth57rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6a6eb1a01f8445a7bebb18dc68c25ce6(){
		return "dN8YZ4d8yartC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6abc4f7906934a84a9c52e5d4876e0af(){
		return "UOwWhm6X9KrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6b6b60a8eb934fc98dc8308363a39901(){
		return "P4GR4VkVl4rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6d8489e7e58345a18d6bcbf9a51ee853(){
		return "gMAPnsOSAWrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6e1500ad023647d1806b600dd231eebf(){
		return "18cbE5gZSWrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6ebaf852a58744939861be9c5809557e(){
		return "WS3Q16pPCYrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6edd7acaac5049c2be77555fd607e112(){
		return "gG0bbdpOHrrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6f5de6c33e4d4d22b4eb1249480b15e7(){
		return "MTMOTrBrHcrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6fabc8388ccb43b3ada2b879e6c0411b(){
		return "J32IsL3N3SrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get6ff865b01bca4c44adcf99a3d1fbea0f(){
		return "xZjZgylcQsrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get702faa773bc246c4a24006d18e710fcf(){
		return "JVbhLDsyMartC9e2477bba97243119d66d3382a62095adf";
	}
	public String get72830e1797d44ba4a538b4d182537a43(){
		return "T7RWKgOwwBrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get73c900ac477247878b5236cc2f867e47(){
		return "J2eYUICf31rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7409457789cb40d6b018fb542b100615(){
		return "Ahy3yhOJNprtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get740d4322220b4844a8232e3aec41caf1(){
		return "qN059bS80FrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7519b04bc5924995a4eea4dd7ccdc87d(){
		return "T6IEQQ7IFYrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get755dee58f83548439b75719c375499f5(){
		return "8O6yo3QSYUrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7560f6d89a5341d6a32762f19d41bbd3(){
		return "6GCVEHbzjbrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get76fe6adca21549089b2e588ef607d6e7(){
		return "nE6jDiSxQyrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get772f4e5ce0614f03b309bd3a957612e9(){
		return "G9DfsNRX4urtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get77d9e69028904abc851582ea39c60c1d(){
		return "Ix9wikpn4KrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get77f6ed48cc4d4657a35476a99ed3d777(){
		return "DaRuZaPu4WrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get793612f23ce641ad937a03b1fb9081da(){
		return "bUYlCeeEXdrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get794479b0dc2d42a2aae5a5dd4ef5c87c(){
		return "cBjm7UH0zjrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7ae2ac888064430b9c1982f5f47644a0(){
		return "b90VvQ8HAErtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7b249189f9a243609d02e8f975f4eb9f(){
		return "YwOeMpXvTUrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7c2063f453e7459e8de9a9f53ffee134(){
		return "LtO3eSACtDrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7c670cf86b4740e7b9772db178a3d5b2(){
		return "BgzxCCTU1MrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7ccbbcef04bd4912b0e75c3b27e66dfe(){
		return "pSWjisdjWprtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7e51a5efe42343d79432b8e53533d12d(){
		return "myOi1JFU9ortC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7e9cd3f6dea8460280b6424fcd2194de(){
		return "pNaDHTvdpyrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7ee7674ec55240489f8b06910ee39be4(){
		return "wMItpXj0BIrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7f863585bd814fcc8a9e9dcfad27be95(){
		return "9lYfnVW9OjrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get7fc25031e61b47939822357b391f00b4(){
		return "AaoV4gr2qtrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get803a5fb85fc34659b52a0b7e6577dc31(){
		return "Gycw0fYhaBrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8052fb2d58ca4f8fb8e3c9cbf844c3ac(){
		return "QJOQiMYVhWrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get83ff2f7e453f4180854c54581cc4d9ca(){
		return "u9Jow3z5ngrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get84771fa8820c4296917c024e7381370c(){
		return "JUb0UPl45rrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get84f98dad37ef44e4a1c9f14061e18222(){
		return "CLPz5bNgbNrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8548ce71195b4af5b9a4298562dcba60(){
		return "2YdlMcKJQOrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8551cd5645354716b1a29cdc0c73c88e(){
		return "J629SfV23NrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8588a09477544a57904e73ebe3a44b5f(){
		return "9WVbLuCTurrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8616a8e485d74660bddfae72afd5ff04(){
		return "f1fOtMyBTxrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8664c26ae0b84e72918385b678201757(){
		return "6ujt1tG62trtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get87021165fb7848bfacdb05d34318049c(){
		return "hcXolIbJ7LrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8779078216cf411eb5e332ebf29f45a5(){
		return "rkLrMNGqcSrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get88b9f2e7ab4a4990aeb5622f473a6b3b(){
		return "8SUaeMKXhPrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8ab09c6a2cbb4917bf7de736a63ae5c2(){
		return "xP6eSdqzCurtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8acb524c8ed044b59a7b94b8bd11f71d(){
		return "ZuXEYzcxeKrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8ba2c6a4edff4525a4269f01d3cc0cb2(){
		return "yIxpUo7c4OrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8bfcb69cebf747aa81c076b483de6a67(){
		return "sh0Gdqc6ndrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8c3dd2c9ca134f93a68eb53428f99877(){
		return "NZzPdm4z84rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8c62bf3b2fcb4f75bda3d2a7a3fc446d(){
		return "5qsQZ4isNortC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8d21ecc7fa3b401c83cafb38a2192bf1(){
		return "iIF4OZNrtFrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8d2737de58564344acd3bb8fe984a46d(){
		return "cDpj69XI6rrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8daa3ece0f1e46028d6bb0386e1e4666(){
		return "T9IBrYScChrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8e3d59a38d67485a86dd9cd01c99eafc(){
		return "U8i2BE2PF0rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8e73ea8796b04b748874ad55ec0f6e82(){
		return "6qay5ZYTyPrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8f22997631fb4f56b0dd84052181a5b3(){
		return "lKuEVzYyagrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8f273008d8fb484880ee6b732aa1440e(){
		return "eP2nD4cBARrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get8fe7b763134c416caa4f8364d156b718(){
		return "dNMIdVUmpfrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get903135b358f7459a86806a525dd05a2e(){
		return "VlE1xjRAU4rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get91008baa772b4679ac829c31b28bc771(){
		return "k0gXniqlhhrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get913ac53afef242288090d50d22f26166(){
		return "q6nmKNQ0s0rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get91e274ff61ed417da0d7aea25a964755(){
		return "WV0a7FVeAlrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get9216712e62174564a2b08c3ce10b1d92(){
		return "OjOJqPmn5XrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get92ea8e5c14214943b640a05f18395707(){
		return "hXvUmiy4q9rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get937eb62c128e449d84ba98760afc1b2a(){
		return "GUysssPmimrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get938b3d1c8be5454cb17f2a40c53b17a3(){
		return "u5LfxvrQXsrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get939e55836c7e4fada137b8bfce111f80(){
		return "wV6XcH0RlwrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get93b62ff4b927486ba85437a4002d276d(){
		return "xeft4kv7uVrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get94247272cf1047c09c6f2ad2840002d7(){
		return "YhggoWAXYcrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get949f3332d1044137b47a5c56dd0a3b14(){
		return "A6SH43JA6srtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get957bc5a032b24e4aab201f42a5ce4d49(){
		return "AarNrThIgSrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get95b0377e3491404f871ee79c3d794c96(){
		return "HXl66UUEVsrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get96c4ec11279b4e88891ee0c0ba4c3c71(){
		return "UGoNyLXb52rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get972f173bb9a244c495459dfe63f9ef11(){
		return "IoVorz9VNDrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get974258ff4051455cb443e9bed8c1cb84(){
		return "j1Lje0gzzmrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get97baef968d054be2a59ed671aeb1f8f1(){
		return "pv8XmMY5oartC9e2477bba97243119d66d3382a62095adf";
	}
	public String get97d8e16bf07f4f1f96ec16af988134d2(){
		return "jZ4qssJXQortC9e2477bba97243119d66d3382a62095adf";
	}
	public String get98d7ad0285e64f50bb79c2fbf199f223(){
		return "iglX7h0Z8IrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get98df1145697e4bf1a0b208017ea643f4(){
		return "zrX6Kbh5XCrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get98e53e607c0e48108d8d457927730591(){
		return "PwTp6AhkuortC9e2477bba97243119d66d3382a62095adf";
	}
	public String get997ffc1bc793423d91ea396c0fc5f35c(){
		return "1ag6JZc1S7rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get9adbff82bd3541bab5b9396c0fa09aac(){
		return "kROc6ZFa7GrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get9b61acb95b4249028494b123869cf93a(){
		return "wO3xAOuRQYrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get9ccbdec4999541cebfd283fba3b13572(){
		return "RR4VXm2deOrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get9e31158f7570414cae254b6ea3e7d1f9(){
		return "jHuDcpyOhPrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get9e94e32cc9be4f9a93f0c33639fd7c51(){
		return "dmNIIbZmlRrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get9eb547cddda94801bddac4becb8bb0b9(){
		return "lykQ6KaeryrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get9ed7a39bdad94aeb846d854c791c9139(){
		return "JRE3GUdMTIrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String get9fcddcb56748430887bbafcbcf86ec72(){
		return "kPjHyonWkSrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geta141b9e5d30e47b89bd65a9910990896(){
		return "EwxMMYC4DPrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geta20ec31c448e4416894388df8b0341e4(){
		return "oqzSZbbSmkrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geta235712503e54652bf52bf6bb2b6cf32(){
		return "M8Dmw3W7GqrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geta3096c64c4764bac9269226bc5c0df2d(){
		return "mFetPegczzrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geta3fba9e7e7b944b681365e3f726134f2(){
		return "MJVIw4mn2prtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geta4eaf97ca5d8468db50a5e7551fb7e1b(){
		return "SotwTqVaRQrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geta6007cd547aa41868bbe3fc96921ebdd(){
		return "6KYQ74PDcwrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geta720c9e35f784962804db43ddbb9aad8(){
		return "ipTXnSvX0crtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geta905b6e82e124273b92817f3149d93b3(){
		return "2I0O0noSbVrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geta935a7c2e89c4b1f9ae6a35ee8e1ab0a(){
		return "mA9eLeZoKtrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geta97fb1d78663499d95c4f57e4aec52be(){
		return "1KRMqRWB7brtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getaa3becc0acaa4ce5aeb6c7a0e90d80a0(){
		return "6Mw9lRutPnrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getac2e75320aac4c3989bacc7fdb75db2a(){
		return "koppE6q9aErtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getacea7e1da2e24cd2a57e6a83c6269c0d(){
		return "XIsEtlulAZrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getade95fb66a8d4a86b805cf090860387f(){
		return "6tSLUXkOPartC9e2477bba97243119d66d3382a62095adf";
	}
	public String getae572616ff504198b41ff278d1635a4a(){
		return "5CyanavKJVrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getaf51b13066ef494b9b754e41cabdd244(){
		return "BGYqNxNulLrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getaf75612489c24e1193e0c0c0092a8fb2(){
		return "E91GcTbibRrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getb1e7dab57bee442189cb1cd04f5b1d8e(){
		return "4DjEYf0BhvrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getb28b293c61f14094b1fe184ae1ecb124(){
		return "87iQr8DVxartC9e2477bba97243119d66d3382a62095adf";
	}
	public String getb3cc7cbb38c048ca8f177f6da9a884b7(){
		return "07Rwy1fLv1rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getb5b23487099c487a985d1ff628668d5e(){
		return "c18OtNjIw7rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getb6df1bb61663415685cd48c6d3b787b6(){
		return "Rdxd4kjUtqrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getb6f288385e73457a9fdb8995eb976f71(){
		return "cTZR1c1ZnYrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getb82ba73604ca4098939ef33455532c76(){
		return "pTHevBnR6ErtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getb8ba0484b2a44b9da6aea42e24541bbe(){
		return "2wLGwOpQHHrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getb9ef5ac87d1a403dbfb32dc366085901(){
		return "kXItFqCrzMrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getba0199b72a4b4461ba9f34b27385c9d8(){
		return "iBYQIi7aMQrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getbac4a0f93cc74a1b9e05cc198fc175bf(){
		return "WAQxWRarURrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getbb8d9b0013f346dfbc85cb7cbb9718e6(){
		return "WC3nnyDaujrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getbcd16d9e0ec34f2cbe2cd64c53da7fd5(){
		return "TYESJTS3tJrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getbd4b5a1adb944fd9b151376d0520ab2e(){
		return "9i6mSKS62BrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getbe276a606e364fdba8240027ed82ce78(){
		return "MgtnyA1GZrrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getbf30fb64bc474f379dc6fc6322a2aca5(){
		return "A8thE21QPhrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getbf9927e6f68d4033b27865728752082a(){
		return "cwVSRseWyzrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getbff3dafa073545048352e44a8bd94f39(){
		return "N7SG0mFToWrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc000b9e197e646d9b835f382c790d0d5(){
		return "2AMgmpZ464rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc01b908110c6471eadf67e522e9e109a(){
		return "fdq15XOU2ortC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc0c28a789abf4dd48fc9ff64507d6ffe(){
		return "ULSISM4jkNrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc0e9ec2e14234ee98822fe22ee07d3e9(){
		return "y54i09N8r3rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc303ec5f619b43c5bdd5714ad0b4195a(){
		return "6vMUjWD67CrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc330014538b1455798ed0ab2dbe1cffd(){
		return "myZ1LuqmSSrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc38a0c4f2c4949bb955d600527ea68a9(){
		return "tep6w6MoiQrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc39cc8dd9372464faabc37843a95be32(){
		return "cfCItYEyUVrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc39ece7b08974b11b1060c030d3e355c(){
		return "Qf2cJ15ScBrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc506c364f2ba48a4b1adbc88696c8494(){
		return "an0vxm03VJrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc5119853cc0f477182580e95dec4ba2f(){
		return "EiQcgP5xOWrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc7531b2b5b2a44269a18b86e5ae218e2(){
		return "GHIgcDvqlqrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc758ca5ed70b47b8ac6f4acccaaf3937(){
		return "LqJzVIFXyArtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc79d1d0d077142a0b476c2d07bd180a4(){
		return "KM77KAu7E6rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc82c4673fe4b43ac99449ad6a0f83d99(){
		return "9M3yVZCqQ1rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc99d7e5ec6264d14b750f244ab1328c9(){
		return "YoLoozYxuZrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getc9fdd540587b4b93bd112dca2001e5bd(){
		return "IZtw0L8YtRrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getca331a60af754f91b115fb826d7f8363(){
		return "eTzF7EOUhCrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getcb60bf714ece4e5c8c72022964b89405(){
		return "gUY9TScNVXrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getcbccfa2f38f34916a2112bf8b0488c9b(){
		return "Ve3uFb95dUrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getcc76565a40c042fab61cbffeffc1cd91(){
		return "VzBrAal371rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getcca8be9c73304d669991b9ec582addfa(){
		return "7dNI8G8NuErtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getcce297611e3748598fd3b26dd0ea68f6(){
		return "5FsXgTyM1HrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getcf721208940a466cba0b8851d9146d7c(){
		return "gCUONJKEgPrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd0b798661bfe462288b57a05c0867b81(){
		return "Xijp9lMFxmrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd16e19d95b7b4405b3988d724c1c2624(){
		return "lRh9wtDK7IrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd1cf3ef8986c48d080ee85f416937fa1(){
		return "W2RCZ1U452rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd25dc291cf4047a485b2e47a74dd9102(){
		return "tSGyfPIIQErtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd2e55442f0b44877a8f52eba6aafca92(){
		return "A06imDRM7irtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd35d1f268b8549deb8d268e30e9f73ef(){
		return "WkZ0WshCvkrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd375bbdeb7a946b7bc67bf6b1b183318(){
		return "i2qaNZ1a7BrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd4f6038da8794aaca97da8d367e3b59c(){
		return "aslkPppDx7rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd56aed24efec4982adea1ae7f95474dd(){
		return "2TgK3d9ITArtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd5b0a240c74c4319954deea1eed94a6e(){
		return "2D0XfvcrfPrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd69eb0d1e58b484f9b3adf42a573274f(){
		return "c9FsyZhzLQrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd7849ceefa8b4feda0a050ce4735e8e0(){
		return "fJ2mzbY4j4rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd86cbb5ba7734a54b68e08b847943b6e(){
		return "tEU4aoGdBWrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd87cd3dac0a6412bbefb1b771ed79d9f(){
		return "SiD68g1HIzrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd890aaba708e441fa638a2263d3efb54(){
		return "XkxyhNl6vcrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd8ec9565cefd41488add3905a1067553(){
		return "52sod2VWqprtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd927116f8fc94ebba9ca80384ef4a265(){
		return "QQMmA7J28krtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getd961c7f8afdb4d77bc67becb0380d49b(){
		return "71TZuHk4pLrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getda7628d0f8c141e99de3948f92fabfff(){
		return "4oD8mgjr8grtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdaa43ba042744be897146d431706b37c(){
		return "LWPZRUQRTertC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdaad4a8fac2a444d9dcc05f86a6dfc66(){
		return "CfR2P0amDjrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdb060dc545fe4351a945acc9e4059579(){
		return "nUkczlA4lHrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdb1b1288f62c40e28893bebd521a4778(){
		return "wD95GeG0SortC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdb90d3d9b46d4ce8b7661fbd5c735a36(){
		return "6RZsfIHn8krtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdc1cf20710c147cb823c1c07e3af0179(){
		return "s4S9CcdQA6rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdc62ccb001b6403585d6b77f3b88e230(){
		return "KYpqqJBUm6rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdc71722fb7364bc68224559a6b5561c0(){
		return "9rPA2jNiTbrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdc72a306210e4be886a2d8d7c9f38019(){
		return "0XLI36AK5BrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdc7efaf66c4444a9b062da37830d8d4b(){
		return "7Vd3vUDouKrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdca374faf18b4b98bba6e873b420404c(){
		return "tEdzqiyuzLrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdd0c7e41d9334275b509c212a22e26af(){
		return "hjlnUggxm5rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdd1bc0622ac94055974227b7d5939a76(){
		return "raZV2nPaCLrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdd3b4deaf4644736af4095bf5cf4189a(){
		return "6XXKJhDLevrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdd7e6a1257524225a4e97fa740fcf598(){
		return "qfNnjh17oyrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getddf5147eccf14a5fba32ea4d94137a0d(){
		return "nqMFlEnb5ZrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getde28eade005e4c8e98b0f8924ff0df7e(){
		return "Gr0dlNTCDmrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getde4a39c5f62d492db577a005064d9d73(){
		return "30MtVNAO6RrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdf0ee00ab98b4bb5a64a27c8e3b8f66e(){
		return "PFJtz1hOtCrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getdf44551b071349358943be45f6ad15c1(){
		return "r6NFtEhMakrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String gete102ce356b604cd9a92cf477813b1033(){
		return "h0BZ9tsdfirtC9e2477bba97243119d66d3382a62095adf";
	}
	public String gete11ba0045595460ca7347eb5326ceb39(){
		return "ci9sCPdrfertC9e2477bba97243119d66d3382a62095adf";
	}
	public String gete1c37d09d612420f80d0f082a1ce8fbe(){
		return "inM5ZJi2mprtC9e2477bba97243119d66d3382a62095adf";
	}
	public String gete425a0fed8564b14b052291882452044(){
		return "42mj5dlxlKrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String gete44fbb51a17d4ef382f4411e606baff1(){
		return "zbk2kqaeBJrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String gete79a6e7f252c4657bbb41ee470c0ce08(){
		return "JyKxyaqboUrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String gete83443012f434eae93ddb00b7d02555d(){
		return "mvVoVwYXwPrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String gete9313345f9a0420e83d207db92f93a0e(){
		return "6BwyyKoly8rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getea4a0438c3994316a9d509e6f2a721d4(){
		return "pHuH7LsxEVrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getea90ea9d01da4cbfae6c10ad563d13fa(){
		return "0yzL9IZoAMrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geteafcd68a3ca6441c89beb1b93d3d8bef(){
		return "l5sXaKqRbwrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getec0e54efca3a4e2c8b8080465006607a(){
		return "xL1FLvhMdfrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getec801d2392694d598a233a4086123139(){
		return "ChID9T7L2SrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getecf13701885d4c3e8de3b7a59ba5b658(){
		return "F80b3OynHBrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geted0697dd625a478d97384dc1c051b374(){
		return "XYnSNWmkxwrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geteddde19553ae4502944d2657e06be581(){
		return "QaTxZE48KyrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getede5bbd5f5784cc0a4ee0da138ae9f94(){
		return "TXERqHhUskrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getee8e7cf9cdb4493794b450de008219bd(){
		return "wOvVpSCfGOrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String geteff50170f4834fd2a7d15dcea05c7206(){
		return "kf1J5IYx9JrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf072aed67332418289acc682b926efc3(){
		return "DWG5bzCKBLrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf1148dea16234617bc9967965d72e07c(){
		return "ss9YsKTJ88rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf11b984dae7e46b3914a77e685d4056f(){
		return "L8xHTiuQllrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf1278c5c665a447e816f5f799ab81d1c(){
		return "08if0WDqKNrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf17786dc4195427cb140785c87f2d0e5(){
		return "kmUi8wioPdrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf1b987bb743c40aea7dfc3ece8285e9e(){
		return "yNyl0ItecNrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf2d1b343474549bc817be67de0f0b461(){
		return "Bjv8OapGoirtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf34ebf5f57ec41349fb5f15b37a30fae(){
		return "t4jgDW3NHBrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf365b3514f1f425fac799db944fff5df(){
		return "vyIX19NCQprtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf3fad5f76b0645a2961a542ee57e17a3(){
		return "gHWCRRTBrIrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf48d7024470e4004bd83a42db1175a62(){
		return "RcYqjkIFZErtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf4c695ba0149448b9639185f0b8ed8c0(){
		return "vEJ93mPsRDrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf501ee1d6ba4490e83607d2a170bfc53(){
		return "RszlH2BkbwrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf572886673c043a78cc2fe2f9fc47edb(){
		return "7aCF7RK0YnrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf6576835789e491eaa838e3bdf68e08d(){
		return "KFj9iiGflqrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf6919c76ce1445b6b426713abc2ac1e8(){
		return "jT1x4k74ABrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf72fb1ff948b4485880a621ca4dcedef(){
		return "y2SgRwefhartC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf7f54f67fc974dc59a9110f542c8093e(){
		return "yN7sgYdI35rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf9457e82858d4375a2f6f0438898c6db(){
		return "XwQ69Nv8h8rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf94c270292ea4a2bad34e06bc5357189(){
		return "zBzgD1056urtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getf996d4210c1949b3b867280f2f7bc033(){
		return "YiWYncvofgrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getfafc2efa721949ebb59df5175195fdc2(){
		return "xMfgwlzAFxrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getfb034bcd3ecb4826a66f89c02c8e7c45(){
		return "eN7xEVuqWCrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getfbe25efcbea5442f9afd92951ce161ef(){
		return "3QgtvVeGf3rtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getfca590973c6c4f8dbeaef2a9b00bfebc(){
		return "q8z79cahdirtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getfe15959d5847482bb9dd43d79960dab1(){
		return "esviDKPpsnrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getfeb6d385631c48059520bf454d30b4bb(){
		return "CgRD9lJWVvrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getff938c77c4754158a028188a15954acf(){
		return "xpqwY7UEdTrtC9e2477bba97243119d66d3382a62095adf";
	}
	public String getffb89352453746e3883739bc5c56615e(){
		return "5KwAAspNy9rtC9e2477bba97243119d66d3382a62095adf";
	}
	/**
	 * Last getter in the ordered list. Its literal follows the same ten-character head plus
	 * fixed-suffix layout as the first, so all values have the same length, 47 characters.
	 */
	public String getffcc3891675c4dd3b50fb555c651b838(){
		return "t7F3fiVl0FrtC9e2477bba97243119d66d3382a62095adf";
	}
}
