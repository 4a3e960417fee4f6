package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: apart from onCreate, its methods only print, loop, return dates or throw.
public class DateFillerActivity extends Activity {
    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void pauseBriefly() {
        // Ten empty iterations, i running from 0 through 9; the method changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndReportTime() {
        File guardFile = new File("");
        if (guardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, elapsed holds an absolute timestamp: the first clock reading, which
        // later readings are measured against.
        long elapsed = System.currentTimeMillis();
        // Each branch test reads the clock again, so the tests compare against different instants:
        // with readings 1000, 1000 and 1001, the first difference is 0, not negative, and the
        // second is 1, not zero, so the else message is printed.
        if ((System.currentTimeMillis() - elapsed) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - elapsed) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockState() {
        long elapsed = System.currentTimeMillis();
        // A negative difference needs the wall clock to be set back between readings, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if ((System.currentTimeMillis() - elapsed) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - elapsed) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportRandomClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if ((System.currentTimeMillis() - elapsed) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - elapsed) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date from the current time in milliseconds, so callers get
        // separate objects and changing one does not affect later results.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long elapsed = System.currentTimeMillis();
        // A difference of zero means both readings fell within the same millisecond, which is
        // common because no work runs between them.
        if ((System.currentTimeMillis() - elapsed) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - elapsed) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method always throws, callers need no throws clause, and getCause on the thrown error
        // returns the Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockTimes() {
        long elapsed = System.currentTimeMillis();
        if ((System.currentTimeMillis() - elapsed) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - elapsed) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_idsmedb29_activity_gxsetib34);
    }

    public Date getStartDate() {
        // Start and end dates come from separate calls, so an end date taken later is not earlier
        // than the start unless the system clock is set back in between.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkFileAndSpin() {
        File guardFile = new File("");
        // The file check only decides whether junkMethod runs; the ten-step loop follows in both
        // cases.
        if (guardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoAndSpin() {
        // junkMethod runs only for a nanoTime reading of exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyNanoAndSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        // The expiry date is the moment of the call, with no offset added.
        return new Date();
    }

    public void reportTimeOrder() {
        long elapsed = System.currentTimeMillis();
        if ((System.currentTimeMillis() - elapsed) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - elapsed) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            // Same wrap-and-rethrow as throwWrappedError, so this method never returns normally
            // either.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        // The file check only decides whether junkMethod runs; the returned Date is the call time
        // in both cases.
        File guardFile = new File("");
        if (guardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }
}
