/*
 * Groups standalone static and instance methods with no shared fields. Static ones print a decoded
 * string to standard output. Instance ones return a new Date, spin an empty ten-step loop, throw a
 * RuntimeException wrapping a checked Exception, or print one of three decoded strings picked by
 * comparing clock readings. Several begin with a guard that may call junkMethod, and the main work
 * follows whatever the guard does. Nothing is stored between calls, so no call order is required.
 */
package com.mellavel.kneadface.module.rfsule4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadFaceHelper {


    /**
     * Prints one decoded line and never reads args, so a null or empty array gives the same
     * result.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedWithRandomGuard(String[] args) {
        // Math.random() is below 1.0, so the test against 2.0 holds for every draw. Its negation
        // is false, and the print is reached on every call.
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedWithNanoGuard(String[] args) {
        // Calls junkMethod only on an exact 0 from nanoTime, whose origin is arbitrary; the print
        // follows in either case.
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void compareTimeWithNanoGuard() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the start reading and this one selects
        // this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when this third reading equals start, e.g. start 500, then 500 here; if the
            // clock has ticked to 501 meanwhile, the else branch prints instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateWithNanoGuard() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        // A new Date is returned on every call regardless of the guard, so the guard affects only
        // timing, not the value.
        return new Date();
    }


    public void throwWrappedA() {
        // The checked exception is wrapped as the cause of a RuntimeException, so callers see an
        // unchecked failure on every call and can recover the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinA() {
        // The empty body leaves no result; the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimeA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void fileGuardThenFailA() {
        // junkMethod runs only if exists() is true for this path; the throw below happens either
        // way.
        if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateA() {
        return new Date();
    }


    public Date dateWithFileGuard() {
        if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }


    public void compareTimeWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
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


    public Date dateWithNanoGuardA() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }


    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void compareTimeB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateB() {
        return new Date();
    }


    public Date dateC() {
        return new Date();
    }


    public Date dateD() {
        return new Date();
    }


    public Date dateE() {
        return new Date();
    }


    public void spinWithFileGuard() {
        if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
        // The loop runs its ten empty iterations whether or not the guard called junkMethod.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedWithRandomGuard() {
        // The random value is always at most 2.0, so the guard body is skipped and the wrapped
        // exception below is thrown on every call.
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinWithFileGuardA() {
        if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }


    public void compareTimeC() {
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
