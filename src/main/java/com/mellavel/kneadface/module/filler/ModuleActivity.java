/*
 * Inflates a single layout when the platform creates this Activity; that is the only behaviour the
 * framework drives. The other members stand alone and can be called in any order, because no
 * fields are read or written. Static methods ignore their argument array and print one decoded
 * string. Instance methods do one of four things: run an empty ten-pass loop, return a new Date,
 * print one of three decoded strings chosen by comparing wall-clock reads, or throw a checked
 * Exception and rethrow it wrapped in a RuntimeException.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Shows a single layout; the other methods are filler whose guards never hold.
public class ModuleActivity extends Activity {

    public static void showIntro(String[] args) {
        // The args array is never read, and the decoded text goes to standard output unchanged.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAfterNanoCheck(String[] args) {
        long nanos = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so this test compares against one exact value;
        // whichever way it goes, the print below still runs.
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showIfFileMissing(String[] args) {
        // The file is only probed with exists(); nothing is created or read, and the print below
        // runs whether or not the check holds.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        // Ten empty iterations with no side effect; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkFileAndClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first read, but each branch test makes its own fresh currentTimeMillis call.
        // The < branch needs the wall clock to move backwards between reads. The == branch needs
        // the third read to land in the same millisecond as ts. Anything else falls to the last
        // branch: with ts=1000 and later reads of 1000 and then 1001, neither test holds and the
        // third string prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomIdle() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds for every
        // draw and its negation is false; only the empty loop has any effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDetail() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause. Every call ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnStart() {
        try {
            // Same throw-and-wrap as failWithDetail: the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        // Same empty ten-pass loop as spin; it does nothing observable.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkFileThenClock() {
        // The exists() result only decides whether the helper call runs. The clock comparison
        // after it runs either way.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState() {
        long v = System.currentTimeMillis();
        // With no file check in front, only the three clock reads decide the branch. A backwards
        // clock adjustment between reads is the only way into the first branch.
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDetail() {
        try {
            // Every call ends here with a RuntimeException wrapping the checked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        // Each call allocates a new Date set to the current time, so two calls return distinct
        // objects.
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; if it is skipped, the platform
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The id is a constant in the generated R class. Renaming or deleting the layout resource
        // breaks compilation at this line.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ashaxwb48_activity_icaize4);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random is always below 2.0, so the guarded call is skipped and a fresh current Date
        // is returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void randomClockPrint() {
        // The random guard never fires. Output depends only on how the later clock reads compare
        // with m.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkFileAndFail() {
        // Whatever exists() returns, control reaches the try block, so this method always throws.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // m is compared with two separate later reads, so the equality test uses a third read of
        // the clock, not the second.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatIdle() {
        // Ten empty iterations, like the other loop methods. Nothing is returned and no state
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
