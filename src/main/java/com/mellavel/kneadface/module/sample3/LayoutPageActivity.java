/*
 * Android screen that inflates one layout in onCreate. Its other members are self-contained
 * helpers that print a decoded message, return the current Date, run a ten-pass empty loop,
 * compare clock reads, or throw a RuntimeException. The class declares no fields; only onCreate
 * takes part in the Activity lifecycle, and the helpers hold no state between calls.
 */
package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LayoutPageActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is not read and the printed text comes from
     * decode alone.
     */
    public static void printStartupNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printConfigNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // This print runs whatever the nanoTime comparison above found.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailerNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares start against two later clock reads. If the first later read is below start, as
     * after the clock is set back, the first line prints; if the second equals start, the middle
     * line prints; otherwise the last line prints.
     */
    public void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call, stamped with the current time in milliseconds.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * Ten empty passes, counter 0 to 9, then returns with nothing changed.
     */
    public void idleBriefly() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    public Date createStopDate() {
        return new Date();
    }

    public void idleShortly() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message becomes the
     * cause of the RuntimeException that escapes.
     */
    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedTime() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    /**
     * Runs when the system creates this Activity; super.onCreate must come first, because Activity
     * requires it and throws SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views in it can be
        // found only after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_mqwdbp15);

    }

    public Date createNanoDate() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    public Date createSessionDate() {
        return new Date();
    }

    public Date createCapturedDate() {
        return new Date();
    }

    public Date createMarkerDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date whatever the file check found.
     */
    public Date createFileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createPlainDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as raiseStopError, so the caller sees only a
     * RuntimeException.
     */
    public void raiseTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    public Date createLabelDate() {
        return new Date();
    }

    public Date createOffsetDate() {
        return new Date();
    }
}
