package com.mellavel.kneadface.module.ashaxwb48;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity that only shows its layout; the other methods do no real work.
public class Ivkylib34Activity extends Activity {

   public void spinWithNanoCheck() {

        // The helper call runs only when System.nanoTime returns exactly zero; the loop that
        // follows has an empty body and leaves nothing behind.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ;
   }

   public Date getCurrentDate() {

        // Each call builds a new Date holding the current wall-clock time, so two calls never
        // return the same object.
        return new Date();
   }

   public static void printDecodedMessageWithRandomCheck(final String[] args) {

        // Math.random returns a value in [0, 1), so the negated test is false on every call and
        // the helper never runs before the decoded text is printed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
   }

   public void pauseBriefly() {

        for (int i = 0; i < 10; i++) ;
   }

   public void reportClockOrder() {

        // Each comparison reads the clock again, so one call takes up to three readings. For
        // example, with start 1000, a first reading of 1000 and a second of 1001, the test for a
        // backwards clock fails, the equality test fails, and the last branch prints.
        final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printDecodedMessage(final String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
   }

   public void throwDecodedException() {

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the decoded message on the cause.
        try {
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void randomCheckAndPause() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ;
   }

   public static void printDecodedNotice(final String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
   }

   public void randomCheckAndReportClock() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }

   public void throwDecodedFault() {

        try {
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void checkFileAndPause() {

        // Whether the helper runs depends only on what exists() reports for a File built from an
        // empty path; the loop after it does nothing either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ;
   }

   public void spinShortLoop() {

        for (int i = 0; i < 10; i++) ;
   }

   public static void printDecodedNoticeWithRandomCheck(final String[] args) {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
   }

   public void reportClockAfterNanoCheck() {

        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }

   public void throwDecodedIssue() {

        try {
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public static void printDecodedMessageAfterFileCheck(final String[] args) {

        if (new File("").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
   }

   public void reportClockOnly() {

        final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }

   public void reportClockAfterNanoAndCheck() {

        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }

   public Date getFileCheckedDate() {

        // The file test comes first, so the returned Date records a time taken after any helper
        // call has finished.
        if (new File("").exists()) ObfuscateHelper.junkMethod(); return new Date();
   }

   public static void printDecodedWarning(final String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printDecodedWarningWithFileCheck(final String[] args) {

        if (new File("").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
   }

   @Override

   public void onCreate(final Bundle savedInstanceState) {

        // The random test always passes without calling the helper. super.onCreate must run before
        // setContentView, which then shows the generated layout resource.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState); setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ashaxwb48_activity_ivkylib34);
   }

   public void runEmptyLoop() {

        for (int i = 0; i < 10; i++) ;
   }

   public static void printDecodedNoticeAfterFileCheck(final String[] args) {

        if (new File("").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printDecodedTextAfterFileCheck(final String[] args) {

        if (new File("").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
   }

   public void throwDecodedError() {

        try {
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwDecodedFailure() {

        try {
             throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
   }

   public Date getDateNow() {

        return new Date();
   }

   public void runShortLoop() {

        for (int i = 0; i < 10; i++) ;
   }

   public void reportClockAfterFileCheck() {

        // The file test comes before start is read, so any time spent in the helper is not counted
        // by the clock comparisons that follow.
        if (new File("").exists()) ObfuscateHelper.junkMethod(); final long start = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
   }
}
