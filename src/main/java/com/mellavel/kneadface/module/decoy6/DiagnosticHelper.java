package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper {

    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so the else-if compares a third reading, not
        // the one tested here; the first branch is taken only if the clock moved backwards, the
        // second if both readings fall in the same millisecond, otherwise the clock advanced.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkClockFreeze() {
        // The junk call runs only when the File check reports an existing path; the clock
        // comparison that follows proceeds the same either way.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkClockJitter() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call builds a new Date holding the current time; nothing is cached, so two calls a
     * moment apart can differ.
     */
    public Date getCreatedDate() {

        return new Date();
    }

    public Date getRefreshDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * The args parameter is not read by this or any of the other print methods.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleOne() {
        // Ten empty iterations with no side effect and no result; the caller gains nothing but the
        // loop's time.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwQuotaError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; it always throws a RuntimeException whose getCause is the exception carrying the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLimitError() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRetryError() {
        // Like printBanner's guard, this fires only on a nanoTime of exactly zero; the throw below
        // happens regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNetworkError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseError() {
        // As in getRefreshDate, this test is always false, so only the throw below takes effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIoError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleEleven() {
        // The File guard does not change the loop, which still runs its ten empty iterations.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwUnknownError() {
        // Behaves like the other throw methods: callers must catch RuntimeException and inspect
        // its cause to tell these errors apart.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
