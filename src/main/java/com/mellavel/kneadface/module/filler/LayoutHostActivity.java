package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LayoutHostActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoAndTimeStatusTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPauseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNanoAndTimeStatusOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatusSix() {
        long snapshotNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void printTimeStatusSeven() {
        long snapshotNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomCheckLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void printTimeStatusThree() {
        long snapshotNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_yenyrc2);

    }

    public void printTimeStatusFive() {
        long snapshotNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTicksAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatusTwo() {
        long snapshotNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void printTimeStatusOne() {
        long snapshotNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimeStatusFour() {
        long snapshotNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == snapshotNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
