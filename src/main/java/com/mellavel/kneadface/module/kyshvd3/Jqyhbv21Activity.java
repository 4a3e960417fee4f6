package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Jqyhbv21Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // The guarded call runs only if nanoTime returns exactly zero; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once so it leaves as an unchecked
            // RuntimeException with the original as its cause; no throws clause is needed and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int i = 0;
        // Counts the local i from 0 to 10 in ten passes; i is neither kept nor returned, so the
        // only effect is the time the loop takes.
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        // Returns a new Date for the moment of the call, so each call hands out a separate object
        // the caller may change.
        return new Date();
    }

    public void compareClockTime() {
        // st is the clock at entry, and each later condition reads the clock again, so the
        // branches compare fresh readings rather than one shared one. Example: st is 1000, the
        // first read is 1000 so it is not earlier, the second read is 1001 so it is not equal, and
        // the else branch prints.
        long st = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndThrow() {
        // junkMethod runs only if exists() reports true for a File built from an empty path.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date readCreationDate() {
        return new Date();
    }

    public void idleLoopChecked() {
        // The same always-false guard as in printSummary, so the loop below always runs its ten
        // passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date readUpdateDate() {
        return new Date();
    }

    public Date readExpiryDate() {
        return new Date();
    }

    public Date readMarkDate() {
        return new Date();
    }

    public void compareElapsedTime() {
        long st2 = System.currentTimeMillis();
        // The same three-way split as compareClockTime: earlier, same millisecond or later, each
        // judged by its own clock read.
        if (System.currentTimeMillis() < st2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date readStartDate() {
        return new Date();
    }

    public void compareSystemClock() {
        long st3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRethrown() {
        try {
            // Unlike throwWrappedError, no guarded call comes before the throw; the outcome is the
            // same RuntimeException wrapping a checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call comes before super.onCreate, so if it ever ran, it would run before the
        // base Activity state is restored.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // super.onCreate must run before the layout is set, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_jqyhbv21);
    }

    public void compareTickClock() {
        long st4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readReleaseDate() {
        return new Date();
    }

    public Date readNanoDate() {
        // The guard fires only on a zero nanoTime reading; otherwise the Date is returned
        // directly.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkRandomClock() {
        // An always-false random guard, followed by the same three-way clock comparison as
        // compareClockTime.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long st5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long st6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecoded() {
        try {
            // Like the other throw methods, every call ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
