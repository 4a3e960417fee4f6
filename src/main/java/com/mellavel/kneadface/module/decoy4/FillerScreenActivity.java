/*
 * An Activity that only inflates a fixed layout in onCreate. Every other method is independent,
 * keeps no state and is not called from within the class. The methods repeat a handful of shapes:
 * print decode's result to standard output, return a fresh Date, throw a decoded message as a
 * checked Exception rewrapped in a RuntimeException, compare wall-clock readings to choose one of
 * three prints, or spin an empty loop. Some start with a guard that calls junkMethod only when a
 * nanoTime reading is exactly zero or a file check reports true.
 */
package com.mellavel.kneadface.module.decoy4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * The args array is ignored; these four static printers differ only in name.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The enclosing catch takes the inner Exception at once, so every call ends in a
            // RuntimeException that carries it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorChecked() {
        // junkMethod runs only on an exact zero nanoTime reading; the throw below does not depend
        // on it.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterFileCheck() {
        // junkMethod runs only if exists() reports true; the returned Date is the same either way.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateAfterFileProbe() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateAfterNanoProbe() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logClockComparison() {
        long baseline = System.currentTimeMillis();
        // The clock is read again for each test. If baseline is 5000 and the next two reads give
        // 5000 and 5001, neither the less-than nor the equality test holds, and the else print
        // runs. The less-than branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinEmptyLoop() {
        // Ten empty iterations with no side effects; the method returns without changing anything.
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureAfterCheck() {
        // As in throwWrappedErrorChecked, the guard never prevents the wrapped throw.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity is set up before its content is inflated; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Binds the screen to this generated layout id, so the resource must exist for the class
        // to compile.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_pukyev21);
    }

    public Date dateValueNow() {
        return new Date();
    }

    public void countToTenPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshotNow() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterFileVerify() {
        // Same guard shape as dateAfterFileCheck; the Date is taken after any junkMethod call
        // finishes.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long baseline = System.currentTimeMillis();
        // Same three-way comparison as logClockComparison, with the same repeated clock reads
        // deciding the branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
