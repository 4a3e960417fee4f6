/*
 * Mirrors TimeProbe with a different mix of the same patterns. There are static printers that
 * decode two strings and print the result, Date factories that return the current moment, and
 * throwers that wrap a decoded checked Exception in a RuntimeException. There are also three-read
 * clock comparisons that print one of three messages, and ten-step counting loops. Several methods
 * put a file-existence, nanoTime or random-value guard in front of these steps, and the guard
 * changes only whether the helper's junkMethod runs. The class has no fields, so methods are
 * independent and need no call order.
 */
package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Keeps no state; instance methods read only the clock or local values, so any TimeSampler
 * instance gives the same behaviour.
 */
public class TimeSampler {

    // Method label: printFileNotice
    public static void printFileNotice(String[] args) {
        String path = "";
        File file = new File(path);
        // The helper call happens only when the file exists; the decode and print below run in
        // both cases.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: printSummary
    public static void printSummary(String[] args) {
        String firstArg = "";
        String secondArg = "";
        // Output is one decoded line on System.out; decode's exceptions are not caught here and
        // reach the caller.
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: printDetails
    public static void printDetails(String[] args) {
        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: printWarning
    public static void printWarning(String[] args) {
        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: printRandomChecked
    public static void printRandomChecked(String[] args) {
        double random = Math.random();
        // The empty first branch does nothing, so only the else path reaches the helper; the
        // message prints after either.
        if (random <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }

        String firstArg = "";
        String secondArg = "";
        // Decoding and printing follow the random check unconditionally, so the printed message
        // never depends on the drawn value.
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: printResult
    public static void printResult(String[] args) {
        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: printFinal
    public static void printFinal(String[] args) {
        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: throwDecodeError
    public void throwDecodeError() {
        String firstArg = "";
        String secondArg = "";

        try {
            // A failure inside decode is caught too and wrapped the same way, so this method
            // always ends with a RuntimeException.
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            Exception error = new Exception(message);
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method label: throwRandomChecked
    public void throwRandomChecked() {
        double random = Math.random();
        // The random check affects only the helper call; the wrap-and-throw block below runs every
        // time.
        if (random <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }

        try {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            Exception error = new Exception(message);
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method label: fileCheckedInstant
    public Date fileCheckedInstant() {
        String path = "";
        File file = new File(path);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is taken after the file check, so its time is slightly later when exists does
        // disk work.
        Date date = new Date();
        return date;
    }

    // Method label: currentInstant
    public Date currentInstant() {
        Date date = new Date();
        return date;
    }

    // Method label: compareClockValues
    public void compareClockValues() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now falls below start only when the wall clock is set back between the two reads, e.g.
        // start=5000, now=4999 prints the first message.
        if (now < start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        long later = System.currentTimeMillis();
        // later is compared with start: start=5000, now=5000, later=5000 prints the second
        // message, while later=5001 reaches the third.
        if (later == start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: throwFileCheckedError
    public void throwFileCheckedError() {
        String path = "";
        File file = new File(path);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The file check above never prevents the throw; the method always exits through the
        // RuntimeException.
        try {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            Exception error = new Exception(message);
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Method label: reportTimeOrder
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        // A third reading separates "no millisecond passed" from "time moved on"; each outcome
        // prints its own decoded message and returns.
        long later = System.currentTimeMillis();
        if (later == start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: dateStamp
    public Date dateStamp() {
        // Returns a fresh Date for the current millisecond; callers may mutate it freely.
        Date date = new Date();
        return date;
    }

    // Method label: repeatLoop
    public void repeatLoop() {
        int i = 0;

        // i ends at 10 after ten increments; nothing is kept.
        while (i < 10) {
            i = i + 1;
        }
    }

    // Method label: lateDate
    public Date lateDate() {
        Date date = new Date();
        return date;

    }

    // Method label: cycleLoop
    public void cycleLoop() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }

    }

    // Method label: nextDate
    public Date nextDate() {
        // Each call builds a new Date for the current time, so the result does not depend on any
        // earlier call.
        Date date = new Date();
        return date;
    }

    // Method label: fileCheckedCompare
    public void fileCheckedCompare() {
        String path = "";
        File file = new File(path);
        // The file guard runs before the first clock read, so any time exists takes happens before
        // start is sampled.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        long later = System.currentTimeMillis();
        // The file check has already run, so it cannot land between start and later and make this
        // equality fail.
        if (later == start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }
        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);

    }

    // Method label: nanoCheckedLoop
    public void nanoCheckedLoop() {
        long nanos = System.nanoTime();
        // The helper call runs only if nanoTime reads exactly zero; the loop below runs in every
        // case.
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    // Method label: previousDate
    public Date previousDate() {
        Date date = new Date();
        return date;
    }

    // Method label: sampleClockOrder
    public void sampleClockOrder() {
        // Same three-way clock comparison as compareClockValues and reportTimeOrder; exactly one
        // message prints.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        long later = System.currentTimeMillis();
        if (later == start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: throwWrapped
    public void throwWrapped() {
        String firstArg = "";
        String secondArg = "";

        try {
            // The decoded text rides inside the wrapped Exception and is read back with
            // getCause().getMessage().
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            Exception error = new Exception(message);
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method label: recordDate
    public Date recordDate() {
        Date date = new Date();
        return date;
    }

    // Method label: throwRecordError
    public void throwRecordError() {
        String firstArg = "";
        String secondArg = "";

        try {
            // Identical wrap-and-rethrow path to throwWrapped; callers must handle
            // RuntimeException, since no checked exception escapes.
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            Exception error = new Exception(message);
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method label: spinLoop
    public void spinLoop() {
        int i = 0;

        // A fixed ten-step count with no input and no result.
        while (i < 10) {
            i = i + 1;
        }
    }

    // Method label: fileCheckedSpin
    public void fileCheckedSpin() {
        String path = "";
        File file = new File(path);
        // Only the helper call depends on the file check; the loop always runs its ten passes.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    // Method label: stampDate
    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    // Method label: sampleDate
    public Date sampleDate() {
        // Like every Date factory in this class, it returns the moment of the call, so two calls
        // can differ by a few milliseconds.
        Date date = new Date();
        return date;
    }
}
