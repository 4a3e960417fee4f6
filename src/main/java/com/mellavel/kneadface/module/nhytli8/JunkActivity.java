package com.mellavel.kneadface.module.nhytli8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class JunkActivity extends Activity {

    /**
     * The file check only decides whether junkMethod runs. The decode result is printed on either
     * path, so the output does not depend on the check.
     */
    public static void printNoteAfterFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     /**
      * The printed output is the same whatever Math.random returns, because the guard below only
      * controls the junkMethod call.
      */
     public static void printRandomNote(String[] args) {
        // Math.random() never exceeds 2, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printSecondNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     /**
      * Each call builds a new Date holding the wall-clock milliseconds at the moment of the call.
      */
     public Date createDateSixth() {
        return new Date();
    }

     /**
      * The loop body is empty, so the method has no effect beyond counting i from 0 to 9.
      */
     public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

     public Date createDateSeventh() {
        return new Date();
    }

     public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

     /**
      * This method never returns normally. The checked Exception is thrown and caught at once,
      * then rethrown as an unchecked RuntimeException whose cause carries the decoded message, so
      * callers need no throws clause.
      */
     public void raiseWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printThirdNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printRandomNoteTwo(String[] args) {
        // Math.random returns values in [0.0, 1.0). A draw such as 0.73 satisfies 0.73 <= 2.0, so
        // the negation is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     /**
      * The random guard runs first and cannot skip the throw, so every call ends in a
      * RuntimeException wrapping the decoded message.
      */
     public void randomRaiseWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void raiseWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printFourthNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     /**
      * Each branch test reads the clock again. With time1 = 1000, a second read of 1000 fails the
      * "less" test. A third read of 1000 then prints the middle message, but a third read of 1001
      * falls to the else branch. The first branch is taken only if the system clock moves
      * backwards between reads.
      */
     public void checkClockEleven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public Date createDateAfterRandomCheck() {
        // Any value in [0.0, 1.0) is at most 2, so this branch returns. The junkMethod call and
        // the final return are reached only if that test fails.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

     public void checkRandomThenClockOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the random guard, so time spent in the guard does not count
        // toward the comparisons below.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public void checkRandomThenClockTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public void raiseWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void checkClockTwelve() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public void checkClockThirteen() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public void raiseWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This file check runs before super.onCreate, so it must not touch any Activity state that
        // the superclass sets up.
        File tempFile = new File("");
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, which sets up the window the layout is
        // attached to.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_ovvcwcb28);
    }

     public Date createDateEighth() {
        return new Date();
    }

     public Date createDateNinth() {
        return new Date();
    }

     public void checkRandomThenClockThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     /**
      * Like the other raise methods, this always throws a RuntimeException whose cause is an
      * Exception with the decoded message.
      */
     public void raiseWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void raiseWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

     public Date createDateTenth() {
        return new Date();
    }
}
