package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeRunner {
/**
 * The args array is never read, so what is printed depends only on what decode returns for its two
 * arguments.
 */
public static void printCheckedA(String[] args) {
        // The existence check queries the file system on every call, so this method costs one disk
        // lookup before it prints.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * A new Date is built on each call, so a caller may change the one it gets without changing
     * what later calls return.
     */
    public Date getNow() {
        return new Date();
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the decoded message through
     * getCause().getMessage().
     */
    public void raiseGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught Exception as its cause and takes the
            // cause's toString() as its own message.
            throw new RuntimeException(e);
        }
    }


    /**
     * This behaves the same as raiseGuarded, but the two bodies are separate, so a change to one
     * does not reach the other.
     */
    public void raiseGuardedAlt() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * This is the same wrap-and-rethrow as raiseGuarded, with no file-system guard first, so the
     * only work before the throw is the decode call.
     */
    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Date is taken after the guard finishes, so its time is no earlier than the end of the
     * file check.
     */
    public Date getCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDateB() {
        return new Date();
    }


    public void printClockStatusB() {
        // __t is the baseline that the next readings are compared with; for example, with __t =
        // 1000, a read of 999 means the wall clock was set back, 1000 means the same millisecond,
        // and 1001 or more takes the last branch.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getDateC() {
        return new Date();
    }


    /**
     * The logic matches printClockStatusB: one baseline read followed by up to two more reads,
     * each checked against it.
     */
    public void printClockStatusC() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedClock() {
        // System.nanoTime has an arbitrary origin and may be any long, zero included, so this test
        // says nothing about elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As with the other static printers, args is ignored and the nanoTime guard runs before the
     * single print.
     */
    public static void printTimedA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void fileSpinLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public void fileSpinLoopB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is the same wrap-and-rethrow as raiseSimple, with the decoded text as the inner
     * exception's message.
     */
    public void raiseSimpleAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the nanoTime guard, so any time junkMethod spends comes before the
     * returned timestamp.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }


    public Date getDateG() {
        return new Date();
    }

    public Date getTimedDateAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way clock comparison as printClockStatusB, with the same extra
        // read in the else-if.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getDateH() {
        return new Date();
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The file guard runs before the throw, so a caller sees the file-system lookup happen even
     * though the method can only end by throwing.
     */
    public void raiseGuardedB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only the nanoTime guard stands between the call and the wrapped exception.
     */
    public void raiseTimedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
