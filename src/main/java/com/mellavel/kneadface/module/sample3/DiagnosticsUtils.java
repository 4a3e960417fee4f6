/*
 * Groups standalone helpers that keep no fields. The static methods print whatever decode returns.
 * The instance methods do one of four things: return a fresh Date, run a ten-pass empty loop,
 * compare successive System.currentTimeMillis reads and print one of three decoded messages, or
 * throw an unchecked exception. No method calls another and none shares state, so they can be
 * called in any order and on any instance.
 */
package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsUtils {
    /**
     * The args array is not read; the line written to standard output is whatever decode returns
     * for its two arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This print runs whichever way the preceding check goes, so the output does not depend on
        // it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the time of the call at millisecond precision, so two
     * calls return distinct objects that may still compare equal.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded text through
     * getCause().getMessage().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Takes the same throw-catch-wrap path as raiseDecodedError, so a caller catching
     * RuntimeException also catches this.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9 with an empty body, so the call returns after ten passes
     * without touching any state.
     */
    public void idleTenTimes() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    public void pauseBriefly() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    /**
     * Reads the clock three times: once into start and once for each comparison, so the equality
     * test sees a later read than the less-than test.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read gives 1000, so this branch is skipped; if the next
        // read gives 1001 the equality fails too and the last branch prints.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            // Reached when the second fresh read differs from start, for instance when the
            // millisecond ticked between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void raiseAfterRandomGuard() {
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseDecodedError; the escaping RuntimeException carries the checked Exception
     * as its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    public void idleAfterRandomGuard() {
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockOrder; which line prints depends on timing
     * between the three reads, so output can differ from call to call.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createGuardedDate() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimeValue() {
        return new Date();
    }

    public void propagateDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    public Date createNanoGuardedDate() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Runs the file-existence check first, then the clock comparison used in reportClockOrder; the
     * check does not change which message prints.
     */
    public void checkClockAfterFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void idleAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    /**
     * Uses the same branching as reportClockOrder, with its own fresh start value.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
