package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileDateProbe {
    /**
     * Ignores args and prints the decoded string, followed by the platform line separator, on
     * standard output; printNotice2 through printNotice9 have the same body.
     */
    public static void printNotice1(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice2(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice3(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice4(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice5(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice6(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice7(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice8(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice9(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * start is read once, but each test reads the clock again, so the branch depends on two
     * separate later readings. Example: start is 1000, the first re-read gives 1000 (not less),
     * then the clock ticks and the second re-read gives 1001 (not equal), so the else message
     * prints even though the first re-read matched. The first branch needs the system clock to
     * have been set back between readings.
     */
    public void timeCompare1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; there is no result and nothing outside the loop
     * changes.
     */
    public void loopIdle1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Any call that reaches the throw ends in a RuntimeException whose cause is the Exception
     * carrying the decoded message; wrapping turns the checked exception into an unchecked one, so
     * no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; nothing from it reaches the
     * returned Date, which holds the time at which it is constructed.
     */
    public Date nanoCheckedDate1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Whatever the existence check on new File("") finds, execution falls through and the decoded
     * message is printed.
     */
    public static void checkFileNotice(final String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Combines the file-existence guard with the wrap-and-rethrow of throwWrapped1; the guard's
     * outcome does not stop the RuntimeException from being thrown.
     */
    public void checkFileThrow1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedDate2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate1() {
        return new Date();
    }

    public void loopIdle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void timeCompare2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The guard runs before start is read, so time spent in it cannot change which of the three
     * clock branches is taken.
     */
    public void nanoTimeCompare1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void loopIdle4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * The Date is created after the existence check, so its time includes however long that
     * file-system query takes.
     */
    public Date fileCheckedDate1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void timeCompare3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void loopIdle5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Whatever Math.random returns, control continues into the try block and the call ends with
     * the wrapped RuntimeException.
     */
    public void randomCheckThrow1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
