/*
 * An Activity that inflates a single layout when it is created, plus standalone members that share
 * no fields. Static methods print a decoded string to standard output. Instance methods do one of
 * four things: spin an empty loop, return a fresh Date, throw an unchecked exception wrapping a
 * checked one, or print one of three decoded strings chosen by comparing clock readings. Many
 * first run a guard that can call junkMethod before the main work. Nothing is kept between calls,
 * so the methods can be called in any order.
 */
package com.mellavel.kneadface.module.rfsule4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * No fields are declared, so each method below depends only on its locals and on the clock,
 * random, filesystem or helper calls it makes.
 */
public class KneadFaceActivity extends Activity {


    /**
     * Prints the result of decode; args is never read, so passing null or an empty array gives the
     * same output.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedWithRandomGuard(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so every draw is at most 2.0 and the
        // negated test is false. junkMethod is therefore not reached here, and the print below
        // runs on every call.
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinWithNanoGuard() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so whether that happens depends on the runtime rather than on elapsed time.
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        // The loop body is empty, so the only effect is counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate() {
        // Each call allocates a new Date holding the wall-clock time at construction, so two calls
        // may return unequal values and a caller can change its copy without affecting later
        // calls.
        return new Date();
    }


    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers need no throws clause, but every call ends by throwing, and getCause() gives
        // back the exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimeWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        // The start time is read once, and each condition below reads the clock again, so the
        // three outcomes come from separate readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after the start reading, for example after
        // a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void compareTimeWithNanoGuard() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void compareTimeWithFileGuard() {
        // junkMethod runs only when exists() reports true for the given path. The time comparison
        // below runs either way.
        if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimeAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate returns
        // without calling it. It also receives any restored state in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's whole content; its views can be looked
        // up with findViewById only after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_jwrjov21);
    }


    public void idleLoopChecked() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void compareTimeAfterFileCheck() {
        if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void compareTimeWithFileCheck() {
        if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateValue() {
        return new Date();
    }


    public Date createDate() {
        return new Date();
    }


    public void fileGuardThenFail() {
        // Whatever the guard decides, control still reaches the try block, so this method always
        // ends with the wrapped RuntimeException.
        if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public void compareTimeGuarded() {
        if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
