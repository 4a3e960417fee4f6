/*
 * Declares an Android Activity that only calls the superclass and sets its layout in onCreate. The
 * rest is a set of independent helpers with no shared state. The static helpers print a decoded
 * string, and the instance helpers compare wall-clock readings, hand back a fresh Date, turn a
 * checked Exception into a RuntimeException, or count through a short empty loop.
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
public class Ycybkm12Activity extends Activity {


    /**
     * The args array is never read; the method writes the result of decoding two empty strings to
     * System.out, as do the other printDecoded methods here.
     */
    public static void printDecodedF(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] args){
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date stamped with the current milliseconds; no instance is cached, so two
     * calls may differ by the time elapsed between them.
     */
    public Date getCurrentDateJ(){
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Records one currentTimeMillis value and sorts the following readings into before, equal and
     * after, printing a decoded string for each case.
     */
    public void compareClockTimeK(){
        long nowTime = System.currentTimeMillis();
        // Each comparison takes its own reading: if nowTime is 500 and the next read is 500, this
        // test fails, yet the equality test may then read 501 and fall through to the else branch.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorK(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            // Thrown and caught within the same method, so the catch below always runs unless
            // decode itself raises an Error.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caller always receives an unchecked RuntimeException whose cause carries the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeF(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts index from 0 up to 9 without doing anything in the loop body.
     */
    public void runEmptyLoopG(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoopH(){
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedErrorJ(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date nowTime = new Date();
        return nowTime;
    }

    public void runEmptyLoopI(){
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateH(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void compareClockTimeI(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimeJ(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorL(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework finishes its own setup for the Activity.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout resource with this long generated name; renaming the
        // resource file requires changing this reference.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_ycybkm12);
    }

    /**
     * Identical in behaviour to compareClockTimeK, including the extra clock read in each
     * condition.
     */
    public void compareClockTimeH(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateK(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void runEmptyLoopJ(){
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other throwDecodedError methods, it never returns normally.
     */
    public void throwDecodedErrorM(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeG(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateI(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void throwDecodedErrorI(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorN(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten-step empty loop as runEmptyLoopH; it changes no state and returns nothing.
     */
    public void runEmptyLoopK(){
        for (int index = 0; index < 10; index++) {
        }
    }

}
