package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; their guard conditions practically never call junkMethod().
public class ObfuscationDemo {
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test holds for every draw (for
        // example 0.73 <= 2.0), and the else branch with junkMethod never runs.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Apart from the junkMethod call, this branch prints the same decode result as the
            // branch above.
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGuardedB(String[] args) {
        // Same always-true guard as printMessageGuarded, so only the first print runs.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGuardedC(String[] args) {
        // Same always-true guard again, so the result matches printMessageC.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopA() {
        // The loop body is empty, so the only effect is counting i from 0 up to 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedAfterFileCheck() {
        // Whatever exists() reports, execution reaches the throw below, so the method ends with an
        // exception either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, then rewrapped as an unchecked
            // RuntimeException, so callers find the decoded text as the message of getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date holding the time at the moment of the call.
        return new Date();
    }

    public void compareTimeA() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on later readings. A second
        // reading below start is possible only if the wall clock steps backwards. Otherwise a
        // third reading decides between equal and later.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNanoGuarded() {
        // nanoTime has an arbitrary origin, so this test says nothing reliable about time, and the
        // loop below runs whatever it yields.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedD() {
        try {
            // Like the other throwDecoded variants, this method cannot return normally; every call
            // propagates a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFileGuarded() {
        // junkMethod runs only when exists() is true, and the returned Date is the same either
        // way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedE() {
        try {
            // Identical to throwDecoded, so a change to one does not carry over to the others.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedRandomGuarded() {
        // The test always holds, and both branches throw the same wrapped exception, so this
        // method never returns normally.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void compareTimeRandomGuarded() {
        // Each branch declares its own start in its own block, so the two variables do not clash,
        // and the always-true test keeps the junkMethod branch from running.
        if (Math.random() <= 2.0) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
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

    public void compareTimeNanoGuarded() {
        // Same guard as idleLoopNanoGuarded, followed by the three-way clock comparison from
        // compareTimeA.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNanoGuardedB() {
        // Same guard as idleLoopNanoGuarded, and the loop runs regardless of it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareTimeC() {
        long start = System.currentTimeMillis();
        // Identical to compareTimeA and compareTimeB, so each copy must be edited on its own.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
