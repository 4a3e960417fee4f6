package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BlankPageActivity extends Activity {

    public static void showNotice(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showWarning(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showInfo(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showTip(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showChecked(String[] args) {
        long tick = System.nanoTime();
        // nanoTime has an arbitrary origin, so a zero reading is possible; only then is junkMethod
        // called before the print.
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showMessage(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showReminder(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showAlert(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public void reportClockSpan() {
        long stamp = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the equal test uses a later reading than
        // the less-than test; with stamp 1000, readings of 1000 then 1001 skip both tests and
        // reach the else branch.
        if (System.currentTimeMillis() < stamp) {
            String down = "";
            System.out.println(ObfuscateHelper.decode(down, ""));
        } else if (System.currentTimeMillis() == stamp) {
            String eq = "";
            System.out.println(ObfuscateHelper.decode(eq, ""));
        } else {
            String up = "";
            System.out.println(ObfuscateHelper.decode(up, ""));
        }
    }

    public Date getStartDate() {
        // Math.random returns values in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and execution reaches the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        // A new Date is built on each call, so two calls return distinct objects with the current
        // time.
        return new Date();
    }

    public void raiseCodecError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void pauseLongly() {
        // The loop body is empty, so the method returns with no side effect and no result.
        for (int round = 0; round < 10; round++) {}
    }

    public void raiseCacheError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRenderError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBufferError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int round = 0; round < 10; round++) {}
    }

    public void raiseTimerError() {
        long tick = System.nanoTime();
        // A zero nanoTime reading adds a junkMethod call, but the exception below is thrown in
        // either case.
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickDrift() {
        long stamp = System.currentTimeMillis();
        // Same three-way clock check as reportClockSpan, with a fresh reading for each comparison.
        if (System.currentTimeMillis() < stamp) {
            String down = "";
            System.out.println(ObfuscateHelper.decode(down, ""));
        } else if (System.currentTimeMillis() == stamp) {
            String eq = "";
            System.out.println(ObfuscateHelper.decode(eq, ""));
        } else {
            String up = "";
            System.out.println(ObfuscateHelper.decode(up, ""));
        }
    }

    public void raiseRouteError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity uses its window, so it comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_euxvbc2);
    }

    public void pauseIdle() {
        for (int round = 0; round < 10; round++) {}
    }

    public void pauseSpan() {
        for (int round = 0; round < 10; round++) {}
    }

    public void raiseDataError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        File path = new File("");
        // Whether or not the path exists, control continues to the try block, which always throws.
        if (path.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int round = 0; round < 10; round++) {}
    }

    /**
     * Like the other date getters, this returns the time at the call, not a stored value.
     */
    public Date getRevisionDate() {
        return new Date();
    }
}
