/*
 * An Android Activity whose onCreate calls the superclass and sets one layout resource; its other
 * public methods share no fields and never call one another, so no call order is needed. The
 * static print methods write one decoded string to standard output. The Date getters each return
 * the current time. The report methods choose one of three printed strings from clock readings.
 * The throw methods end by raising a RuntimeException that wraps a checked Exception.
 */
package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TickProbeActivity extends Activity {

   public static void printTitle(String[] args) {
    // The helper call runs only when System.nanoTime() returns exactly 0; in every other case the
    // method goes straight on to decoding and printing.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // The decoded text goes to System.out through PrintStream.println(String), which prints the
    // word null rather than throwing if decode returns null.
    String m = ObfuscateHelper.decode("", 
        "");
    System.out.println(m);
   }

   public static void printSummary(String[] args) {
    String m = ObfuscateHelper.decode("", 
        "");
    System.out.println(m);
   }

   public static void printSubtitle(String[] args) {
       String m = ObfuscateHelper.decode("", 
            "");
       System.out.println(m);
   }

   public void tickLoop() {
    for (int i = 0; i < 10; i++) {
        // 空循环，浪费时间
    }
   }

   public void spinCycle() {
       for (int i = 0; i < 10; i++) {
           // 空循环，浪费时间
       }
   }

   public void spinRound() {
       for (int i = 0; i < 10; i++) {
           // 空循环，浪费时间
       }
   }

   public void spinWait() {
    for (int i = 0; i < 10; i++) {
        // 空循环，浪费时间
    }
   }

   public Date getNowDate() {
       // Each call allocates a new Date for the current millisecond, so the Date getters never
       // share an instance, and two of them called in turn can differ by the time between the
       // calls.
       return new Date();
   }

   public Date getEndDate() {
       if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
       return new Date();
   }

   public Date getStartDate() {
       return new Date();
   }

   public Date getSecondDate() {
    return new Date();
   }

   public Date getThirdDate() {
    return new Date();
   }

   public Date getFourthDate() {
       return new Date();
   }

   public Date getFifthDate() {
       return new Date();
   }

   public Date getSixthDate() {
    return new Date();
   }

   public Date getSeventhDate() {
       if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
       return new Date();
   }

   public Date getEighthDate() {
       return new Date();
   }

   public Date getNinthDate() {
       if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
       return new Date();
   }

   public Date getTenthDate() {
    return new Date();
   }

   public void checkFileAndSpin() {
       if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
       for (int i = 0; i < 10; i++) {
           // 空循环，浪费时间
       }
   }

   public void checkNanoAndReport() {
       if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
       // Every condition reads the clock again instead of reusing n, so the branch depends on
       // successive readings: with n = 1000, a first reread of 1000 fails the < test, and a second
       // reread of 1001 fails the == test, so the last branch prints; the first branch is reached
       // only if the clock moves backwards.
       long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void checkFileAndThrow() {
    if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
    // The checked Exception is caught as soon as it is thrown and rethrown inside a
    // RuntimeException, so the method declares no throws clause, never returns normally, and
    // callers find the decoded message through getCause().
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception e) { throw new RuntimeException(e); }
   }

   public void reportTimeOrder() {
    // This is the same three-way clock check as checkNanoAndReport, without the nanoTime guard in
    // front.
    long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void reportSessionOrder() {
       long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void reportFrameState() {
       long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void reportPhaseOrder() {
    long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void throwPending() {
    // This is the same wrap-and-rethrow as checkFileAndThrow, with no file check first; every call
    // ends in a RuntimeException.
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwLatch() {
       try { throw new Exception(ObfuscateHelper.decode("","")); }
       catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwStall() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwHalt() {
       try { throw new Exception(ObfuscateHelper.decode("","")); }
       catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * The superclass call must stay first, because Android's Activity throws
    * SuperNotCalledException if an override of onCreate skips it. The layout is then inflated as
    * the whole screen, and nothing in the class reads or changes it afterwards.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_lyvazv21);
    }
}
