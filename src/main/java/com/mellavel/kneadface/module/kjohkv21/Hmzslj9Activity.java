package com.mellavel.kneadface.module.kjohkv21;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Hmzslj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_hmzslj9);
    }

    public void yieldOnRestart() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwOnResume() {
        try {
            String name = ObfuscateHelper.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnPause() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinOnStop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void idleLoopB() {
        File flag = new File("");
        if (flag.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            String name = ObfuscateHelper.decode("", "");
            System.out.println(name);
        } else {
            if (System.currentTimeMillis() == s) {
                String name = ObfuscateHelper.decode("", "");
                System.out.println(name);
            } else {
                String name = ObfuscateHelper.decode("", "");
                System.out.println(name);
            }
        }
    }

    public void idleOnDestroy() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date guardedCurrentStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    public static void printNanoGuardedGreeting(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    public static void printGreeting(String[] args) {
        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    public static void printWelcome(String[] args) {
        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    public void pauseAfterStart() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinIfMissingFile() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void checkFileThenClock() {
        File config = new File("");
        if (config.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            String name = ObfuscateHelper.decode("", "");
            System.out.println(name);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String name = ObfuscateHelper.decode("", "");
                System.out.println(name);
            } else {
                String name = ObfuscateHelper.decode("", "");
                System.out.println(name);
            }
        }
    }

    public void raiseWrappedFailure() {
        try {
            String errText = ObfuscateHelper.decode("", "");
            throw new Exception(errText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date guardedNanoDate() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void guardedFailOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String errText = ObfuscateHelper.decode("", "");
            throw new Exception(errText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void guardedFailTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String errText = ObfuscateHelper.decode("", "");
            throw new Exception(errText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinNanoLoop() {
        long tag = System.nanoTime();
        if (tag == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void raiseStartError() {
        try {
            String errText = ObfuscateHelper.decode("", "");
            throw new Exception(errText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnResume() {
        try {
            String name = ObfuscateHelper.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedFailThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String name = ObfuscateHelper.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseResumeError() {
        try {
            String name = ObfuscateHelper.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseThrownError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }
}
