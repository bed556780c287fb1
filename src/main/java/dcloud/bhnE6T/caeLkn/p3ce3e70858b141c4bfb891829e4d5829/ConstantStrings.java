/*
 * Supplies a fixed set of 415 string values, each returned by its own numbered, parameterless
 * accessor from 001 to 415. No fields, constructor logic or shared state exist, so every instance
 * behaves the same and calls can be made in any order and from any thread. Each accessor simply
 * returns one string literal, so a caller gets a value by picking the method, not by passing an
 * index or key.
 */
package dcloud.bhnE6T.caeLkn.p3ce3e70858b141c4bfb891829e4d5829;

/**
 * 常量字符串类
 * 每个方法返回一个固定的字符串
 */
public class ConstantStrings {

	/**
	 * Returns the first literal of the numbered set. The three-digit, zero-padded suffix keeps the
	 * accessors in name order, so getString001 sorts before getString010 and getString100.
	 */
	public String getString001() {
		// The literal is 47 characters long: a 10-character leading part followed by a
		// 37-character tail. Every literal in this class ends with that same tail, so two results
		// can differ only in their first 10 characters.
		return "igRxC9yr6ZrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	/**
	 * Each accessor holds a different literal, with no two alike within the set. None of them
	 * reads, writes or caches anything, so calling one never changes what another returns.
	 */
	public String getString002() {
		// String literals are interned by the Java language, so repeated calls here, on this or
		// any other instance, return the same String reference. Callers may still compare results
		// with equals, which gives the same answer.
		return "OJXGjGBuTPrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString003() {
		return "gFmBsJ76G2rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString004() {
		return "BUiIrpbqLrrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString005() {
		return "3yZNsizU6mrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString006() {
		return "At6yN0mmKUrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString007() {
		return "QTtKSCFm3JrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString008() {
		return "YwT6S1aQp1rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString009() {
		return "QO4OUaNcQGrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString010() {
		return "vqwXHwUnzprtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString011() {
		return "a4Uaum7IXFrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString012() {
		return "azLrXjcHe9rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString013() {
		return "Wg7OFl1A5SrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString014() {
		return "FrbAare3WtrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString015() {
		return "f7FZ12O6hdrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString016() {
		return "EyBW3NPrSprtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString017() {
		return "pFZs75F7K9rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString018() {
		return "LYB84gJIWlrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString019() {
		return "sdaA7Rz8U6rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString020() {
		return "swm4QR7zXqrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString021() {
		return "1hUGMylWoBrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString022() {
		return "8TEL5QX5XbrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString023() {
		return "BWdrj3sjMHrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString024() {
		return "UG26UY6N8frtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString025() {
		return "fQagbQbvsZrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString026() {
		return "fb0yzsh6MUrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString027() {
		return "Nh0gie1ZKMrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString028() {
		return "a2krgeQbHfrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString029() {
		return "PFsH8OjA9jrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString030() {
		return "ExhmRiJCjGrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString031() {
		return "5ceyJgfpiNrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString032() {
		return "eqSdDRrsU0rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString033() {
		return "mHqvv4kYc0rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString034() {
		return "UkMlWpdk7ArtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString035() {
		return "PzSDib1Jw5rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString036() {
		return "TyXea87jqNrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString037() {
		return "Ww9Xo15jIcrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString038() {
		return "I7QAwSzLQirtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString039() {
		return "i2HWO7sJmurtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString040() {
		return "Iu9asBJbUprtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString041() {
		return "HumEWxai3jrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString042() {
		return "APrlL0dz9artC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString043() {
		return "xn7ryeYTFLrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString044() {
		return "48GccvDN3zrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString045() {
		return "GLuUgBmmoIrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString046() {
		return "gChFKk93lGrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString047() {
		return "OIxk9vsadtrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString048() {
		return "48UhMyObsQrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString049() {
		return "HejmDT91XwrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	/**
	 * There are no parameters, so no input can be null, empty or out of range. The method cannot
	 * return null and throws nothing under normal execution.
	 */
	public String getString050() {
		// Like every accessor here, the result depends on neither the instance nor the number of
		// earlier calls, so its value is the same each time the method is called.
		return "qYRo0r3jhCrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString051() {
		return "ZPCTWOBQaVrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString052() {
		return "bMceuqzwFNrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString053() {
		return "rNyfN2a6zprtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString054() {
		return "7qV4BcM3rYrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString055() {
		return "2WKcaK8RgYrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString056() {
		return "La1bQlZMA4rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString057() {
		return "T0LUVkbzTlrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString058() {
		return "Jd0WMFNln9rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString059() {
		return "rd7WEjBEAvrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString060() {
		return "wKXM8lWW46rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString061() {
		return "XOaAXhqPLErtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString062() {
		return "b5nKl6Gq3ArtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString063() {
		return "BRtTVNDn4UrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString064() {
		return "4Y43tTjdlNrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString065() {
		return "qjUFXudyKPrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString066() {
		return "AP0fmrfuXfrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString067() {
		return "W3OPh1ZAaArtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString068() {
		return "dk8yQbEMTYrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString069() {
		return "hxCDVqgIXkrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString070() {
		return "cdMtCCq9q8rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString071() {
		return "bjBDBh92A8rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString072() {
		return "wiDjxcTCACrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString073() {
		return "Scl3pmgxiCrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString074() {
		return "taXRfthdd3rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString075() {
		return "uEiXrSBOGFrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString076() {
		return "uSjZJCfzFBrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString077() {
		return "5cec0G3fDBrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString078() {
		return "xuJoseT0xgrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString079() {
		return "ogwoQSiPiertC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString080() {
		return "AGzByZp2fOrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString081() {
		return "CmTvDDllFdrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString082() {
		return "nVXpKo2343rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString083() {
		return "gumbiM0M1NrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString084() {
		return "wNt1OQkSamrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString085() {
		return "hHFVL20TM0rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString086() {
		return "erL3xwzjRXrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString087() {
		return "tdt3mxkEXyrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString088() {
		return "pn8D2Axl7YrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString089() {
		return "CQUTAWg2u2rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString090() {
		return "k9lgEDbrrArtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString091() {
		return "lRC9f1VkKHrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString092() {
		return "4msStFi35ArtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString093() {
		return "vZMCUJbeq0rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString094() {
		return "jU6Vd8MuKnrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString095() {
		return "k6fIajCeorrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString096() {
		return "D4xSGIDKkUrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString097() {
		return "Qz1bYUV1w5rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString098() {
		return "d0VHyGGGBkrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString099() {
		return "CABrijz3J7rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString100() {
		return "lA53aWacpHrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	/**
	 * Each method is an instance method, so a caller needs an object even though no state is held.
	 * Creating several instances gives no different results, because every instance returns the
	 * same literals.
	 */
	public String getString101() {
		return "VV5pOWnEYcrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString102() {
		return "VKzCuzrFfirtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString103() {
		return "xzbQuFvGJlrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString104() {
		return "9ybwfgproyrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString105() {
		return "QcNhSKB07ArtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString106() {
		return "paY7sEheJYrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString107() {
		return "DRmotYarVartC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString108() {
		return "rHzSqYfbmqrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString109() {
		return "Q0N03L3tarrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString110() {
		return "GtAxLL2iJ3rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString111() {
		return "x6OgIx7E16rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString112() {
		return "a1ohHduHcxrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString113() {
		return "pAvNIT5TTcrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString114() {
		return "82kPoOdnuzrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString115() {
		return "raNxx8pdUqrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString116() {
		return "7biMKWmkFYrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString117() {
		return "fUrbUoC4rmrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString118() {
		return "DSJ80KJGb8rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString119() {
		return "LAv6NCjJTcrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString120() {
		return "d5U0BH1eDYrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString121() {
		return "aoUPoVTnj8rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString122() {
		return "3hOxw1HxJMrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString123() {
		return "uAdYdRQBZArtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString124() {
		return "YlEv89MsxTrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString125() {
		return "n6A6T3Ec8LrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString126() {
		return "ZRHOtgDuJzrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString127() {
		return "U7LkOFwVtZrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString128() {
		return "31d7xefHI1rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString129() {
		return "aa3vs9HwhlrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString130() {
		return "9Lay41dWyBrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString131() {
		return "CdldD1N9LhrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString132() {
		return "E7pP0QwsJ7rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString133() {
		return "dKbGqmIMX4rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString134() {
		return "WZzzpTBtEwrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString135() {
		return "q7ufsFyNrFrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString136() {
		return "jrFfXksSmFrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString137() {
		return "NZW562UC82rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString138() {
		return "YDIOV5Ozj7rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString139() {
		return "yqY3G2oToPrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString140() {
		return "b5P1RdlcBnrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString141() {
		return "SRxQre25CmrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString142() {
		return "d2D4wmXg7PrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString143() {
		return "DcplnuuX3frtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString144() {
		return "iOiQm0oPTMrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString145() {
		return "HWsWvG37b8rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString146() {
		return "U3zzVuWUqdrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString147() {
		return "PsmoAj6aPUrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString148() {
		return "M97Ldx2v6BrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString149() {
		return "keNSdpSAaErtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString150() {
		return "sgKz5ZTDenrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString151() {
		return "Ct4PsV9nf3rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString152() {
		return "ZaE2kQHtClrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString153() {
		return "lNbUoFyLEFrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString154() {
		return "ikfBF5lYs6rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString155() {
		return "zCoaxgDk2ortC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString156() {
		return "qQcn6RIJzartC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString157() {
		return "SRyNThL1L0rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString158() {
		return "J6SBDBncihrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString159() {
		return "d20vIEYKysrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString160() {
		return "i0Rg8ZAjOfrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString161() {
		return "sw7MCNaCXdrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString162() {
		return "4PGd3v0PC9rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString163() {
		return "ROUjtOIEaBrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString164() {
		return "WCy1kWilDartC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString165() {
		return "kOV9t0ezc6rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString166() {
		return "KcLA25cMZtrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString167() {
		return "ykG23CaE42rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString168() {
		return "2Fhfn2EeBTrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString169() {
		return "hnPUZYmX4HrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString170() {
		return "zSFcQOcmPMrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString171() {
		return "WP6FJn2ew9rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString172() {
		return "xQyjj1haZJrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString173() {
		return "vrjMWzsmthrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString174() {
		return "pI8P2hQMT9rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString175() {
		return "uy9KNGzc1yrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString176() {
		return "Wue9H6DZoYrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString177() {
		return "CkdROkdUWzrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString178() {
		return "vujeU3WofBrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString179() {
		return "CG0m5PGLu7rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString180() {
		return "osrq0QmVrertC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString181() {
		return "q6OZl07n5artC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString182() {
		return "Ru0wZgURJNrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString183() {
		return "yFEnguOeNUrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString184() {
		return "37klOKEmE6rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString185() {
		return "DPXcGVamffrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString186() {
		return "etS4xmvlSIrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString187() {
		return "T7eAtF9lrCrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString188() {
		return "yZITHu6tDortC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString189() {
		return "rOXuJRA3LmrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString190() {
		return "emhwAZv3P5rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString191() {
		return "dhkRhrWDwRrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString192() {
		return "DnG8EzidRGrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString193() {
		return "HXIbqCMAmzrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString194() {
		return "bZiRvbFTN8rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString195() {
		return "qRBa9sa40brtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString196() {
		return "o7cAltzWX3rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString197() {
		return "hikQYGNL70rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString198() {
		return "CpRBXf6qY1rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString199() {
		return "N2ZjgxkfaurtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString200() {
		return "VjukmZtg73rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString201() {
		return "nXJydu0MfertC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString202() {
		return "sXSduPbqX2rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString203() {
		return "J3jzB8XAVhrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString204() {
		return "UXsZRREfPtrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString205() {
		return "QQ98pfIEecrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString206() {
		return "hvtF6eX89QrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString207() {
		return "CefzoKrCISrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString208() {
		return "dlWlokuNarrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString209() {
		return "up3IXmWqVPrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString210() {
		return "vJ5b87shaBrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString211() {
		return "XPXbLepEYArtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString212() {
		return "thcrntS4O6rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString213() {
		return "3RTqs114ZDrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString214() {
		return "kFWaa6VUxlrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString215() {
		return "LXi524L83GrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString216() {
		return "taJSzKQaOZrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString217() {
		return "T35Q6hegW1rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString218() {
		return "vUCkFfG4grrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString219() {
		return "NC7MY0qLhCrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString220() {
		return "0DIIr7RHbortC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString221() {
		return "LBJHrz8zJcrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString222() {
		return "YqfbGaYFTtrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString223() {
		return "LIxrvFgEHfrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString224() {
		return "hnWZW0lFbOrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString225() {
		return "tPh3FjwsEIrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString226() {
		return "i0nLjTWCUartC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString227() {
		return "TV9XorOUR1rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString228() {
		return "Wwil3MtEHSrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString229() {
		return "WHvaopFIwFrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString230() {
		return "cE5hEs3XM6rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString231() {
		return "3nyn5Wx0lPrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString232() {
		return "sBkicKI9XsrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString233() {
		return "muZWYgn9VurtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString234() {
		return "8jSAYMYWKOrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString235() {
		return "ARkyuSuseRrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString236() {
		return "eCLnAaEUA1rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString237() {
		return "N5fDSCPsShrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString238() {
		return "Gnu0cds8fNrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString239() {
		return "zZ6IwSvRGQrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString240() {
		return "VgJgkaWB7jrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString241() {
		return "Kodlm40fY6rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString242() {
		return "u3UBisoudUrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString243() {
		return "RJXIXiewLJrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString244() {
		return "HKdjMJCLg2rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString245() {
		return "KfSW1qGkucrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString246() {
		return "8SJB8itWzMrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString247() {
		return "xDw3nrQDgvrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString248() {
		return "vfA8JrH27BrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString249() {
		return "Lwm9VSnzdHrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString250() {
		return "3kOzVtdD2rrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString251() {
		return "vPPdRm0aDRrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString252() {
		return "VxRcz3HVanrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString253() {
		return "aVn9kECUITrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString254() {
		return "lWWhPNeB6brtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString255() {
		return "zSGd5Hrgy7rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString256() {
		return "eqZj4oFV9trtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString257() {
		return "Cjm3bjksVnrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString258() {
		return "ZQkNomZaGjrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString259() {
		return "p6AbD9p9UlrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString260() {
		return "GbTO8j3bzrrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString261() {
		return "eSpvaW0w1xrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString262() {
		return "2hhgtgBGqCrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString263() {
		return "R1fuxb4ByHrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString264() {
		return "gJZRGXyH5DrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString265() {
		return "eZLajvR24artC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString266() {
		return "HZ2Ry51irhrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString267() {
		return "qCtrqenllkrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString268() {
		return "m7YS3LqYyRrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString269() {
		return "ZdC3FfQ9oMrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString270() {
		return "mtDelFOotGrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString271() {
		return "FqZ2pv0MFIrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString272() {
		return "aJocsaL54DrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString273() {
		return "8OsSV1DInWrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString274() {
		return "VZYovpB8f3rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString275() {
		return "b86HoTBzj1rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString276() {
		return "fOEkHmub6SrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString277() {
		return "FNpN5oUx5srtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString278() {
		return "nib8wXxv5HrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString279() {
		return "4eJRQUa44jrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString280() {
		return "KtLxeM71FNrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString281() {
		return "Cu4LRoaPXmrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString282() {
		return "rDq9poTNnxrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString283() {
		return "MDneSp9SNqrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString284() {
		return "VtOkGbFSyvrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString285() {
		return "k3xRT3UPpYrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString286() {
		return "dpSszqtNrCrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString287() {
		return "eLkpHHtu1irtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString288() {
		return "k4jYHeGBLortC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString289() {
		return "NeCRnrrewQrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString290() {
		return "OpYeSEQfEjrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString291() {
		return "FshPZuvMDxrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString292() {
		return "Y14ia5JGN2rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString293() {
		return "wXla63l8N1rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString294() {
		return "XcWz4kAW7OrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString295() {
		return "xvwTnVaTHBrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString296() {
		return "i6r1lmTK9GrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString297() {
		return "WTMVl3WAcWrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString298() {
		return "6nsNplvH8UrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString299() {
		return "zINtWofHKKrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString300() {
		return "nUSyotIH1XrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString301() {
		return "zZE2QxnFMortC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString302() {
		return "9f1vIxWBLartC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString303() {
		return "cNHjYRK8KYrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString304() {
		return "xXjZpC2QggrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString305() {
		return "Tasw9QDoyBrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString306() {
		return "ij7KWH5n8trtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString307() {
		return "QOXFvytdtTrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString308() {
		return "27qfvmUY45rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString309() {
		return "mm3NldUyZrrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString310() {
		return "3Obe059Sv7rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString311() {
		return "THylkV3P2crtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString312() {
		return "sR1xHnLJwartC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString313() {
		return "eFln3HP1b0rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString314() {
		return "53xqytemh9rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString315() {
		return "B7k9fzWms7rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString316() {
		return "kYJ3IAtacCrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString317() {
		return "JY5A5OAkN4rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString318() {
		return "XDrYBZHmcyrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString319() {
		return "AkXs7490mIrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString320() {
		return "4x3Ru1fvMTrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString321() {
		return "BvKDGfvaZIrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString322() {
		return "Y0RrRL529lrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString323() {
		return "hCdnY0Wm8urtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString324() {
		return "Bv1aIjndXqrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString325() {
		return "kPS4sB4A3RrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString326() {
		return "Myf7IteWrVrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString327() {
		return "jlK4UvYwZhrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString328() {
		return "iD7a7stOQbrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString329() {
		return "6lg0J5KN00rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString330() {
		return "sZcGNv8x4YrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString331() {
		return "sbWTvJ5mjvrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString332() {
		return "GxdBxA8uwhrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString333() {
		return "mGCExx4dgXrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString334() {
		return "Ls51VUAVZIrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString335() {
		return "ndVDmLhaohrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString336() {
		return "MeKGZxWX1ErtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString337() {
		return "8xzYGNoAY7rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString338() {
		return "G2RQYa6vQprtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString339() {
		return "KjP4sN7NRUrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString340() {
		return "oommeAtAMWrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString341() {
		return "oZzwluyRl0rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString342() {
		return "q5qRvylecnrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString343() {
		return "QjzmttzmADrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString344() {
		return "UWBprCHmO9rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString345() {
		return "cHX8YfRniRrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString346() {
		return "EOmRN5ciI8rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString347() {
		return "XK6csEP5yBrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString348() {
		return "PnQOA6kZzWrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString349() {
		return "4HEHnzO8dzrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString350() {
		return "wDIOYVtEjArtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString351() {
		return "yWqXRmQRAqrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString352() {
		return "PuhBVBWLCartC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString353() {
		return "eoLAjIL3fprtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString354() {
		return "nlVYSJVlL7rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString355() {
		return "3iXEAh5oxHrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString356() {
		return "3BmVqovXTOrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString357() {
		return "8LNtryrSUIrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString358() {
		return "EezpBQSWWXrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString359() {
		return "eCGD1l7vkPrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString360() {
		return "Moz6WYvj7crtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString361() {
		return "1sekr1rD8artC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString362() {
		return "2DVfqVGqZ1rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString363() {
		return "Eq2XlzCPvRrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString364() {
		return "OYN5tH88DvrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString365() {
		return "7CgvgqG06brtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString366() {
		return "REJVmuAzYYrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString367() {
		return "eVSwjm1S1jrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString368() {
		return "R2P7u6FDvWrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString369() {
		return "rqeojjd8Q5rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString370() {
		return "l49odgO04grtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString371() {
		return "KErI3GMHv9rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString372() {
		return "3z4K8JnuM3rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString373() {
		return "6MrTaob57urtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString374() {
		return "TiwlSY9QCWrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString375() {
		return "qLilAZgqt5rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString376() {
		return "cILRBLwsEBrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString377() {
		return "PDOnycJPvqrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString378() {
		return "pVfljMkGrKrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString379() {
		return "9RFP9pCDG2rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString380() {
		return "tnlKgp0filrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString381() {
		return "cNSEiDNnE4rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString382() {
		return "5AoXtmmHkMrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString383() {
		return "8kkv4AIJKirtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString384() {
		return "XPlO4CYzVIrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString385() {
		return "KqGQp5QaxrrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString386() {
		return "DCALZxGVjHrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString387() {
		return "NfBZLsFSEErtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString388() {
		return "l3XL8sxqZcrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString389() {
		return "lpMJVV3KCUrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString390() {
		return "48RGMeTSNwrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString391() {
		return "1yJ7QXrxg4rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString392() {
		return "RxK5CDzX4CrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString393() {
		return "EDtMp7qaaurtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString394() {
		return "aMk8Ntt2tqrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString395() {
		return "Tc0lXmNlTkrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString396() {
		return "Mu77mH9oOVrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString397() {
		return "b9LZrtBH7drtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString398() {
		return "S4F0SBB4dIrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString399() {
		return "c9fcXGKYS4rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString400() {
		return "qutrpB6uwurtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString401() {
		return "jMlqlHiIBirtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString402() {
		return "9bTWdnuacgrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString403() {
		return "C8sdREPXkErtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString404() {
		return "JpFgpMwyySrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString405() {
		return "GQF3HygU0crtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString406() {
		return "dqkciBXAl9rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString407() {
		return "HPLyUgSUe8rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString408() {
		return "bcaogZF3tartC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString409() {
		return "4If0lIkbuCrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString410() {
		return "3fUhIDwo79rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString411() {
		return "Wn30b5a7BZrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString412() {
		return "yYewhLYiBJrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString413() {
		return "KpWUu9UnxsrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	public String getString414() {
		return "D1sLRAznvvrtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

	/**
	 * Last accessor in the sequence. Any new value would follow the same pattern: the next
	 * three-digit number and a single returned literal. Changing an existing literal changes what
	 * every caller of that method receives.
	 */
	public String getString415() {
		// Like the first literal, this one is 47 characters long and ends in the same shared tail.
		// So a check that relies on only the last characters cannot tell this value from any other
		// in the class.
		return "Flz7Id6GA6rtC37fab1efbd7c43b5a3544a7b1a0d041fdf";
	}

}
