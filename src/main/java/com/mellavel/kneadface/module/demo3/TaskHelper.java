/*
 * Holds stateless helpers that print strings from the imported decode call, return new Date
 * objects, run empty ten-step loops, print one of three messages by comparing clock readings, or
 * throw a RuntimeException that wraps a checked exception carrying a decoded message. There are no
 * fields, so the methods share no state and can be called in any order, and the static printers
 * need no instance. Some methods first run a guard and call junkMethod only when it holds, then do
 * the same work as their unguarded twins. All printed output goes to System.out.
 */
package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskHelper {

    public static void printDecodedA(String[] args) {
        // The decoded text is printed followed by a line separator. If decode throws, nothing is
        // printed and the exception reaches the caller.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCheckedB(String[] args) {
        // The guard fires only when nanoTime returns exactly zero. nanoTime counts from an
        // arbitrary origin, so the test says nothing about wall-clock time. For any other value
        // the method goes straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateA() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller can
        // change the result without affecting what other calls return.
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void failWithMessageE() {
        try {
            // The checked Exception is thrown and caught in the same method so it can be rethrown
            // unchecked. The method never returns normally: callers get a RuntimeException whose
            // getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonE() {
        // Up to three clock reads happen: timeCheck, one for the < test and, if that fails, one
        // more for the == test. Example: timeCheck 1000, then 1000 (not less), then 1001 (not
        // equal), so the else branch prints. The first branch runs only if the wall clock is set
        // back between reads.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeComparisonF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopK() {
        // The loop runs ten iterations with an empty body and no side effects, then the method
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopRandomB() {
        // Math.random() returns a value in [0.0, 1.0), which is never above 2.0, so the negated
        // test is false and the loop runs without junkMethod being called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeComparisonG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopM() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessageF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void failWithMessageG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void idleLoopRandomC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeComparisonH() {
        // junkMethod runs only when the File built from this path reports that it exists. Either
        // way, control falls through to the same three-way clock comparison.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeComparisonI() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeComparisonJ() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeComparisonK() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other date getters, this gives the time at the moment of the call, so two calls can
     * differ by the milliseconds that pass between them.
     */
    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithFileCheckB() {
        // The existence check runs before the throw, so any effect of junkMethod takes place
        // before the RuntimeException leaves the method.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
