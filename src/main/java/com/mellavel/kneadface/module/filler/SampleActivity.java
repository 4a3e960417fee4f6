package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guarded junkMethod() calls are not expected to run.
public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's view; renaming that resource
        // means updating this identifier as well.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_otfeujb35);
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same behaviour.
     */
    public static void printMessageAfterRandomCheck1(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the test always holds. For example, 0.73
        // <= 2 is true, its negation is false, and junkMethod() is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Both strings are passed directly to decode, and whatever it returns is printed to
        // standard output.
        String encoded = "";String key = "";
        System.out.println(ObfuscateHelper.decode(encoded,key));
    }

    /**
     * Same print step as the guarded variants, but with no guard in front of it.
     */
    public static void printMessage1(String[] args) {

        String encoded = "";String key = "";
        System.out.println(ObfuscateHelper.decode(encoded,key));
    }

    public static void printMessage2(String[] args) {

        String encoded = "";String key = "";
        System.out.println(ObfuscateHelper.decode(encoded,key));
    }

    /**
     * The guard calls junkMethod() only when File.exists() reports true for this path. The print
     * after it runs either way.
     */
    public static void printMessageAfterFileCheck1(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";String key = "";
        System.out.println(ObfuscateHelper.decode(encoded,key));
    }

    public static void printMessage3(String[] args) {

        String encoded = "";String key = "";
        System.out.println(ObfuscateHelper.decode(encoded,key));
    }

    public static void printMessageAfterRandomCheck2(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";String key = "";
        System.out.println(ObfuscateHelper.decode(encoded,key));
    }

    /**
     * A checked Exception is built around the decoded text and caught straight away, so the method
     * needs no throws clause. Callers always receive a RuntimeException whose cause is that
     * Exception.
     */
    public void throwWrapped1() {

        // If decode itself throws an unchecked exception, the catch below also takes it and wraps
        // it in the same way.
        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod() runs. The returned Date is built
     * afterwards and does not depend on that check.
     */
    public Date dateAfterTimeCheck1() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the wall-clock time at the moment of the call.
        return new Date();
    }

    public void throwWrapped2() {

        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same always-false random guard as above, followed by a loop with no effect.
     */
    public void countToTenAfterRandomCheck1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs ten times with an empty body and produces no result.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints exactly one decoded string, selected by comparing later clock readings against start.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards after start was taken, for
        // example through a system time change.
        if (System.currentTimeMillis() < start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        }
    }

    /**
     * Returns a new Date for the current time on every call; nothing is cached.
     */
    public Date currentDate1() {

        return new Date();
    }

    public Date currentDate2() {

        return new Date();
    }

    public void throwWrapped3() {

        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen1() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same file guard as the print variant, with the empty loop in place of the print.
     */
    public void countToTenAfterFileCheck1() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-way clock comparison as the first version; only one branch prints on any call.
     */
    public void compareClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        }
    }

    /**
     * Each branch creates its own local encoded/key pair, so the branches share no variables.
     */
    public void compareClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        }
    }

    /**
     * Another empty ten-step loop with no observable effect.
     */
    public void countToTen2() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        }
    }

    /**
     * The caller gets a RuntimeException carrying the decoded message in its cause.
     */
    public void throwWrapped4() {

        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        }
    }

    public void throwWrapped5() {

        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as the other currentDate methods.
     */
    public Date currentDate3() {

        return new Date();
    }

    public void countToTen3() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped6() {

        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs first, and only then is start read, so the guard's time does not
     * affect the clock comparison.
     */
    public void compareClockAfterTimeCheck1() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so the three branches compare only later clock readings
        // against it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        }
    }

    public Date currentDate4() {

        return new Date();
    }

    /**
     * The file guard runs before the try, so an exception thrown by junkMethod() would propagate
     * without being wrapped.
     */
    public void throwAfterFileCheck1() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Whether or not the guard fired, this block always ends by throwing a RuntimeException.
        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last copy of the clock comparison. Changing what one branch prints does not change the
     * others, because every branch repeats its own decode call.
     */
    public void compareClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        }
    }
}
