package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: apart from onCreate, its methods only print, loop, return dates or throw.
public class ExceptionFillerActivity extends Activity {
    public static void printGuarded(String[] args) {
        // The guard calls junkMethod only for a nanoTime reading of exactly zero; the message is
        // printed either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSimple(String[] args) {
        // A null result from decode prints the word null, as PrintStream.println does for a null
        // String.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printBasic(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFileChecked(String[] args) {
        // junkMethod runs only when exists reports a file at this path; printing does not depend
        // on the check.
        File guardFile = new File("");
        if (guardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFileStatus(String[] args) {
        File guardFile = new File("");
        if (guardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlain(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void reportClockOrder() {
        // elapsed is the first absolute reading, not a duration; each test below takes a fresh
        // reading to subtract from it.
        long elapsed = System.currentTimeMillis();
        // With readings 5000, 5001 and 5001, the first difference is 1, not negative, and the
        // second is 1, not zero, so the else message is printed; a negative value needs the wall
        // clock to be set back.
        if ((System.currentTimeMillis() - elapsed) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - elapsed) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedCrash() {
        // The checked Exception is caught immediately and rethrown wrapped, so the method always
        // throws a RuntimeException whose getCause is the original Exception, and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        // Returns a new Date holding the current time in milliseconds; each call gives a separate
        // object.
        return new Date();
    }

    public void pauseLoop() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckLoop() {
        // junkMethod is called only when nanoTime reads exactly zero; the loop runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAfterNanoCheck() {
        // The nanoTime guard runs before the throw, so junkMethod may be called first, but the
        // method still always ends with a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_idsmedb29_activity_hgyykx23);
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        // Publish and release dates are both the time of each call, not a stored value.
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            // Same wrap-and-rethrow as raiseWrappedCrash; control never reaches the end of the
            // method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch() {
        // The RuntimeException carries the caught Exception as its cause, so its message is that
        // of the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void finishLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        // Later calls return dates at or after earlier ones unless the system clock is set back.
        return new Date();
    }

    public void reportClockDelta() {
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
}
