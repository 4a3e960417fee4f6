/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. Every other method
 * stands alone and does one of four things: prints a decoded string to standard output, returns
 * the current Date, throws a wrapped exception, or counts through a short empty loop. Many of them
 * first test a guard condition before calling the helper's other static method. The class declares
 * no fields, so the methods share no state and can be called in any order without affecting one
 * another.
 */
package com.mellavel.kneadface.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards around ObfuscateHelper.junkMethod() (random above 2, zero nano time, an existing
// empty path) never hold in practice, so the helper is not expected to run.
public class GuardedPlaceholderActivity extends Activity {

     /**
      * The args parameter is not read; the printed line is whatever the decode call returns for
      * its two arguments.
      */
     public static void printMessage(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printLabelAfterRandomCheck(String[] args) {
        // Math.random() yields values in the range [0.0, 1.0), which is why the negated comparison
        // with 2 is false for every result.
        if (!((Math.random() <= 2 ))) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printCaption(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printCaptionAfterTimeCheck(String[] args) {
        // System.nanoTime() has an arbitrary origin, so comparing it with zero says nothing about
        // elapsed time.
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printHeading(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printFooter(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printFooterAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleAfterTimeCheck(String[] args) {
       if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // The counter is local and the body is empty, so the method returns after ten increments
        // with no effect on the Activity.
        for(int i=0; i<10; i++) {}
     }

    public Date getFileCheckedDate() {
        if (new java.io.File("").exists()) {
           ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call and holds the time of its construction, so each caller
        // receives its own mutable instance.
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printClockOrder() {
        // t1 is read once, and each later comparison makes its own fresh clock read, so the
        // branches compare t1 with two different instants.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run if the clock is adjusted between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparison() {
        // This is the same three-way comparison as printClockOrder, with the same two separate
        // re-reads of the clock.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException that carries it as the cause, so the method needs no throws clause
            // and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void compareClockAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
        }
        // The guard only decides whether the helper runs; the clock comparison below behaves as in
        // printClockOrder either way.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleAfterFileCheck() {
        if (new java.io.File("").exists()) {
           ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
     }

    public java.util.Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void compareClockAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) {}
     }

    public void waitLoop() {
        for(int i=0; i<10; i++) {}
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the Activity framework requires
        // its base initialisation first; savedInstanceState is passed through and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window, replacing any earlier content
        // view.
        setContentView(R.layout.activity_guarded_placeholder);
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) {}
     }

    public void compareClockAfterGuard() {
        if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for(int i=0; i<10; i++) {}
     }

    public void throwWrappedMessage() {
        try {
            // Unlike throwWrappedRandom there is no guard first, but the wrapping and the
            // always-thrown outcome are the same.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateAfterFileCheck() {
        if (new java.io.File("").exists()) {
           ObfuscateHelper.junkMethod();
        }
        // The returned Date is the same as from currentDate; the file check affects only whether
        // the helper call runs.
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fileGuardedDate() {
        if (new java.io.File("").exists()) {
           ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void emptyLoop() {
        for(int i=0; i<10; i++) {}
     }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
        }
        // The guard above does not change the loop, which still runs its ten empty iterations.
        for(int i=0; i<10; i++) {}
     }
}
