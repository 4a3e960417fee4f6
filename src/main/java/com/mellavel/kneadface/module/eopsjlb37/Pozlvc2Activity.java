/*
 * An Android Activity that inflates its layout in onCreate after a guard that tests
 * System.nanoTime(). None of the other public methods call each other, and there are no fields, so
 * they keep no shared state. Each one prints the result of decode, returns a new Date, throws a
 * checked exception rewrapped as a RuntimeException, or runs an empty ten-step loop. Some first
 * check a File, Math.random() or System.nanoTime() to decide whether junkMethod runs.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Pozlvc2Activity extends Activity {

      public static void printGreeting(String[] args) {
        // Prints the string decode returns for its two arguments to standard output, with no other
        // work.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

      public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

      public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

      public static void printFileStatus(String[] args) {
        File f = new File("");
        // junkMethod runs only if the File built from the empty path reports that it exists; the
        // print that follows runs in both cases.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

      public static void printFileWarning(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        // Because Math.random() stays below 1.0, the negated test against 2.0 is false and the
        // loop runs without junkMethod being called first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        // Returns a newly allocated Date for the moment of the call, so repeated calls give
        // separate objects.
        return new Date();
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The file check does not affect the result; a new Date for the current time is returned
        // whether or not junkMethod ran.
        return new Date();
    }

    public void failAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // one, so the signature needs no throws clause while callers still always get a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void failNanoRetry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockFirst() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading: this first branch needs the wall clock to
        // have stepped backwards, the middle one needs the next read to equal startTime, and
        // anything later falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void printClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so if junkMethod is reached it executes before
        // the base Activity has initialized; moving it below would change that order.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate returns, which the Activity needs
        // before it can build its content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_eopsjlb37_activity_pozlvc2);
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomTwice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanFileThenPause() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop body; it counts i from 0 to 9 and leaves nothing behind once the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNanoNested() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the nanoTime guard, the method cannot return normally: the decoded message
            // travels as the cause of the RuntimeException thrown from the catch block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterFileScan() {
        File f = new File("");
        // As in dateAfterFileCheck, junkMethod runs only if the File reports that it exists, and
        // the returned Date is the same kind in both cases.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
