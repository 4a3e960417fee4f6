/*
 * Groups static print helpers and instance methods that each print a string from the imported
 * helper's decode method, return a new Date, throw a wrapped exception or run an empty counter
 * loop. No field is declared, so the methods share no state and can be called in any order. Many
 * of them first test a file, System.nanoTime or Math.random and call junkMethod when that test
 * holds, then do their main step regardless.
 */
package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks2 {

    /**
     * The args parameter is never read here or in the other static methods, so they accept any
     * array, including null.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFileCheckedB(String[] args) {
        // junkMethod runs only when the existence check holds, and the print below happens in both
        // cases.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFileGuardedB(String[] args) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFileGuarded(String[] args) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is false for every result and
        // the print follows directly.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void fileCheckedThrow() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // decoded message in its cause, so the method needs no throws clause and never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each call allocates a new Date holding the current time at that moment.
     */
    public Date plainDate() { return new Date(); }
    public void clockComparisonB() {
        long start = System.currentTimeMillis();
        // The branch depends on separate clock reads: the if reads once and the else-if reads
        // again. With start 1000, a first read of 1000 moves on to the else-if, and a second read
        // of 1001 lands in the last branch. currentTimeMillis follows the wall clock, which can be
        // set back, so the first branch can be taken.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public Date nanoCheckedDate() {
        // nanoTime has an arbitrary origin, so this comparison does not measure elapsed time, and
        // the Date is returned whatever the outcome.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void fileCheckedTimeComparison() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        // The file check above runs first; the clock branching works as in clockComparisonB.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void nanoCheckedTimeComparison() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void idleLoop() {
        // The loop body is empty: the counter runs from 0 to 9 and the method returns with no
        // result or visible side effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date creationDate() { return new Date(); }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void clockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void fileCheckedThrow2() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void clockComparisonC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public Date plainDateB() { return new Date(); }
    public Date plainDateC() { return new Date(); }
    public void fileCheckedLoop() {
        // The file check runs before the same empty ten-step loop used in idleLoop.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void nanoCheckedThrow() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // junkMethod, when reached, runs before the throw, and the method still ends with an
        // unchecked exception.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date randomCheckedDate() {
        // As in printRandomChecked, the negated test never holds, so a new Date is returned on
        // every call.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void fileCheckedLoopC() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public Date stampDate() { return new Date(); }
    public void throwDecodedError() {
        // Callers must handle a RuntimeException, because no path through this method returns.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
