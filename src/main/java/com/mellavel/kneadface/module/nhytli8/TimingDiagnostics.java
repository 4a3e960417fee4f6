/*
 * Groups standalone diagnostic helpers that share no fields, so each call is independent of every
 * other call and of their order. The static print methods write one decoded line to standard
 * output. The report methods compare two wall-clock reads and print one of three decoded lines.
 * The throw methods end by raising a RuntimeException that wraps a checked Exception, the Date
 * getters return a new current-time Date, and the pause methods run a ten-step empty loop.
 */
package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingDiagnostics {

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check comes before the print but does not decide whether the print happens.
     */
    public static void printFlagged(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores a start time and re-reads the clock for each test: below the start means the clock
     * moved back, equal means both reads fell in the same millisecond, and anything else reaches
     * the last branch. With a start of 5000 and reads of 5000 then 5002, neither test holds and
     * the third line prints.
     */
    public void reportClockStatus() {
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so callers see
     * an unchecked exception and find the message on its cause.
     */
    public void throwRecordFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations after the nanoTime guard; nothing is stored or returned.
     */
    public void pauseShort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-draw guard runs before the throw, so the exception is raised whatever value
     * Math.random() returns.
     */
    public void throwPrepareFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCommitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; the file check before it does not alter the
     * returned value.
     */
    public Date getFileDate() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way comparison as reportClockStatus, preceded by a nanoTime guard that
     * does not choose which line prints.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAfterFileProbe() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRollbackFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedClock() {
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUpdateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, it ends in a RuntimeException whose cause holds the decoded
     * message, here after a file-existence check.
     */
    public void throwCheckedFailure() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeleteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations follow the guard; the loop variable is local, so concurrent calls share
     * nothing.
     */
    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
