/*
 * An Android Activity that, when created, calls the framework's onCreate and then shows the named
 * layout resource; onCreate is the only lifecycle method it overrides. The other members work
 * independently of each other. Static methods print a decoded string, getters return a new Date
 * for the moment of the call, and the failing methods always throw a RuntimeException that wraps a
 * checked Exception. The clock methods compare repeated currentTimeMillis reads and print one of
 * three strings, and the idle methods run an empty ten-pass loop. No field is declared, so no
 * method reads state that onCreate sets up or that another call leaves behind.
 */
package com.mellavel.kneadface.module.uqisoib34;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The system creates instances of this class from the app manifest when the Activity is started;
 * it is not built with new.
 */
public class Lmpcuab26Activity extends Activity {
    /**
     * Because this method is static, it prints without an Activity instance; args is not read.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLocalEntry(String[] args) {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals and not ==.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Always throws. If it is called from a lifecycle method such as onCreate, the
     * RuntimeException ends that method, and if nothing catches it on the main thread, the app
     * process terminates.
     */
    public void failLoad() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadline() {
        // 控制流混淆
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void nanoThenFail() {
        // 控制流混淆
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example of the first branch: t1 = 5000, the clock is then set back so that the next read
     * gives 4990, and the first message prints without the equality test being evaluated.
     */
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    public void throwStartup() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    /**
     * Each test reads the clock afresh, so the else branch also covers a clock stepped back
     * between the tests. Example: t1 = 7000, the first test reads 7000 (not less), the clock is
     * set back, and the second test reads 6999 (not equal), so the else branch prints even though
     * time went backwards.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    public void abortInit() {
        // 控制流混淆
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    public void signalCrash() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkLocalThenFail() {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate has to be called before anything else here: the framework throws
     * SuperNotCalledException if an override skips it, and it restores saved state from
     * savedInstanceState, which is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById can only find views
        // from this layout after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_lmpcuab26);
    }

    /**
     * The loop neither sleeps nor posts work to the UI thread, so calling it on the main thread
     * does not delay any frame.
     */
    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failStartup() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportSetupError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date reflects the moment of this call, not the moment onCreate ran; it is not tied to
     * the Activity's lifetime.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * The RuntimeException is thrown after the guarded check returns, whatever that check finds.
     */
    public void verifyThenFail() {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoIdle() {
        // 控制流混淆
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        // 控制流混淆
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failRender() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop bound is fixed at 10 and nothing inside the loop is tested, so the call returns as
     * soon as the count completes.
     */
    public void spinUntilReady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
