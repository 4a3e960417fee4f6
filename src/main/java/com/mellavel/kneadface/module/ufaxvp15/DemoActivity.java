/*
 * An Activity whose onCreate calls the superclass and then sets one layout as its content view.
 * The other methods stand alone, and nothing in the class calls them. They create Dates, run empty
 * ten-step loops, print what the imported helper's decode returns, compare repeated clock reads,
 * or throw a RuntimeException that wraps a checked Exception. Some of them first pass a guard that
 * may call the helper's junkMethod. The class has no fields, so no state is shared and the methods
 * can be called in any order.
 */
package com.mellavel.kneadface.module.ufaxvp15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 混淆用的垃圾代码
public class DemoActivity extends Activity {

    /**
     * Each call builds a new Date set to the current time. Two calls give separate objects, which
     * still compare equal if both calls fall in the same millisecond.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDateAfterNanoCheck() {
        // The guarded call runs only if the nanosecond clock reads exactly zero. Either way the
        // method goes on to return a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateAfterFileCheck() {
        // The existence check on a File built from an empty path decides only whether the helper
        // runs. It never changes the Date that is returned.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDateAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // its negation is always false. For example, 0.73 <= 2.0 is true, so the helper call is
        // skipped on every run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped1() {
        // The try block always throws, and the catch rethrows with the checked Exception as the
        // cause. So every call ends with an unchecked exception, callers need no throws clause,
        // and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This block runs after the clock guard whatever that guard found, so the method still
        // always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareTimeAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // st holds the first clock read, but each condition below reads the clock again. With st =
        // 1000, a second read of 1000 fails the less-than test, a third read of 1001 fails the
        // equality test, and control reaches the last branch.
        long st = System.currentTimeMillis();
        // The wall clock can be set backwards, and that is the only way this branch is reached.
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }



    public void compareTimeAfterFileCheck2() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The method only prints
     * the decoded string and a line break to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }



    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void emptyLoop1() {
        // Ten iterations with an empty body. The loop has no observable effect, and i does not
        // outlive it.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public void emptyLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The same ten empty iterations run whatever the file check reported.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public void emptyLoopAfterFileCheck2() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }


    public void emptyLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }



    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity builds its view; if
        // it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. No views inside it are
        // looked up afterwards.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_zbfogf5);


    }
}
