package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only onCreate takes part in the lifecycle; every
 * other method runs only if some caller invokes it.
 */
public class Evzbtjb35Activity extends Activity {
    public static void printMessageOne(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printMessageTwo(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printMessageThree(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printMessageFour(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printMessageFive(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printMessageSix(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }


    public void checkClockOne() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise control goes straight
        // to the clock comparison.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // This first reading is the baseline. Each condition below calls currentTimeMillis again,
        // so the comparisons use new readings rather than this value twice.
        long currentTime = System.currentTimeMillis();
        
        // This branch is reached only if the wall clock moved backwards between readings, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: baseline 1000, second read 1000 fails the first test. A third read of 1000
            // picks this branch, while 1001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockOne, without the nanoTime check first.
     */
    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopOne() {
        // Math.random returns a value in [0, 1), so this condition is always true and the else
        // branch with junkMethod never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorOne() {
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so callers need no throws clause but must
        // still expect the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenClock() {
        // The File object does not open or create anything. Its existence check only decides
        // whether junkMethod runs before the clock comparison.
        java.io.File file = new java.io.File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R; the build fails if that layout is absent
        // from the app's resources.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_evzbtjb35);
        
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFileCheck() {
        java.io.File file = new java.io.File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Throws and wraps exactly as throwWrappedErrorOne, but first runs the file existence check.
     */
    public void throwWithFileCheck() {
        java.io.File file = new java.io.File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Throws and wraps exactly as throwWrappedErrorOne, with junkMethod reached only when nanoTime
     * reads zero.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }


    /**
     * Ten empty iterations, the same as idleLoopTwo.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
