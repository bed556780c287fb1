/*
 * Holds a large set of public, no-argument instance methods, each of which returns one hard-coded
 * string literal. None of them reads a field, takes input or calls another method, so a result
 * never depends on call order, earlier calls or which instance is used. Each literal shown ends
 * with the same tail: rt, then the class's simple name, then df. Only the ten characters before
 * that tail tell one getter's value from another's.
 */
package dcloud.bd3Orb.cJyMwQ.p41841d972fda48c3b8f784107bf4765d;

/**
 * Declares no fields and no constructor, so it gets only the implicit no-argument one and
 * instances carry no state. Two separate instances therefore return equal values from the same
 * getter, and the very same String object, because the JVM interns string literals.
 */
public class Cef53098ecb3f405e87742666de40985e {

    /**
     * Returns a 47-character value on every call: ten leading characters, then rt (2), the
     * 33-character simple class name, then df (2), so 10 + 2 + 33 + 2 = 47.
     */
    public String get000a04d6549048a498dc7d8793c98c93() {
		// The local variable only names the literal. Returning the literal directly would give the
		// same reference, because a string literal is a compile-time constant.
		String result = "fMqIZV3Ef6rtCef53098ecb3f405e87742666de40985edf";
        // The value returned is never null and never empty, so callers of this getter need no null
        // or empty check.
        return result;
    }

