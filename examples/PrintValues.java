/**
 * Creates each of Program's 15 table classes and prints its first and last value, one line a table.
 * Run after the build: java -cp target/classes examples/PrintValues.java
 */
public class PrintValues {
    /**
     * Builds each table with its no-argument constructor and prints in a fixed order, t1 through
     * t15. A constructor that throws stops the run before the later tables.
     */
    public static void main(String[] args) {
        // Fully qualified names are needed because simple names repeat. StringTable,
        // EncodedStrings, StringConstants and ConstantStrings each name two classes in different
        // packages, so imports would clash.
        var t1 = new dcloud.b8MZqE.chDIAs.p4a784df0a61a4b78a99c8e8167edffbd.Cbbddec8b587f4b759b466ec323c4c1f7df();
        print(t1, t1.get00263c63618b4eabb1f31871e27a041c(), t1.getfffa2507cc89403381d13fe5b78a68f2());
        var t2 = new dcloud.bBVGc8.cKUCKD.p3c6057e072d14a18bc5aecf68bbf397a.C9e2477bba97243119d66d3382a62095a();
        print(t2, t2.get0069dbafe5ad40ff9e94a628866bfebc(), t2.getffcc3891675c4dd3b50fb555c651b838());
        var t3 = new dcloud.bFbQul.cJcI8X.p51bd39523aa24a0fa1825768c1879951.StringTable();
        // For tables with numbered getters, the pair is getter 1 and the number written here. In
        // getEncodedString001 and getString001 the padding is part of the method name only and
        // changes nothing printed.
        print(t3, t3.getValue1(), t3.getValue453());
        var t4 = new dcloud.bTW9M8.cAfYXa.p9d1339e9bb38486d8f2835e79f0398b2.EncodedStrings();
        print(t4, t4.getEncodedString001(), t4.getEncodedString327());
        var t5 = new dcloud.bW4ZU2.cVr1Iq.p14c745e7cd614b1494b7ed4855eaab34.C9e72dbbe4f434e35878d9fd99d62a8b4();
        print(t5, t5.get00a22d6ecba846a8a497aab084075411(), t5.getfe737b886c634e3f8aebfae437e125df());
        var t6 = new dcloud.bWge3U.cGvwWM.p7dc241b7498846dc9dafb872a4d09c2d.EncodedStrings();
        print(t6, t6.get014000e0c5c74d89a0c47e625da4db91(), t6.getfeeedd37669f4750a0eb16d7f6b9cf05());
        var t7 = new dcloud.ba6vw5.cVD5ki.p992c95760e2b42619ebb766eda3004b7.Cc15d1d78a7bc40a0aea65bde8d4bd254();
        print(t7, t7.get00e206258e6a4572b0b2c81b6004e685(), t7.getff6a6c4811c7421f97ff993ee83b6c57());
        var t8 = new dcloud.bd3Orb.cJyMwQ.p41841d972fda48c3b8f784107bf4765d.Cef53098ecb3f405e87742666de40985e();
        print(t8, t8.get000a04d6549048a498dc7d8793c98c93(), t8.getff274c0698de4e49945d2b7e86cba306());
        var t9 = new dcloud.bdGQvE.cFor2m.p60eddfb9bb594115ab248be69800461d.StringTable();
        print(t9, t9.getString1(), t9.getString476());
        var t10 = new dcloud.bhk73y.cnCwXT.pf8c97bf5f712402ca46b4c191353187d.StringConstants();
        print(t10, t10.getString1(), t10.getString449());
        var t11 = new dcloud.bhnE6T.caeLkn.p3ce3e70858b141c4bfb891829e4d5829.ConstantStrings();
        print(t11, t11.getString001(), t11.getString415());
        var t12 = new dcloud.bnnx2b.ckVyA1.p882034d2b5bf47e2816d9e1bff33a7f1.ConstantStrings();
        print(t12, t12.getValue1(), t12.getValue336());
        var t13 = new dcloud.boeaQP.cxtdIL.p823b531f854b4cfaa7d86a8be1d96000.StringConstants();
        print(t13, t13.getText1(), t13.getText410());
        var t14 = new dcloud.bwxtjn.cjnzdv.p9dfebd91d19948999e8fc082b826bca0.Cf7dae1ab33134d25893fcda0ee0a1e0b();
        print(t14, t14.get0045051078234a3484b081ca3734c522(), t14.getffadcf287bf545db9cec433babdea787());
        var t15 = new dcloud.bz23Gx.c8Ij2T.p5c4602af33be4e2ea37904f3d3377999.Cbdecfc4f619e480ab55e65f87aa8e8e1();
        print(t15, t15.get003ad7150a9747e5884574bd573fa435(), t15.getfff12f9343e047d3bfed20a3f3411354());
    }

    /**
     * Takes Object because the 15 classes share no type. getSimpleName drops the package, so the
     * two StringTable lines, for one, start with the same word and differ only in their values.
     * Prints name, first and last separated by single spaces; a null value prints as null.
     */
    private static void print(Object table, String first, String last) {
        System.out.println(table.getClass().getSimpleName() + " " + first + " " + last);
    }
}
