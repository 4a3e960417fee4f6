package com.mellavel.kneadface.module.tcepuh7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printNotice(String[] args) {
        String m = "";
        String k = "";
        
        
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    /**
     * Works like the other printers, except that first it calls junkMethod on a call where
     * System.nanoTime() returns exactly zero. The print runs whether or not that happens.
     */
    public static void printTimedStatus(String[] args){
        String m = "";
        String k = "";
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    public static void printDetail(String[] args) {
        String m = "";
        String k = "";
        
        
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    public static void printWarning(String[] args) {
        String m = "";
        String k = "";
        
        
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    public static void printHint(String[] args) {
        String m = "";
        String k = "";
        
        
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    public static void printTitle(String[] args) {
        String m = "";
        String k = "";
        
        
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    public static void printLabel(String[] args) {
        String m = "";
        String k = "";
        
        
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    /**
     * Builds a checked Exception whose message is the decoded text, catches it at once and
     * rethrows it wrapped in a RuntimeException. The method therefore needs no throws clause, and
     * callers can reach the first exception through getCause(). It never returns normally.
     */
    public void throwAlertError() {
        String label = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(label, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBoundError() {
        String label = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(label, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten iterations of an empty body and returns. It reads and writes no state.
     */
    public void pauseBriefly(){
        for (int j = 0; j < 10; ++j) {

        }
    }

    /**
     * Saves one wall-clock reading in m, then each condition takes a new reading. With m = 1000, a
     * first new reading of 1000 fails the < test and a second of 1001 fails the == test, so the
     * third branch prints. The first branch runs only if the clock moved backwards after m was
     * taken. Exactly one line prints per call.
     */
    public void checkClockFlow() {
        long m = System.currentTimeMillis();
        String k = "";

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so separate calls
     * can differ.
     */
    public Date getLaunchDate(){
        return new Date();
    }
    /**
     * Runs the same three-way comparison as checkClockFlow. Before it, junkMethod runs only if
     * System.nanoTime() returns exactly zero.
     */
    public void checkNanoAndClock() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long m = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
    public Date getNanoDate(){
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date getFreshDate(){
        return new Date();
    }
    /**
     * Works the same way as throwAlertError: the checked exception is wrapped, and the caller sees
     * only a RuntimeException.
     */
    public void throwPendingError() {
        String label = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(label, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime test comes before the throw, so when junkMethod runs it finishes before the
     * RuntimeException leaves the method.
     */
    public void throwAfterNanoCheck() {
        String label = "";
        String key = "";
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode(label, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoThenClock() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long m = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void checkNanoAndTime() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long m = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
    public Date getDefaultDate(){
        return new Date();
    }

    /**
     * Calls junkMethod only if File.exists() reports a file at checkPath, then runs the empty
     * ten-step loop.
     */
    public void checkFileThenWait() {
        String checkPath = "";
        if (new File(checkPath).exists()) {ObfuscateHelper.junkMethod();}
        for (int j = 0; j < 10; ++j) {

        }
    }
    /**
     * Creates the Date after the file check, so the returned time also counts the time spent in
     * the file-system call.
     */
    public Date getFileCheckedDate(){
        String checkPath = "";
        if (new File(checkPath).exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * Called by the system when the screen is created. It must pass savedInstanceState to
     * Activity.onCreate, because Android raises SuperNotCalledException if the super call is left
     * out. It then inflates the single layout resource as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_trzaol11);
    }
    public void idleLoop() {
        for (int j = 0; j < 10; ++j) {

        }
    }
    /**
     * Same logic as checkClockFlow: a saved reading, two fresh readings at most, and one decoded
     * line printed.
     */
    public void checkClockCadence() {
        long m = System.currentTimeMillis();
        String k = "";

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
    public void checkFileThenPause() {
        String checkPath = "";
        if (new File(checkPath).exists()) {ObfuscateHelper.junkMethod();}
        for (int j = 0; j < 10; ++j) {

        }
    }
    /**
     * Checks for a file at checkPath before taking m, so the file-system call does not fall
     * between m and the readings it is compared with.
     */
    public void checkFileAndClock() {
        String checkPath = "";
        if (new File(checkPath).exists()) {ObfuscateHelper.junkMethod();}
        long m = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
    /**
     * Same steps as getFileCheckedDate: an optional junkMethod call, then the current time.
     */
    public Date getCheckedDate(){
        String checkPath = "";
        if (new File(checkPath).exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void checkClockAlignment() {
        long m = System.currentTimeMillis();
        String k = "";

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
    public void checkFileThenIdle() {
        String checkPath = "";
        if (new File(checkPath).exists()) {ObfuscateHelper.junkMethod();}
        for (int j = 0; j < 10; ++j) {

        }
    }

    public void checkFileThenSpin() {
        String checkPath = "";
        if (new File(checkPath).exists()) {ObfuscateHelper.junkMethod();}
        for (int j = 0; j < 10; ++j) {

        }
    }
}
