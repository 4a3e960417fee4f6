package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbeDecoy {

    /**
     * Writes the decoded message and a line separator to standard output; args is never read, so
     * callers may pass null or an empty array.
     */
    public static void printSummary(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNanoChecked(String[] args){

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printReport(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNanoGuarded(String[] args){

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printOutcome(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFileGuarded(String[] args){

        if (new java.io.File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwDecodedAlpha() {

        try {

            // The checked Exception is caught at once by the catch below, so it never leaves the
            // method unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            // Wrapping keeps the checked exception as the cause, reachable through getCause(), so
            // callers need no throws clause.
            throw new RuntimeException(e);

        }

    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void randomGuardThrow() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinRound() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void randomThrowRaise() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinTurn() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwDecodedBeta() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinPass() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFlagged() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwSecond() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call builds a new Date for the current millisecond, so a start and an end taken by
     * separate calls can differ and never share one mutable object.
     */
    public Date getStartDate() {

        return new Date();

    }

    public void spinLap() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getEndDate() {

        return new Date();

    }

    /**
     * Takes a baseline reading and prints one of three decoded messages, chosen by whether a later
     * reading is earlier than, equal to, or later than it.
     */
    public void checkClockJitter() {

        // Epoch milliseconds; every branch below compares a fresh reading against this single
        // value.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            // Reached when neither read matched, for example a second read of 1000 and a third of
            // 1001 against a start of 1000.
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void throwDecodedGamma() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getBaseDate() {

        return new Date();

    }

    public Date getLatestDate() {

        return new Date();

    }

    public void spinWindow() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getSeedDate() {

        return new Date();

    }

    public void randomSpin() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Picks the branch the same way as checkClockJitter, with a baseline read followed by up to
     * two fresh reads.
     */
    public void nanoClockCheck() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void nanoClockVerify() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Same three-way clock comparison as checkClockJitter, so it prints exactly one of the three
     * messages.
     */
    public void randomClockCheck() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

}