    public String get002f18072fbd42d7ad60f679a78804b3() {
		String result = "4eXU3bmRRvrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get0046d0ab9c274aa9b3a6ee72b57ed88a() {
		String result = "QmEkgTb0GhrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get005f19b9d3904b3693c489ab0fc32b7e() {
		String result = "ZXBrbD8E25rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get01416c26bb3c4ac4ad1c7d168bde3e5c() {
		String result = "GiglFCiyXHrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get01645c0a67004246806009073d5dafed() {
		String result = "BFDSfRqPotrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get0181305e6e8a46738e14c92bf19e3123() {
		String result = "75G6Z0563artCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get01fd82d69cc04cc48fa4c30ffda58af6() {
		String result = "V7fvay9aa3rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get02106cb6d8514403b2e52a909b5c6989() {
		String result = "jcklz1o0UErtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get021a693d33db4d3c9da934a46d3bec74() {
		String result = "dyk0JQV78VrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get0257a39cad714228beb053dc0f53e363() {
		String result = "qW2BB2GCzFrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get026a5ba415d2434da97c01dd9a337951() {
		String result = "1g0jlbVyhfrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get03c54f5a32cd4265b96595b0be556caa() {
		String result = "U0mZ1oU3YhrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get03d0eb1cf68543c4926ce6df3969979f() {
		String result = "T420jilgO6rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get06b4f241067445d78bdac5aea31c6336() {
		String result = "W9JJmeLbvirtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get083e0c397b9a411baaf44ada48f076ed() {
		String result = "1edcO1HcLFrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get08dd228b9f814796bbf59f203740100a() {
		String result = "bIBWOz23HQrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get08f0e357c7014d499135635e9b8a80c0() {
		String result = "Aqh9D11eRwrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get0900ebca60c949cba21ffbbd83cb10bc() {
		String result = "3fDkVH38ZNrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    /**
     * Takes no argument and reads no field, so nothing at run time can change what it returns. A
     * different value means editing the literal in the source.
     */
    public String get0954b1938a064bf4942f9e432666920e() {
		String result = "we60iREhk3rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get095d0f9c23f647e68799d991163c828e() {
		String result = "eNlOVE5jbErtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get0c6bc38f7e7e431597e5edae10e59178() {
		String result = "HNpPfFWMUcrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get0dd0dea6c29140a99c7b48fa0855f3f5() {
		String result = "6zrvVvGvR2rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get0e759c471d92425f935c68381cf00304() {
		String result = "23vcCIQgrdrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get10df25b9a69142af9878c020dbfe2571() {
		String result = "9SZKelCWwartCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get114cd5ffa13a4c698cebbebd558312e4() {
		String result = "c2gDLtOHjHrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get115191e350b544858ac0e4552bd3ccbd() {
		String result = "llfP6vwLjvrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get130f7f145a3845b2a7752aad181867cd() {
		String result = "iFfZhOCtdertCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get131f8ad77bad4ee69c4cc7c94df4af87() {
		String result = "sHFFwDWOzmrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get145eb3bbbe934621a992de78eca19a63() {
		String result = "HIMExqSY8prtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1485a90a06cf4b32a379fa32b72cee63() {
		String result = "ScZy4EnfxFrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get15dc52c337954f029969daae6fbbfb1a() {
		String result = "3vPoQIk0OLrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get16e5cdec793149199d8907237bef84c2() {
		String result = "F9kvaxlxiGrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get16f196e685f346278ca3a98e475ec513() {
		String result = "LfM7uofFFOrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get17aef5dbdc8b473ebb2b64ed3a6701f4() {
		String result = "EocGjhcEZprtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1874ef7236da464a90465b1455091ad9() {
		String result = "ZDsqcjLa7CrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1918008ea5134b62880c5139704907ac() {
		String result = "Si5d04N4uOrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get19e7360d9a924fd4bfedbf99e0928001() {
		String result = "4VG02upq5zrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1ac3cfc09bf5433ca47a32595709d23e() {
		String result = "Yq7SewvF1KrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1afd3e4ec1384300b337cf36a87ad912() {
		String result = "160N49M79JrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1b974220b33540d6846cded39b0480fa() {
		String result = "dl0UeUifCortCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1badbbd7794f40e0a787a02dcaf5a22d() {
		String result = "EUjSb47vznrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1c76433ac4694ca3bb6aab83aeaff1f0() {
		String result = "lRjZK6mHvFrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1c9587251f7545df8119675038a238ab() {
		String result = "GPuQfMMGflrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1cdb1bd413334efbb183383a608e5e1a() {
		String result = "WCIv8lsACdrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1df24b33ef6f4da7b25472a1921716f3() {
		String result = "0VCkPJaJgBrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1e70d2406a464ffd9059d4c882105e85() {
		String result = "UCZNZhgSgvrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get1e944b450c964e00b7542cefbb9d4631() {
		String result = "1BiHPM94R0rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get203cf231276f463fb7617742094593b3() {
		String result = "84OWTveoeIrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get204d88ebcb5641fab4590a367c15486f() {
		String result = "7xIUsdU6vzrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get218b3d797b5e4ffcb93d7bc8bce89ec9() {
		String result = "UOpAFsSFkLrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get2262dcb62bbb4539a1130f3ff27071b9() {
		String result = "J61CwFY0GUrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get229daede095b413b858e126160e8a9c7() {
		String result = "8d2KY9VeJkrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get2316fad7ed2b425fbcd280ec1980dc5a() {
		String result = "xX7bZq3UdKrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get243fc808a0f5487288a4986306998c2d() {
		String result = "LuCLvIv7GnrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get24a6927542c54708821eba93cf0e0d8e() {
		String result = "awoZGgOFnXrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get251c8868c2094a0a84a5c4a749f7ae39() {
		String result = "mBAMmYYYYTrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get27aae920462243cabb551c4634305f5d() {
		String result = "SSqnYognoArtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get28f4420ddeda44829932e3bacfb898f5() {
		String result = "tHgOpzxBFLrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get29028900667a43a0a2a4bce6f56b505a() {
		String result = "wPRm0Nc5H9rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get299225adb0a84081834792f555256610() {
		String result = "vXmoG494FsrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get29c6c7842b654313852ce3402e58302c() {
		String result = "GUAolB9xoIrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get2bc568bb816c432b8215d2b8ce2e69ff() {
		String result = "Xb3l3tnErNrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get2c0bb36baa184ace8010e6cc919ea68b() {
		String result = "H8YtpB4AtgrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get2c38296202fd4ba98c8a89f3d40b6e36() {
		String result = "US0Uw4gM3XrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get2cec035840dc43508b726baa449b6a88() {
		String result = "nTyBwkifXfrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get2cedba3a55754451948630186532deaf() {
		String result = "KmBlBbsSJWrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get2ded55372c054d21a385e56632fb6e62() {
		String result = "adPsvkugXIrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get2e2b39fa03eb42fdac529f6000ee4c42() {
		String result = "e9xP4feFrWrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get2e8aa565f1de4f8dadb95e0f4d361845() {
		String result = "6sLCc3zY7BrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get2fabaec93cb04313a2f95307f02102f9() {
		String result = "89FlQEDvPdrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3028d93dfe764ec19513b920cb13647b() {
		String result = "5jz8YSzYVxrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get310adaf42b134adfb7bcc887bd6f6a41() {
		String result = "G6CN7yVcZhrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get311082a1d37340cf8d882a5c73e9718e() {
		String result = "lIHRc3t8pYrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get323848c7e4354e03815f3e81470db0d0() {
		String result = "yO2p22LLEkrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get33fac1d558c6401a9f5c1c4d65759db0() {
		String result = "r3ncvyB8cDrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3431077599034dcf928713a8925744a0() {
		String result = "ID8EgCPHvPrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3457ab1d267745fe95008af22935da44() {
		String result = "kHxzuMjvBKrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get346aed841bc64dd8b86e942015097def() {
		String result = "hMpvbhlkvsrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3537c01e594a468981a811ee0dfb5be7() {
		String result = "hBSZNWPHg8rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get35c212bd387b4b44af69de8ef9122a82() {
		String result = "XBsLXwE4L6rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get35c6495efbff4afdb61eb576b74e9b46() {
		String result = "eEPU75GwOSrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get36247fe987334d309369553a9ace1132() {
		String result = "f3cuAJUYBqrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get366c974b84814639bb0429206d086566() {
		String result = "OSCUIUobpcrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get36f289435c9e4f288d1a7e3ef4305168() {
		String result = "HwsaAsHXiVrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get37272fb1ec7c455b8f4511f185f6dae3() {
		String result = "2ZsIq6moQortCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get37d9ea9c528647eba68a59e39bbc10e2() {
		String result = "syEFACnFtMrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get388338ac27414f84995b3d3b91e7ac62() {
		String result = "tFoqy8tyQPrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get38b7a002a5ec468583992e65cc553569() {
		String result = "yAHTuUes9TrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get392f4272d39a4dea95add17d55ecc255() {
		String result = "hj2xGn29AvrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3ad3d9f4616b4b6cabe82372a8a4079c() {
		String result = "zzDITIT7VNrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3b41974c7cb94087b10ebce22de69fd0() {
		String result = "SZ7zZW9xQcrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3b56ac92fd5147929e7500317184a671() {
		String result = "zldXLpqxFRrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3cb8be6c57834904825c3d15d0c0d17a() {
		String result = "dcecgaCePjrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3ce695270bb34d499291a38fcb776c05() {
		String result = "El7fnUmNnvrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3f1ad211c7de4e2788d2732e56ed4757() {
		String result = "7nvSqRZcy5rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3f529962fdcb43aba0f082d82edd0428() {
		String result = "oij8dK2BtartCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get3fe8e73c7d7841a9b5a199242685efcd() {
		String result = "Dn3Rahjx9ortCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get401a9434db5246b4a7dd3bf74c6a1be8() {
		String result = "lal3l73PrMrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4124dd7e152d4975bd68af86ab95e257() {
		String result = "sRUZZSA3E5rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    /**
     * Two calls to this getter return the same interned object, so == holds between them. It would
     * not hold against an equal string built at run time, for example with a StringBuilder, so
     * equals is the comparison that always works.
     */
    public String get41627748a267410bbbef886d5a78f1ba() {
		String result = "0QuT4uEdyVrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get41b6922462a4446688d7a05f6cbb8073() {
		String result = "n2lYugEXhxrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get428bf6f8c5ca4bd7a8edff42d4ab43c4() {
		String result = "g4J5madQZDrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4293039a6efd4baa813b0d25d94b4af3() {
		String result = "vkRibA1IOIrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4323d1ef854f4cae862d33d11501e4c0() {
		String result = "iGq5SIAHxTrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get44a7aacf92964af4aead1538de04647a() {
		String result = "B17WBmUUqQrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get44d8554997524fb5ba16fa9df99b8806() {
		String result = "3oD9xykr7lrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get462ef9079b4e438bbc7711240b5a00ae() {
		String result = "z9ML6bOsI8rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4670f562a9a248e3ae9cbf810791ad30() {
		String result = "KjAMkJLr8FrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get46d14ffd8a9748c2a8e58d228e7eb9e2() {
		String result = "p1DFacqhjWrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get46ee2c048fa644ff9e252e8354b4a2cb() {
		String result = "C19EGlLStPrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get477f2265a5f54f0fa07f626353b99f23() {
		String result = "Tnp2ethDAKrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get481e71bd804c40f4a5d430401455b27e() {
		String result = "aomV2lamnfrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get48c98ca73ea5462da54bac4b9e7c1a0b() {
		String result = "PoapFF1PEdrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4a644cff42784f9b9d97925d83f587c4() {
		String result = "Z8x5AnstgzrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4b2c597f801a4af9ac87d6a8287d424a() {
		String result = "G3FjMIAekartCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4c56fd0048e2458fbfb837be59fd83d2() {
		String result = "jvrAREE3R6rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4e05f3b55a9c4976a1401e36e923b6be() {
		String result = "hmaqquugTzrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4e5152c5dc384bc9bedf37581c692bf6() {
		String result = "cGYipbm884rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4e7b47e7477144929ecd50dd4c9f11aa() {
		String result = "qcdWfEbmEgrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4ea76bd3e1b94b91baa01beac393bb6b() {
		String result = "ATKfANGUXcrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4ebf18fbc8564e2183259eb08d2e29b5() {
		String result = "o9gGkkGCT6rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4ef8d5cb93f349b6ba6cf497ecdbf5b7() {
		String result = "eMD46VMldprtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get4f63009845a64738babbc3fb53562889() {
		String result = "VaoeimxEojrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5016912246794330adba49d7ad1ee0ed() {
		String result = "s5JZDP06KxrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get501e40afcf8c4cd48d96fd87936d96b8() {
		String result = "6Pls3AXFSkrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5095c26add174a41af5e85a693376ac6() {
		String result = "Wopo4ZvWF9rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get50b6bb4041064cf08b6415744325696d() {
		String result = "UPjSWkGEXDrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5166d2a0788e4999bf5a8b741453a315() {
		String result = "557m96OAqSrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get51918ca9010d46c89e1d2d68ee901663() {
		String result = "ZAqP9QjKETrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get51f81ce484e94709baa249ab876fa602() {
		String result = "30DqklDCMUrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5274e045d8274e65be729f2f98fc4712() {
		String result = "hLwYthlIYbrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get53945889bd144f6f871217f33768dd70() {
		String result = "WsSyzO8RpxrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get53de11fad0bd423c9aa919273d406234() {
		String result = "jc6mctbM5drtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get53e109946797419795b22d656dd58c30() {
		String result = "tj7TbpSbLWrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5491d59b6c854bf48df28dc7e9181895() {
		String result = "a6NbayYgMhrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get555a2aa344a84a7f9f1546cff6df53e5() {
		String result = "n40GkF8dH5rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get55d2615b91054d4aaf6310c0d450a186() {
		String result = "uUX7gLAWvVrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get55e64800c6a54955b68997afbd4cc089() {
		String result = "2NBkHMpndirtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5694fca9859d443a87fb727214869c4d() {
		String result = "UitDyLY1P4rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5743e6f58cbf49d9accb8aa82f2de4c3() {
		String result = "TRFUB9ZROTrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get596e59143e954058b6f74ee7518d911d() {
		String result = "OhnkwKA4o2rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get598fe8a2ef054bbfafe9ae11a14ea6b0() {
		String result = "gAf4FWEruTrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5b246845cd26466885b11ef4da83dc8f() {
		String result = "kxDRD7pyaUrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5c2ac9a9478b46148194bae9f8c32b67() {
		String result = "tY5q6PSeigrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5c583209001347c28eb7d0783657a483() {
		String result = "wj4ewQHIiKrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5c67557713ab4993b71cd0f2d4992b10() {
		String result = "MntVWlcLSCrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5c8dc2a07abe4bdf91927e710e2c66fa() {
		String result = "MGMyP764NYrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5d28d842b0a6449ca25f6bf1b68c8684() {
		String result = "DRYmPzhdcJrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5f0e7907f4e44ba59292d7592004db16() {
		String result = "mnSzqx1jP9rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get5fecf96ad3ba4400922a2aedab45497d() {
		String result = "xyLPc7Iq9CrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6047ef96b02b47d8b06608c704eb99e6() {
		String result = "bQ6WuOgklertCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get60580e7439bd4dd4852cc517d87a588e() {
		String result = "HTFo0uwb9ertCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get630f2dc81d1a48808440126a1dcbacf2() {
		String result = "uIMvQwo2bGrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get630f85ef881546bcbb2a46153236303e() {
		String result = "Kb9RTQTjSprtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get63f72fe765a8444eb3ea57acd3c36edd() {
		String result = "ilY8vV4NWFrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get640dc4c4628c4ced9fdcac3bb9382753() {
		String result = "BwBOFOC60krtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6491fb8dc31540f398f3900e5ffcf298() {
		String result = "JScJ9K9uDWrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6493d11e6a8d4650b3287f8ccc2beca8() {
		String result = "ZvKKWGC2xOrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get65e55b5c016f431e9f2ca3ee7271d71a() {
		String result = "BFi3l7lACPrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get65ec1406e961423c8acbfb4c46a37c45() {
		String result = "w9VlLbtZ60rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get662e983d32df44f3a12de188c441bcd3() {
		String result = "Vwt8sqlbd1rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get673c488044144120b0a29561b6131151() {
		String result = "gwjI1PimGVrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get67f468a82ed54ec0b4502df25be2c4a8() {
		String result = "ZNAHGKQoXmrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get687904b6d3ce41c0acb51c74d36998d6() {
		String result = "Z1Z2tdqAGVrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get68837467dbff422ebbaa5212fa52c79b() {
		String result = "U6Yo0nwrILrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get68cc74c2e4cf426abce4c52336b771e8() {
		String result = "VRSZEkyL7JrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get68f8f525d7a349f7ab7bd907ecfbdc06() {
		String result = "TgibTm1SBortCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get69489211daa3420aab5a6bc17335ed1d() {
		String result = "EOxb5MWN84rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6a041a4462704f2da422cc80b31e2308() {
		String result = "tKmszZKcRfrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6a9faffd8c3a475baf3c6c5764ca9107() {
		String result = "DJgGjv2GHzrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6b1dd21c044046b9a65ae811aca42146() {
		String result = "xE5icr4UuQrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6d611709459b4301ae8820bc4c7aa25d() {
		String result = "7JRXzGXrdErtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6e416dcba5bb45398c091c3dff7182c0() {
		String result = "hbN7UjaOlOrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6e907857e671477c9b2f04d9cdbf76d7() {
		String result = "47eslsIOivrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6ef7b7abb94d465db826081b41f01455() {
		String result = "V9skSQl13prtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6fa7509409d543888d6034e0ececf55e() {
		String result = "45TpSrAs0artCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get6fc869ea70af4eb4a59ee9a89948c8cf() {
		String result = "6sWrW3RQdDrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get717ca2c1ef284bf1a912de77f1ea0962() {
		String result = "d7LNxVfsqCrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get72708e75a35f45329205b09bd45b3a88() {
		String result = "WFjG9125uwrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get74174abca3864d5798f54c9cbc2c567c() {
		String result = "QkHnHFzZlVrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7432b0b3ed9340468289d4d69591c094() {
		String result = "3E7waQfBj1rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7474d46582e84f7e9ae153af3a0c62c9() {
		String result = "iC9v9jaxRcrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get74bbce7f859b4955b6bc6ec43934f1cb() {
		String result = "YGGvfBvWLSrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get74d5f62757a24f46b228cf0f5ea7f4d3() {
		String result = "SJKcJqgZPtrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7549a3b3fb714d51a9789a5a81d77d9e() {
		String result = "PIE0hmXHK4rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get765bc71b76cb4ff7a867bad7e4f5a604() {
		String result = "UVHrrM6B1yrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get76c9b3eee0ef44c8832b6ac4ade1b282() {
		String result = "M1TrmZAEJbrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get77e429a6fd5b41b2bda8557683dfbcb6() {
		String result = "C1492ienWNrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get784d86db0423475dbf353f5e46e6e4f9() {
		String result = "bknYf7E31OrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get78533238b9a542faa4d17ad41a9ed0c1() {
		String result = "Cd0WvoqiDWrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get78f1639e6b444771858e3c827e99aa58() {
		String result = "ZduKBESldurtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get79ca4b3417754216a5434c27a3c36fda() {
		String result = "uiMum6WWEVrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7a5ea3aa01fb4a588654bd1d0f218364() {
		String result = "AhI4ahvkYNrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7a9f398af83f40fbb12236c058e38648() {
		String result = "1HJRNcdY5irtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7af6d3fb76cc413ca6dad70097ca756e() {
		String result = "gXS0qfAvZartCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7b13d1cae0514a3cb745ba8a95d0b369() {
		String result = "OCydibtLzrrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7b2fb808dfd64e79a6ecebaa1478d9d0() {
		String result = "SSxb8WDXfyrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7ba27bca13614d9f9799e6f17217500b() {
		String result = "lBrnJpfT2KrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7c573fc49e1f446bae51526290c1e9dc() {
		String result = "5Vgstx5Tv1rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7d3fb749fb89430aa34502abec317618() {
		String result = "SQfPnkKqI2rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get7e5731d48ec44f22ac7f5d0e07999e7b() {
		String result = "YxEddnq0A0rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get825e024c92304e9a8a47065dbffe4087() {
		String result = "qJIfBibK10rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get82776abd5f6e4e75b7aa132d627bc1ab() {
		String result = "gYQ8Q2w1YortCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get82eb88a1ea684a0ab0306d8907bbd716() {
		String result = "5tDqutbQvDrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get834fcb8aca01427e8fc8144b9a1ad695() {
		String result = "EuJtoK3XVGrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    /**
     * String is immutable, so callers and threads can share the returned value without copying it,
     * and no caller can alter what later calls return.
     */
    public String get8370f216aee74618afdbfcd856caad40() {
		String result = "eTvsOqEV7lrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get841e025695184cba8878ff4cdb95b4b4() {
		String result = "VSIalft6oZrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get84247b475b8b44939c209e6383492222() {
		String result = "9VGEx9O2dJrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get846454d46f5d4c53b2cdceeb3c688e1a() {
		String result = "Y6b92sM7rvrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8519c8db31c3438f876506ede13381f6() {
		String result = "nI1vfXiTI1rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get856236ebf3b9486391d27a54914f2dd5() {
		String result = "bV1axJZ2SIrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get858a8f7af4614ea1b7e7b35504546e9a() {
		String result = "lWqMIi5XuTrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get859ce0caefa447628793d33360ab8041() {
		String result = "rAfazXWjl6rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get85f4ad15d18243c8b7a951cbbbe26efd() {
		String result = "2AlACAFvNsrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8644b48c356f4ba683cb875d8f8c97ce() {
		String result = "IrCREIobfXrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get864bf1c3918f47f69ce78ebdeffff575() {
		String result = "bCmXyLsBfwrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get875d372e3e7a47eaac5e6432e7ff3a73() {
		String result = "VTWbIpjWGXrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get87efbbda809f45e9bf5204591e00ec18() {
		String result = "n04AXUDnmyrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get883d8a9bac5e4c9bbc3c36748988b164() {
		String result = "98hpIpuJQlrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get88710f6e504d480dbf0f761f59178345() {
		String result = "T0cj4VdS8JrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get88853edc588a498789eb6d8cbe877889() {
		String result = "ZhXs3PU8mCrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get888b04b6fd104477836f19e6c07bd5cb() {
		String result = "cOFk0Q1kW2rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get88ef64ac1f3143979c65d87f09605639() {
		String result = "tkjw23y0UjrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get89170439129c4ad7a9ead41a68e7b902() {
		String result = "NMdg84Mfs6rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get898363a8bf6a4d52beab2853f6c07385() {
		String result = "vkF02l5MBDrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8a1b635afb4444deb0c5b1c18afcbb90() {
		String result = "dOLWbSZOwwrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8a36895bd007495685c23d6dd8143806() {
		String result = "LGUYIxCVgHrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8a55161d99dc4d9a92b56e392f122d00() {
		String result = "QvPrPwoxSArtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8ad9a26cb5ce4bb2a7f858e0ec338a0e() {
		String result = "wBFecciEQkrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8cbf7758f0a94d5e8a018168e92aaa1d() {
		String result = "u8t959MJoHrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8cc5e04d3a3b447f88ba9e53ebb8cbad() {
		String result = "w6o2k3OVczrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8ce273d0eef44c149ac85dee85c6bcb4() {
		String result = "6YZhMWbxsArtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8de40f7dbd0c4136a643849cb2fbdec5() {
		String result = "hociySxWOUrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8e6624e49f7e41f4bc7b9f5559c92fb4() {
		String result = "eN7jh5tTdLrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get8f170cbe9a7c4ff0a665d6e108aca3a3() {
		String result = "9A2tpjnTJ2rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get913977c3b5da45b7ad5ba901fd07d6f3() {
		String result = "dp04g50JdfrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9181d1ba1cad411ba9b8aacc5e0792b6() {
		String result = "WsS01VuH6nrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get928fdc56117f4fdaa1697a78493bcbd5() {
		String result = "upt6gPG2MprtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get943fd3efa44049d8ae02738af22cc8c8() {
		String result = "1W1pW5VgKCrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get947e85a60fe4493cb3225323444dda7e() {
		String result = "dhpXSAm37LrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get96e1ea8f1ef946d59394e49fa058c839() {
		String result = "YTVJkmWYrsrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get96f91287af2648b8b9991dcde0d02ce7() {
		String result = "Kxk5aaqGsOrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get976746862d994b60965dac58592b975c() {
		String result = "z7ReSpe5jJrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9802e38b5fad465eb209e62036a9b2f8() {
		String result = "mitiA2nHvFrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9816cb9e6c53428cb40e1617f8de2767() {
		String result = "BlJQdcLatDrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get988ae51f87864e6ebf70c928589fbf48() {
		String result = "TJlCKugXourtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get99ea28a0d5b947d9949db6be25954dc4() {
		String result = "3hRSC7V4EartCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9b0428cf5ca4491fa96adf852f0f6b0b() {
		String result = "ulxhYB7fI7rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9b7e4f3d3550441e93ed1c79db35904f() {
		String result = "eWGRG3uQaGrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9c5f6017eff8458091c26bf0174f62ef() {
		String result = "lS2h0pgiz6rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9cad02d4c6ed4e2f8aec6ecd173a1694() {
		String result = "IMFsjlDqXirtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9cda3d3e4537451eb766a796d87bab05() {
		String result = "HvjhlpCe4VrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9d5ae2b7348447a99cee76a12beb725d() {
		String result = "lq52AzTio8rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9de7c7a9811845f182efbfca929a48c9() {
		String result = "AEUtqmvt2UrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9e110b1ac8c94a6ba1de0dbbcb1fd461() {
		String result = "CIRzLTXOzwrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9e7c34917ea84a9189849968b323c35d() {
		String result = "WFvKqC9BdjrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9ee0940f934b47309ff3926f9365fd09() {
		String result = "IoQykymCdzrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9fe02a53e42b495d8fb4b8597ecacb45() {
		String result = "ZWrrgiYfXjrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String get9fe42205886f49059d98c0ad5d452ba4() {
		String result = "bQPgF8PIpFrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    /**
     * From here on the getter names continue with letters after get instead of digits. The getters
     * are ordered by the text after get, digits first and then letters. The order only helps in
     * finding a method by name and has no effect on behaviour.
     */
    public String geta021abfed6144966b916218d11cd460d() {
		String result = "Q0aCxgRIw2rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta069aafda6c245bb9af62fee6c9618af() {
		String result = "tKicU6FVUJrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta2f005249bb04f81b413393f9891c9a6() {
		String result = "jI6KNKictyrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta34a7e1df814437fb929a4cd618d33f9() {
		String result = "7FBiTGgOD3rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta3df5f2e5fd744538c1bda8518e0646e() {
		String result = "UXnMfS2DsLrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta3f3704287b54943bed45e9361de6f24() {
		String result = "Aknzc27CHbrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta45d386b1a894c61b82b7854104d87f7() {
		String result = "X58clLAbI7rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta520f23632f04c8188fdc28a7a99a4e0() {
		String result = "KJBSGXomCxrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta5cc342ddc78448893743b3e37210fc9() {
		String result = "avOmaNLbFqrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta64b46b097d44b24ab24eb5cf4886574() {
		String result = "y23P1WQB7ZrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta71b07484bae45619fdf1c69db27959e() {
		String result = "3597sFh3VwrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta7500335209e41b98ae0a2be7f6977a4() {
		String result = "fFauW3bOPSrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta777ff24c5fd4160adf0dfc90174e235() {
		String result = "tKWabRVM1BrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta7bbe17fbe5049cf84f748143e594c35() {
		String result = "hLDPeVqaJYrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta7e9a698f1b540728bfeae5f8fcc96ab() {
		String result = "5I4AHbocIurtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta8004effe8314ee58162d6e412c1a5d7() {
		String result = "xqJlOUBbnPrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta85073dfb095467e929499e6ecbd0a4d() {
		String result = "QiW5QgRpIurtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta88211f99e1341e4861608713f1dd81f() {
		String result = "1yc2u9iGZsrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta89795b34c86402997107a9bc7ed112d() {
		String result = "dOpIrkbHEkrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta90213c37d6945c0b01582b7ee37eb71() {
		String result = "J4kk7cRf9IrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geta99fdf0d1f63470bb509429fa9277705() {
		String result = "GwZD4YhjcGrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getaaa13a8c48954eaa94017df3a9d38136() {
		String result = "bL9AmYHVcortCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getade99f3c4cd141f99593d7eb982449ad() {
		String result = "z3wNUmKu1rrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getaed70efa0c5d436a979c16bfcc1b330e() {
		String result = "6nrOlOkcmfrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb11cdceb14bd48eb94c79edc15cd581a() {
		String result = "KQ5fUZk7ALrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb12fa113bd944cf294c0628782bb4286() {
		String result = "uOTuAlYCGfrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb1d330b8fd4b4bcc958da615ba221d2d() {
		String result = "lOS2SwSRkcrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb1de40644e974d4bb449a7fcf8f01d72() {
		String result = "GJWuHUgo8OrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb2a13d602afc445d8e7a6bbbba527d38() {
		String result = "Gu4DEHXDVPrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb2b625ed16944dc7a8d7ad056ae25698() {
		String result = "6EoLLUuKv4rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb37a5cbb55ab43e0b951cdbef00dc921() {
		String result = "bVDz5GbzpNrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb3a37ed0881b4720a7f270d5983b2b82() {
		String result = "6IcODjXcVNrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb4b47414f8704214a8224c92f7d46b9b() {
		String result = "r1bRRdb4purtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb4cef813180e434eb08fad034c914f50() {
		String result = "x6lTVN0cNUrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb4ed382575d649bf86ec4f2256858474() {
		String result = "7qPfGpNbLTrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb523b408ae0f4c5d8a1f6913bfafbfc9() {
		String result = "isQRW30jgvrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb523e351068442bc9054b93e8c050c82() {
		String result = "OCuiAGBj16rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb569b42a09ec4443902917e9b347460f() {
		String result = "8daMHVXQ7trtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb5cc5015679e4dcf9c08491972f376db() {
		String result = "rz3V33xMw7rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb6564a32e830455d8369d252b5f50926() {
		String result = "M33bWpL1AWrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb707e5bbac95420cb816fac9a4349375() {
		String result = "9esdH5uNywrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb78c223b687444a6be1cf5c26296d57f() {
		String result = "aUQIAcbNIqrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb865356b899c4ee49b3ac60d87ddb30e() {
		String result = "ofIufn0L2XrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb8c6af85c71f405693907eab98296f81() {
		String result = "zbWsCHKmrcrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb9573597d3cc4dee836b8a04039d639c() {
		String result = "OTyyUY5BrwrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getb9d583f558124d9fa66a421bdb04ad56() {
		String result = "frgdgukTrHrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getbb60a9424f1d44208e3290a442df246a() {
		String result = "y90Za8szeertCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getbb7de2d4a53945b3802bb29bdb5fdca3() {
		String result = "sJMarUF4efrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getbbc4bcf98c8044669c6eb4bf7e73df92() {
		String result = "KBTSwSlhQIrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getbbda9ca918804446ae7d06a4556ef471() {
		String result = "zxWnHcVkeSrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getbbf3bc13b27d4fe296a57ffb161818f1() {
		String result = "MDYhtmNDjQrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getbcde8d2a76044a52af992925f834a438() {
		String result = "4VdyHeJQfMrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getbecd7eb706ca40498382aa26122bf460() {
		String result = "NbvLrBvuyZrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc0fe1447c10741a18a2e61649bb8a5f9() {
		String result = "5NE80yVw4qrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc1cd3ede835f47a6bb11dbe30024842a() {
		String result = "SvVQBEVjqNrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc1d83684bf9d49668851d26113ab7e32() {
		String result = "s02sLWCBD8rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc311f5dd6b3248029e51695addcb07ac() {
		String result = "8GywSdfeljrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc398b4261cde416aa683efa972c7dd0d() {
		String result = "OLEy9A3XUSrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc3e2b7e631f64bef8e5cf21d6bc46653() {
		String result = "DbE9lcKslertCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc4c0c466710741049bb61a10af188ef2() {
		String result = "k2girKIrMfrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc5373d263d5c413eafa1f80889d39e72() {
		String result = "qoB3IDFr2rrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc5685255eb284586bfc55bc5d84cc160() {
		String result = "BAEii6KV48rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc6915d7096d347a094e55d31144a9453() {
		String result = "nHTiqMTdBqrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc8195e890e6f4c2ca0554559161203e6() {
		String result = "4BC1OxmPBqrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc83f8d0ef8424a7ea21e8793ee239b4f() {
		String result = "xOcSTnWFV5rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc8ebfd94b9284136af5c6743dc350e07() {
		String result = "rHz2AMAZebrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getc9cac4f6bb784a6491df4bb1bdbbdc59() {
		String result = "xQ0vXOzTH4rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getca4bb82c9c7f4f44ac4a3bfb2a5e627a() {
		String result = "fnzymlY1birtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getca8855cbc48f4fb999158e3abf6acfb3() {
		String result = "1g4dVK3bymrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getcaba69c93a794e159bf441c5ac88bf87() {
		String result = "Ty4RoII9rVrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getcc66b9625d694b1d918ac2c538e4beaf() {
		String result = "kGhJqX6IvFrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getccf4c570328e4ed29f4f622bb6179886() {
		String result = "sRbfWmHeUqrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getcd84a1b3f9c544a39db89b52b63f7be0() {
		String result = "wr6Bwlj1pMrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getce5feaf14c284564b19251d52f8026ca() {
		String result = "umDt9948q5rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getce601a7130d84a208e24e0db0e21af31() {
		String result = "WQ5asPYrPVrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    /**
     * The trailing 37 characters (rt, the class name and df) are the same in the literals here, so
     * only the first ten characters distinguish this getter's result from its neighbours'. Code
     * that tells results apart has to compare those.
     */
    public String getce638b09ded24e5fa4883c166b87c461() {
		String result = "ybnOJ9pY8rrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getced302a16e634af996b01b7414941365() {
		String result = "TJJmNOWTknrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getcf09dbb85bb04dc688facc73d2bbb93d() {
		String result = "9Aa40voCjIrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getcf5ad1ad519f4bcf9c3cefe57840208b() {
		String result = "rBN4XRFJOirtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getcfed76792e514c5e9446cad1ca3ff0f0() {
		String result = "h8XcuKPzMirtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd19fb6a8c0c54f61a1459ef45d861673() {
		String result = "KegJdA4efrrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd1a2adc55b02408ca37e3c1303a432a1() {
		String result = "ul2HRufbqtrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd1cfed5d874a41098248e824f4200927() {
		String result = "zKYMxLnHwirtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd263c90fa0e0419793981f7578a592ba() {
		String result = "OcT7qbaG6WrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd2c1697775a24fa3a4b258415766f574() {
		String result = "ZnBwuPo9YJrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd2e8b26af0c3431ba1816b0404f9752a() {
		String result = "r1Oo25H9axrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd33f9fe6fa514b8c9f448d5f5cbec494() {
		String result = "SmKnKLJDw5rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd4c35620852a4c76b44cf21fb5b1b54b() {
		String result = "UaN1v9Ai7rrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd533f964a2c140a196d23b807b6e718d() {
		String result = "mFEaWEcJourtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd586958c6a294362aa94c53c84f4e216() {
		String result = "YAgdBl9EyVrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd6c5cc11bdf44a9eb514bb969ed00a8b() {
		String result = "pxoYCpswWirtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd787a3ab534c4eed8a04c9dcf74a62e4() {
		String result = "1Sm0wSK6SartCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd7ba81a1f470431ca9be27baae06c2f3() {
		String result = "ggDaJQcaysrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd823be4630c04306b063563a06ccc129() {
		String result = "Tew5Q0d6p3rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getd96c279b5d654a4a840ffb217581b804() {
		String result = "PtM6s4sdgPrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getda1259f356c54d98ba688073cd470478() {
		String result = "fYLVbppSsIrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getdad6ee5bd6e84cc7a6db24c51b439577() {
		String result = "i9mKxmP2zNrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getdb24563983f04f74a057dd041bd910b2() {
		String result = "Ioec8S5uirrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getdbdff6f993ff4d32a5f369ad84612932() {
		String result = "CqGjrpXoWDrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getdd3713f2769e4af7ab052ea0364c6acf() {
		String result = "D68uPHEZfartCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getdd4cc2178c4a407a9e9e8daf5328a48e() {
		String result = "3KJMXIyHY3rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getdd782f0cbcf94c749e6d15462c345511() {
		String result = "9fWmUocOKWrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getdd9c955da8004eb7929b86ff26dea3e8() {
		String result = "rKgIU1DTF6rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getde3a3987820340c88ae82c0e80e1f93f() {
		String result = "QBa6ntplpyrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getde3ba5ca2a804175b43bc4b65b643ad4() {
		String result = "oZprtGcjc8rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getde6b1190f7c441d1bd43a563e38eef55() {
		String result = "AJGNgiE8adrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getde7012c9b5e746769e3f76ccc50b90d1() {
		String result = "Vmx7K1aNNurtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getde9fd17035e643c49abb4678a69a366c() {
		String result = "R9DKnI7MJjrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getdf8f1bac83db4040bcd4eaa072d0ccb8() {
		String result = "7lklEuI9eMrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getdfa8caa2d7894750bf9c6c047dacd1f0() {
		String result = "jziuRPTWCLrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete02be2b526cf4a2ebe57715dbb3be09e() {
		String result = "kEGxjBreUHrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete033ce6d2a284ec8880be5b66a1fc56d() {
		String result = "V1V4FISng2rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete294dcd42ab94940acdf978320549b0c() {
		String result = "HctDT7ezfDrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete3c962fa0bde45c185a76b3d3d9539ba() {
		String result = "gsvFJOXchIrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete47abd99df4849059f82a4527295b3da() {
		String result = "tpJ2aOUMFzrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete5326724fe7f45d5951d06cc3534dcd1() {
		String result = "xvDrlx6t5hrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete589e7e6cbb0427d98e5b346362a8d88() {
		String result = "2USKsmUk0LrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete5d04599bdcb491c831097b49675daaa() {
		String result = "8yfsZKNoWyrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete5fe52665e834ea28c7d5bfd211b77b6() {
		String result = "AhyFfGTzWMrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete61854f0d9a04ebdbd823d62ab27bab2() {
		String result = "5Hd9dvF9G2rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete6e719190e8843cf8e57bf1af9697d03() {
		String result = "CevsPHD85ArtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete7f8850510464848bdc04b442f8b6b14() {
		String result = "1KmqKzwwFQrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete7faca262d994df0bf271114b4e9c8d2() {
		String result = "XEDSsdXYbNrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete801ccffdd9e455b9c7920b516818efc() {
		String result = "LrXxeqTmvbrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete84dfc900e6a45b596a37e8ab45a413f() {
		String result = "b3jO9rb0BGrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String gete89e610fddfd4fea92c21be48bf28abf() {
		String result = "lxx75mvfgGrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getea2b2e8843b34ba7b99511fc59b63e78() {
		String result = "d6aC6UNLnjrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getea56fdce9e234228b6491426e5809ce6() {
		String result = "MP1dqCXP83rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getea8cf4b2110a46248843ebb483513c9a() {
		String result = "RKKWjHnkqHrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geteb2c54dd93004fadbafd74f18e7c736a() {
		String result = "xOHpEFNs9NrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String geted07111e2f9c4a3c8c21c6bb2aae5d6c() {
		String result = "SsuiE7WH73rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getedf8a2d24b8b40bbbde5f94352b62d95() {
		String result = "HHurWUgfjortCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf0093cb68b914551b897661d233d5a86() {
		String result = "ePMEy98NSvrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf0ca901f648c403c88af3d4c21bf8545() {
		String result = "EBhVciUwEsrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf1225bf3f47b4d6497e79e0edb220de8() {
		String result = "5K5qH7zFQgrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf18faed0be514d9580f1e24b38105a85() {
		String result = "cglvaC7se4rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf1a5492486cd434590002dd21cb30b30() {
		String result = "DZuW3SWkJTrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf1f506b9e7d941919ff2488bf6fefc2f() {
		String result = "aXO9yTXvsortCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf228572ccdb8465f9674070e6100fd9a() {
		String result = "eM0ju2E3aertCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf27fec314072445787f55b02ced9faa8() {
		String result = "T4ycxoSLrVrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf285b2260d9e4f84acbf0dc45371ca04() {
		String result = "kShDyfWgv2rtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf28be89097ad46ff9b67c72693bcf5c4() {
		String result = "xV59lv0qXertCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf2e5e2b4fe924dd5b5bf55e06ce1a604() {
		String result = "7r87mvlgKCrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf442e3fd88494f42a9c2100e3e5c8f68() {
		String result = "8gHJa248ZgrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf584d768605e4fbea4786a29a3b4c9a4() {
		String result = "PTsHLXBFIhrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf65d06ca02884b1184d161f5aafb1453() {
		String result = "b3QsXcLJVTrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf8d26b93421c4c02b28d6be55cacc952() {
		String result = "Yefbhq6JUbrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf8f61a65e6ef44d787344b1764a60abe() {
		String result = "MCeSiZWjrartCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf9affac9d9d443d981a553c540280c24() {
		String result = "viVYgV95dkrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getf9f75e8b0501432b9b12ccf251e6f076() {
		String result = "WjOLtyivnprtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getfa06555172c14ed492e8f2be2a74e80d() {
		String result = "XYbrFeYkbtrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getfe31def80852431b90ec44ca6d6cdf62() {
		String result = "IFzGaN078vrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getfe6ae99d7d1a4b30a31ef026f63de59b() {
		String result = "C301sc4vzQrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    public String getff0b4af3fe524cd8bd38ed948c8eb91b() {
		String result = "9BsJAr4BnfrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

    /**
     * Nothing in the class lists or registers these getters; each is reached only by a direct
     * call. A new one just needs the same shape: a public no-argument method returning a fixed
     * literal.
     */
    public String getff274c0698de4e49945d2b7e86cba306() {
		String result = "yp2CBRkbSBrtCef53098ecb3f405e87742666de40985edf";
        return result;
    }

}
