/*
 * Hosts an Android screen whose onCreate inflates a single layout, next to many standalone helpers
 * that share no fields or state and can be called in any order. The static print methods each
 * write the value of one helper decode call to standard output. The Date methods return the
 * current time. The clock methods compare a saved wall-clock reading with fresh readings and print
 * one of three messages. The error methods always throw, and the loop methods make ten passes that
 * do no work.
 */
package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadFaceActivity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // nanoTime() is never zero in practice, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The print runs whatever the check above decides, so every call writes exactly one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call builds a fresh Date from the clock at that moment, so two calls give distinct
        // objects that may differ by a few milliseconds; every other Date method in this class
        // works the same way.
        return new Date();
    }

    public Date fileDate() {
        File mainFile = new File("");
        // The existence check only decides whether the helper call runs; the returned Date is the
        // current time either way.
        if (mainFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkTimeOrder() {
        // t1 is read once, and each comparison below reads the clock again. Example: t1=1000, the
        // second read gives 1000 and fails the less-than test, and the third gives 1001 and fails
        // equality, so the else branch prints even though the clock had not moved at the second
        // read.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimeOrderWithJunk() {
        // nanoTime() is never zero in practice, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-read comparison as checkTimeOrder, run after the check above.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithMessage() {
        // The checked Exception is caught in the same method and rethrown wrapped, so callers need
        // no throws clause and always get a RuntimeException whose getCause() is that Exception.
        // The method never returns normally, and every other throwing method here follows this
        // pattern.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 10 down to 1, giving ten passes with no effect.
        for (int i = 10; i > 0; i--) {
            // 空循环
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop() {
        int n = 10;
        // n is decremented inside the body, so the loop ends after ten passes when n reaches 0.
        while (n > 0) {
            // 空循环
            n--;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Same pattern as checkTimeOrder; see there for how the three reads pick the branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime() is never zero in practice, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Android throws SuperNotCalledException if an Activity's onCreate skips super.onCreate;
        // the layout is set only after that call.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the screen's content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_ngwrqq16);
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        // Same three-read comparison as checkTimeOrder.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void pauseLoop() {
        int i = 10;
        // The body runs before the test, and --i decrements before comparing. i goes 10, 9, ...,
        // 1, so the body runs ten times and the loop stops when i becomes 0.
        do {
            // 空循环
        } while (--i > 0);
    }

    public Date startDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalError() {
        // Always throws, as failWithMessage does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
