package com.mellavel.kneadface.module.lrtgeq16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printDecodedLabel(String[] args) {
        var __text = ObfuscateHelper.decode("", "");
        System.out.println(__text);
    }

    public static void printDecodedTitle(String[] args) {
        var __text = ObfuscateHelper.decode("", "");
        System.out.println(__text);
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and the print below runs without junkMethod being reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        var __cStr = ObfuscateHelper.decode("", "");
        System.out.println(__cStr);
    }

    public static void printDecodedHeader(String[] args) {
        var __printValue = ObfuscateHelper.decode("", "");
        System.out.println(__printValue);
    }

    public static void printDecodedFooter(String[] args) {
        var __resultStr = ObfuscateHelper.decode("", "");
        System.out.println(__resultStr);
    }

    /**
     * The checked Exception thrown here is caught at once by the enclosing catch and rethrown as a
     * RuntimeException, so callers need no throws clause, the method never returns normally, and
     * the decoded text is carried in the cause's message.
     */
    public void throwWrappedDecodeError() {
        try {
            var __text = ObfuscateHelper.decode("", "");
            // Any Exception thrown by decode itself, checked or unchecked, also lands in the catch
            // below and gets wrapped the same way.
            throw new Exception(__text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition calls currentTimeMillis again rather than reusing one reading, so up
     * to three separate clock readings take part in choosing what is printed.
     */
    public void compareClockAndPrint() {
        var __startMs = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the saved value, for example
        // when system time was set back between the two calls.
        if (System.currentTimeMillis() < __startMs) {
            var __startingText = ObfuscateHelper.decode("", "");
            System.out.println(__startingText);
        } else if (System.currentTimeMillis() == __startMs) {
            var __printable = ObfuscateHelper.decode("", "");
            System.out.println(__printable);
        } else {
            var __msg = ObfuscateHelper.decode("", "");
            System.out.println(__msg);
        }
    }

    public void rethrowDecodedFailure() {
        try {
            var __message = ObfuscateHelper.decode("", "");
            throw new Exception(__message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndReport() {
        var __startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTimestamp) {
            var __log = ObfuscateHelper.decode("", "");
            System.out.println(__log);
        } else if (System.currentTimeMillis() == __startTimestamp) {
            var __short = ObfuscateHelper.decode("", "");
            System.out.println(__short);
        } else {
            var __warn = ObfuscateHelper.decode("", "");
            System.out.println(__warn);
        }
    }

    public void checkFileThenCompareClock() {
        // The result of exists() decides only whether junkMethod runs; the clock comparison after
        // it runs either way.
        var __fileObj = new File("");
        if (__fileObj.exists()) { ObfuscateHelper.junkMethod(); }
        var __systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemNow) {
            var __decoded = ObfuscateHelper.decode("", "");
            System.out.println(__decoded);
        } else if (System.currentTimeMillis() == __systemNow) {
            var __nowLabel = ObfuscateHelper.decode("", "");
            System.out.println(__nowLabel);
        } else {
            var __later = ObfuscateHelper.decode("", "");
            System.out.println(__later);
        }
    }

    public void compareClockAndLog() {
        var __startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startMillis) {
            var __out = ObfuscateHelper.decode("", "");
            System.out.println(__out);
        } else if (System.currentTimeMillis() == __startMillis) {
            var __msg = ObfuscateHelper.decode("", "");
            System.out.println(__msg);
        } else {
            var __alert = ObfuscateHelper.decode("", "");
            System.out.println(__alert);
        }
    }

    /**
     * Each call allocates a new Date set to the time of construction, so two calls never return
     * the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        var __ts = new Date();
        return __ts;
    }

    /**
     * The counter is local and the body has no effects, so the method returns after ten increments
     * with i equal to 10 and nothing observable changed.
     */
    public void idleTenIterations() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodeException() {
        try {
            var __s = ObfuscateHelper.decode("", "");
            throw new Exception(__s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkFileAndGetDate() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void wrapDecodeException() {
        try {
            var __s0 = ObfuscateHelper.decode("", "");
            throw new Exception(__s0);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
            var __msg = ObfuscateHelper.decode("", "");
            throw new Exception(__msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity requires onCreate overrides to call
        // through to it; only then is the layout inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lrtgeq16_activity_isaiynb39);
    }

    /**
     * Each branch declares its own __text; the names don't clash because each declaration is
     * scoped to its own block.
     */
    public void compareClockAndAnnounce() {
        var __saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < __saved) {
            var __text = ObfuscateHelper.decode("", "");
            System.out.println(__text);
        } else if (System.currentTimeMillis() == __saved) {
            var __text = ObfuscateHelper.decode("", "");
            System.out.println(__text);
        } else {
            var __text = ObfuscateHelper.decode("", "");
            System.out.println(__text);
        }
    }

    public void countToTen() {
        int _cnt = 0;
        for (; _cnt < 10; _cnt++) {
        }
    }

    public void compareClockAndShow() {
        var _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            var __msg = ObfuscateHelper.decode("", "");
            System.out.println(__msg);
        } else if (System.currentTimeMillis() == _ts) {
            var __msg = ObfuscateHelper.decode("", "");
            System.out.println(__msg);
        } else {
            var __msg = ObfuscateHelper.decode("", "");
            System.out.println(__msg);
        }
    }

    public void raiseDecodeError() {
        try {
            var _m = ObfuscateHelper.decode("", "");
            throw new Exception(_m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoThenCompareClock() {
        // System.nanoTime has an arbitrary origin, so comparing one reading with zero is not tied
        // to elapsed time; the outcome only gates junkMethod, and the clock comparison below
        // always follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        var __baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < __baseline) {
            var __shown = ObfuscateHelper.decode("", "");
            System.out.println(__shown);
        } else if (System.currentTimeMillis() == __baseline) {
            var __shown = ObfuscateHelper.decode("", "");
            System.out.println(__shown);
        } else {
            var __shown = ObfuscateHelper.decode("", "");
            System.out.println(__shown);
        }
    }

    public void checkNanoThenSpin() {
        // The loop after the guard runs exactly ten empty iterations, whichever way the guard
        // went.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int __x = 0; __x < 10; __x++) {
        }
    }

    public void throwDecodeAlert() {
        try {
            var __msg = ObfuscateHelper.decode("", "");
            throw new Exception(__msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeWrapper() {
        try {
            var __z = ObfuscateHelper.decode("", "");
            throw new Exception(__z);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopPass() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkFileThenThrow() {
        // Whether or not the file check calls junkMethod, execution reaches the try block, so the
        // method always ends by throwing a RuntimeException.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            var _text = ObfuscateHelper.decode("", "");
            throw new Exception(_text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
