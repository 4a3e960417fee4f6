package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecodeRunner {
    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly zero; the print happens
     * either way, and args is never read.
     */
    public static void printDecodedTimed(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only when the File exists check returns true; the decoded text is printed in
     * either case.
     */
    public static void printDecodedFileCheck(String[] args) { if (new java.io.File("").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedOnce(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedAfterFileCheck(String[] args) { if (new java.io.File("").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedSimple(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNanoTime(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException whose getCause is the Exception carrying the decoded message, and callers
     * need no throws clause.
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedErrorPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date currentDateTimed() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no effect.
     */
    public void idleSpinOnce() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinAfterFileCheck() { if (new java.io.File("").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * The second reading is below now only if the clock went backwards, and equal only within the
     * same millisecond. Each test reads the clock again, so readings of 100, 100, then 101 fail
     * both tests and print the else branch.
     */
    public void printTimeComparison() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false and
     * junkMethod is never called; the rest matches printTimeComparison.
     */
    public void printTimeComparisonChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public java.util.Date currentDateNanoChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public void throwDecodedErrorTimed() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleSpinCount() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a new Date holding the current time; the nanoTime guard does not change the
     * value returned.
     */
    public java.util.Date nowDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public java.util.Date nowDateChecked() { if (new java.io.File("").exists()) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public void throwDecodedErrorChecked() { if (new java.io.File("").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date today() { return new java.util.Date(); }
    public void printTimeComparisonRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public java.util.Date nowDatePlain() { return new java.util.Date(); }
    public void idleSpinPlain() { for (int i = 0; i < 10; i++) {} }
    public void throwDecodedErrorNano() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedErrorFile() { if (new java.io.File("").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * As in printTimeComparisonChecked, the random guard never fires, so this behaves like
     * throwDecodedError.
     */
    public void throwDecodedErrorRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeComparisonPlain() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwDecodedErrorSimple() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A fresh Date is returned each call, so a caller changing it does not affect later calls.
     */
    public java.util.Date currentDateSimple() { return new java.util.Date(); }
}
