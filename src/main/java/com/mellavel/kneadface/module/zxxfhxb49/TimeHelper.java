package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around junkMethod() never hold.
public class TimeHelper {
    /**
     * items is never read. The nanoTime guard is evaluated first, and then one line is printed
     * whatever the guard decided.
     */
    public static void printChecked(String[] items) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first reading is stored in t0 and each branch test reads the clock again, so the
     * less-than case needs the wall clock to be set back between the reads.
     */
    public void checkTickRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch is reached when the reading taken for the equality test is not t0. That
            // can mean later, or earlier if the clock moved back after the first test.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is evaluated first but cannot change the path, because Math.random stays below
     * 1.0. The method then always exits by throwing.
     */
    public void throwRandomError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickRegressAgain() {
        long tk2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tk2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned time comes only from the local clock through new Date(). The nanoTime guard
     * runs before the Date is created.
     */
    public Date getServerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws. The RuntimeException's cause is the inner Exception, whose message is
     * whatever decode returns for its arguments.
     */
    public void throwNetworkError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method only prints. It never throws or returns a result, so a caller cannot learn which
     * comparison held.
     */
    public void checkMonotonic() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * It is static and keeps no state. items may be null because it is never dereferenced.
     */
    public static void printBanner(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedAtDate() {
        return new Date();
    }

    public void checkSystemClock() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkTickOrderAgain() {
        long ot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printClosingLine(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrderOnce() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This follows the same pattern as throwAuthError. Catching RuntimeException at the call site
     * and reading getCause returns the original checked Exception.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * The returned moment has no offset added, so it equals what getStartDate returns at the same
     * instant.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The try block only creates and immediately catches a checked Exception, so that it leaves
     * the method as an unchecked RuntimeException.
     */
    public void throwValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
