/*
 * Holds a fixed table of string constants, each exposed through its own no-argument getter,
 * numbered consecutively from getEncodedString001 to getEncodedString327. The class has no fields
 * and keeps no state, and each method only returns a literal. Calls can therefore happen in any
 * order, on any instance, any number of times, and always give the same result. Because Java
 * interns string literals, repeated calls to one getter return the same String instance. The
 * returned values share a common trailing segment and differ in their leading characters, and
 * nothing here transforms or checks them.
 */
package dcloud.bTW9M8.cAfYXa.p9d1339e9bb38486d8f2835e79f0398b2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The getters are instance
 * methods rather than static ones, so a caller needs an EncodedStrings object first. Any instance
 * works, since no instance holds data of its own.
 */
public class EncodedStrings {
	
	/**
	 * Every getter follows this shape: no parameters, no branching and no side effects, just one
	 * literal returned. The result never depends on the receiver or on earlier calls. Editing one
	 * literal affects only the callers of that one getter, and renaming or renumbering a getter
	 * breaks every caller that names it.
	 */
	public String getEncodedString001() {
		// The literal is a compile-time constant, so each call returns the same interned String
		// rather than building a new one. Comparing two results of this getter with == is
		// therefore true, though equals is the usual way to compare them.
		return "Kz0zjjjIV8rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString002() {
		return "7koAMRm155rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString003() {
		return "BKnmeriP8crtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString004() {
		return "7YHUQ5ty26rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString005() {
		return "DnrbwJU98vrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString006() {
		return "cH9KIHmnx1rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString007() {
		return "OJcmsJ2b6LrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString008() {
		return "pUjRXcuiEPrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString009() {
		return "rWLUA2SdiBrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString010() {
		return "wO1vbTcsOCrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString011() {
		return "KtIgJPFtEVrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString012() {
		return "M2SwAi0vZnrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString013() {
		return "rUJyiwfGIfrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString014() {
		return "9y71eysKRHrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString015() {
		return "WRM8WW3FmFrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString016() {
		return "vMWw4hmhf6rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString017() {
		return "EiNXlfcbWVrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString018() {
		return "534u10klfnrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString019() {
		return "pTlx2pOM76rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString020() {
		return "QCiBY1Mby5rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString021() {
		return "FGcOhh8R7SrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString022() {
		return "kyYaf9MHKqrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString023() {
		return "SbG2K4wDrirtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString024() {
		return "xLwLLtDCbyrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString025() {
		return "iAdQeo7W1SrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString026() {
		return "WWmgCMY14ArtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString027() {
		return "4CRumQAgNMrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString028() {
		return "T8eQ1N2K01rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString029() {
		return "5blqSvVZmLrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString030() {
		return "S7YSIOBPQtrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString031() {
		return "rUoZaxxUNArtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString032() {
		return "Fatx8LUqhbrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString033() {
		return "Ujo4eM9RYSrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString034() {
		return "tS5LQrGIP6rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString035() {
		return "ySUJgcihYprtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString036() {
		return "JhF4IdBQuartC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString037() {
		return "94L8UfwjicrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString038() {
		return "86YWkiypb8rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString039() {
		return "DzrxC4fXT4rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString040() {
		return "Oj46i6VxuvrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString041() {
		return "CJhDSLMI5zrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString042() {
		return "GlEuCXCKvUrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString043() {
		return "X6CUnPx6IOrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString044() {
		return "iHAFKp3uezrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString045() {
		return "yJZN8K8QEsrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString046() {
		return "c2aWtXlVXortC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString047() {
		return "EeACgnFHnbrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString048() {
		return "dNzv6bS7I2rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString049() {
		return "kRFSaCyhmQrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString050() {
		return "5VfInB9lMsrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString051() {
		return "C61xBaJw4grtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString052() {
		return "ehXcMVpGRkrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString053() {
		return "KTgyGVxOyBrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString054() {
		return "ks6VoGRhDErtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString055() {
		return "e8vwukqjTkrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString056() {
		return "hmjHjDqckqrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString057() {
		return "XjugMvgZLdrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString058() {
		return "eU65XTK9CmrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString059() {
		return "KRmMtCFtwTrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString060() {
		return "rS8MzQvgICrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString061() {
		return "Asq3kKs3N4rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString062() {
		return "1jpY9UY7RprtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString063() {
		return "5chD1ya7hNrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString064() {
		return "qVbjKWTZLGrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString065() {
		return "M3ly9YRGDUrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString066() {
		return "ZCEkiCjW4ertC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString067() {
		return "wKKLtCnlXurtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString068() {
		return "ALDSfngZwmrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString069() {
		return "TnvWsKx7mXrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString070() {
		return "ZBrbD5kq7GrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString071() {
		return "3DNJnuxTt8rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString072() {
		return "5MqckNKrr3rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString073() {
		return "pA2JUs46l9rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString074() {
		return "KbnHQqW9IMrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString075() {
		return "xfSLXmmTw7rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString076() {
		return "1NcEW1cTrZrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString077() {
		return "qkt3phyaF8rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString078() {
		return "EMa9bWpPhsrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString079() {
		return "gUfIPbdbLRrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString080() {
		return "r3DpgUSALZrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString081() {
		return "QOGpmKHq6BrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString082() {
		return "AQdAu2UN5frtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString083() {
		return "faUro9P5m7rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString084() {
		return "qDn5zDjTp6rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString085() {
		return "a3tV1hTTbkrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString086() {
		return "UNAW409rUOrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString087() {
		return "Ta00QyJveOrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString088() {
		return "vNMtfWHGdtrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString089() {
		return "P13zR7LrL7rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString090() {
		return "OjWnjp0A5prtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString091() {
		return "Lu3dmOd21ertC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString092() {
		return "nkHq6yZwFGrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString093() {
		return "20SMIi38MDrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString094() {
		return "xvKM2gq3jVrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString095() {
		return "DuvxWdWnMfrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString096() {
		return "A69qMq6gmNrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString097() {
		return "2bn2J1Z3phrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString098() {
		return "Asu0rM0dj9rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString099() {
		return "TbrAh2b9pkrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	/**
	 * From here on the index fills all three digits. The zero padding in the earlier names (001 to
	 * 099) keeps alphabetical and numeric order of the getters the same, so tools that sort
	 * members by name list them in sequence.
	 */
	public String getEncodedString100() {
		return "zMY8ZYtUdirtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString101() {
		return "EN0Twxps2irtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString102() {
		return "4uH907MLsPrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString103() {
		return "2nop3YLYSnrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString104() {
		return "B9NjhDhQSWrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString105() {
		return "VVtCUtS4curtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString106() {
		return "juZ72grVdbrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString107() {
		return "fcghKlGbVCrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString108() {
		return "YhSRYhDG0QrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString109() {
		return "771vtQO4mQrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString110() {
		return "mQHzyiiWF0rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString111() {
		return "V4hsER8Bw4rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString112() {
		return "B2glL9AdoartC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString113() {
		return "ds867psI2DrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString114() {
		return "srHGEgxt0JrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString115() {
		return "s0t6LoVthortC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString116() {
		return "SHnshwSaXQrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString117() {
		return "gVGS3jB3GRrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString118() {
		return "9yeROnFEK0rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString119() {
		return "m1hzHS7QS7rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString120() {
		return "eeRPj9XAT5rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString121() {
		return "ohgxV70igSrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString122() {
		return "KccMlxGeQOrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString123() {
		return "i0PS8GWb8brtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString124() {
		return "4CDRxz2NmwrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString125() {
		return "NMeHBQbMSWrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString126() {
		return "Th8LUmXhCDrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString127() {
		return "rdHJnsfV2nrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString128() {
		return "lFaJplo4knrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString129() {
		return "eIJBPj8ZOjrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString130() {
		return "uDGqpy1ua9rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString131() {
		return "GaMax8UUhdrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString132() {
		return "ZLf9oSuxxVrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString133() {
		return "MHuK4yERi5rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString134() {
		return "UBNg0El0B2rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString135() {
		return "lyJvFupIGHrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString136() {
		return "8mseS1rOzGrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString137() {
		return "OyT0zcRgzPrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString138() {
		return "nG29PTBu4urtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString139() {
		return "6hglXOXahVrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString140() {
		return "iRbSfKQzTmrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString141() {
		return "UVFCmfksMHrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString142() {
		return "pv1MR3JJwRrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString143() {
		return "j0Z311uVKLrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString144() {
		return "v1d7MEW4VRrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString145() {
		return "EggwIbRGwSrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString146() {
		return "VQsYRjAW6KrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString147() {
		return "EFq3DoKcxirtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString148() {
		return "dOeNM4cJIPrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString149() {
		return "aX3mCuvczYrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString150() {
		return "ihp0kItvbVrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString151() {
		return "1ooe2sWX6NrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString152() {
		return "Y17mOhv62irtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString153() {
		return "AOkNvCbblPrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString154() {
		return "NK9jgo70t4rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString155() {
		return "EHHFiKPbEmrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString156() {
		return "srHmNOJ99nrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString157() {
		return "ikMAjjLyI2rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString158() {
		return "fwXK4VeEK7rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString159() {
		return "ou327tG8e0rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString160() {
		return "tIa7x70OYurtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString161() {
		return "epIIJrE9h1rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	/**
	 * In the middle of the run the pattern is unchanged. Only the leading characters of each
	 * literal vary, and the trailing segment matches the other getters, so a change to that shared
	 * tail would have to be repeated in every method to keep the values consistent.
	 */
	public String getEncodedString162() {
		return "kSPVBtmiP4rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString163() {
		return "tX2i42nX70rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString164() {
		return "ToBN3XLTqyrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString165() {
		return "z0AHKMNGBxrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString166() {
		return "hDyN8boNgmrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString167() {
		return "pT5DVFWEdkrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString168() {
		return "7mxuuto93CrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString169() {
		return "HaGawVe7QQrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString170() {
		return "M557Gl5oyGrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString171() {
		return "KNVJGAngCartC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString172() {
		return "jM8BRInTgZrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString173() {
		return "v3hQWU4QjUrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString174() {
		return "kI5YaICelUrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString175() {
		return "4bjuHXvUZ3rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString176() {
		return "91UBXxqX0lrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString177() {
		return "QaLvZP9k9artC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString178() {
		return "rXVITnrTNcrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString179() {
		return "aEY91iBcYHrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString180() {
		return "URFghs2oGurtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString181() {
		return "tUDHO0ytcFrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString182() {
		return "2XuuZ5owzlrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString183() {
		return "vTrqwTEy1DrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString184() {
		return "kqNuWm5FtMrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString185() {
		return "LJ5uotuIzSrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString186() {
		return "WoIuvdTiB9rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString187() {
		return "qVaS7VVUMcrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString188() {
		return "11ewjGqAzHrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString189() {
		return "42CATgNI8MrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString190() {
		return "VaNaG4SXgdrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString191() {
		return "rI8Ev83HltrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString192() {
		return "RgM3GLh4RgrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString193() {
		return "WapN96RcxfrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString194() {
		return "uJy3lqUYM5rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString195() {
		return "WCrsFXFQxErtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString196() {
		return "WUNWLo7D9irtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString197() {
		return "Io6g4hKDyQrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString198() {
		return "caDQHdA85LrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString199() {
		return "bpAGvWKmIArtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString200() {
		return "lsWzfppsgfrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString201() {
		return "BISH31WgNgrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString202() {
		return "nyqfTPG2q7rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString203() {
		return "wiBgaInM8GrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString204() {
		return "be5eTIn7bXrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString205() {
		return "btLz1CSzGPrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString206() {
		return "rNdKdzc7tfrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString207() {
		return "np1aC4bm07rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString208() {
		return "EuRU1AHVaertC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString209() {
		return "QyGfmQwKRqrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString210() {
		return "v52woQj8tVrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString211() {
		return "aHBkeo9Z1JrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString212() {
		return "mNKhShnHq9rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString213() {
		return "RKp3kqhSVhrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString214() {
		return "Y0z3UkF6VTrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString215() {
		return "HdWUg7VB4irtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString216() {
		return "g5zI70E6t7rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString217() {
		return "yJW4eZAdH0rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString218() {
		return "6sZ8WyqfqprtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString219() {
		return "6qxCsALniYrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString220() {
		return "69G0wtckl6rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString221() {
		return "veRDzyhQwOrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString222() {
		return "h7bRRqvX2PrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString223() {
		return "5MlthXdVQartC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString224() {
		return "aLutdReX7NrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString225() {
		return "LFk9wnWqiortC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString226() {
		return "z7O5XFrLNsrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString227() {
		return "xOmDPlsVXPrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString228() {
		return "HoTYSgjjVNrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString229() {
		return "wd8c2aPHyJrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString230() {
		return "uEogpRVKmfrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString231() {
		return "Y01jHFot34rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString232() {
		return "I7T8Dq9NTPrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString233() {
		return "qJ6mvI12AsrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString234() {
		return "erJ7FMbuHHrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString235() {
		return "EzSauFBeLCrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString236() {
		return "RUt1QuqMgDrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString237() {
		return "c9qYQqpokMrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString238() {
		return "pq4vOLc5a9rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString239() {
		return "fieVV7eJcFrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString240() {
		return "QyLhOYGRikrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString241() {
		return "5AMYK8vPyertC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString242() {
		return "lYqnzC0xlVrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString243() {
		return "TroEfgfjSCrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString244() {
		return "JF1TeKdgkCrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString245() {
		return "GR9vtbnNUyrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString246() {
		return "6I8xg96XFertC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString247() {
		return "S2RIJJc0MWrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString248() {
		return "3zshfu6So9rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString249() {
		return "LXzGbcUqL2rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString250() {
		return "yuYbXw1KyNrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString251() {
		return "RykMOuZstfrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString252() {
		return "00G4qikcwdrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString253() {
		return "ogOiVspE4UrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString254() {
		return "OMLa0Gw1VwrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString255() {
		return "wa7fZwgLNFrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString256() {
		return "dVdxUGFcs8rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString257() {
		return "FjqkCeBBO3rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString258() {
		return "TrJJtTn77urtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString259() {
		return "hCoqonoZaurtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString260() {
		return "2aSGIpKpZartC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString261() {
		return "2V4FQ5rGRjrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString262() {
		return "3Fxt1M3RjsrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString263() {
		return "3wmXHkIAmXrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString264() {
		return "0h5iW2qiLfrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString265() {
		return "94kMJ8AmU6rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString266() {
		return "77tEhMl43hrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString267() {
		return "nBelLGtJj4rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString268() {
		return "cwNUFwmy6brtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString269() {
		return "I5St2JyhrtrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString270() {
		return "kUtgHAVFAArtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString271() {
		return "JZZ8ateuz8rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString272() {
		return "3wiGgafcL4rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString273() {
		return "4MawmhHDTWrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString274() {
		return "9Lu7uaTevlrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString275() {
		return "CsAQCDpYBsrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString276() {
		return "mSyy5pMFRFrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString277() {
		return "ZRmw9h24x1rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString278() {
		return "SZunV04avyrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString279() {
		return "MyZtQ7Yf71rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString280() {
		return "9wW0ZVkZsvrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString281() {
		return "KELYGrifTtrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString282() {
		return "c3DeRvk2wirtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString283() {
		return "cUx1czLjAyrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString284() {
		return "ryFMSD2TxlrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString285() {
		return "SD9OfB9kHXrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString286() {
		return "6hzoNzPrlGrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString287() {
		return "oY33QVZK5lrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString288() {
		return "OWLvPxVilmrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString289() {
		return "COzUw9nY3MrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString290() {
		return "WChhLOYf1artC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString291() {
		return "B6c2yDc7hirtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString292() {
		return "1m47BpAPqQrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString293() {
		return "PkKsEcSnTCrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString294() {
		return "7EEVQ5C7OQrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString295() {
		return "MmbtNLVIDErtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString296() {
		return "hTjW3z3fA6rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString297() {
		return "UNYjwtD2ScrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString298() {
		return "SgpixE6tvKrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString299() {
		return "urFNQW0ZmgrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString300() {
		return "DPJ6aI017brtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString301() {
		return "x6l5C6GXd4rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString302() {
		return "ei0LBTcjsvrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString303() {
		return "CwVDfYdkdrrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString304() {
		return "Eh588fAu9ZrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString305() {
		return "1wKalxzk7JrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString306() {
		return "YfIbbGWmqbrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString307() {
		return "YIfrkc4qn4rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString308() {
		return "0QAjNAg867rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString309() {
		return "Lp3vZwqil0rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString310() {
		return "Lfbl9R9Nu1rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString311() {
		return "bNLuOWUmdyrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString312() {
		return "DoBjIVpaEqrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString313() {
		return "vkgzfgYXaLrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString314() {
		return "xUpgGXlH1OrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString315() {
		return "qYT3dGcUOWrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString316() {
		return "bFGF0manNlrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString317() {
		return "AvXnBojeHMrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString318() {
		return "WXEIcgP21DrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString319() {
		return "MIa13ekAx8rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString320() {
		return "OQiLaNXxFRrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString321() {
		return "wMtk3TnWrKrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString322() {
		return "iLEaISQ9lTrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString323() {
		return "jwUcuGASBortC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString324() {
		return "VdKxedyYiortC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString325() {
		return "CgY3GxqWmZrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	public String getEncodedString326() {
		return "nOXVZpe4tzrtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
	
	/**
	 * This is the last getter in the sequence. A new constant would continue the numbering as
	 * getEncodedString328 with the same three-digit form, keeping the name order and numeric order
	 * aligned. Existing numbers should keep their literals, because callers select values purely
	 * by which numbered method they call.
	 */
	public String getEncodedString327() {
		return "Dhe9vOcGr0rtC442779d8476e4762b9ff9f73bbe50ecedf";
	}
}
