package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RouteActivity extends Activity {

    /**
     * Writes the decoded string to standard output; printRoutePlain, printRouteSilent and
     * printRouteQuiet have the same body, so a change here is not picked up by them.
     */
    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoutePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteGuarded(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedRoute(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedRoute(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createFileStamp() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created only after the exists() check, so the stamp reflects the time after
        // any file-system access and the guarded call, not the time of entry.
        return new Date();
    }

    public void throwWrappedRecord() {
        // The decode call is inside the try, so an Exception it throws is caught and wrapped just
        // like the explicit one; callers receive a RuntimeException and can reach the original
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createFileStampPlain() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10, ten passes, and returns nothing; no state outside
     * the method changes.
     */
    public void spinBatchLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatchSmall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle onCreate first so its state is restored from
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_gajukcb28);
    }

    public void logClockSequence() {
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the branches compare before with two
        // different later readings: with before at 1000, a first reading of 1000 skips this
        // branch, a second reading of 1001 then fails the equality test, and the else branch
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedThrow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 故意抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createFileEpoch() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void spinBatchTail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatchGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckedThrow() {
        // The reading is kept in n, so the test uses one fixed value rather than calling the clock
        // inline as createNanoCheckedDate does.
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 故意抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckedClockLog() {
        // Combines the file check of createFileStamp with the clock comparison of
        // logClockSequence; the file check runs first, so its time passes before before is
        // captured.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
