/*
 * An Android screen that, when created, runs the superclass setup and then inflates its layout
 * resource. The rest of the class is standalone helpers that share no fields. The static methods
 * print the helper's decoded string to standard output. The instance methods do one of four
 * things: loop ten times with an empty body, return the current time as a new Date, compare
 * wall-clock readings to choose one of three printed lines, or throw a RuntimeException wrapping a
 * checked exception. onCreate calls none of them, and none needs any call order.
 */
package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Writes whatever the helper's decode call returns to standard output; args is never read, so
     * null or an empty array behaves the same.
     */
    public static void printEighthNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNinthNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTenthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printEleventhNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTwelfthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printThirteenthNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFourteenthNotice(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFifteenthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSixteenthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ten iterations of an empty body; no field is read or written and nothing is returned.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a new Date for the moment of the call, so two calls give distinct
     * objects that may still hold the same millisecond value.
     */
    public Date bootDate() {
        return new Date(); }

    /**
     * Takes one baseline reading, then picks which of three lines to print by comparing later
     * readings against it.
     */
    public void reportActivityClock() {
        long before = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the latest reading is past the baseline.
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date creationDate() {
        return new Date(); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the first exception
     * through getCause().
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void spinAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {} }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public void jitterSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {} }

    public Date jitteredBootDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrappedActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public void jitterSpinAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {} }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come first; Activity fails the launch if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's whole content, replacing any
        // view set earlier.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_eritfj9); }

    public Date jitteredCreationDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public Date tickGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {} }

    /**
     * Runs a file-existence test, then the same baseline-and-compare logic as reportActivityClock,
     * printing one of three decoded lines.
     */
    public void reportFileAndClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Like the other throwing methods, it never returns normally and wraps its checked Exception,
     * so callers need not declare it.
     */
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

}
