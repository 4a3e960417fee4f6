/*
 * A second Android Activity, built like the class above, whose onCreate calls the superclass and
 * sets its own layout resource. Its static methods print one decoded string each to standard
 * output. Its Date getters return the current time. Its report methods print one of three decoded
 * strings, chosen by comparing clock readings. Its throw methods raise a RuntimeException around a
 * checked Exception. No fields exist, and no method calls another, so each can be called alone in
 * any order.
 */
package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbeActivity extends Activity {

   public static void printTitle(String[] args) {
    // The helper runs only if System.nanoTime() yields exactly 0; otherwise control passes
    // straight to the decode step.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // The string decode returns is printed as-is with println; a null result would print the word
    // null instead of failing.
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

   public static void printLabel(String[] args) {
    String m = ObfuscateHelper.decode("", 
        "");
    System.out.println(m);
   }

   public static void printCaption(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    String m = ObfuscateHelper.decode("", 
        "");
    System.out.println(m);
   }

   public static void printFooter(String[] args) {
    if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
    String m = ObfuscateHelper.decode("", 
        "");
    System.out.println(m);
   }

   public static void printGreeting(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    String m = ObfuscateHelper.decode("", 
        "");
    System.out.println(m);
   }

   public void waitTicks() {
       for (int i = 0; i < 10; i++) {
           // 空循环，浪费时间
       }
   }

   public void pauseCycle() {
       for (int i = 0; i < 10; i++) {
           // 空循环，浪费时间
       }
   }

   public void idleLoop() {
       for (int i = 0; i < 10; i++) {
           // 空循环，浪费时间
       }
   }

   public void spinRound() {
       for (int i = 0; i < 10; i++) {
           // 空循环，浪费时间
       }
   }

   public Date getNowDate() {
       // A fresh Date is created per call for the current millisecond, so each getter hands back
       // its own object, and successive calls may show later times.
       return new Date();
   }

   public Date getEndDate() {
       if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
       return new Date();
   }

   public Date getStartDate() {
       return new Date();
   }

   public void checkRandomAndThrow() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    // The thrown Exception is caught at once and wrapped in a RuntimeException, so the method
    // never returns normally, and the decoded message sits in the exception's cause.
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception e) { throw new RuntimeException(e); }
   }

   public void checkNanoAndReport() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // The two tests each read the clock anew rather than comparing against one value: for n =
    // 5000, readings of 5000 then 5001 skip both the < and the == branches and print the last
    // string, while the first branch needs the clock to step backwards.
    long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void checkFileAndReport() {
    if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
    // Apart from the file-existence check before it, this is the same three-way clock comparison
    // as checkNanoAndReport.
    long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void reportTimeOrder() {
    // This method and the other report methods below repeat that comparison with no guard first,
    // so which string prints depends only on how the clock moves between the three reads.
    long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void reportTickState() {
       long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void reportElapsed() {
    long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void reportClockState() {
       long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void reportClockOrder() {
    long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void reportTimeDrift() {
    long n = System.currentTimeMillis();if (System.currentTimeMillis()<n) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis()==n) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
   }

   public void throwPending() {
    // The throw methods from here down all share the same catch-and-wrap shape; each call ends in
    // an unchecked RuntimeException whose getCause() is the inner Exception.
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwWarning() {
       try { throw new Exception(ObfuscateHelper.decode("","")); }
       catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwStall() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwLatch() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwFault() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception e) { throw new RuntimeException(e); }
   }

   public Date getCreateDate() {
       // Like getNowDate, this getter builds a new Date for the moment of the call and returns it.
       return new Date();
   }

   public Date getTimestamp() {
    return new Date();
   }

   /**
    * The superclass call must stay first, because Android's Activity throws
    * SuperNotCalledException if an override of onCreate skips it. The screen's content then comes
    * from a layout resource different from TickProbeActivity's, and the class holds no reference
    * to the inflated views.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_lvhxcx23);
    }
}
