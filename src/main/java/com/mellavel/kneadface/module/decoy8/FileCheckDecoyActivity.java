/*
 * Defines an Activity whose only lifecycle work is onCreate, which inflates one layout. The other
 * public methods share no fields and do not call one another. They repeat a few shapes: static
 * printers that write a decoded string to standard output, methods that always end by throwing a
 * RuntimeException, clock comparisons that print one of three strings, empty counting loops, and
 * getters that return a new Date. Several of them test a guard before doing their work.
 */
package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guard conditions below never hold, so junkMethod is not reached.
public class FileCheckDecoyActivity extends Activity {

    public static void printDecodedMessage1(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError1() {
        Exception ex = null;
        // The inner Exception is thrown and caught at once only to capture it as a cause. If
        // decode itself throws an Exception, that one is caught and becomes the cause instead.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { ex = e; }
        // Every call ends here, so callers never get a normal return and always see a
        // RuntimeException wrapping the captured Exception.
        throw new RuntimeException(ex);
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleLoop1() {
        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate3() {
        // Each call builds a new, mutable Date set to the current time in milliseconds, so a
        // caller can change it without affecting later calls.
        return new Date();
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError2() {
        Exception ex = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError3() {
        Exception ex = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTime1() {
        long n = System.currentTimeMillis();
        // Each branch test reads the clock again, so the three reads can differ. With n = 1000 and
        // a second read of 1000, the first test fails; if the third read is 1001, the equality
        // test fails too, and the else branch prints. The first branch runs only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTime2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTime3() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop3() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false on every call and only the loop runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any work done inside it would happen before
        // the Activity base class has set itself up.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_voevke4);
    }

    public void compareClockTime4() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError4() {
        // Same file test as in onCreate; the method then goes on to the same always-throwing
        // sequence as throwDecodedError1.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public void throwDecodedError5() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public void compareClockTime5() {
        // Same three-way clock comparison as compareClockTime1, with a fresh clock read for each
        // test.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError6() {
        // As in spinIdleLoop3, this guard is false for every value Math.random can return.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public void compareClockTime6() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate7() {
        // Returns a new Date on each call; two calls made within the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    public void throwDecodedError7() {
        // Whatever this guard does, control always reaches the throw below.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

}
