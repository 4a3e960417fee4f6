/*
 * An Activity whose creation only inflates its own layout; none of its other methods is called
 * from within the class, and no fields are declared, so calls share no state. The remaining
 * methods print the helper's decode result to standard output, or raise it as the message of an
 * unchecked exception. Others compare fresh clock reads with an earlier mark before printing, or
 * return a new Date. Some first run a guard that calls junkMethod when its condition holds.
 */
package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * Prints the decode result of the two locals; the static printers below differ only in the
     * guard they may run first.
     */
    public static void printDecodedMessage(String[] args){
        String raw2 = ""; String nonce2 = "";

        System.out.println(ObfuscateHelper.decode(raw2, nonce2));
    }

    public static void printDecodedWithNanoGuard(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String raw2 = ""; String nonce2 = "";

        System.out.println(ObfuscateHelper.decode(raw2, nonce2));
    }

    public static void printDecodedWithNanoGuardB(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String raw2 = ""; String nonce2 = "";

        System.out.println(ObfuscateHelper.decode(raw2, nonce2));
    }

    public static void printDecodedPlain(String[] args){
        String raw2 = ""; String nonce2 = "";

        System.out.println(ObfuscateHelper.decode(raw2, nonce2));
    }

    /**
     * Wraps the decode result in a checked Exception, catches it immediately and rethrows it as a
     * RuntimeException cause. Callers see an unchecked exception whose getCause() carries the
     * message. Any RuntimeException from decode is wrapped the same way.
     */
    public void throwDecodedException(){
        try {
            String raw = "", nonce = "";
            throw new Exception(ObfuscateHelper.decode(raw, nonce));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes marker2 as decode's first argument and nonce2 as its second, the reverse of their
     * declaration order. Each branch test re-reads the clock: with startMs2 at 500, reads of 500
     * and then 501 skip both < and == and land in else, which prints the same text as the other
     * branches.
     */
    public void logClockOrderingAfterFileGuard(){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long startMs2 = System.currentTimeMillis();
        String nonce2 = ""; String marker2 = "";

        if (System.currentTimeMillis() < startMs2) {
            System.out.println(ObfuscateHelper.decode(marker2, nonce2));
        } else if (System.currentTimeMillis() == startMs2) {
            System.out.println(ObfuscateHelper.decode(marker2, nonce2));
        } else {
            System.out.println(ObfuscateHelper.decode(marker2, nonce2));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; in every case the result is a
     * new Date for the current time.
     */
    public Date getCheckedDate(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Takes marker5 once, then compares it with up to two later clock reads; since every branch
     * prints the decode result of flag4 and tag4, the printed text is the same whichever branch
     * runs.
     */
    public void logClockOrdering(){
        long marker5 = System.currentTimeMillis();
        String flag4 = "", tag4 = "";

        if (System.currentTimeMillis() < marker5) {
            System.out.println(ObfuscateHelper.decode(flag4, tag4));
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println(ObfuscateHelper.decode(flag4, tag4));
        } else {
            System.out.println(ObfuscateHelper.decode(flag4, tag4));
        }
    }

    /**
     * Runs the nanoTime guard, then follows the same throw-and-wrap path as throwDecodedException.
     */
    public void throwDecodedAfterNanoGuard(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String code = "", salt = "";
            throw new Exception(ObfuscateHelper.decode(code, salt));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard does, the try block always throws, so this method never returns normally;
     * it ends with a RuntimeException wrapping the decode-bearing Exception.
     */
    public void throwWrappedExceptionAfterRandomGuard(){
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            String flag2 = "", salt2 = "";
            throw new Exception(ObfuscateHelper.decode(flag2, salt2));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderingAfterRandomGuard(){
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long marker2 = System.currentTimeMillis();
        String sec2 = ""; String tag = "";

        if (System.currentTimeMillis() < marker2) {
            System.out.println(ObfuscateHelper.decode(sec2, tag));
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println(ObfuscateHelper.decode(sec2, tag));
        } else {
            System.out.println(ObfuscateHelper.decode(sec2, tag));
        }
    }

    public void throwDecodedExceptionB(){
        try {
            String id3 = "", key3 = "";
            throw new Exception(ObfuscateHelper.decode(id3, key3));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionC(){
        try {
            String id4 = "", key4 = "";
            throw new Exception(ObfuscateHelper.decode(id4, key4));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond, so repeated calls give separate
     * objects that may hold equal times.
     */
    public Date getSampledDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        // super.onCreate is called first so the Activity base setup is done before any view is
        // set; the saved bundle is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource, distinct from the one FillerActivity uses,
        // and installs it as the content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_lmsknc2);
    }

    public Date getCurrentDateB(){
        return new Date();
    }

    public void runEmptyLoop(){
        int counter5 = 10;
        for (int idx2 = 0; idx2 < counter5; idx2++) {}
    }

    /**
     * Uses the same three-way clock check with marker4; the else branch is the usual outcome once
     * the clock has moved on between reads.
     */
    public void logClockOrderingB(){
        long marker4 = System.currentTimeMillis();
        String text3 = ""; String key3 = "";

        if (System.currentTimeMillis() < marker4) {
            System.out.println(ObfuscateHelper.decode(text3, key3));
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println(ObfuscateHelper.decode(text3, key3));
        } else {
            System.out.println(ObfuscateHelper.decode(text3, key3));
        }
    }

    public void logClockOrderingC(){
        long marker3 = System.currentTimeMillis();
        String text4 = ""; String key4 = "";

        if (System.currentTimeMillis() < marker3) {
            System.out.println(ObfuscateHelper.decode(text4, key4));
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println(ObfuscateHelper.decode(text4, key4));
        } else {
            System.out.println(ObfuscateHelper.decode(text4, key4));
        }
    }

    public void runEmptyLoopAfterFileGuard(){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        int counter3 = 10;
        for (int idx3 = 0; idx3 < counter3; idx3++) {}
    }

    public void runEmptyLoopAfterNanoGuard(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int counter6 = 10;
        for (int idx6 = 0; idx6 < counter6; idx6++) {}
    }

    public void logClockOrderingD(){
        long marker6 = System.currentTimeMillis();
        String text2 = ""; String key2 = "";

        if (System.currentTimeMillis() < marker6) {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        } else if (System.currentTimeMillis() == marker6) {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        } else {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause's message is the decode result of text6
     * and key6.
     */
    public void throwDecodedExceptionD(){
        try {
            String text6 = "", key6 = "";
            throw new Exception(ObfuscateHelper.decode(text6, key6));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopB(){
        int counter2 = 10;
        for (int idx5 = 0; idx5 < counter2; idx5++) {}
    }

    public void throwDecodedExceptionAfterRandomGuard(){
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            String msg5 = "", salt5 = "";
            throw new Exception(ObfuscateHelper.decode(msg5, salt5));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file guard, then the three-way clock comparison on marker5, printing the same
     * decode result whichever branch is taken.
     */
    public void logClockOrderingAfterFileGuardB(){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long marker5 = System.currentTimeMillis();
        String text5 = ""; String key5 = "";

        if (System.currentTimeMillis() < marker5) {
            System.out.println(ObfuscateHelper.decode(text5, key5));
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println(ObfuscateHelper.decode(text5, key5));
        } else {
            System.out.println(ObfuscateHelper.decode(text5, key5));
        }
    }

    /**
     * Returns a fresh Date for the current time after the guard; nothing from the guard reaches
     * the returned value.
     */
    public Date getDateAfterRandomGuard(){
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopC(){
        int counter4 = 10;
        for (int idx7 = 0; idx7 < counter4; idx7++) {}
    }

    /**
     * Another throw-and-wrap method, identical in effect to throwDecodedExceptionE's siblings:
     * callers always get a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedExceptionE(){
        try {
            String msg2 = "", salt2 = "";
            throw new Exception(ObfuscateHelper.decode(msg2, salt2));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopAfterFileGuardB(){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        int counter2 = 10;
        for (int idx2 = 0; idx2 < counter2; idx2++) {}
    }

}
