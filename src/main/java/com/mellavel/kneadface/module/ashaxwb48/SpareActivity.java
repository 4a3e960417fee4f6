/*
 * Defines an Activity whose only lifecycle hook, onCreate, shows one layout. Its other members
 * repeat one set of patterns: static print methods, ten-step empty loops, current-time Date
 * getters, a failOn method that always throws, and clock comparisons. None of them touch the view
 * or any field, and the class keeps no state, so they can be called in any order and do not affect
 * the screen.
 */
package com.mellavel.kneadface.module.ashaxwb48;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class SpareActivity extends Activity {

    public static void printLogo(String[] args) {
        // args is ignored; each call writes the decoded string and a line separator to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        // The check only decides whether junkMethod runs before the print; the print happens
        // regardless.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFast() {
        // Loops exactly ten times with an empty body; the spin methods differ only in name and in
        // the junkMethod gate some of them have.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCacheDate() {
        // nanoTime's origin is arbitrary, so this test only gates junkMethod and never alters the
        // Date returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void failOnLaunch() {
        try {
            // Any Exception, including one thrown by decode, ends up wrapped in the
            // RuntimeException below, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Reads the wall clock; the second and third reads below are separate samples, so the
        // branch taken reflects elapsed time and any clock adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinRandom() {
        // Math.random stays below 1.0, so the negated comparison is false and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from this layout resource on each creation, including re-creation
        // after a configuration change, when savedInstanceState is non-null.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ashaxwb48_activity_kcnuco14);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        // The check only gates junkMethod; the three-way clock comparison below runs on every
        // call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
