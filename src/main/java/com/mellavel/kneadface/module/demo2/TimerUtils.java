package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimerUtils {

    /**
     * Prints the decoded string followed by a line separator; the output does not depend on args,
     * which may be null.
     */
    public static void printTimerTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception built from the decoded text is caught by this method's own catch. The
     * caller therefore always receives a RuntimeException, or an Error if decode raises one, never
     * the checked exception.
     */
    public void rethrowAsRuntime() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void guardedThrow() {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFault() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, not a later time; each call creates a
     * separate mutable instance.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * The semicolon ends the for statement, so the loop runs ten empty passes with idx from 0 to
     * 9.
     */
    public void tickSlow() {
        for (int idx = 0; idx < 10; idx++);
    }

    public void pollFileLoop() {
        if(new File("").exists()) ObfuscateHelper.junkMethod();for (int idx = 0; idx < 10; idx++);
    }

    public Date dueDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countFrames() {
        for (int idx = 0; idx < 10; idx++);
    }

    public void sampleLoop() {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }for (int idx = 0; idx < 10; idx++);
    }

    public void warmUp() {
        for (int idx = 0; idx < 10; idx++);
    }

    public void propagateError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void scanFilesLoop() {
        if(new File("").exists()) ObfuscateHelper.junkMethod();for (int idx = 0; idx < 10; idx++);
    }

    public Date modifiedAt() {
        return new Date();
    }

    /**
     * After the guard, the try block throws on every path, so execution always leaves through the
     * catch as a RuntimeException.
     */
    public void sampledFailure() {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void fileGuardFailure() {
        if(new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFault() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Wraps and rethrows like raiseFault; a caller catching RuntimeException can read the decoded
     * text via getCause().getMessage().
     */
    public void reportFault() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty passes; idx is local to the loop and no field or argument is touched.
     */
    public void drainQueue() {
        for (int idx = 0; idx < 10; idx++);
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date; two calls within the same millisecond give equal but distinct objects.
     */
    public Date publishDate() {
        return new Date();
    }

}
