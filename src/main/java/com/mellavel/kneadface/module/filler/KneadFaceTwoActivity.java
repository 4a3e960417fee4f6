/*
 * A launchable Activity that sets one layout in onCreate, next to many independent methods with no
 * shared fields that onCreate does not call. Static methods print a decode result and ignore their
 * args. Instance methods compare clock reads and print, return a new Date, count through an empty
 * loop or always throw a wrapped exception. Guards in front of some of them decide only whether
 * junkMethod runs; the action after the guard runs either way.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadFaceTwoActivity extends Activity {

    /**
     * Prints the decode result once; args is unused.
     */
    public static void printOnly1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void fileCheckPrint(String[] args) {
        // The exists() result gates only junkMethod; the print below is unconditional.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    // Math.random() <= 2.0 永远为 true
    public static void randomCheckPrint(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false on every call
        // and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOnly2(String[] args) {
        // Same single print as printOnly1.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoCheckPrint(String[] args) {
        // A nanoTime of exactly zero only adds a junkMethod call; the print runs in all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printOnly3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printOnly4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, with nothing cached.
     */
    public Date currentDate1() {
        return new Date();   // 正常返回当前时间
    }

    public void randomCheckThrow() {
        // Always false, so control goes straight to the try block, which always ends in a
        // RuntimeException.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }
        try {
            // The checked Exception is caught at once and rethrown unchecked with itself as cause;
            // an Exception thrown by decode is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckEmptyLoop1() {
        // Always false; the empty loop below then runs ten times with no effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        // Every call throws a RuntimeException wrapping an Exception built from the decode result.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void nanoCheckTimePrint1() {
        // The guard gates only junkMethod; the timestamp declared on the closing-brace line is
        // read on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }        long tempTime = System.currentTimeMillis();

        // The clock can step back after an adjustment, so this branch is reachable; each later
        // comparison takes a fresh read, so an equal first read can still fall through to else.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void nanoCheckEmptyLoop() {
        // After the guard, ten empty iterations with no result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckTimePrint2() {
        // Same guard and clock comparison as nanoCheckTimePrint1.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void timeComparePrint1() {
        // The local holds a timestamp, not a random value; the three-way comparison behaves as in
        // nanoCheckTimePrint1.
        long random = System.currentTimeMillis();

        if (System.currentTimeMillis() < random) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == random) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * A fresh Date per call, as in currentDate1.
     */
    public Date currentDate2() {
        return new Date();   // 正常返回当前时间
    }

    public void throwWrapped2() {
        // Always throws a RuntimeException wrapping the Exception, as in throwWrapped1.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        // Always throws a RuntimeException wrapping the Exception, as in throwWrapped1.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeComparePrint2() {
        // Same clock comparison and print as timeComparePrint1.
        long random = System.currentTimeMillis();

        if (System.currentTimeMillis() < random) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == random) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void emptyLoop1() {
        // Ten empty iterations; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckEmptyLoop2() {
        // Always false, so only the empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeComparePrint3() {
        // Same clock comparison and print as timeComparePrint1.
        long random = System.currentTimeMillis();

        if (System.currentTimeMillis() < random) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == random) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android raises SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the generated layout resource; the R field must match
        // an existing layout file.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_dfdfdnb39);

    }

    public Date currentDate3() {
        // A fresh Date per call, as in currentDate1.
        return new Date();   // 正常返回当前时间
    }

    public void randomCheckTimePrint1() {
        // Always false, since Math.random() never exceeds 1.0; the clock comparison below always
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void randomCheckTimePrint2() {
        // Same always-false guard and clock comparison as randomCheckTimePrint1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate4() {
        // A fresh Date per call, as in currentDate1.
        return new Date();   // 正常返回当前时间
    }

    public void emptyLoop2() {
        // Ten empty iterations, as in emptyLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        // Ten empty iterations, as in emptyLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckTimePrint3() {
        // The guard gates only junkMethod; the clock comparison below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();   // 垃圾代码（假条件，永远不运行）
        }
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void timeComparePrint4() {
        // Same clock comparison and print as timeComparePrint1; it is the last method and no other
        // code calls it.
        long random = System.currentTimeMillis();

        if (System.currentTimeMillis() < random) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == random) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


}
