package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter2 {

    /**
     * The file check and any junkMethod call finish before the message is fetched, so an exception
     * from either ends the method with nothing printed.
     */
    public static void printMessageWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // println(String) prints whatever decode returns; a null result prints the text null
        // instead of failing.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Same as printMessageWithFileCheck without the guard: one decode call and one printed line.
     */
    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Takes a baseline reading t and classifies later readings against it, printing exactly one
     * line per call. Each comparison calls currentTimeMillis again, so the less-than test and the
     * equality test see different readings. Example: t = 1000, the second read gives 1000 so the
     * first branch is skipped, then the third read gives 1001 so the else branch prints even
     * though the clock had not moved at the second read. The earlier-than branch can run because
     * currentTimeMillis follows the wall clock, which can be set back.
     */
    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and ends by throwing on every path that reaches the try. The
     * outer exception's message is the cause's toString, for example java.lang.Exception: followed
     * by the text, and the plain text is on getCause().getMessage().
     */
    public void throwWrappedAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call sits inside the try, so an Exception thrown by decode itself is wrapped
        // the same way; an Error passes through unwrapped.
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls can
     * return different values.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw body as throwWrappedAfterFileCheck without the file guard; several later
     * methods repeat this body under other names.
     */
    public void throwWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the same three-way classification as printTimeOrder, with the same fresh
     * reading for each comparison.
     */
    public void printTimeOrderWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void propagateWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void wrapAndThrowError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before t is read, so the time spent on it does not count toward the
     * comparison.
     */
    public void printTimeOrderWithFileCheckAndTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exit test runs before each increment, so i goes from 0 to 10 in exactly ten increments
     * and the method returns with no effect outside itself.
     */
    public void spinTenTimes() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    /**
     * Any caller must catch RuntimeException to continue, because this method has no path that
     * returns normally.
     */
    public void throwWrappedFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public void printTimeOrderWithFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Tests != on a fresh reading instead of ==, which picks the same cases as printTimeOrder: not
     * earlier and not equal means later.
     */
    public void printTimeOrderPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() != t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Like createDate, makeDate and obtainDate, this returns a new Date at the current time; none
     * of them cache a value.
     */
    public Date buildDate() {
        return new Date();
    }

    public void throwWrappedAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void printTimeOrderSimple() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Nests the tests the other way round: the outer test is >= t, and inside it != t chooses
     * between later and equal, while the earlier case falls to the outer else. The three cases
     * match printTimeOrder; only the order of evaluation differs, and each test still takes its
     * own reading.
     */
    public void printTimeOrderGuardedByNano() {
        if (System.nanoTime() != 0L) {
            // nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() != t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderRepeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers get the wrapped Exception as the cause, so stack traces show both the
     * RuntimeException and the Exception built from the decoded text.
     */
    public void throwWrappedException() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderWithRandomCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way classification as printTimeOrder, starting with a new baseline reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
