package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {
    /**
     * The args array is never read, so null, empty and filled arrays all behave the same and only
     * the decode result reaches standard output.
     */
    public static void printMessageH(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printMessageJ(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(

                ObfuscateHelper.decode("", ""));
    }

    public static void printMessageK(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(

                ObfuscateHelper.decode("", ""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creating a File only wraps a path, while exists() queries the file system; junkMethod runs
     * only when that query reports true, and the message is printed either way.
     */
    public static void printMessageN(String[] args) {
        File file = new File("");

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same existence check and print as printMessageN.
     */
    public static void printMessageO(String[] args) {
        File file = new File(
                "");

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessageP(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));

    }

    /**
     * Counts index from 0 to 9, ten passes with an empty body, and returns nothing; the limit is
     * fixed at 10 and cannot be set by the caller.
     */
    public void spinDelayD() {
        final int delayLimit = 10;

        for (int index = 0; index < delayLimit; index++) {
        }
    }

    /**
     * Whichever branch runs, the method returns a new Date for the moment of the call, so two
     * calls give two distinct objects.
     */
    public Date getCurrentDateF() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once so it can be rethrown as an unchecked
     * RuntimeException, which lets the method skip a throws clause. Callers get a RuntimeException
     * whose getCause() is the Exception carrying the decoded text.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void checkClockOrderG() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        // Holds the first wall-clock reading so that each later reading can be compared against
        // it.
        long systemMillis = System.currentTimeMillis();

        // Each comparison reads the clock afresh. A smaller reading means the system clock was set
        // back between calls, and that case prints the first message.
        if (System.currentTimeMillis() < systemMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third clock read, not the one from the check above. For example, if the
            // first read is 1000 and the check above also sees 1000, this read may see 1001 and
            // fall through to the last message.
            if (System.currentTimeMillis() == systemMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinDelayE() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final int delayLimit = 10;

        for (int index = 0; index < delayLimit; index++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedErrorJ, preceded by the file-existence check
     * that may call junkMethod.
     */
    public void throwWrappedErrorK() {
        File file = new File("");

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockOrderG, again preceded by a nanoTime
     * test.
     */
    public void checkClockOrderH() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        long systemMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemMillis) {

            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == systemMillis) {

                System.out.println(

                        ObfuscateHelper.decode(

                                "", ""));
            } else {

                System.out.println(

                        ObfuscateHelper.decode(

                                "", ""));
            }
        }
    }

    public void spinDelayF() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final int delayLimit = 10;

        for (int index = 0; index < delayLimit; index++) {
        }
    }

    public void spinDelayG() {
        final int delayLimit = 10;

        for (int index = 0; index < delayLimit; index++) {
        }
    }

    public Date getCurrentDateI() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedErrorJ, with no preliminary check.
     */
    public void throwWrappedErrorL() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Runs the ten-pass empty loop after a nanoTime test that may call junkMethod.
     */
    public void spinDelayH() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        final int delayLimit = 10;

        for (int index = 0; index < delayLimit; index++) {
        }
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    public void spinDelayI() {
        final int delayLimit = 10;

        for (int index = 0; index < delayLimit; index++) {
        }
    }

    public void spinDelayJ() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final int delayLimit = 10;

        for (int index = 0; index < delayLimit; index++) {
        }
    }

    /**
     * Unlike the G and H variants, this runs the three-way clock comparison with no preliminary
     * check.
     */
    public void checkClockOrderI() {
        long systemMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemMillis) {

            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == systemMillis) {

                System.out.println(

                        ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(

                        ObfuscateHelper.decode("", ""));
            }
        }
    }

}
