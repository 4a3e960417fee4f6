/*
 * An Android Activity that only inflates its layout in onCreate; its other public methods share no
 * state and never call one another. Groups of them return a new Date for the current instant, run
 * a fixed ten-step loop, print the result of a decode call, or end by throwing a RuntimeException
 * that wraps a checked Exception. Several run a preliminary check on a file, a random number or
 * the nano clock before their main step, and that check never changes what the main step returns
 * or throws.
 */
package com.mellavel.kneadface.module.bsltaa0;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyScreenActivity extends Activity {

    public void failAfterFile() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The throw is reached whatever the file check above found, so every call that gets this
        // far ends in RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheck() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The earlier random test does not guard this block; the exception path runs on every
            // call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFromString() {
        try {
            // Because decode is called inside the try, an Exception thrown by decode itself
            // becomes the cause instead of the one constructed here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        // Returns a new Date for the moment of this call; nothing is cached between calls.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getSessionDate() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The file check above has no effect on the returned value.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException; any saved
        // state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the layout resource named here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_zbouqi8);
    }

    public void pauseAfterFile() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFile() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNano() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDebug(String[] args) {
        // Static and independent of any instance; args is never read and the decoded result is
        // written to standard output.
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printInfo(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printNotice(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printTrace(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // A stack trace from this method shows RuntimeException at the top with the caught
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyFile() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The clock reads start only after the file check, so the time that check takes never
        // falls between t0 and the comparisons. Example: t0=5000, second read 5000, third read
        // 5000 takes the middle branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
