/*
 * Sets up an Android activity whose only lifecycle work is to set its content view in onCreate.
 * Alongside it sit many standalone helpers, and none of them calls another. Each helper has one of
 * a few shapes: print a line from the helper's decode call, return a fresh Date, run an empty
 * ten-step loop, throw a wrapped exception, or compare clock readings and print one of three
 * results. Several first test a file check, a random number or System.nanoTime before their main
 * work. The class declares no fields, so calls share nothing and can come in any order.
 */
package com.mellavel.kneadface.module.decoy14;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read. The print comes after the guard, so a line is written
     * whether or not the guard's branch runs.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        // A new File is built on every call, and only its exists() result is used; nothing from it
        // is kept.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Unguarded variant: it only writes whatever decode returns to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAfterFileCheck(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state, so
     * calling it changes nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedError() {
        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see the
        // RuntimeException, with the first exception available from getCause(). The method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
         catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The returned Date holds the current time in milliseconds, and the guard before it has no
     * effect on that value.
     */
    public Date makeDateFileGuard() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void checkClockAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // One reading is captured and then compared with two separate later reads: one in the
        // less-than test, another in the equality test. Example: captured 1000, the first later
        // read gives 1000 so the less-than test fails, the second gives 1001 so equality fails,
        // and the third message prints.
        long generatedDate = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is only reachable if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDateFileChecked() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date makeDateAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseAfterRandomCheck() {
        // Math.random() returns a value from 0 up to but not including 1; this condition compares
        // that value with 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
         catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Unguarded form of the Date helpers: it just returns the current time.
     */
    public Date makeCurrentDate() {
        return new Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAfterTimeCheck() {
        // System.nanoTime has an arbitrary origin, so this compares a single reading with zero
        // rather than measuring elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
         catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The structure matches checkClockAfterFileCheck without the file guard: the captured value is
     * compared with fresh reads, and only one of the three lines prints.
     */
    public void compareClockTicks() {
        long generatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void verifyClockOrder() {
        long generatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockOrder() {
        long generatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The nanoTime test runs first on every call; the method then always ends by throwing the
     * wrapping RuntimeException.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
         catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkClockMonotonic() {
        long generatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void stallAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity checks that the superclass
        // method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it this activity's view;
        // savedInstanceState is only passed on to super and is not read here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vykpim12_activity_dbcxue4);
    }
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
         catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The exists() call runs on every invocation before the throw, even though the method always
     * ends in a RuntimeException.
     */
    public void throwAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
         catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Combines the random-number guard with the three-way clock comparison. The guard does not
     * change which message prints; only the clock reads decide that.
     */
    public void checkClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long generatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareClockSnapshot() {
        long generatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same wrap-and-rethrow shape as throwDecodedError; the message comes from a fresh decode call
     * each time.
     */
    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
         catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date makeDateFileProbe() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Returns the current time with no guard, the same as makeCurrentDate.
     */
    public Date makeDateNow() {
        return new Date();
    }
}
