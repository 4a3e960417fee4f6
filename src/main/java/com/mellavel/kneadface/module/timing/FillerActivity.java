/*
 * An Activity whose creation only inflates its fixed layout; none of its other methods is called
 * from within the class, and no fields are declared, so calls share no state. Those methods take a
 * few repeated forms. Static printers write the helper's decode result to standard output.
 * Throwers raise that result as the message of an unchecked exception. Clock methods compare fresh
 * wall-clock reads with a mark taken moments before, then print. The rest return a new Date.
 */
package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Calls junkMethod first, but only when System.nanoTime() returns exactly 0; otherwise it goes
     * straight to printing the decode result of the two locals.
     */
    public static void printDecodedWithNanoGuard(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String text2 = ""; String key2 = "";

        System.out.println(ObfuscateHelper.decode(text2, key2));
    }

    public static void printDecodedLine(String[] args){
        String text3 = ""; String key3 = "";

        System.out.println(ObfuscateHelper.decode(text3, key3));
    }

    public static void printDecodedBody(String[] args){
        String text4 = ""; String key4 = "";

        System.out.println(ObfuscateHelper.decode(text4, key4));
    }

    public static void printDecodedTitle(String[] args){
        String text5 = ""; String key5 = "";

        System.out.println(ObfuscateHelper.decode(text5, key5));
    }

    public static void printDecodedFooter(String[] args){
        String text6 = ""; String key6 = "";

        System.out.println(ObfuscateHelper.decode(text6, key6));
    }

    public static void printDecodedAfterFileGuard(String[] args){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        String text7 = ""; String key7 = "";

        System.out.println(ObfuscateHelper.decode(text7, key7));
    }

    public static void printDecodedTag(String[] args){
        String text8 = ""; String key8 = "";

        System.out.println(ObfuscateHelper.decode(text8, key8));
    }

    public static void printDecodedBanner(String[] args){
        String text9 = ""; String key9 = "";

        System.out.println(ObfuscateHelper.decode(text9, key9));
    }

    public static void printDecodedLabel(String[] args){
        String text10 = ""; String key10 = "";

        System.out.println(ObfuscateHelper.decode(text10, key10));
    }

    public static void printDecodedHeader(String[] args){
        String text11 = ""; String key11 = "";

        System.out.println(ObfuscateHelper.decode(text11, key11));
    }

    /**
     * The decode result becomes the message of a checked Exception, which is caught at once and
     * rethrown as a RuntimeException. Callers therefore need no throws clause and reach the text
     * through getCause().getMessage(). A RuntimeException thrown by decode itself is caught by the
     * same handler and wrapped the same way.
     */
    public void throwDecodedAfterNanoGuard(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String text4 = ""; String key4 = "";
            throw new Exception(ObfuscateHelper.decode(text4, key4));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a millisecond mark, then each branch test reads the clock again, so the == test
     * compares a second, later reading. With mark 1000, a first re-read of 1000 fails <, a second
     * read of 1001 fails ==, and control falls to else. All three branches print the same decode
     * result, so only the branch taken varies. The < branch is reached only if the wall clock
     * steps backwards between reads.
     */
    public void logClockOrderingAfterFileGuard(){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long mark9 = System.currentTimeMillis();
        String text2 = ""; String key2 = "";

        if (System.currentTimeMillis() < mark9) {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        } else if (System.currentTimeMillis() == mark9) {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        } else {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call
     * allocates its own instance, so a caller can change it without affecting any other.
     */
    public Date getDateAfterFileGuard(){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Follows the same catch-and-wrap path as throwDecodedAfterNanoGuard, so the unchecked
     * exception always escapes to the caller.
     */
    public void throwDecodedB(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String text3 = ""; String key3 = "";
            throw new Exception(ObfuscateHelper.decode(text3, key3));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way clock comparison, passing baseKey2 as decode's first argument and
     * baseCode2 as its second.
     */
    public void logClockOrderingBlock(){
        long mark6 = System.currentTimeMillis();
        String baseKey2 = ""; String baseCode2 = "";

        if (System.currentTimeMillis() < mark6) {
            System.out.println(ObfuscateHelper.decode(baseKey2, baseCode2));
        } else if (System.currentTimeMillis() == mark6) {
            System.out.println(ObfuscateHelper.decode(baseKey2, baseCode2));
        } else {
            System.out.println(ObfuscateHelper.decode(baseKey2, baseCode2));
        }
    }

    public void runLoopAfterRandomGuard(){
        int max2 = 10;
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i2 = 0; i2 < max2; i2++) {}
    }

    public void logClockOrderingFileGuardB(){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long mark5 = System.currentTimeMillis();
        String text3 = ""; String key3 = "";

        if (System.currentTimeMillis() < mark5) {
            System.out.println(ObfuscateHelper.decode(text3, key3));
        } else if (System.currentTimeMillis() == mark5) {
            System.out.println(ObfuscateHelper.decode(text3, key3));
        } else {
            System.out.println(ObfuscateHelper.decode(text3, key3));
        }
    }

    public Date getDateA(){
        return new Date();
    }

    public Date getDateB(){
        return new Date();
    }

    public void runEmptyLoop(){
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    public Date getDateC(){
        return new Date();
    }

    public Date getDateD(){
        return new Date();
    }

    /**
     * Repeats the mark-then-reread comparison; every branch prints the same text, so the output
     * never depends on clock timing.
     */
    public void logClockOrderingC(){
        long mark2 = System.currentTimeMillis();
        String text2 = ""; String key2 = "";

        if (System.currentTimeMillis() < mark2) {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        } else {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        // super.onCreate must run before setContentView, as Activity requires. savedInstanceState
        // is only forwarded, so this class restores no state of its own.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's whole content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_mfypgb1);
    }

    /**
     * Calls junkMethod only if the guard holds, then returns a fresh Date, as
     * getDateAfterFileGuard does.
     */
    public Date getDateAfterFileGuardB(){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockOrderingD(){
        long mark2 = System.currentTimeMillis();
        String text2 = ""; String key2 = "";

        if (System.currentTimeMillis() < mark2) {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        } else {
            System.out.println(ObfuscateHelper.decode(text2, key2));
        }
    }

    /**
     * Same clock comparison, printing the decode result of text3 and key3 on whichever branch is
     * taken.
     */
    public void logClockOrderingE(){
        long mark2 = System.currentTimeMillis();
        String text3 = ""; String key3 = "";

        if (System.currentTimeMillis() < mark2) {
            System.out.println(ObfuscateHelper.decode(text3, key3));
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println(ObfuscateHelper.decode(text3, key3));
        } else {
            System.out.println(ObfuscateHelper.decode(text3, key3));
        }
    }

    public void runEmptyLoopB(){
        int max3 = 10;
        for (int i3 = 0; i3 < max3; i3++) {}
    }

    public Date getDateE(){
        return new Date();
    }

    public Date getDateF(){
        return new Date();
    }

    public void runEmptyLoopC(){
        int max2 = 10;
        for (int i2 = 0; i2 < max2; i2++) {}
    }

}
