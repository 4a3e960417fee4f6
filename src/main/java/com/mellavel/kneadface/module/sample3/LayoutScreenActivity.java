/*
 * Android screen whose onCreate inflates a single layout. The remaining members are independent
 * helpers that print decoded text, return a new Date, loop ten times with an empty body, compare
 * three clock reads, or throw a RuntimeException wrapping a checked Exception. No fields exist, so
 * no helper depends on another having run, and onCreate is the only lifecycle hook.
 */
package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LayoutScreenActivity extends Activity {
    /**
     * Static helper; args is not read, and the printed line is whatever decode returns.
     */
    public static void printFlowNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counter goes 0 to 9 with nothing in the body; the method returns after ten passes.
     */
    public void idleRounds() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    /**
     * Returns a new Date whichever way the nanoTime comparison goes; the Date reflects the clock
     * at construction.
     */
    public Date createTickDate() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createExistsDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFinishNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleAfterNanoCheck() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    /**
     * The method cannot complete normally: the Exception thrown here is caught below and rethrown
     * as the cause of a RuntimeException.
     */
    public void raiseQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 5000; if the clock is set back and the next read gives 4999, the first
     * message prints; reads of 5000 then 5000 print the middle one; 5000 then 5001 print the last.
     */
    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleAfterFileLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    /**
     * Called by the system when this screen is created; calling super first is required by
     * Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this screen's content; lookups of views in it are valid only
        // after this line.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_nyvvigb32);

    }

    /**
     * The file check runs before start is read, so its time is not counted between the clock
     * reads.
     */
    public void checkClockAfterFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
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
     * Callers receive a RuntimeException; the decoded message sits on its cause, not on the
     * wrapper's own message.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    /**
     * The Date is created after the nanoTime comparison, so its time is taken at the end of the
     * call.
     */
    public Date createNanoStamp() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRefDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDriftB; each call takes its own start value.
     */
    public void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createBaseDate() {
        return new Date();
    }

    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the random comparison yields, execution goes on to the throw below, so the method
     * always ends with a RuntimeException.
     */
    public void raiseRandomError() {
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random comparison runs before start is read; the clock comparison that follows matches
     * checkClockDriftB.
     */
    public void checkClockRandomly() {
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three branches prints exactly one line, so every call writes one line to
     * standard output.
     */
    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWindow() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    /**
     * Ten empty passes, like idleWindow; nothing is returned or stored.
     */
    public void idleBurst() {
        for(int hdrIndex=0;hdrIndex<10;hdrIndex++){
        }
    }

    /**
     * Ends like raiseRandomError: control reaches the throw whichever branch ran, and the caller
     * gets a RuntimeException with the checked Exception as its cause.
     */
    public void raiseGuardedError() {
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
