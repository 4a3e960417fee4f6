package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeRunner2 {
    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard comes first, so when the reading is exactly 0, junkMethod runs before the
     * line is printed. printAfterNanoGuard repeats this order.
     */
    public static void printAfterNanoCheck(String[] args) {
        {
            long start = System.nanoTime();
            if (start == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAfterNanoGuard(String[] args) {
        {
            long now = System.nanoTime();
            if (now == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing anything.
     */
    public void busyWait() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Builds a checked Exception and catches it at once, so it leaves wrapped in an unchecked
     * RuntimeException. No throws clause is needed, the method never returns normally, and the
     * caught Exception becomes the cause.
     */
    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept and each condition makes a fresh call. Example: start = 1000; a
     * second call returning 999 prints the first message. Returning 1000 or more leads to a third
     * call, where 1000 prints the second message and any other value prints the third.
     */
    public void inspectClockOrder() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields its own object, so a caller
     * changing it affects no other result.
     */
    public Date epochSnapshot() {
        return new Date();
    }

    public void logClockState() {
        {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == m1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    public void randomLoop() {
        {
            double rand = Math.random();
            // Math.random() is below 1, so the loop branch is always taken
            if (rand <= 2) {
                for (int i = 0; i < 10; i++) {
                }
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
    }

    /**
     * The nanoTime guard runs first, but the Date returned does not depend on its reading.
     */
    public Date guardedDate() {
        {
            long timeVal = System.nanoTime();
            if (timeVal == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void fileGuardThrow() {
        {
            // junkMethod runs only when exists() reports true for this path. In both cases the
            // method goes on to throw.
            File unrelatedFile = new File("");
            if (unrelatedFile.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sneak) {
            throw new RuntimeException(sneak);
        }
    }

    public Date holdDate() {
        return new Date();
    }

    public void spinWait() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * The equality test reads the clock again. So a millisecond tick between the second and third
     * calls sends the run to the last branch, even though the second call matched tA.
     */
    public void checkClockState() {
        {
            long tA = System.currentTimeMillis();
            if (System.currentTimeMillis() < tA) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == tA) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void fileCheckRaise() {
        {
            File file = new File("");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void inspectClockTicks() {
        {
            long tickOld = System.currentTimeMillis();
            if (System.currentTimeMillis() < tickOld) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == tickOld) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void tickLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so any effect of junkMethod has already happened
     * when the RuntimeException leaves.
     */
    public void nanoCheckRaise() {
        {
            long tNano = System.nanoTime();
            if (tNano == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void monitorClockState() {
        {
            long moment1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == moment1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Prints exactly one of three messages per call. Which one depends only on how the later clock
     * reads compare with clk1.
     */
    public void measureClockJitter() {
        {
            long clk1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < clk1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == clk1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty passes; nothing is returned or stored.
     */
    public void idleLoop() {
        {
            long v = System.nanoTime();
            if (v == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Makes ten empty passes and returns, like busyWait, spinWait, tickLoop and delayLoop.
     */
    public void waitCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
