/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers that share no fields and need no call order, and onCreate calls
 * none of them. They come in a few shapes: static printers that write a decoded value to standard
 * output, getters that return a fresh Date for the current instant, methods that compare repeated
 * wall-clock readings and print one of three decoded values, methods that always end in an
 * unchecked exception, and methods that run an empty ten-step loop.
 */
package com.mellavel.kneadface.module.gcshssb44;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {
    public static void printSubtitle(String args[]) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printTitle(String args[]) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printWithGuard(String[] args){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDetails(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date getLaunchDate() {
        return new Date();
    }
    /**
     * Stores one wall-clock reading in i, then takes a new reading for each branch test, so the
     * branch depends on how time moves between reads. For example, with i=1000, a second read of
     * 1000 fails the first test; if the third read gives 1001 the equality test also fails and the
     * else branch prints.
     */
    public void checkClockTicks(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i=System.currentTimeMillis();
        // This branch is taken only if the clock was set back after i was read.
        if(System.currentTimeMillis()<i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause and every call ends in an unchecked exception whose cause is the original.
     */
    public void raiseFaultA() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs the same three-way clock comparison as checkClockTicks, but with no test before the
     * first reading.
     */
    public void compareClockOnce(){
        long i=System.currentTimeMillis();
        if(System.currentTimeMillis()<i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void checkFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Works like raiseFaultA, so every call throws an unchecked exception.
     */
    public void raiseFaultB() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockTicksAgain(){
        long i=System.currentTimeMillis();
        if(System.currentTimeMillis()<i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * After the file test, runs ten loop iterations that change no state.
     */
    public void idleAfterCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void verifyClockTicks(){
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        long i=System.currentTimeMillis();
        if(System.currentTimeMillis()<i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * The nanoTime test runs first; the method then always throws an unchecked wrapper around a
     * checked Exception.
     */
    public void raiseFaultC(){
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Returns a new Date for the moment of the call, so each call gives a separate object and two
     * calls may hold different times.
     */
    public Date getOpenDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect; the same holds for spinTwice and spinThrice.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPauseDate() {
        return new Date();
    }
    public Date getStopDate() {
        return new Date();
    }
    public void raiseFaultD(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e);}}
    public void idleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSaveDate() {
        return new Date();
    }
    public Date getLoadDate() {
        return new Date(); }
    public void checkGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * The superclass call comes first because Android requires every onCreate override to make it.
     * The layout resource is then set as the activity's content. savedInstanceState is passed
     * through unchanged and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_onntlf5);
    }
    /**
     * Like the other Date getters, this records nothing and returns the current instant.
     */
    public Date getExitDate() { return new Date(); }
    /**
     * Repeats the guarded clock comparison of checkGuardedClock; a backward clock step, the same
     * millisecond or a forward step selects the three branches.
     */
    public void compareClockAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Same behaviour as idleAfterFileCheck: a file test, then an empty loop.
     */
    public void idleAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getRefreshDate() {
        return new Date();
    }
    public Date getSyncDate() {
        return new Date();
    }
}
