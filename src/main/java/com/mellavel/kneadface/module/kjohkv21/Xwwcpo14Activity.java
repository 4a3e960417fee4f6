/*
 * Declares an Android Activity whose onCreate calls the framework superclass and then sets the
 * screen's layout. The other methods share no fields with it or with each other, so they can be
 * called in any order. They fall into five groups: printing a decoded string, comparing successive
 * clock readings, returning the current Date, wrapping a thrown Exception in a RuntimeException,
 * and running a ten-step loop.
 */
package com.mellavel.kneadface.module.kjohkv21;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity
 */
public class Xwwcpo14Activity extends Activity {


    public static void printDecodedA(String[] _string){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] _string){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] _string){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] _string){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] _string){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one wall-clock reading and compares it against later readings to report whether time
     * went backward, stood still within the millisecond, or moved forward.
     */
    public void compareClockTimeA(){
        long nowTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the else-if compares a third reading, not
        // the second; with nowTime 1000, a second read of 1000 fails this test and a third read of
        // 1001 then also fails the equality test, landing in the else branch.
        if (System.currentTimeMillis() < nowTime) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so callers can change
     * the returned object without affecting any other caller.
     */
    public Date getCurrentDateA(){
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, which lets the
     * method declare no throws clause; callers see the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedErrorA(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace stays
            // reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date nowTime = new Date();
        return nowTime;
    }

    public Date getCurrentDateC(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void compareClockTimeC(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimeD(){
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateD(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void throwDecodedErrorB(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps index from 0 through 9 with an empty body and returns nothing.
     */
    public void runEmptyLoopA(){
        for (int index = 0; index < 10; index++) {
        }
    }

    public void compareClockTimeE(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateE(){
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        Date nowTime = new Date();
        return nowTime;
    }

    public Date getCurrentDateF(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void throwDecodedErrorC(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClockTimeA, with the same fresh read in each test.
     */
    public void compareClockTimeB(){
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorD(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopB(){
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoopC(){
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedErrorF(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopD(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoopE(){
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedErrorG(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopF(){
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedErrorH(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwDecodedErrorA: the call always ends by throwing a RuntimeException wrapping
     * the Exception built from decode's result.
     */
    public void throwDecodedErrorE(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it this Activity's content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_xwwcpo14);
    }

}
