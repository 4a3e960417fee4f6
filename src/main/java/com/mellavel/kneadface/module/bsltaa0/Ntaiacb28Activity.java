package com.mellavel.kneadface.module.bsltaa0;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

public class Ntaiacb28Activity extends Activity {

    public static void printGreeting(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void checkFileAndPrint(String[] args) {
    if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printNotice(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printStatus(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printExtra(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void checkFileAndPrintTwo(String[] args) {
    if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printFooter(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public java.util.Date peekDate() {
    return new java.util.Date();
}

    public java.util.Date fetchDate() {
    return new java.util.Date();
}

    public void checkAndThrow() {
    if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}

    public java.util.Date readDate() {
    return new java.util.Date();
}

    public void idleLoopNano() {
    if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
}

    public void spinWait() {
    for (int i = 0; i < 10; i++) { }
}

    public void spinAfterFileCheck() {
    if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
}

    public void throwDecoded() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}

    public void compareTimesA() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_ntaiacb28);
    }

    public void compareTimesRandom() {
    if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public java.util.Date snapshotDate() {
    return new java.util.Date();
}

    public void raiseDecoded() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}

    public void compareTimesC() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void compareTimesB() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void compareTimes() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void spinNanoCheck() {
    if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
}

    public void compareTimesD() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void spinRandomCheck() {
    if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
}

    public java.util.Date sampleDate() {
    return new java.util.Date();
}

    public void randomThenCompareTimes() {
    if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void spinPlain() {
    for (int i = 0; i < 10; i++) { }
}

    public java.util.Date nowDate() {
    if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
}

    public void failDecoded() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}

}
