/*
 * Hands out fixed text values and nothing else. The class declares no fields, and each method
 * assigns a string literal to a local variable and returns it unchanged, with no parameters,
 * branches or calls. There is no shared state, so the getters can be called in any order, any
 * number of times, and from any thread, with the same result each time. The literals share a long
 * common tail and differ only in the characters before it, so a caller telling two values apart
 * must look at that leading part.
 */
package dcloud.bwxtjn.cjnzdv.p9dfebd91d19948999e8fc082b826bca0;

/**
 * No constructor is declared, so Java supplies the default public no-argument one. With no fields,
 * two instances are interchangeable: any instance returns the same strings as any other, and
 * creating one sets up nothing.
 */
public class Cf7dae1ab33134d25893fcda0ee0a1e0b {

	/**
	 * The local variable only holds the literal until the return, so returning the literal
	 * directly would behave the same. Because a string literal is a compile-time constant that the
	 * JVM interns, repeated calls return the same String instance, and the result is never null
	 * and never empty. Worked example: this literal is 47 characters long, made of a ten-character
	 * head followed by a 37-character tail of "rt", the 33-character class name and "df".
	 */
	public String get0045051078234a3484b081ca3734c522() {
		String str = "22VlBd87wArtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	/**
	 * The tail that matches the class name is plain text inside the literal and is not computed
	 * from the class. Renaming or moving the class therefore leaves the returned value unchanged,
	 * and editing the tail here changes only this method's result.
	 */
	public String get00bf2e1da423439ba6511fecafd19900() {
		String str = "vJucixkN1BrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get00fd0fc1b92d40deb97adbfb6a1c47a6() {
		String str = "2iXB67Nv5jrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get014d2d9b462e4044a2510a4e1dc84c33() {
		String str = "QnStlKkzAcrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get01e0f942d03f4f3dbd4f0e6d50a2b598() {
		String str = "dL3WkWzesFrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get01e442a902cb4e73ba034f087edbdc93() {
		String str = "Ea0AsZJKpArtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0210c0841bec4d56ac2faafe59f4c591() {
		String str = "8I55v6JZdyrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get03bb69452b9a4787a0d2fc46c0ad8e88() {
		String str = "ewkhOPoGpDrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get049c8b48fac84d13a7d80f993379978b() {
		String str = "xMXN3d9jdsrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get050d3083655f4b0c956f839639fc42bd() {
		String str = "bZ0Bv9jJYhrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get08361dca307d4bf78ff90204d1786aa2() {
		String str = "PucuI00NfortCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0965c973c9a04c26815336789c6b987f() {
		String str = "evQvIkLMQkrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get09b1e44d34b04d9d9a3f29d611f775d9() {
		String str = "EMO0UBgunOrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get09beb772fede4a55894a20b544cd61d9() {
		String str = "6kGTC1oMhfrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get09c078b2a57240e8a07f380e6991cbe5() {
		String str = "uDJqiW1EGbrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0a68d7ad83d04b4a9d1965ea15023320() {
		String str = "xN1YewO8tertCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0ae8e9c2193b4202a3193412dc1c352a() {
		String str = "hv0Ym7ZbXgrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0b7c89db9fec4e9cae0271652b09b5c1() {
		String str = "5QoWJsv8A7rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0b9edd16964c46bbabb791a5cdd4d2ab() {
		String str = "GsAC3sIvwXrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0cd197c3262d4896944b3c483aeea46e() {
		String str = "TsvJxz0a0TrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0dc28b2d1d254de7b9878cda8165ad8f() {
		String str = "ozG8ICxFpZrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0e105b22cd4842cdbe13a2a7bb9347c0() {
		String str = "RqJL1IIwSArtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0f2e5df6e1724b5b9a882cfd5b0c8881() {
		String str = "UXqH4Nf8l9rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0f5edb73e7054f0c973fa006ed89c6c6() {
		String str = "xod8z0b9G7rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get0f9dc666919e4777b46c4390f3334e9c() {
		String str = "AyvVd3cKFkrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get106522231a5f43aa80da8d36ee20263a() {
		String str = "54e8Yn26hartCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get11744047128d437490e2df471a8633cb() {
		String str = "TD2ETSsyFKrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get118f5e56d6aa4a08a6056790077b12d2() {
		String str = "Owik7oUnUjrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get11ac74a1b10b4e3fa3f9dee5d70839f8() {
		String str = "p9V6cUZZnmrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get127bbd007f9946dcb60bfb39fdca71e6() {
		String str = "wsAi1hPpuArtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get127fe5c96559435f8d769230b8bba53e() {
		String str = "ab7PzPuFbWrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get131eb154c31f4732afcd2ebe9caada15() {
		String str = "y6R9fCuGBgrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1390bfa1712a4dcbbc35113a3c44158f() {
		String str = "JSniCPOgocrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get13c91c22d51e4089a6f90f8db82238f8() {
		String str = "Hfzz57qfsJrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get13f322b3b6eb4ccfb9be048e92c8e163() {
		String str = "gCe3hS90QQrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get15c766043a83464da2d3477cdc50ae74() {
		String str = "r2vuyiQVH5rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get16aa601df46a4bfca723548794cb87e9() {
		String str = "orOQIwcr3crtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get17307d4f41c44a23b77537d2456ea769() {
		String str = "1nzZHmxepyrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get18ac9db25ee94eb79eea4906689c4a53() {
		String str = "OENOnQphpErtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get19845394aa6e45a2bd4d2bb1b1fa81a7() {
		String str = "RFf5QQ7p4IrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get19d4031fb1cd47f28e6a0f0dca1774e8() {
		String str = "NTzUTONel5rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get19feed1e1def48c2b5545ef4f276e2f1() {
		String str = "6b7tGWAbbcrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1a6c7f49aa4c4b58979010ce210b25ad() {
		String str = "dAklx555OirtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1ab3ef09b6064589b3690097e4d54c9b() {
		String str = "ajEwO2IgujrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1af5888f4e4f40b8aecfdcf955c5654b() {
		String str = "jGLcRRZavQrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1b694a189c1148de9cf8929c3b939828() {
		String str = "w6HQVY6xT8rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1c44940e182c47ed996102a977fbd3b9() {
		String str = "wWwqb3X1xArtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1cb4761f568e4b2cb3e3e8fe7444b3fc() {
		String str = "A8ZwBsYuRQrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1d41c4197b3e4987abf57ca8955ae7bf() {
		String str = "jYusyvAcjSrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1d71d8342ffe496aadd8aa24bae4492b() {
		String str = "S5tCJc1X2OrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1db0604880eb43eab85ee8859da3e281() {
		String str = "67TxaNnhCwrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1df520f71e7f4046b3e519fd316ccb24() {
		String str = "D3HHWvEjvhrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1ea0f3310bc34464b8890757206876f2() {
		String str = "uU0pLjbj1LrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1ec61e6447e74e79b6fbf9408983a88c() {
		String str = "0EhY5TH65YrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1ee8ce2a199c4117bce7e4d690357192() {
		String str = "Ozs2LRsRCjrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1f20e876ae934c88a4bedff2059945a4() {
		String str = "KDRRAJzPyXrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get1f47f97e15bd4eb1a96c9bc14972da25() {
		String str = "MU6gchFljortCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get200fbdf3d7544f78b606b335b201f412() {
		String str = "0Gvq7ALTyrrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2075d609728d4e47b39dff9489f76ed7() {
		String str = "dQiyCIzqumrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get20d24701ce2441b2a781b8dd08d197af() {
		String str = "bOVqfno0CRrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get20f37412e2b14c6994af331e917aa8fb() {
		String str = "yc3u4VnURbrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get22448e37e96943ac94e80810c3ee1527() {
		String str = "xalHfsDAgTrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2264b3cb563748d6a0574f6c7d59a48e() {
		String str = "v7tFKjnpgDrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get22b51fd7f4124fd3b59d01e356c87b10() {
		String str = "3sdB2nD4TIrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get23705976fb31459eb2217a8f20dc1ea3() {
		String str = "MZ0zUMNMaxrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get24d6f140cf7441c8865bb46e3178e68b() {
		String str = "dgsSgJvoe9rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get25111b149967416cba8fcf3af2f1ea17() {
		String str = "bFGmJU4v33rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get25b57077ece744f4964747d1331cd31a() {
		String str = "5Vu6QN8cwSrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2684889e58d94c11a8f25791a277c22d() {
		String str = "e2RieNTEfirtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get26f69b2b2b0843dba66659c64d8162cf() {
		String str = "xsuJ7K6titrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get27e4472df8d047188fd88ea49057604a() {
		String str = "7mYNdWdwY8rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get280827ebf1fc4304aa179fa9f0c3abda() {
		String str = "GPhvd5peB7rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get28ba06694bc2478b9276161f00f99768() {
		String str = "U5QPOfiiyPrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get28ddbd4ed77646ab8b0196c01cadcfa2() {
		String str = "FBBqAOy9GNrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2967ca0661fe4a498e962683375656c9() {
		String str = "VYwW4egnuIrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2a4e76f9796d4049911575f4477c3aa0() {
		String str = "z9OfduIvlYrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2a7c5442acd74fc695bacef599fd95a2() {
		String str = "jcGUyJwKBGrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2aa69e160582402f8b15cf5e7a30314e() {
		String str = "MlVzz5o1B7rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2bbb2905a411479da8b7ddfdccd82041() {
		String str = "ht4DwnplpirtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2c259a186e9d48aa94194df457780da6() {
		String str = "JeK4awHKDhrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2d6d0a76266a4efdbc0abd20797ec9a7() {
		String str = "Q4PxBcifAertCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2d837fb13c584343a63ca5faa499f80b() {
		String str = "zz2kueJUiOrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2e11058d700b4f8b996fa7c57dc2e9cf() {
		String str = "glyLDUiKNDrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2ecdd1ea1c54471e8845691c83ec1b85() {
		String str = "ppjYlRLNVqrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2f613dcc0cb541568bd2cf99c213e72e() {
		String str = "lvRjT0vijNrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get2ff737527e8f4c65a5104903346bc256() {
		String str = "KToTvMXgCurtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get3022e71b775e41ceb214f9dea00e494f() {
		String str = "jOsQty1hJlrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get318e651799ea4a3e9ae8179b3d922daa() {
		String str = "7Y90DqulmqrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get32879cfaf71440e68c5425bffdcc5105() {
		String str = "6dMmUStJnlrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get329fcaa7e9a84951812e18110f8a84a6() {
		String str = "BU91tHqb1CrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get357572daaf09402c99fd0dd068fad7c7() {
		String str = "HWruMfBgWjrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get35afcb74815a46989f61a922a71e55f9() {
		String str = "VML0uoaJlcrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get36a045bf24414cbfb97d98cf4b620b13() {
		String str = "SSlDFhHIgNrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get37c62247303948cdaf1a773c7bf32ac8() {
		String str = "AfLJjsNuzVrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get38c5cd6fd5ab42fca776150e2bf05ecd() {
		String str = "zAAmBhLOhDrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get38d98810eb77497397dc4f469ac61a58() {
		String str = "9YQt7VfP5srtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get3936dd510f714ebda92e07d5a316cf53() {
		String str = "RhdtWXkVBgrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get393f809f7241475ab7bab5c1b2e82bfd() {
		String str = "cUDTbVFUrBrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get3954594735554eeebe50ca8e73df818c() {
		String str = "3TMQXrc136rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	/**
	 * Under the JavaBeans naming convention, a public no-argument method named get followed by a
	 * name is read as a read-only property. Tools that introspect beans would list this method and
	 * its siblings as properties, and there is no setter to pair with any of them.
	 */
	public String get3a82c55a33894b4281d3dfaf3427da04() {
		String str = "euoDmohCrDrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get3b476aa863d048ac925560e643ef7ad7() {
		String str = "VaPZbJtyM2rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get3c74f91ea942418c9c61454f865f96f1() {
		String str = "I9TAEhk1zurtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get3deeea148d404015ba1c42e18cbe8e68() {
		String str = "ucOsfJHa5urtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get3eb185d419654ffdbcd1c385be61c707() {
		String str = "8WwlPt6PXGrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get3f044c0eb88342c09d5d4895e5c609ca() {
		String str = "n8o4JCQALBrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get3fed4ddc41cf4404a652c0677c813929() {
		String str = "TDbeD0bvXUrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get40b80b86889142e38930033f29014033() {
		String str = "hVAber73AjrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get42008932da3f4de2885489c2f9fc956f() {
		String str = "a0GAMJeEZ3rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get440ba34037b9471b9d633bb415450fcb() {
		String str = "nnUfOCB9ElrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get440da6d7b4ae43e1a119fb26d74cb697() {
		String str = "TPTus4CtTcrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4544ca29002b44e194e7645af552035d() {
		String str = "GGcYlSbmhartCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4572ed3b8b274f109e8cc2ada4eb095a() {
		String str = "5OWky0fwoirtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get45fd1b3f3521488da8b9f1db2ac47c7e() {
		String str = "OkZVcbP2IhrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get46bb11b209424514a3e85cb939e137b0() {
		String str = "7OGlRbaXSCrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get46e86ff89d2c4cd3857ff30a410b6f70() {
		String str = "YfZvUxFgBMrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get48e260d10f314845bf9f86b213b33b0c() {
		String str = "4FQIpZJnndrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get48f48ee52ce44acd8a4e63d126d816fb() {
		String str = "cQG68u8nF2rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4929c457cafe430b89063558f9e8fc22() {
		String str = "kur4b3n43KrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4946f42b6bda47258820ca98dd1acf04() {
		String str = "Fx9yZmnRDGrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4aa7f13e66754b8297d5b0270166e804() {
		String str = "mrBrC27SQprtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4ac910249ae34c9e8a3d51aacd475f29() {
		String str = "cCICe9n1tsrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4aed06e0a6da40129fa46529e0b2cd99() {
		String str = "yLiFKVyeJjrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4b60edc3beba4666948b6eb9906c1d2c() {
		String str = "wvsxxjwufertCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4c015bd63e4e451fb2b05e18b7f67606() {
		String str = "XA2vytM8rCrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4c53042bef404eee8c05c28ffd863cce() {
		String str = "A3ocjHuPxlrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4d8cbf1bd0d3460d80beaedc9e5fc83e() {
		String str = "8bYwm6QlJ2rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4d96b2fdebc8475ea23e35ca99a2c15e() {
		String str = "76lazSH9DFrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4dc26c272cb64f6da053f794766a1db0() {
		String str = "6VpDKgOsIjrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4dd3b1c835184fa691945243e0f90283() {
		String str = "yuC35HxzxwrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4e69115866174e7b80c449281c4f12dc() {
		String str = "Xbfje3tDtMrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get4ee0366696b84df09675277f719183ed() {
		String str = "7hBlFqmPsdrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5027a9cc5fa94bf3a7232750c8153f34() {
		String str = "zPNOMpMtx4rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5120902473264b26807d67ee2d2bfc37() {
		String str = "rZZQqihvtkrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get51de317dc83b40cf863cce95427cd802() {
		String str = "dZWQzw8NHtrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5442774915cf4620a807583f345594f5() {
		String str = "TQLvWRnJUUrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get54d597b1be304e6a9244041dc1e652f7() {
		String str = "Omwe7McqaMrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get559d48be619449538ed83e7f5feb75fa() {
		String str = "gvi7w5P56krtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get565abbc08b5d4c9baa5d8b4778de9016() {
		String str = "9ZHsLQVu1srtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5745c0476791461db6115d20188747d6() {
		String str = "AmCFHAJSksrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5770473ed05f4a8fbe248f630f0a50b1() {
		String str = "K8tv0wXC6RrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5880cb41e29c4272bb95b72ec3b371ac() {
		String str = "7vxaJMRUxGrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get589e9857f8ba4a39a8d0843e5b5ac132() {
		String str = "luRrNM2xzqrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get58b625872a0948f4ad39810a83a80d0b() {
		String str = "w2fplEC9MOrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5a0e635680b445218b945fabf9c04b85() {
		String str = "kB5CMCBb9ertCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5a4d9d5c7c9b403d8483c6fc37f703af() {
		String str = "JINTrUTqERrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5a977be6967445b8862037a49f8214f9() {
		String str = "6XIaNLhsivrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5b526a851dd14bcea88bb7ed34b08343() {
		String str = "Vw7DyL2gyyrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5b77d67f8640414289291937735dad13() {
		String str = "z4gGom0yNkrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5c386019ebdb4c6cad469393b4166531() {
		String str = "mbBIqunZPErtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5da8aff0e74b48da99f2cdcd51f9a46c() {
		String str = "jYKBogMiQNrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get5fe36677e8d04200866802825cc94ceb() {
		String str = "EGBdoJW1wGrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get60c9b7afc8c84546bb97d7254b6a73d6() {
		String str = "XbWwzHTXb7rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get60d9ff7dda9f44f1b07573b50de771df() {
		String str = "UkJDtDjEWcrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get61b299f258014e33a3097379493e01e4() {
		String str = "NKiz92elA8rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get6472a347ec054eaebd8ab080afad0a53() {
		String str = "E68OZruPQErtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get650c037a51b54d8fa7afc25405410b91() {
		String str = "v5K5Ud4RuPrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get659c0fa85ff74870b911c97b7a366098() {
		String str = "OjxcHwA6xVrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get6620b074aa494cf9808bd0e9dfcf7309() {
		String str = "ZuLE8979u9rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get673e408558944ed69bf2ee2389dbb0d8() {
		String str = "pdEFXIkVpDrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get67968c1b920f4ef38ab7500221c9dfde() {
		String str = "lZmBNaCRHSrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get685355e793cd40918b641212ee392d1b() {
		String str = "uOh2HI1WUOrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get689f55063ec84bd79630aab2e292ee59() {
		String str = "r4d2gR6IBcrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get69e00013c9ea461e856cc10ee41e80f5() {
		String str = "rHWXjItb1trtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get6ab5961868f64e349251403f749ad54b() {
		String str = "FmwytQa4AmrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get6bac236eabdd40558a8e17c1ceca5b72() {
		String str = "4rPsVv9tRGrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get6d23e8bf08a64d5b8b9f16730e9cca41() {
		String str = "oDZAuPgOalrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get6d28eeeee0634e0fa4bf0cff0ec84269() {
		String str = "DCnENxYIzRrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get6e080924c1e143de81cc5f00bb715b88() {
		String str = "XPUNWhEh1krtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get6fa91cfec39c4de197ed5dd6b12cd2db() {
		String str = "3OjpEHjdcxrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get6fb3f4ae7c60417facbc2fbc4f4b228f() {
		String str = "od970UH5pkrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get6fc28d62905448b2812e73fac21e5302() {
		String str = "IuvAe1dxvArtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7064779ac9934851a5f030bb101f4eb9() {
		String str = "OnGLR2TEEArtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get716abbc15138497cbb9cba78ad944df4() {
		String str = "3NIoU4djEPrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get71c1afed7a7d4e1187e74918a08b5d9a() {
		String str = "7vWrbBspCOrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7255b230933e41b08ffdb863546b801a() {
		String str = "Cl5780WmXmrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get73b2683298474c4f86778471986971ba() {
		String str = "ucst9EcgZ6rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get74cbfe2f1669405faaecd01262151eba() {
		String str = "MdEZGUkCJ4rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get74e27fd3706943af97b22e2fa5739a7e() {
		String str = "FyhG1BROLcrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get74ed9377b39d40498602e9661d31cd84() {
		String str = "42rs1IMr7UrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get75465495f9344b2c93c5745a4df92109() {
		String str = "qEmwzOSnhJrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get76857f7a484145d682d4a7e769d2a6ba() {
		String str = "j9VTtyvOS5rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7719894ee6a141368da5ebf8fffff389() {
		String str = "wuNot3IUsVrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get776afb09377e4553b890452bb1ccca40() {
		String str = "InOuWvi7k4rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get77ea3c7a52f544f197c5005ded613f1e() {
		String str = "AoVwnIDJFBrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7984b618d4a64abab6fa44edd1534be4() {
		String str = "hDWINPoyJartCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7ad1d8ca0f854a03a5e3cfe3da96fd14() {
		String str = "ZrRIP0lsI8rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7b1ffa81acaa4ffeba19a6782052a79b() {
		String str = "ONoqJDcEyErtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7b404a8044484b8da99449797b1ac914() {
		String str = "dHowCs2DmTrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7b96d18e8fa043a7a64d19c6a6516a19() {
		String str = "ofqckcxER8rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7ba2e6b2201d496998eca853d3e65525() {
		String str = "hCVGbDamnOrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7bf1bf71cca14b928cce8be84f5b6a02() {
		String str = "etn14ZvShyrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7cf5a42224a14429938fe273ddaa5fd1() {
		String str = "eGIplBAvlkrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7dd4ab9c3d0243f7887a0f8b33a73b49() {
		String str = "Ld9Ecjx3q7rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7e11114d53c84ee79d7f8a33f6bfc6f2() {
		String str = "aoZe0ee7T8rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7fa04a752cdd4e2a8ad271534b690049() {
		String str = "2J6f9lvbzVrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get7fcc7f55406e45978732211ef11a66a1() {
		String str = "aH0k847KTbrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get80ac3bfe52624c7f85d47fff03fa9033() {
		String str = "RxXNKb1sUBrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get80e4d3b728b341d397b1be50dcff7f76() {
		String str = "Eoluz2hdjDrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get81308a90cd85460695cce205d83c0910() {
		String str = "1jaLTxAnxjrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	/**
	 * The returned String is immutable, so a caller cannot change what later calls return.
	 * Concatenating or trimming the result produces a new string and leaves this constant as it
	 * is.
	 */
	public String get8260b59be8f74cefb46ddbcf41299189() {
		String str = "dAetOxjL2UrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get832380fd232e49ae992d8797bf027954() {
		String str = "OMNIOsAe4xrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get8359e192135d4ffeb15c4d1045a11823() {
		String str = "598woKMan0rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get8367b3a4260748459222f594d5de4ecd() {
		String str = "fQvfUfdzXSrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get83b5d29feea545248a6ee88b02b3b3c2() {
		String str = "Fyqt2ZDcGyrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get85051b19a1f84b489b71387579b4cd1b() {
		String str = "38BvSWoJLortCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get853f612b0b4341aca897ecf973fbd82c() {
		String str = "VG4zXSmkBrrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get879576fe301e402a94f3ce828ba0c3c1() {
		String str = "YnUz5e8URurtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get8877221c7a384a2f8c8fd58574d28bc5() {
		String str = "UUOV8rVFSyrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get88a410a2eb5a465a8fcaac59da5230c3() {
		String str = "w1888qkOVTrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get88f94b52d55a410b9517fabec71df800() {
		String str = "yewp7uvvCnrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get8b7bb431700a4966995d381dbac8d2d1() {
		String str = "6zwsgaMdc6rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get8ca05244146546a5b4e043838c721664() {
		String str = "CWsqr42Uu7rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get8cff8526dc0741e9bf23c982922e2458() {
		String str = "uXrh6KG25UrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get8dbd1685dda1474a815a3c661d5d540d() {
		String str = "9KxxS235n7rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get8e046c1b85db450ba095bf687944c9b5() {
		String str = "rTWbz1WhwGrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get8e6e016074834d559d4f345a5f005dd0() {
		String str = "dkI9QR5ud3rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get8fdad0ad8a92448883335f7010c683c4() {
		String str = "VkxkhW253FrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get911e424f63ae4b1d89b769dc2ad8adfb() {
		String str = "GB81aHCbKbrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get92c9e738972d44a59e858b0be6a8a14f() {
		String str = "Catly3McxprtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get948e882540cd4c389a94a7b44ae77774() {
		String str = "fb58eduUIGrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get95804cb0b51d449bbdf4e89711257bb8() {
		String str = "yODDHZEAJertCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get9706f38d22bb4499be34efa2898690b9() {
		String str = "dMDtEL2QbTrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get977c5da8ee9c44218f90e248ce966ac0() {
		String str = "q7UFvTePISrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get987be775f0c540f58b8258d9142242f5() {
		String str = "iNEvaxEiiDrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get98895c92b5344acbbab97da7f1e49eeb() {
		String str = "tqPMMfrKGprtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get988b8db53fae4ec6b6ba9ea86010782b() {
		String str = "M3ZaOxdV2GrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get99aecba376fa4966b7ae885c0c02b40c() {
		String str = "afs9nVDHKortCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get9bc9931733554212a44c5727ed4663bc() {
		String str = "VBrFQ34UPVrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get9cad0084c2f642ab8e6f83ea741716f7() {
		String str = "B5VMmLPtEartCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get9d452a3363554116a9c54e27e3a2ad19() {
		String str = "Ss65F3V6NbrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get9d482b71f0bb4cc5810cfcbe6e4e545d() {
		String str = "mEGeUrMtmHrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get9da724a7780a48bdafe58c7bfb50a3c5() {
		String str = "mVJWL5qSzJrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get9e6e3903c112403fafcbf2139d0de33f() {
		String str = "bW8ZkSjNKartCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get9e90ae2bd0af42a381d61b9403bfd7be() {
		String str = "s2Th5VSBZyrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String get9f97b34be0d84f8eb9315d85464263d6() {
		String str = "WesRMnO03lrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	/**
	 * Method names after this point use a letter, not a digit, right after "get". Only the name
	 * changes, and the body keeps the same literal-then-return shape as the earlier methods.
	 */
	public String geta0a410b4d4ce4a69b272d5101d551321() {
		String str = "WGm0d5fZe4rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geta290a4ebdd6349a683f3ff7fa42e460c() {
		String str = "bKmxZ2coZErtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geta2c2dbe6e27f4f2ea320a847c84501ad() {
		String str = "Vqyo3ZF8MwrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geta34aa7ff7a014acdb45fdb6303e65fdc() {
		String str = "3Ri4IzPwkTrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geta3559d5bdcc24203b0d37e3366550b65() {
		String str = "WZloZmijp8rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geta4b08b03d47f4eaaa5d4a58d01512f9c() {
		String str = "cM63ZmfitlrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geta5178ce3740743ad94014b811fcf05b4() {
		String str = "nhTWNHyB7crtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geta654cae5bf124e0a8ff15573f0f74751() {
		String str = "ew5mL1TyelrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geta7cb60f78c12437582d9a9adbecebdeb() {
		String str = "wp3xeYp8BCrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geta82c47ca508344c6aa57aee089ffded6() {
		String str = "5xNqVS0LqbrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geta9df38afd36d4dcb9c9c48ec355c8f09() {
		String str = "ckcsq9NfU1rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getab01900d075c4d968b63d9796e85ecb2() {
		String str = "rCYM8M5Qs5rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getab70ac2bb4224f69ab9f8c5e1a8e8640() {
		String str = "saOsoj9cY1rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getac2053508a4944ffa31be012a2aae7f5() {
		String str = "2tYpyFOYCbrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getae7f4cfeb2734b2d9934f63ffe4da591() {
		String str = "etcFy0ORGnrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getafde8b4ce2124a2c88da4f9b47aa878a() {
		String str = "ABVsdmJyCBrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb0185479363248c7bb26005c1aead733() {
		String str = "cDgwRus2i7rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb047156b76a64c25bdcab6e283e11834() {
		String str = "1LwwwD0SAwrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb061855c507140e99966e59c7df6f95e() {
		String str = "3ZIFUKcGwtrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb09db2d788114ef49a53c97bb4b79b4d() {
		String str = "TTn0npYirVrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb160cee801e7462fb48e5241d582bd82() {
		String str = "oQofIFMSjsrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb17d7775174f4e57a667186c24c67e36() {
		String str = "9CzdIrkjRWrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb1b4d03808b7424282027dd33b7fb2c6() {
		String str = "W6zld7vNeQrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb2b63aadedaf4113a0c14f85c4eb3869() {
		String str = "6jVNf5JGlWrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb350b18b1e434ba0b6925c0c54fe9924() {
		String str = "xzg3F4vI9hrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb376afb333964644ad55b86eed787252() {
		String str = "PsP9VXfkx4rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb3a481691d7c445f8adc0dede58ace1c() {
		String str = "LvmhHfw37crtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb52980afc9c04498b952483e08894d6f() {
		String str = "9MoVofC4vertCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb54860b4710c459a84fd133b48684c0c() {
		String str = "qxrlWuWeBUrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb5fda1c059ba481788d3239cef2a6c40() {
		String str = "6IbhEkw8r2rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb757722b8bc2472f8b82d734d781b496() {
		String str = "BSIJCp5NUArtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb7daad7c77ff4deaa47a36bfa0319b5b() {
		String str = "UJkwCUC7GortCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getb8ea055f455f41e89ee2dea1174270b1() {
		String str = "M3WwZX11wQrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getbb2ccf5732e14dcc89984be5ba29f774() {
		String str = "rXw5u7wqkdrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getbcfb815d208448b4a9b7ce35898022b0() {
		String str = "ghkLCA5Mz1rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getbd75d3f487e94584ae00be1d1e0ab70d() {
		String str = "BRRIxegVs6rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getbde520795b3643518d2eaa806ca7318c() {
		String str = "aftooAaOdhrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getbe9ea497d036443f96fc889b8f55c59e() {
		String str = "gV6JG3Z8VFrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getbf11ef476e354c21932ebee97038350c() {
		String str = "G8RPtAiqZfrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getbf20f2938a414f2a9a647055b99337ad() {
		String str = "xDDiCxHI33rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getbfdda87e7a7947d3a25f15aab943ff00() {
		String str = "mZFvwIufgjrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getbfe681a69c58404c903329a5934c6ceb() {
		String str = "5PV3UUXuUzrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getbffae20354394b209695e05f4fcd7c65() {
		String str = "OOcCB7xirjrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc0fc6eef9b034e0c8cdcd033a75b28d4() {
		String str = "Do0swLtKlMrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc1c846a9d7f54773abe7d703c74a869f() {
		String str = "9etIOMVHKXrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc29d1facff7c4e0da8d36adf819387ab() {
		String str = "eso5NvljnMrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc3bee26ad7c64ebeb32040de87043609() {
		String str = "4pRqj4hg5TrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc4108dac85ec47878e88def9c005fb32() {
		String str = "PaaIpS7bcxrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc43abbb2ce1a48bebfc29c508e7d8f8c() {
		String str = "7pAUnIDtYNrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc5c2ac968d244d21b08f0f19572f4bc2() {
		String str = "CBkp9Eit5drtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc5dac697fc23487ab5f6c1f1201eeef5() {
		String str = "Rhl5xJJ81DrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc6121bc72f884affaca0c841d9927a78() {
		String str = "JBa4NcRJlJrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc640164a27bb42b09b2d77709b2c4b67() {
		String str = "oYbqYBOjSPrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc65b348dc7f749ed98e722222f129e33() {
		String str = "EE0A8VqZOhrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc7f1f80c6a3a4f169aa6ac138ca8024a() {
		String str = "yr7bzXr3AZrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc803d88353b94e309b7dae7fb27bf22d() {
		String str = "DQSScHk10KrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc924476386234a6dbddf87139330818e() {
		String str = "JOiJuKEzNFrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc93ef9d8f7ee43e4a0528452ee0ee0a3() {
		String str = "8DtGgXrecGrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc93fcea621ea427ba098599a5f5daa4d() {
		String str = "dKTOuNGYBMrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc9b1ed0db83542d6989db8a39708b3b1() {
		String str = "E9IC4mcFB4rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getc9f8e069c50749dc895c537e3688aec9() {
		String str = "9SmoraDE2DrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getca722d09cd1c40d2bf28d7b6e8ab5b05() {
		String str = "EjqDbNNeQIrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getcab62e1a0be44bd0a3e0ec6d41680a67() {
		String str = "znbztIEYDFrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getcac3e67bf4614fcea987c7b97c06ecb3() {
		String str = "UYTed1yzVertCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	/**
	 * Results from different getters should be compared with equals. For example, this value and
	 * the one from the method just above share the whole 37-character tail, so only the first ten
	 * characters decide whether they match.
	 */
	public String getcad4115f402549af96f16e98d1d62bfa() {
		String str = "SscDCBpMQMrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getcb2599dfbd18407b8a6f5125f79c0965() {
		String str = "Oy38SNsTGbrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getcb4413b346ed48f5881d2d645f023c91() {
		String str = "31XlDotnlQrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getcbbce9b754fb42639921327afe2b963e() {
		String str = "9AFwVpOoFZrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getcbd0411e1d694cceaa12cc5cf2726531() {
		String str = "yAf9PHcYyWrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getcc418b8e0b714825ae76ccb8af411ea7() {
		String str = "7mt8gse7F7rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getcd2e0d82c5d64df4a22127e771f8ad30() {
		String str = "JcmWHxVn8OrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getce141be3e8c54de682406cb5115e2786() {
		String str = "jsV3cZgjZUrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getce674fc9101f450bafd94209bad27819() {
		String str = "aFbme7JgQ3rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getceed4af25b5f4828a85bbb249b8c4ca0() {
		String str = "vkza1z9WNqrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getcff64b589bb04a4bab257ea2c43d9fe8() {
		String str = "6shDx4AE7LrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getcfff47fbd8a142d291319a1497998c2f() {
		String str = "CTeUaj5OD4rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd147458c7cf046a683b599789b6beb43() {
		String str = "SMlypldwCMrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd22d7017886a44bea6a40da96cc20e84() {
		String str = "SfvLM6UO7qrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd2455c470bf6429fa46edfe93dfd8dc9() {
		String str = "eyKEKHHi6ArtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd292f80eec424fe09930673b1e2a10f0() {
		String str = "Yx2qCyuIxzrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd3349806464b4d16bc4b9524b22596e2() {
		String str = "22QuUhV7BErtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd341529195524490a9c203ba7e0c7a14() {
		String str = "PxFuwwabSSrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd455d65acdb341e8954f64b5c4582df8() {
		String str = "m1lU2iL6rArtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd4d7e1981415459caafd2b8cefa7180f() {
		String str = "3GXfS9QuLOrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd4ed40db851348f3b8167069d06f7abf() {
		String str = "JqrcwFYnQyrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd6330d4f69a94cb29a1e32df3d1009dd() {
		String str = "3qF0TGbGCcrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd6722c1b1ecf49d4baeaabad201bbf23() {
		String str = "HPR2zUx95ortCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd67e05299238477eb910b9c563cdc2ab() {
		String str = "m5zdW3FmCmrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd7a589f3d845413996c48e264905ee9f() {
		String str = "xVJcxFGPXCrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd7b188b891ee4eeca7ae400186620dbd() {
		String str = "hK7mEUCv7srtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd8069460614e423589850a02dc1a2428() {
		String str = "ygmlnJpukVrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd9b8b8af8b11453b91e0b8bdcebbef0a() {
		String str = "8ITZiOpEHNrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getd9c33232ab6c417597f87b008d69d151() {
		String str = "Cm9YtIOuZortCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getda21b0c7dbc143a6b26c26877c43044b() {
		String str = "8Tf2tx3eN3rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getda40187e41724bcaa88fcb28655398c4() {
		String str = "jFBQEt206NrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getdb731f1cdb4d4e939c71448a14e00217() {
		String str = "HkhlZJxq68rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getdd7ece2fc6bd407d9a00cd125638b2a0() {
		String str = "3Wc8kl2cMyrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getddf6171bce7e4d81bbd0139ceb6c04c8() {
		String str = "r5Rv5TBYcWrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getde1468546c1543d59fa25ed8393ad186() {
		String str = "hvyf6FJgtZrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getdef3eeba0f8049a28c225ecbbbd275ba() {
		String str = "lxtt6H9Iq9rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getdf89ca63da864ffba785ad16ba404405() {
		String str = "CkIh2SVLz1rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getdfc9e47e3b4545f2bb6a726501e4d442() {
		String str = "5MIvzJu4IOrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getdfebdc3ccf8c4687a4edf33cd989d3ae() {
		String str = "LjWXnq4EgArtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getdfec087f95894c63aab820a77c467eba() {
		String str = "tONPDYwlolrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String gete1c7333d5fe741ff91729ce6f97ec5a1() {
		String str = "ZGYJJ7luPrrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String gete2af5ed27aa3425992329f4fffc2d7d4() {
		String str = "efhDYjnS63rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String gete2efe691815148e384a3be1342ec650a() {
		String str = "INqSQkUatUrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String gete3aff58a1ab54ad3855b481b8103ab16() {
		String str = "8EMFvgww3RrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String gete5748244251b465f8eec303efc223c93() {
		String str = "uemXpx12ngrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String gete6bf552c07194ae5b376e6c02a12f608() {
		String str = "PJ7tdMX0arrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String gete705306649dc48ffa3156128d1872786() {
		String str = "ZhwNEO4l6grtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String gete75cbfaba8db429cb8a21a556d4020d4() {
		String str = "YFAcOBblEdrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String gete86880b494a342ea917ed4b7be94ce86() {
		String str = "U9dUU8f3VcrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getea93e7b37fdc41f1bc8f0264d8d57da3() {
		String str = "Mzf5ftjH6irtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geteaa91f380b9c433d81176f0f82df0d36() {
		String str = "soTYhrKfMkrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geteb2cc2da798b4d959e9c4e24bdaf1214() {
		String str = "CIcEItcoB9rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geteb58875d4a904725bb4229d46f9f0624() {
		String str = "zG5NXQR8kmrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geteb8b20ae28dd4f0b8468dafa153c027a() {
		String str = "RmkDuqWAVwrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geteba4bfbf3f7a4e5699db69f239ab4c97() {
		String str = "saXUYIIsSrrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getecb7e864ccda497c815f11b23f3e6a83() {
		String str = "t5BMkXQxzzrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geted3fb1fe1dcf4b6ea1dbe513b6a59556() {
		String str = "0bCkafYC0brtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String geteda3120bc67f4a2b8d5750d0a06809e0() {
		String str = "aSsMHJXIhJrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getee05bb48af0b4314b7989f2a3a360162() {
		String str = "HAsqp8veYVrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getefea23ec035f426a8eda92fe8554ff4d() {
		String str = "U2T8mWbl01rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf06182566f984d9e9ade62b39aca7d79() {
		String str = "FfDpw5u6wErtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf2cc4b625f674471aff1b90bd5102bb3() {
		String str = "GzXUktqU0krtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf3168b2316404375981b3ceb04a8f670() {
		String str = "4wvOUiR2cUrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf31d876e7cd24e0795bc1385514c89f7() {
		String str = "8H35onl73rrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf35dbf1cb52e49d1bb694fcbf4fba171() {
		String str = "NYwFlYUX8crtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf36eb2374c174b979bd773132b832491() {
		String str = "cpYFDodkKJrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf3e31bfa704e4e3fbb6c5f0bf95de63c() {
		String str = "V0NCjAXVHMrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf4cc7599b4e9487392c0fb2fac887751() {
		String str = "0BVkTV2fSSrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf4f495b7289b40cc922ced61c60ce8c8() {
		String str = "JXD5iMmZ9IrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf5400fbb04e449cd9f83810ec584ca75() {
		String str = "gruXZcv84JrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf7c80ca6d4e144019c83b96481afc0cb() {
		String str = "N0LzPYLS1YrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf85984ecb9ef498cb188f96827b3a3d1() {
		String str = "oAtlQIDyMhrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf8e6c09ad9bc46ef8c5c3c9bcc3f8feb() {
		String str = "WQrvgJorHGrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf9bb055aac704193b21102431816ed68() {
		String str = "OPTO9FRYcYrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getf9e450bcce374f8ba71dbc1edae21928() {
		String str = "DwcAellyA5rtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getfa3ffe00e7a44d98bc9d6f7884e1cecb() {
		String str = "E6oAQe96UzrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getfb3363355dcc4a139d2c620bc09d5c75() {
		String str = "1ATVuzBfFjrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getfc21e2ca38d648569ac72b6afc40d98e() {
		String str = "s6TtgHMs4MrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getfdcc294bfb1147e988a4a282afd6d0c1() {
		String str = "g17TxHVJFertCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	public String getfebbb94340dd4acabf2868e9ee03c452() {
		String str = "At7F70UyVgrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

	/**
	 * This is the last getter in the class. Adding another one in the same shape needs no other
	 * change, because no method refers to any other and nothing keeps a count of the methods.
	 */
	public String getffadcf287bf545db9cec433babdea787() {
		String str = "zx5IsLbcdzrtCf7dae1ab33134d25893fcda0ee0a1e0bdf";
		return str;
	}

}
