/*
 * Builds fixed strings on demand: each public method joins three literals held in local variables
 * (a ten-character prefix that varies by method, a 35-character middle and the two-character
 * suffix "df") and returns the 47-character result. The class has no fields, and no method calls
 * another or reads outside state. Calls can therefore happen in any order, from any caller, any
 * number of times. The methods all pair their own prefix with the same middle and suffix, so their
 * results differ only in the first ten characters.
 */
package dcloud.bz23Gx.c8Ij2T.p5c4602af33be4e2ea37904f3d3377999;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies; an
 * instance is needed only to reach the methods, and none of them reads instance state.
 */
public class Cbdecfc4f619e480ab55e65f87aa8e8e1 {

	/**
	 * Concatenates prefix, middle and suffix in that order; here the result is
	 * NGUXxPopkNrtCbdecfc4f619e480ab55e65f87aa8e8e1df, 10 + 35 + 2 = 47 characters, built again on
	 * every call.
	 */
	public String get003ad7150a9747e5884574bd573fa435(){
		String prefix =  "NGUXxPopkN";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get012489905b3146a08d78ff4ccdf37999(){
		String prefix =  "WbizITBXku";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get019c9b63afb348caa1b0445da78ae2f1(){
		String prefix =  "nLSuM4Yi8z";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get01ae835f8ee14120b113d2f560fee9fb(){
		String prefix =  "HWc7BUWhO2";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get024dfcab7fb54be5ac9f34cdb33e04fc(){
		String prefix =  "GmFn0sA3B6";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get029f90d4168347f18acc0842773979d0(){
		String prefix =  "LCNHJNo0sK";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get02b2f944f0d34da0b01593433e3ba70e(){
		String prefix =  "e887vRt2h3";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get033f79f575df4fb6ab4d65827f633ccc(){
		String prefix =  "FZdCHjr2aU";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get060ec79eb08340c087718804a8417eee(){
		String prefix =  "T8FR63jwRn";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get0694e18bef7d41c395a94f99288f847a(){
		String prefix =  "aD3ka912TH";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get0709160a765d452fac5ce31b3aa60f75(){
		String prefix =  "Qo5hmMGWWi";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get0740ddd5406541b18d4cc0767b0f259b(){
		String prefix =  "QYbnPe9AfY";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get0776199b429542a3be461664993d046c(){
		String prefix =  "Xq7ACfbWzw";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get07c8dd7d74634db98230b9aaa2f8db9a(){
		String prefix =  "YOb1Pcz6qo";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get09e2f0350f4e4940b8e2c393b258a673(){
		String prefix =  "1vsDOJ3Y2H";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get0b3fa0d1dfa4469c82412cc852e0db12(){
		String prefix =  "TUS8TB9qJv";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get0c2e70b186b24172846b7dca9b32b9a3(){
		String prefix =  "k9G2Oe80xc";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get0c843197b639404289b4d16eb6ded3d1(){
		String prefix =  "qg7ufPD0cR";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get0d1fbbfbfa8945179deb17f13dfa9916(){
		String prefix =  "tNhgQqucmn";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get0db9fde4249c4364a5397bc3c60c2651(){
		String prefix =  "7aGTadRhJz";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get0e211b62c71746a7874891f53eddbd5f(){
		String prefix =  "KWjuvtByOU";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get0e465a125147427b9d6c995d2907cd2f(){
		String prefix =  "BrpKV9SZLL";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get0e9b01e8c4d9460cb7d8d04751078162(){
		String prefix =  "YT26MZBL9b";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get0eb4e0f62ffa40bda71407657066772e(){
		String prefix =  "AkfzW1q0JY";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get10a25e7f1c3a43d5b27e305747c29a10(){
		String prefix =  "Y0d0SnkxtF";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get10ae6990098e4c1a9193bbf0849008d8(){
		String prefix =  "6kAUasDKeL";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get1194fe8060164210acd7a97e3035e716(){
		String prefix =  "UjVoTm13yy";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get11c03af950864c118bd9344e2cbb4d0d(){
		String prefix =  "Z8m4G5puif";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get1219d86f088e48ebbac765ead07e105b(){
		String prefix =  "SSYmZjkstV";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get131fc65644834f7f8ee9d2ffcce21736(){
		String prefix =  "aCsGzAXcxO";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get13f76061a8b646fe9836dfa70fb6f666(){
		String prefix =  "FCYlsE6W3d";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get14b1b7a0d1a8492e8075e69168b12277(){
		String prefix =  "UyPs5tePOd";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get14caf7bc5fa643a1937c32b1396b4157(){
		String prefix =  "731KMfdnBt";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get1538d56b457041699e05937b061d7e43(){
		String prefix =  "QmuuNQ9WaP";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get16c6a24743a24d27993db4aeed2bd875(){
		String prefix =  "OwZ2gvBQPF";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get179eddf91eda47139cb792931fc1a432(){
		String prefix =  "xYpZzKiI2x";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get1831e434e68440f8888053d50b26259f(){
		String prefix =  "jSgI931ml1";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get1866b40684484bba9b822dce163e5914(){
		String prefix =  "3rqxMFji9e";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get18c78faf2a6248909271b7954efc843b(){
		String prefix =  "cIYYcIG1C0";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get18fea97284a94f75a065e715b3509065(){
		String prefix =  "Xr3QG7rBq1";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get199ab1924b144db8b005357f83b9b0c8(){
		String prefix =  "mwQr95NsXu";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get19dfe32301214c95aa83548c2c4886f8(){
		String prefix =  "VbGaj9X22r";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get1a085280a6ca4eb28a8a8d0e64ef4e2a(){
		String prefix =  "xJnOxh2tt9";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get1a25e16eff2d438f8f272a6ef2298f67(){
		String prefix =  "cdt0lEwZA5";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get1a3499c5e6694c909bb0712813461558(){
		String prefix =  "3GK95m0EVy";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get1a37211b30bf416e8b4c5f3c51417986(){
		String prefix =  "vnTVb9nVLv";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get1a5e7ffd6f5944fc8f92a0e09cc01f58(){
		String prefix =  "IHD5NIVecr";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get1abc2b6e56af4d8392e1af59fae32040(){
		String prefix =  "ZCpvxIOXLx";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get1b03d9bb0a644974896680910e9c3966(){
		String prefix =  "kXc76itJgg";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get1b6e7f68e8b64b849319268892d683c8(){
		String prefix =  "rji9H44Tgc";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get1bca6bd345724ac69107ef4e0c1fcec0(){
		String prefix =  "8j0IDKAyr7";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get1be21d05629b400391af8361511f2810(){
		String prefix =  "4e9rostj0i";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get1d40db8b961348c09a6533ff6c4c4ba0(){
		String prefix =  "dNY6BJWBbP";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get1eac34b43e894d69a6982dd6471cc957(){
		String prefix =  "FDiVmYdfzR";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get1f287fcd4b474e3a9af0ac1903d813b6(){
		String prefix =  "86OhoXVf3D";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get1f398577b48a44f9822dec54a58b73cb(){
		String prefix =  "C9o5c9nXVf";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get20a41270068c41faaa2e7af8534171de(){
		String prefix =  "zhj70n5FdI";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get21da499ba3d44da8ac9ee81de2202388(){
		String prefix =  "xrT4rhPHUg";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get22329328565240718b286df3759e93c8(){
		String prefix =  "7aGL10188x";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get2243daa3fc4043c89230a401e5085ec0(){
		String prefix =  "R8mle0Uakn";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get22b55ffe03ec400a8c0a154151ec1482(){
		String prefix =  "H4PpA2esS6";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get243b40c8ee494a32b031abbabf3d3713(){
		String prefix =  "azMnLY7GLJ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get24572e278e834b9f989f50358a4bcffd(){
		String prefix =  "BLL1dC5RB3";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get2552c7ed534e4d5f98c019cd67f06a66(){
		String prefix =  "A5BMh9nZ29";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get2558c7493bd44ff68d5bdd31f129166c(){
		String prefix =  "SEjeFnsLGC";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get262429164c3947e1b9c564e23cd14bd4(){
		String prefix =  "nwJ6E0I7RO";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get289d20d374d4489baf2a3d273f9c690d(){
		String prefix =  "hcCopmXXhC";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get29f07aa95e814985aa8e2d6694f1b675(){
		String prefix =  "rGXIRakcbY";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get2a421bd6c5584ca69e2c47b63c0c96ca(){
		String prefix =  "LhjHbj2cuA";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get2aa4de8d29314ae680ab5f0b249ca19d(){
		String prefix =  "OMot9Ojr8y";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get2abd3d1db66b4d668f48d079bd43d827(){
		String prefix =  "OKhj5AmDz5";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get2bbcb2d6ba7b4edc9824f9f6841e0f5a(){
		String prefix =  "PeY41GFLP0";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get2bfbc485e9424bd8b3d0c9a12f0ecfa5(){
		String prefix =  "4deyZzNjvL";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get2cd45fb16fd4421c8a236e4c898c30cf(){
		String prefix =  "qCtlRAikmF";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get2ce21745d8424fdc96971c4514b3d591(){
		String prefix =  "ks3NjDDIfp";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get2f2ac0b220ad403a940d13baa970be74(){
		String prefix =  "WK7CkpXwrZ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get2f6879822d204e8e8fda8b0d3acce74c(){
		String prefix =  "G4p2FawhUj";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get2fea16a60c104d529f3c45e203f576b3(){
		String prefix =  "fB5w1dPC1H";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get30239e81d50641868af1b29858deb9f8(){
		String prefix =  "sJSg39629f";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get309054cdf7be44cfac9b52324bf5fd78(){
		String prefix =  "OWshbFYGLo";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get316e31ad9dd14ec3acfa079ab0d01999(){
		String prefix =  "biO2nNKfXU";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get31803534dcfd4e6386a1274cfbb94106(){
		String prefix =  "CCMCJvIJlL";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get340e0d0f53d345719020bf9847c8cced(){
		String prefix =  "UNFDtUEbgQ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get341798936c544f58b3b436b4acbb860f(){
		String prefix =  "n8nCtC1U7a";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get341b1d11c1f24b8fa2e75e4b810b39f0(){
		String prefix =  "OQ1SM8P6Pw";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get34fe2dbba72742ccaa1445b70917da30(){
		String prefix =  "55TLTmV7Bi";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get356a9db57a1f4b559042e5e8f89ee92b(){
		String prefix =  "Mp7VLflnNB";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get35a48a0682f64b9f91738c70d39d8e28(){
		String prefix =  "3huNke4Nh2";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get35b38cd2dcee4c5683b616ab58472665(){
		String prefix =  "l0IBiynlYR";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get35b53cf4ccc1409aa77cb44074d50232(){
		String prefix =  "ph8rSGjYKP";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get3623f4d3c0c5414db5f99cffc35ed4fb(){
		String prefix =  "s3kjfPM6oU";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get362e18c825fc4216942a501c7578688c(){
		String prefix =  "UHJqORZCHW";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get37873cb6a5a3404cabea7202548bc8b7(){
		String prefix =  "Rj4dqYpTq2";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get379e2bfecf27489e8644bedb2bd969f3(){
		String prefix =  "gMsqNhT7Hf";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get37d968a79c564a7a8b0d84ff04d651e3(){
		String prefix =  "dEDhOVHL7r";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get38c573ba5af94e5297930ced584ad4ee(){
		String prefix =  "xDX4MtkoXy";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get38fbd761f89a47d58d50463cee765ec6(){
		String prefix =  "XB8gAAZA0P";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get39a463175b55447b93a0198a9b792a7a(){
		String prefix =  "MfeHt0Q4eL";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get39cb4f5319ce4b40b08f8537c0cfab02(){
		String prefix =  "Ckctz1ic2B";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get39cc0358a73d4198a22bd1bc43351a98(){
		String prefix =  "OnHTC5jSNu";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get3a2db33f07fd4a2191ce598a0ec7b28e(){
		String prefix =  "dpiGzG5OAt";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get3aebad5b11c346a395cc46170e69f7bf(){
		String prefix =  "3nOnE5hPFD";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get3bb488e2b92141e18050f08dca8fff06(){
		String prefix =  "h1STFxkbMa";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get3c8b6660306643e19e126f8cbd10abd7(){
		String prefix =  "I5w9YfEqOn";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get3d1de95d10f54836bc5750dbb26ea608(){
		String prefix =  "D2seB4putI";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get3d994bcce2a94c51911347319af2b179(){
		String prefix =  "NgYHi742SY";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get3db6253f6879411f8d7f05722f846516(){
		String prefix =  "P3qd427Ezv";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get3ea71ec5e9bc4e6bba82be129893351a(){
		String prefix =  "VX9z5Lz1dM";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get3ed5850ad5614d2bb4c91003d550730d(){
		String prefix =  "w7wWmf5HuF";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get3f180ea713324c959d3069f7f096a8e9(){
		String prefix =  "GbRY97vbk4";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get3f3e417ddfd947c381d2f79fec7143b6(){
		String prefix =  "nBMkY6vwoT";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get4005929413c3461faf09c51e7d7bf74f(){
		String prefix =  "IwT5bvHYnd";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get405d2c1986fa4a0c9970727bbb332dc5(){
		String prefix =  "QDQ5xjee3y";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get40642ca53de74f2e9c58e52ed1662354(){
		String prefix =  "mokEpcJEy0";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get427a836f271647dfac37bd0d3ef498fe(){
		String prefix =  "zadGy0XoA7";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get42fec9616c0a471baa9dcb2032916bdc(){
		String prefix =  "qhwUyiuDGE";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get44907b6b132342a7bd90a5aca780df2c(){
		String prefix =  "yAtTWY2lC0";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get461589a7041b4b3caf5fbb7b42e9c980(){
		String prefix =  "6wzZVQsw5F";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get47b5979046d447eca403e9443c63694b(){
		String prefix =  "v2sULJXy3O";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get47c8d2e94a61493baccb50b38a8a148f(){
		String prefix =  "qV5v1xFEx5";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get4872b9257e9e4b1790730cdf1dc3d357(){
		String prefix =  "ywgrRDg3FU";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get49532f1f57434fc9b6e7dc90f40dd13c(){
		String prefix =  "VddcnnaeiV";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get4ad483541ab04586842e90ed97121360(){
		String prefix =  "XECVQiwJrW";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get4ad80aa161a74a7db796d911005e7803(){
		String prefix =  "Dxy635pbZZ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get4b58b328b1d34d29baff459723b55264(){
		String prefix =  "rXI6S3N1IU";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get4b5d532184704d29b4a4de5ffe6af9a2(){
		String prefix =  "jUw4DigLjp";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get4b6a4e490dec40cfb71024b147839997(){
		String prefix =  "RtDzvTsKb7";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get4b7034211f704d1fb499e9ecc8ece35e(){
		String prefix =  "AAHqOzAKI9";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get4b8196374e954eb69a6b5642696f2e20(){
		String prefix =  "8vIdL6D8AZ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get4becc396f6714b28912c5bcef1d82c76(){
		String prefix =  "GSC1wwYlyZ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get4c39368fba0d4f99a5a320361bceed2a(){
		String prefix =  "lfCO5tximB";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get4cbcaa096c3d459ebd1503a9915bf1e7(){
		String prefix =  "pKmVzdFzUC";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get4cf1f4960a364146b3f88b33373eb1de(){
		String prefix =  "6JjeSmM7pE";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get4d0e0ec3008743bbaab3d30ca846b936(){
		String prefix =  "4MrA2zEFmb";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get4dd8080a2c994378ae9050c9171c4f9a(){
		String prefix =  "yaExL5REus";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get4e982168a6824147a5d4f525582039e3(){
		String prefix =  "t9GOmtHhod";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get4edfcdc675dc4b4e934a2679fc66ae1a(){
		String prefix =  "xR607BKFmr";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get4eee27c4248746a5843d665d1b1c2a17(){
		String prefix =  "oUzU3QKMch";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get4efb34c3e22744c0a46069211cd42b93(){
		String prefix =  "iSTHhquYIh";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get4f6c73d2ad3648db9f6845b36bb31ce8(){
		String prefix =  "3X3JEIDxh2";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get500bc79189f947c4ae935d3bd5d779d5(){
		String prefix =  "7OReyncpjX";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get50bc6df3c9ce4aa287b42e22b832c9dc(){
		String prefix =  "hA1Yxwha7u";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get5104a2c59a264943b564bf309e2c58d3(){
		String prefix =  "HGCrVfzK7d";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get5159efb4521f4771b012a342b8c3366d(){
		String prefix =  "gyXZ0RWkuz";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get51634f43e4e64aff9d406e6019b12f92(){
		String prefix =  "B0ZLBUWhhm";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get516e103f5d5c48939c3b8a5834cc7683(){
		String prefix =  "r0efUSEAPP";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get51ff49dea5ea49a48de025e9e13cfe90(){
		String prefix =  "oGp8OqkERp";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get52a4c58549464d9f8bedf8458d41437b(){
		String prefix =  "2ipPavYvSw";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get52bd0ca813ad461db0906e7234b69f44(){
		String prefix =  "TkX7ktLRAT";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get52d714c1aff44f94ab88b907cc0f59a9(){
		String prefix =  "TmkY1piXCO";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get53211b2832eb4471bd8accd0601281b2(){
		String prefix =  "MZpej99y7g";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get5495d57e047649dc8386f363a8507c68(){
		String prefix =  "O34eG7iSSX";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get54fa28102cac41679d197d74176d8465(){
		String prefix =  "q8BNhy12gQ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get5523a7d0675c42ceb9416c81f0b82cd5(){
		String prefix =  "yJZ4SCKTlW";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get5591823d451c45a499fe9ba3c47aac16(){
		String prefix =  "EWHrZMerwH";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get55f9b0ac36f44d0ab974a757fb7d2f09(){
		String prefix =  "spL1ma1j7A";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get5638d7c092434952add5e7ac8b7047a0(){
		String prefix =  "y1TdvRyjJS";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get56dbf9f62d68422c9390ea677f165976(){
		String prefix =  "JIF3l5CIoM";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get57e6ae3113ca4fac981b57068b207a78(){
		String prefix =  "vbhIA7xtaf";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get5865740164fe40f78500730ed4ac7691(){
		String prefix =  "MxRgPxKoXd";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get5893abcf3fc94bca99f364d1b596a736(){
		String prefix =  "m6L5JJh8LY";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get5896bdf4a59c4ee9bf023c62fde4fc95(){
		String prefix =  "wJNqjdGrUn";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get5921ee71693c49cbbf8d9b4eefc6aa85(){
		String prefix =  "CKbELVIYCg";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get59af8250c96f4354b7efbac003795431(){
		String prefix =  "JR6moRRQPr";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get5b53a10ece574529aa1aaf5fecb6cc3c(){
		String prefix =  "JwBqkYQfry";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get5b73ceb17d894b0d8b12c4cc1bd26d8a(){
		String prefix =  "dKXvBhKugF";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get5c020e52ffec49abbe546d3dabb3d1f9(){
		String prefix =  "qyp8euLdTw";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get5c23669db9194720b12ca9da8ad80100(){
		String prefix =  "c6tDJOvIC1";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get5c71c86a30a74af3ada6ce91b5279c5f(){
		String prefix =  "B37X0JcVz1";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get5c958897ceb74ec8808bf6a19816e080(){
		String prefix =  "Y13JSkWUxh";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get5da4ca2624f4445e87fabb05e072d5e1(){
		String prefix =  "8du7pyep6w";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get5e250606d26d4ec088e0d7114bd84029(){
		String prefix =  "IYEGkSbPUl";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get5e4501f8761a4a928eeea013235e2d09(){
		String prefix =  "fJuY95q6R3";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get5f03b99d1fc647c6b009aa986feea028(){
		String prefix =  "vBQlS0EVkQ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get5f0ac8b6fe5840249b63424c74452471(){
		String prefix =  "HjzyjLjRJS";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get5fb41cf720ed4a1398d04b9a555e24ed(){
		String prefix =  "2rozdw0pEh";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get6032a3b90a2349a5a67bc748f22882c8(){
		String prefix =  "JjUZX3kwqA";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get60eb9352fc164fb4955ed8bbda9aeeef(){
		String prefix =  "8ROQlbrtMD";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get610056daf08f40a4b1ff7f4ff12baffa(){
		String prefix =  "z1KCztNk0g";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get61334e7e55dc4e3bb2fe235d787d517a(){
		String prefix =  "G19BJ6cGx4";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get61b325e33e4f401f91b2a80cfcba2e36(){
		String prefix =  "4xApSVVbi8";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get623aff52828a48eb98b948ea0cf00762(){
		String prefix =  "Gho7DVpq0u";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get629e21b96a09485184240d954301dfd5(){
		String prefix =  "Zy04kYsUXo";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get6389ddca7d1047bf8e0dba7037b0c279(){
		String prefix =  "Mvu1cCArA4";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get63b64f1bb4e64303a5d9dc3006a7d8bf(){
		String prefix =  "hjBlpRmxQg";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get6417a948fb64417e84e1785e258d80f7(){
		String prefix =  "t5zpOOIpCg";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get64e6305ddb77464f943c0789235d04a5(){
		String prefix =  "yY5Z95q90o";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get65009d3414264887af40e27c0757c9fc(){
		String prefix =  "cNaV1V5cse";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get659390b47ed84a5185b89e19023c6152(){
		String prefix =  "F4cXRKxd6P";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get65e06cae71834da783b83cd63a484fe3(){
		String prefix =  "Y3NborLUJr";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get6999b2a60e5a4074adb8559a7a435ff2(){
		String prefix =  "yY9rJzTLeX";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get6a8d04042cd3452d96314758844a4970(){
		String prefix =  "oEty9kZunx";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get6b268d7e1fa5476c98549759d1af93e6(){
		String prefix =  "3MYGioxNrE";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get6b3c2c539142460a9d6608f14017e628(){
		String prefix =  "0KNqajKnSp";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get6b447f6896b7418bb9364f49d8dfa508(){
		String prefix =  "DhhhUyOt55";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get6b56a490cca74f25ad903c413f72ff07(){
		String prefix =  "qRxnzMqNmK";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get6ba6047e385f4950bdf3ed1338b836bd(){
		String prefix =  "te50IslEkn";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get6bdaf141cdc14a5380b504cf0ed428ae(){
		String prefix =  "Q1pcDjzV5r";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get6bfa308ec8d243c98e4478614cc415f6(){
		String prefix =  "ucB2Cvugh6";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get6c00aec221a44086aafdc6488fb4d394(){
		String prefix =  "fEPg2AMCBL";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get6c1329f4771b4880b5083ea94af69820(){
		String prefix =  "I8UU5eymdx";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get6ce333abebdd4813839fce1d7b607415(){
		String prefix =  "XaAnBRNIwU";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get6d6f5dae0b7a4d9184fe7b0834b8100f(){
		String prefix =  "QsjDuhsQSi";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get6df8137b633a475ca39cdadcd38a97fe(){
		String prefix =  "vvFzxGDxTY";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get6e568fbe5964457092bec34a0840ca7a(){
		String prefix =  "lSjuSQbRrt";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get6e5ffb5812ee40dea1bcd31f55876ab1(){
		String prefix =  "GMWqCy9zdS";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get6ed276c413ea45e7b0cc733afed2b09f(){
		String prefix =  "A5pduJPsD3";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get6f076cea7c0242b389121d22582e09bb(){
		String prefix =  "X4hHjvbVwJ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get6f2f1f89f34b4528b9d3449ce188a5ec(){
		String prefix =  "0PDoHxRK6I";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get7152de6f0b9a415383c8aa8edffdb0d9(){
		String prefix =  "GR4Kmi8sTh";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get71e8077e0e414f838e358a7403926e6d(){
		String prefix =  "pNtZoa2z3m";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get72114356ddbc4608aa262aa41262540b(){
		String prefix =  "Jyqg8KMQD1";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get7214f44047aa45578ff7fe0122bdd73c(){
		String prefix =  "oFTqIORsJE";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get722631c691074f81af5dea4df2c00299(){
		String prefix =  "j5x5RdByym";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get72e81f64a3104fbabc1a6af7466ac5f4(){
		String prefix =  "PgUX87Lzra";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get7387ecc0194549fbba85316045904026(){
		String prefix =  "2MuXSlzUcm";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get73d809b9263b4dc98ab57245c1d6ed41(){
		String prefix =  "tprUIA91Rq";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get73d8b5aa40394b78a23de91d42afe601(){
		String prefix =  "TZyyl06J6c";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get7448f821e3cf4575a04c76c5a44acd01(){
		String prefix =  "SuUeR9bWqR";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get749f7899384e42d7b7d0cd5633f36e9f(){
		String prefix =  "pZlF1kNmXf";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get74a9e2e18267416e9a7be6a6f22f93e3(){
		String prefix =  "6xETMotS4s";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get74f86580825941f5b311a84a5d25c7c4(){
		String prefix =  "WYt67f9SfK";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get75c5ad6d163642628fdbf9c76ec19e58(){
		String prefix =  "djdVYKtNoM";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get75e32ee489804f62955d52959d191a03(){
		String prefix =  "dRM7vZdsVU";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get760cf03f55434e16af7b4b832841a3c2(){
		String prefix =  "DoLRnJrxcJ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get763ed525e560452488f84729ea90123c(){
		String prefix =  "70uaELoXfj";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get7658972646d9427b8791862de841aaf2(){
		String prefix =  "KT7jm6NOve";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get767518417c1a4900b5a8836fc2a829df(){
		String prefix =  "DCN0T4C3cD";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get7700bbf2ffb3467c949a39680b735166(){
		String prefix =  "66MQv01aP0";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get77607bd5084a4456abe474b8227a4876(){
		String prefix =  "qUTrpvysOT";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get7763927393374fc7bd21b1000811c6d5(){
		String prefix =  "4rpyBRthn5";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get7785eb1e420a4cb693b379d8ddb63506(){
		String prefix =  "WZaiOIdngE";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get7788b2d538b842debfd303402317bfe3(){
		String prefix =  "spGats9Vc1";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get78e9d2c3a2334aea961da318f51d94db(){
		String prefix =  "1CnuYl2Uc3";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get7902f598d07142a7b596c4fb4da90116(){
		String prefix =  "a3SLkcUnNU";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get7a45f90ab95349f68708744cfdfc0552(){
		String prefix =  "xz3ui7ARYz";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get7a638a49eb65419f8a5a3c6317e689f9(){
		String prefix =  "U3KNoOgkgj";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get7a755673687944dbbee2d8ec4beaff54(){
		String prefix =  "Eex9do7q9M";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get7aa8d9d109424c42861b4efd87fb7d67(){
		String prefix =  "fojaVdja4N";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get7b8a7428d09e4f06ad891de0e716217f(){
		String prefix =  "rtCkJVMu4d";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get7b94e45b935f4e6bb011c70d0883843a(){
		String prefix =  "syEUwhzR2q";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get7bab64227cd24d64a9d5bc991d5e456b(){
		String prefix =  "jDGQKIY1gS";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get7be13b7e700c40b589ca9b72ce43ea05(){
		String prefix =  "eJujBovdyT";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get7bfd086509cd4158bb8f915ff324f60d(){
		String prefix =  "P2MMoktdnY";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get7cd927463e69475c83fc98642c2124e8(){
		String prefix =  "Fnm2jQFhYt";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get7d1d9ff780cd44539b75a2ffc6fa4d87(){
		String prefix =  "t2k0lq0hcx";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get7dbd9349168b474990d5cbf9a0711c0d(){
		String prefix =  "wvbSJbdgQ1";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get7f0e88d7d02c48dc8c20fc20ad522818(){
		String prefix =  "ZtmpCQ79Ju";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get7f17f61050fd41a3b364e3ba668e73f4(){
		String prefix =  "zGSmqTrDYe";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get7f78c786992c4dc7adc0449a519885f2(){
		String prefix =  "8H29GAXlgA";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get7ff9eab35e1c4a80afd85e5e79f141b4(){
		String prefix =  "DToVcYqqZR";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get801a0b344eb14a36b76f940396c093bd(){
		String prefix =  "dw094538X5";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get8082288b676c425eb9e4863476ca9524(){
		String prefix =  "9vumnwwRA4";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get80ff705989464f6e806f98cdb4aa96ea(){
		String prefix =  "bYaC6BG3Z3";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get8146b8b46b7641f8950da808ee3d3438(){
		String prefix =  "LfTAydmsyT";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get81f8e19424db49d79908b558f8fa2fc7(){
		String prefix =  "OFPmJF1K6R";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get8523f255b8364877a4fa40b99166587c(){
		String prefix =  "ZhOi20ii2K";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get853be9600546417bb4315503b573e63e(){
		String prefix =  "OGobh3iMiO";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get8572adb029cf457a8c851c0fbb15d3bd(){
		String prefix =  "RzRwb5bW2o";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get8644483d14eb40849a11860d45e87912(){
		String prefix =  "yZ7LMF8gyX";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get86807fc6734e4d81b29d2f291a30605a(){
		String prefix =  "8gfUeX8GXL";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get86d57eab61964096b55c065aa20968fe(){
		String prefix =  "2prs8jpIoF";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get8829dd0aabae42a3b52d9006afec8912(){
		String prefix =  "TfZPVnk8Bi";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get8855a0c964334232ad9debe8471bae87(){
		String prefix =  "LusKMot8o4";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get888de65397d24f7eb8950733acbc4150(){
		String prefix =  "fXrqloBFJ4";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get88d549a50e6a49b2afa89834801dd61f(){
		String prefix =  "gi0aqjyw1l";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get890d94e65ecf4a05946e4e410cbe4fd2(){
		String prefix =  "7y9h9K5c0x";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get891167c2bce542fbbbf138eacc5edba6(){
		String prefix =  "o5BYQYfPla";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get89817e66bcc94bb8998fa1b45fd391f6(){
		String prefix =  "j5FNMW2uAN";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get899b0a421de442b9843fceee7be78ff1(){
		String prefix =  "YKUAYpi6Yw";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get8a271676a91f4cc59fa7314d6d7a0669(){
		String prefix =  "8IdmFuQxRY";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get8a957e77c9e54ca2a2c91480d716a526(){
		String prefix =  "jH26RjBySo";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get8ab66c5e24554458ac360508b792902b(){
		String prefix =  "Le6lAqVciw";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get8b53c980629e476db0e3a6b00127192d(){
		String prefix =  "kxKW4Dtmbt";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get8bb48f313f1443a8b124d3221f5be61b(){
		String prefix =  "kyswP4QW8f";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get8c9f7f3e9f7641619fb069745e51b5a8(){
		String prefix =  "whvwc8Euac";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get8ca4cdb8b22d4c649e9b31e43e42ffdd(){
		String prefix =  "xWy8JELkTK";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get8ccb393acd2a4059a25015507d0d9293(){
		String prefix =  "iypAfdru34";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get8dc4f2b56ecd403ba224bfe196c5a847(){
		String prefix =  "km5CzYqZGd";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get8dc92c450724420791b080c0f253496c(){
		String prefix =  "v1liPRrCA6";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get8e1692dd124a450fb499b6fca767d7ef(){
		String prefix =  "ciJti82DI4";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get8e5e248555454c1a8163d65e8179bd50(){
		String prefix =  "n66f8B4K9Q";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get8e68a54ffb3642d3941c9c5104bf53b4(){
		String prefix =  "SWQk6GZ5t9";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get8e8a3ec1f1a5495dada982693329ab6a(){
		String prefix =  "TVLGlg24ab";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get903f42e114e24d8dbc4fc9297bdc7aaa(){
		String prefix =  "xv36rMuGzz";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get9149da4133914dce8c15bb29065afb4f(){
		String prefix =  "VoS9Be7wt3";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get9166b62d5d2e4457acfc741688ff0b4d(){
		String prefix =  "UIG5257oR6";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get923e92cf5a574bde93fbe130d75a67e4(){
		String prefix =  "kfeSmkqHIR";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get924c47cbc9294785a9ab020b2de8d30b(){
		String prefix =  "KfeLpV40Bp";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get925e5831d198454681c85cbd40ce0db8(){
		String prefix =  "46l6v4SU4q";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get92b9ee4727694dc481d5408e8476d7af(){
		String prefix =  "EwpvZH3FIO";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get9331d60cf11a4936be941883e0e9cb3e(){
		String prefix =  "qoMwu4yuPq";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get93771c82dbc04333aff2970b76568427(){
		String prefix =  "owuuxFXbXg";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get940d2c670fd445769cc10d5710532d64(){
		String prefix =  "LoAOhnbc8G";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get9464fa58f5ee471f99d97159c032dfd3(){
		String prefix =  "t1glTE3cp3";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get95b910c427be45ed87a0dabfe4973012(){
		String prefix =  "K1BA5Z032t";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get95bc06c8fe4a423db65899ef521fc366(){
		String prefix =  "l4EH0tqQGN";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get95f4d202938b47e6b4c1a39e45631b46(){
		String prefix =  "fHeBcIPOir";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get964bd5d4d5df46c587076cf358d52c55(){
		String prefix =  "MPx4DOPN8V";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get965802fedb9b4b83a32d4e9eecfa04d6(){
		String prefix =  "sf8nCrOAJq";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get969efcf774f64ed1a93a5262391cf771(){
		String prefix =  "tuo1D2w1Ug";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get96f87314217e48e8a7acf1be3d9507c2(){
		String prefix =  "0gUzafzI35";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get9728a74ca41b45c6b6583f3c2a8a08fc(){
		String prefix =  "6GG9Sl8bPz";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get975f0a7b3b5f49678cc6102cab5cdb31(){
		String prefix =  "afQXmSqU0j";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get982f48e9507041a4857157181a6832a4(){
		String prefix =  "lsiUnX8xpa";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get98da172cd1924ae3b85bfe45c4ddbf73(){
		String prefix =  "ayn4Krll8d";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get98f0dd7bc69841ee828ed35b068f1d3a(){
		String prefix =  "z8EUaxwm3q";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get99310d5654cc463ab44339d0b08db700(){
		String prefix =  "xVym3R1D7T";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get9953c283caeb41d99e1e3f25ade040db(){
		String prefix =  "btCVD2lFq8";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String get997ba47260874fdf89a71575acf2f913(){
		String prefix =  "bNugUuwZnA";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String get999de4a3edb046bdbc44dcbc8529fc2e(){
		String prefix =  "qa26Zw2E3H";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String get99b729c66d604aa19579da80e93d1306(){
		String prefix =  "0bYPedL2E4";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String get9ab1402170cc4c77b6024047eb92e182(){
		String prefix =  "sDTlfFdNkz";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String get9cc57a95e3d846adb40a4eb8aba972c3(){
		String prefix =  "S3oBGx4gW4";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String get9d5ee7cc7d914d2a9ff50b1aba3825f7(){
		String prefix =  "Vo4lWDWMqG";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String get9da720ba8f96403f9676bf27ebced7e7(){
		String prefix =  "ue8RLsESDD";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String get9e3f4e6761694e8985b07f90a6ef5ecd(){
		String prefix =  "cJJCu5uiaX";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String get9f42a6cf62fa46d0988ccc110f75fa85(){
		String prefix =  "TEEk42vRqA";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String get9fa76a73e137487f84571ff157d4a67d(){
		String prefix =  "k3Cad4oxI5";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String geta08e7c2ba6a2457c8f335b0aa57c9034(){
		String prefix =  "el30iT3mAa";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String geta0bf08e313a64e508485626958e9bdcd(){
		String prefix =  "QuxskFE9vr";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String geta17cf6e663c64d9c8763b415d3690ccb(){
		String prefix =  "hXrXotno2A";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String geta1b895e43d0542178431fe476b87596e(){
		String prefix =  "0dKy51ebov";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String geta1e0038225f24c5995edcfd33cc05012(){
		String prefix =  "TdcoP7MJwH";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String geta1f7ee0814364158ab5a6d73b7bb67b4(){
		String prefix =  "jhg5d4IhcC";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String geta2049a8925d94409aac252765e4a3af2(){
		String prefix =  "ymVcMyjPvP";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String geta2c1cd7a319440849bc7c6b1ea887d4b(){
		String prefix =  "kMToxyQMHZ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String geta2d78be1fb314a3c9d0876885a20c0a9(){
		String prefix =  "sI9VNJ1k2b";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String geta2f624e273db4495b6406a7dc19f6baf(){
		String prefix =  "xaPH99qwhB";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String geta32c249c2f05492fbae0b1d2302b2756(){
		String prefix =  "eU8WVKCB8d";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String geta4cc93efa79e453c8bd3a97401d9e1e3(){
		String prefix =  "knknilrbAo";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String geta53dbfbaad1e4056a75b90fb14664889(){
		String prefix =  "UUqgcdEEKm";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String geta61c47e5140b4bd2b7aef19fe70e61ee(){
		String prefix =  "LDJ1hJk2Vo";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String geta77abb330b254140a186f27d749f53bf(){
		String prefix =  "Z5e1Gno1st";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String geta78d30d81dc948cf82cbeb837756ba9c(){
		String prefix =  "llBPDTmSV9";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String geta8585397a73a4a8ebdbd8c22ac43ff25(){
		String prefix =  "tar20gukxL";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getaa42048aa1f54bb197f8436fa702bf6c(){
		String prefix =  "UAPK6QGaIY";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getaa8ebf366d4e416eb069dc8a1eef34dd(){
		String prefix =  "W95lp3QPOc";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getab2b17fab0e247b0a23956f422178169(){
		String prefix =  "XUW4jOMQje";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getaba60d603a40477eb0f542f128addd43(){
		String prefix =  "tgwgAPUAxv";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getabdcaf7549374384815e11d84c67b4b3(){
		String prefix =  "79Ei5ULSbM";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getac0d608eeb8d49caa9254db2bb04fcb3(){
		String prefix =  "5TWdejYVjL";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getacb13536a8fd42679cfb7ced73bd0800(){
		String prefix =  "Rj04B6OZi7";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getad9528e2b4cd4c35be46851d5d8e8714(){
		String prefix =  "srMD2QFnIR";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getae47b6386e9743a28bbb64404f91fef4(){
		String prefix =  "Hw2O1qtuGZ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getaee14ab689984434a19703de8541aeef(){
		String prefix =  "5lsAYvi4xA";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getaf3d3af089414d0b86edbc6e5cbfb688(){
		String prefix =  "PpitTws462";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getaf4268fb1a5c4b7a9b5d2ba39d875c8f(){
		String prefix =  "0w8eQZ3b9v";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getaf5f6c751e1d4fbf97097e942f2dd28f(){
		String prefix =  "0BmPFdM8pQ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getaf92d057e9e34fe192b5475ccc825015(){
		String prefix =  "idjxj7j8cT";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getafda60cd8c6e427ba4cc6da52adec104(){
		String prefix =  "XzBSOcmRnZ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getb00f7993abf24eee9e4bc386fa981720(){
		String prefix =  "rk74FRbjPP";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getb03c224230c341db995bf370a30da0e5(){
		String prefix =  "NJap0uiZIv";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getb1c0ef1cfa124eacb52d71fb1d471776(){
		String prefix =  "Qv9LDcgzYP";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getb252d655dcf74822adbad586b5f19a6f(){
		String prefix =  "8UfvOmglBQ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getb465543b6cbf4fb0955effef750b8517(){
		String prefix =  "z0SeaEDVrq";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getb46cca5b850b45c5b22b3f71fff56e09(){
		String prefix =  "YiC41fZLK2";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getb5e5c6b4998a4bfcaf324d48d9cdc9bd(){
		String prefix =  "ieAXk1mmXS";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getb70b714cdb0244d798f610bc0e400af9(){
		String prefix =  "evc3ShwIHH";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getb73f1d58dce0492bad62f88eb3c689da(){
		String prefix =  "dxNE19nRBj";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getb8316e3b62f440899d6184e70b1ddd36(){
		String prefix =  "rO1GmfdvRZ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getb91c94d2ec524cdfa596704ccb52a407(){
		String prefix =  "f06IkJ0rw6";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getb98c6a7d574d4c3b81a96d15d6f25e38(){
		String prefix =  "OlbPBXnhq4";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getb9f6ad0cda2b44feb140b9b85c4922b8(){
		String prefix =  "Yjy9LQ5W2y";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getba23086fb2a347dd8e93f2995fb25abd(){
		String prefix =  "qoZqL4v8F7";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getbc4fcd2d30854f76a303da22b2e515e7(){
		String prefix =  "EBB4XSAAdN";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getbd2d8b70902d4492b3ea7bc9f6416843(){
		String prefix =  "4rdIEYMLEq";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getbd67b647e6b14b228ae85e6c62676ef5(){
		String prefix =  "Z0gZF437Kx";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getbd9f5502c88f43deacdefb51aebd51ff(){
		String prefix =  "Sr5GMJWcHL";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getbdccd6c5d9b9483e88e5101b584a6beb(){
		String prefix =  "qkoI874xTf";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getbeb502a5198c4fd59485084269de332c(){
		String prefix =  "5I2GcHIzRU";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getbf66efa2ec3e4cefbad68dcd5b4621c8(){
		String prefix =  "myx4ciOqxj";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getc03a5e45130e49e099abf3d428dda43b(){
		String prefix =  "WjRBHRquU8";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getc0f75bbf355e4179ad911c65e0a7a3cf(){
		String prefix =  "9Xw2MTTnH6";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getc1c52ba13c454f4187f8c9957729d609(){
		String prefix =  "RD7tgorsqW";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getc2f30f59089e4620a5db8be6a2e81ba2(){
		String prefix =  "XaKLy0uj0U";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getc38734604bed4790b69ebc6b9cddf227(){
		String prefix =  "epdxENYRrM";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getc4198d72c4a0451a809e7e85f2f1944b(){
		String prefix =  "tPMC7sqiWJ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getc4f340761338445c8f7c2825da441452(){
		String prefix =  "zXo8A4k3ev";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getc50ae35f87624c7dba8ef86ee6dd3605(){
		String prefix =  "mOEOm9H2Mw";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getc533eedd9680497bbadee244999a2155(){
		String prefix =  "mWgj8NM8QH";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getc5d1f9d8636044fa9d4f80f55ebda6e3(){
		String prefix =  "C4x7eLi3IP";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getc73a161a47d1497c94793eb8cbe5db98(){
		String prefix =  "cT3LoXo6FN";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getc75c8725991d43c8ad3eb9371cc67dcc(){
		String prefix =  "hTXKtM098t";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getc93413a306184d3faec000ef32c87be5(){
		String prefix =  "3ZaxCBHepj";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getc93d6be80fb44f24a703154bec8a5387(){
		String prefix =  "QvLRn4LRgT";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getc93e5fa234bd4042a0009056d0e9d654(){
		String prefix =  "cmAEQKUJU7";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getc9596a25a272478cb148b5485cff1f0c(){
		String prefix =  "8miyQNhqHr";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getca39d144a0454508a542a57278c74f4e(){
		String prefix =  "pGSHeswLBM";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getca5f786723d64753a984a05f6d13c823(){
		String prefix =  "4CKYGzpS1N";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getcae10aed293a40eb82dee151227647b4(){
		String prefix =  "SkVc6CmoHT";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getcaeead598de64e82823db00154a54702(){
		String prefix =  "gOQzEjadYx";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getcaf3efd25bcb4077b7d6a1240d473260(){
		String prefix =  "Jwxna5VPIy";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getcaf6b743c46b45808e1b0c8e7d435dba(){
		String prefix =  "o3raiD7JQi";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getcbc4ab0e5a4c405195751e663ce7f6bc(){
		String prefix =  "sN6ZpnWull";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getcc0812b1a0054636bf026b58e8a4d1d2(){
		String prefix =  "NhkDfkLP9k";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getcc27e0690e7d48fb9811fa59ccd0808b(){
		String prefix =  "7AT3hdS4if";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getcc932a12b6554df2a4d8cfb089e4e907(){
		String prefix =  "uAkJmTvK3k";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getcd715b8e21e148248b93745c8b9361d6(){
		String prefix =  "rZaGAVJTKp";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getce042385e9d6455ca0f92ce60de5b18d(){
		String prefix =  "hbFcx3TI7P";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getce5a7796a90b42f892e0e3002a12d4f5(){
		String prefix =  "88tzGZoVp7";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getcea19bb539b843c188f4a5917453725c(){
		String prefix =  "yVR1cm95WJ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getcecb170fa32340b39dc2c7690e9c5ac4(){
		String prefix =  "DbKozd9COG";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getcf12de783962427c95d9c20c10e39bc8(){
		String prefix =  "tLfQYOUBp5";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getcf5962ca7c2f471fa5876a91186c57f9(){
		String prefix =  "yIWe1y7UOD";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getcf963172314642f291967a9d1115675e(){
		String prefix =  "eWT2yttwno";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getd0fc20d1818448499c90f28fbb20d7a0(){
		String prefix =  "pMsk2BsazI";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getd150f08ea8d74404a550d85af2a7673b(){
		String prefix =  "v03Phctf4R";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getd24593aec3784ddd8e03bc7c5437b0ac(){
		String prefix =  "nigyvCYEhn";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getd2853d3ae3174f37a859e9f9af8328fc(){
		String prefix =  "MdhbK4XfY0";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getd3b2bb5aaa474849987bcf08b3bcc032(){
		String prefix =  "cBKWF7a1xT";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getd3cd22b63239461a9d8a49f805f33466(){
		String prefix =  "Y7kU4TDnmV";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getd3edca91f0a14fdeaa293d147b4b5f39(){
		String prefix =  "8DIuA9JhnI";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getd45cf36a9ecb4221979cfef5186a1d3a(){
		String prefix =  "hB61kuhFad";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getd69525bc5354439db3c342d7cb5b2906(){
		String prefix =  "xpI6m4YwkE";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getd70d482e1c0d48388257e984c0e76be9(){
		String prefix =  "RN6vz1F2pO";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getd72fccb0f7b748dd8896c48e472aac70(){
		String prefix =  "KfXFTNmf5h";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getd8f7bbe09cf645a49a8e0c81da2e56f2(){
		String prefix =  "Hp1tF7nHtR";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getd95389eadef149b997f2930fa08473be(){
		String prefix =  "mHc80aFFxL";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getda0b92f906b347f986e8a6eaae130169(){
		String prefix =  "INjNlnIX58";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getda3a6895c3a946e5929a74c9e04075b8(){
		String prefix =  "ErbJzRhzty";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getdc636b1310dd44ad948ac8d78d5a19d8(){
		String prefix =  "zb9tUcDfT8";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getde0e0937b1a148bb9eccca7b3a20b49e(){
		String prefix =  "wx7jvb3aLB";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getde51bbd6864e4356a36bb9e5e556722b(){
		String prefix =  "aUm0hCIhuV";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getdf397e815b554e50aa1e2dcb5b995404(){
		String prefix =  "5ovvXqUIKT";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getdfd929ad22fe4a10bd7d0cec4f895360(){
		String prefix =  "e5sQMH3jBs";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getdfeb20fa40874ca2abc806f8f1c5d3a4(){
		String prefix =  "60hSqnQ66i";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String gete07468aff9a74096a7f5d8aeb33cde7c(){
		String prefix =  "pOsPcLl6x3";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String gete142aa552c5543fdba0bb941c5d977b0(){
		String prefix =  "Lvg8Mb9ttW";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String gete1cb6bb84f774cd4bc164547ceb6bdba(){
		String prefix =  "s1Db3T7C68";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String gete2821627cd6446d3bc69846a322d4a77(){
		String prefix =  "E4PpfZSFQw";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String gete3dc27dd099b4d46bcc65bf77c86f0a9(){
		String prefix =  "8mG1m1an9m";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String gete436e7b1180a4916983ee73108348fba(){
		String prefix =  "LT14FJtYWO";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String gete461634aa5a547f8872317ebb32a811f(){
		String prefix =  "Bhb0xpnotR";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String gete49504db72af4bbc9c21c8821bea9c12(){
		String prefix =  "km5bx0fWH7";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String gete52595db9d0f42e8b95a5d6a430a97ca(){
		String prefix =  "bXGmPrnrkK";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String gete56b6355986b4ea2a596ac690bb2f7a3(){
		String prefix =  "ik7iPlwXZt";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String gete66cba294d83403a847ca737a6dd80ae(){
		String prefix =  "ynRXILjcXo";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String gete6f3d97c427449b9a4e08e3421e79c71(){
		String prefix =  "ZRgqWz4zR9";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String gete7a61571a1cc46d4bc2185a75dd6057e(){
		String prefix =  "aOdqaOUGQ3";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String gete8121b27507e448b8fbcee2d3c1a76ba(){
		String prefix =  "4zYrKNs6In";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String gete857625312f0499eb5dbc976265f4247(){
		String prefix =  "UhVSMqKLH8";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String gete863373c99d84081a943b2e15aecdd11(){
		String prefix =  "5uR8CF3I4x";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String gete87877b5ba764635bd2be2a00d250236(){
		String prefix =  "qT9VQqdbit";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String gete9e4736733a84c659f80594e0814b1cf(){
		String prefix =  "9DamVCOlj6";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getea1775754fe94662a340bc7880a75a7c(){
		String prefix =  "VPTYCP0L91";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getea1c1d36ae0d4497bfb09aa54f33f83a(){
		String prefix =  "iRUHugCP9m";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getea2e7c40aa374557bd3a777023352ac8(){
		String prefix =  "dHID9ksden";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String geteaf0115494384a9aaf8d6d96c026d1a0(){
		String prefix =  "6rLEQr8gmV";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String geteb7cf36a3ac843518ca756f891d51507(){
		String prefix =  "7L4trdT23C";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getec221ad1f4fc465d902f69c2311b9520(){
		String prefix =  "CmbbicIMkP";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String geteccde7e6fc764202b54bb2acdd918117(){
		String prefix =  "RVuKi39mcE";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getecf70e2d4971404795ddce84b963550f(){
		String prefix =  "8LaWCmtaZp";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String geted63490ecb4740f1bf69d1b9fbc07e02(){
		String prefix =  "YwEe3WGxyS";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getedb0b63921944a5e84ef8cfc0005e7af(){
		String prefix =  "gHG4Dybahs";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getedbab1f9a190468985a49ab01ffcf0c3(){
		String prefix =  "nyyGw66c2R";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getedf393dd78654466a16ae0cd2d265eda(){
		String prefix =  "6yfOmYPYAk";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String geteede6822e87d4e0391a694b374518c0f(){
		String prefix =  "9GUyAAXLBP";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getef1e9947fe4041d7b4e8d548ab0c02a8(){
		String prefix =  "wZoO1iBtGI";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getef283bd126914a6da9d0fd0b03cda281(){
		String prefix =  "KdO1lit8yC";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getef8dd0aed94e43af8d476c06f16dc342(){
		String prefix =  "6g0MHnEVha";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getefa495dfbd944474a597715d604e4a2e(){
		String prefix =  "6xF8tPuoJ9";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getf00ca1663c8a4ba4a0a25d31c2363a3a(){
		String prefix =  "L4h8Ukq7f2";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getf03168832b73429abebf1dfd6d77e0c9(){
		String prefix =  "V0gvB1ggMH";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getf0712797ed7f4cc29f66b27a2b0abe0b(){
		String prefix =  "BeTepSzMLu";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getf08abe6e52ae4cf0826c2a2ba3774279(){
		String prefix =  "EzoOZiZBU9";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getf09675c1420f4d2cbdee440b88f0aaf3(){
		String prefix =  "OCoKtOs1Rz";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getf132ac0b381340138196a5538218f703(){
		String prefix =  "sNT8HyNl29";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getf212198cd99e4e63adfe9d8bba0bb094(){
		String prefix =  "v0EHbnE7ei";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getf217eaf88b974c7eaacb5c69a0e9ccd8(){
		String prefix =  "fCmHGQ3BCg";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getf242e131d8694af3a8c8f04c823d5a7f(){
		String prefix =  "7vHoy0hf58";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getf30061369d2c46b9aa2b329d4d88114b(){
		String prefix =  "BNLmAmpuR9";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getf3345502bc3f49578033410ef6e82d4e(){
		String prefix =  "zhFk387yea";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getf415a936b55442299acd30575e05617d(){
		String prefix =  "GlormXNl2r";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getf41dea62c4f44f06923403fe7fdc2980(){
		String prefix =  "dnzyr6sddY";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getf4400d65defe4abf8b2518fc5b8fd7f0(){
		String prefix =  "w8tsL2GI1W";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getf4c833cf9d9644d7ba02acaa6d83af4d(){
		String prefix =  "Zd0GARNGO7";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getf4e21b43720a4323ba763ff8d814b226(){
		String prefix =  "0R2sLTvaR5";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getf522d765f0314995859da34fa811ad94(){
		String prefix =  "QhFryABlF6";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getf6d92da9b5ef4e24b02cea7d787a570a(){
		String prefix =  "odAYOvSair";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getf725efa8bab041c5af50799b5439b3ed(){
		String prefix =  "iZXmR9CXQW";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getf79d100450454069a03b4bf98e75604c(){
		String prefix =  "W99PGox9jW";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getf82474373e5f48978457004b5f2612b3(){
		String prefix =  "jd8fGXzyiR";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getf91054fa2ae849dc84d33d6218c76ecd(){
		String prefix =  "xrl59sGs1S";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getf91d866580644d02a80e855b0b9aaddb(){
		String prefix =  "oovAdCGPCc";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getf9272e10982a41eb92f8be2c3eb26fcb(){
		String prefix =  "zcI159i3dh";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters.
	 */
	public String getf927aee5533b4dc99ef9cc4dec34ba13(){
		String prefix =  "4zdWAMTGIs";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result index 10 holds 'r', where the middle begins.
	 */
	public String getf9966167706f45d3ae65d39b289dbd4e(){
		String prefix =  "wljPPmM2SC";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * No shared state, so any call order or count works.
	 */
	public String getf9dbec6b12784bd38f110a9462f6f37a(){
		String prefix =  "NBLbwzPMTm";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * The middle literal is "rt" plus this class's own name.
	 */
	public String getfb0507aa5f8f4cb29e70ed18d53ba914(){
		String prefix =  "6SLFuKiGwS";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Result ends in "df" at indexes 45 and 46.
	 */
	public String getfb72df7e9f6a4e3082bc3994b5914966(){
		String prefix =  "mre82qUvVB";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Returns a new 47-character String: 10 + 35 + 2 characters.
	 */
	public String getfc44e0fdb5a84387939d34009ddb9c17(){
		String prefix =  "ewjlBG5kce";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Locals aren't final, so concatenation runs per call; compare with equals.
	 */
	public String getfccf47fbd31a4774bd17abda0cdc1827(){
		String prefix =  "jSXpKLkkLM";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Uses no field or argument; only these three literals matter.
	 */
	public String getfea8819505bd4899b4019a9eeab2dbe4(){
		String prefix =  "ckkhzM7NaM";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Prefix fills indexes 0–9, middle 10–44, suffix 45–46.
	 */
	public String getff992eb6b27a4fc19db558c021cbdd7c(){
		String prefix =  "t7hVlNGi2P";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Never null: all three operands are non-null literals.
	 */
	public String getffc63a6c3f6b40a2bca5ec323b6237bc(){
		String prefix =  "IfB7LI2Ykn";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

	/**
	 * Differs from the previous method's result only in its first ten characters; as the class's
	 * last method, its result is aOuPfvP5pQrtCbdecfc4f619e480ab55e65f87aa8e8e1df.
	 */
	public String getfff12f9343e047d3bfed20a3f3411354(){
		String prefix =  "aOuPfvP5pQ";
		String middle =  "rtCbdecfc4f619e480ab55e65f87aa8e8e1";
		String suffix =  "df";
		return prefix+middle+suffix;
	}

}
