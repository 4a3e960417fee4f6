package com.mellavel.kneadface.module.ashaxwb48;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity that only shows its layout; the other methods do no real work.
public class Ixyxwa0Activity extends Activity {

   public void fileCheckAndSpin() {

        // Whether the helper runs depends on what exists() reports for a File built from an empty
        // path; the empty loop after it runs in every case.
        if (new File("").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ;
   }

   public void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++) ;
   }

   public static void printDecodedAlert(final String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
   }

   public Date getSavedDate() {

        // Despite the method name, nothing is stored or loaded: a new Date holding the current
        // time is returned.
        return new Date();
   }

   public static void printDecodedHint(final String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
   }

   public void throwDecodedWarningError() {

        try {
             // Wrapping the checked Exception in a RuntimeException lets the method throw without
             // declaring it; callers get the decoded message from getCause().
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public Date getDateNow() {

        return new Date();
   }

   public void throwDecodedAlarm() {

        try {
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwDecodedSignal() {

        try {
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public static void printDecodedLabel(final String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
   }

   public void randomCheckAndSpin() {

        // A value from Math.random is always below 1, so the test never succeeds and only the
        // empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ;
   }

   public void randomCheckAndReportClockTwo() {

        // start is read after the random test, and each later comparison reads the clock again.
        // For example, readings of 500 for start and then 499 mean the clock stepped backwards, so
        // the first branch prints.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }

   public void randomCheckAndReportClockThree() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }

   public void nanoCheckAndReportClockTwo() {

        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }

   @Override

   public void onCreate(final Bundle savedInstanceState) {

        // The helper runs only if nanoTime returns zero. The super.onCreate call must come before
        // setContentView, which shows this activity's generated layout.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState); setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ashaxwb48_activity_ixyxwa0);
   }

   public void reportClockLater() {

        // The second and third readings both happen within this one statement. The equality branch
        // prints only when both readings fall in the same millisecond as start.
        final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }

   public void throwDecodedProblem() {

        try {
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void spinShortLoopTwo() {

        for (int i = 0; i < 10; i++) ;
   }

   public Date getCheckedDate() {

        // The file check happens before the Date is built, so the returned time reflects any delay
        // from the helper call.
        if (new File("").exists()) ObfuscateHelper.junkMethod(); return new Date();
   }

   public Date getDateValue() {

        return new Date();
   }

   public Date getDateStamp() {

        return new Date();
   }

   public static void printDecodedTitleAfterNanoCheck(final String[] args) {

        // The decoded text is printed whether or not the nanoTime test called the helper first.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
   }

   public void reportClockTwo() {

        final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }

   public Date getTimeNow() {

        return new Date();
   }

   public void throwDecodedMishap() {

        try {
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public static void printDecodedTitle(final String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
   }

   public void throwDecodedEvent() {

        try {
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void pauseWithLoop() {

        for (int i = 0; i < 10; i++) ;
   }

   public void nanoCheckReportClockThree() {

        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }

   public void throwDecodedFinal() {

        try {
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public static void printDecodedTitleAfterRandomCheck(final String[] args) {

        // The negated random test is false for every value Math.random can return, so this prints
        // the decoded text without calling the helper.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
   }
}
