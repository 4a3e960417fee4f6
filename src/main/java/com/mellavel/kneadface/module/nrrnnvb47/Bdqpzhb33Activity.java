/*
 * An Android activity that, when created, passes its saved state to the framework and shows its
 * layout. It has no fields, so its methods share no state. Its other public methods are
 * independent of one another and of onCreate, which calls none of them. They print decode's
 * result, throw a wrapped exception, compare clock readings before printing, loop without effect,
 * or return the current date. Some of them first run a guard test that decides whether an extra
 * helper call is made.
 */
package com.mellavel.kneadface.module.nrrnnvb47;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Bdqpzhb33Activity extends Activity {

    // ===== 混淆方法群 =====

    public static void printDecodedEight(String[] args) {
        // Prints decode's result for two empty strings; the args parameter is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedEight() {
        // Math.random stays in the range 0.0 to 1.0, so a value such as 0.73 satisfies the inner
        // test. The negation is then false, and the extra call is skipped for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wraps the checked exception so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() returns the exception holding decode's result.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateEight() {
        return new Date();
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNine() {
        return new Date();
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTen() {
        // The extra call happens only when System.nanoTime reads exactly zero; otherwise the
        // method goes straight to building the date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework checks that the superclass
        // onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrrnnvb47_activity_bdqpzhb33);
    }

    public void compareClockSeven() {
        // Stores the first of up to three clock readings, and the later ones decide which of three
        // prints runs. For example, readings of 500 then 499 pick the first branch, because the
        // clock went back by one millisecond.
        long decodeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeTime) {
            // Only reached when a third reading equals the first, meaning no millisecond tick
            // passed between them.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void compareClockEight() {
        long decodeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockNine() {
        long decodeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTen() {
        long decodeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedEleven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwelve() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations; the loop leaves no value behind and changes no field.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThirteen() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFifteen() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date for the moment of the call, created after the nanosecond guard.
     */
    public Date currentDateFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate Date instance, so changing one does not alter another
        // caller's copy.
        return new Date();
    }

    // ===== 混淆方法群 =====
}
