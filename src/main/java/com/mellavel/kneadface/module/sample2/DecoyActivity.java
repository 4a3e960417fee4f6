package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler screen; apart from onCreate its methods only call into ObfuscateHelper and have no lasting effect.
public class DecoyActivity extends Activity {
    public static void printDecodedOne(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedTwo(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedThree(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedFour(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedFive(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void idleLoopOne() {
        // limit is a byte, so it is widened to int for the comparison. The loop counts i from 0 up
        // to 10 and then returns, with no other effect.
        byte limit = 10;
        int i = 0;

        while(true) {
            if (i >= limit) {
                return;
            }

            ++i;
        }
    }

    /**
     * Each call builds a new Date holding the current time, and nothing here keeps a reference to
     * it.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // The clock is read again for each comparison rather than reusing a single value. As a
        // result, the later reading can only be below start if the wall clock is set back between
        // the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            // This branch runs when the millisecond has not changed since start, which is common
            // on a fast device; it prints and returns early. Otherwise control falls through to
            // the block below.
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            // This block is reached only when the clock has moved forward. Across all three paths,
            // exactly one decode-and-print happens per call.
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwDecodedOne() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            // The checked Exception thrown here is caught at once by the catch below. The method
            // therefore never returns normally.
            throw new Exception(message);
        } catch (Exception e) {
            // The exception is rethrown wrapped in an unchecked RuntimeException, so callers need
            // no throws clause and see the decoded message through the cause. If decode itself
            // throws an Exception, that exception is wrapped in the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwo() {
        // nanoTime counts from an arbitrary origin. A reading of exactly zero is possible but
        // unlikely, and junkMethod runs only in that case.
        long nanos = System.nanoTime();
        byte zero = 0;
        boolean isZero = nanos == (long)zero;
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }

        // The nanoTime check never changes the outcome: whatever it found, the method ends by
        // throwing a RuntimeException.
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeFileLoop() {
        String path = "";
        File file = new File(path);
        // junkMethod runs only when exists reports that the path is present. Either way, execution
        // then continues into the same ten-step loop.
        boolean exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        byte limit = 10;
        int i = 0;

        while(true) {
            if (i >= limit) {
                return;
            }

            ++i;
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * This method follows the same throw-then-wrap pattern as throwDecodedOne, with no guard in
     * front of it.
     */
    public void throwDecodedThree() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * The body is identical to checkClockOne, so the same three-way branching on the clock applies
     * here.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void randomNoopLoopOne() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The counting
        // loop therefore always runs, and the else branch is never taken.
        if (Math.random() <= 2.0) {
            byte limit = 10;
            int i = 0;

            while(true) {
                if (i >= limit) {
                    return;
                }

                ++i;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, because Activity requires the
        // superclass call during creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole content. No views are
        // looked up or bound afterward, so the screen shows only what the layout itself defines.
        this.setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_crdysi8);
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void idleLoopTwo() {
        byte limit = 10;
        int i = 0;

        while(true) {
            if (i >= limit) {
                return;
            }

            ++i;
        }
    }

    public void checkClockSeven() {
        // This method puts the zero-nanoTime guard in front of the same clock comparison used in
        // the other checkClock methods. The guard adds a possible junkMethod call but does not
        // change which print branch runs.
        long nanos = System.nanoTime();
        byte zero = 0;
        boolean isZero = nanos == (long)zero;
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            // As in the other clock checks, an unchanged millisecond leads to an early return
            // after a single print.
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    /**
     * This method repeats the plain clock check without the nanoTime guard.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    /**
     * This is the same fixed ten-step loop, and it returns once i reaches 10.
     */
    public void idleLoopThree() {
        byte limit = 10;
        int i = 0;

        while(true) {
            if (i >= limit) {
                return;
            }

            ++i;
        }
    }

    /**
     * Like the other throwDecoded methods, every call ends in a RuntimeException.
     */
    public void throwDecodedFour() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check here matches the others, printing exactly one decoded string per call.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    /**
     * Returns a new Date with no side effects, like the other createDate methods.
     */
    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Wraps the decoded message the same way as the other throwDecoded methods, so this method
     * never completes normally.
     */
    public void throwDecodedFive() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop always finishes after ten increments. Because limit is fixed, it cannot run forever
     * or overflow.
     */
    public void idleLoopFour() {
        byte limit = 10;
        int i = 0;

        while(true) {
            if (i >= limit) {
                return;
            }

            ++i;
        }
    }
}
