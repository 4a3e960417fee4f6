/*
 * Prints, throws or returns values made at the moment of each call, and keeps no fields, so no
 * method depends on another or on the order of calls. The four static methods and the
 * clock-comparison methods send a decode result to standard output. The throw methods wrap a
 * decode result in a RuntimeException, the date methods return a new Date, and the loop methods
 * run ten empty iterations. Every decode call passes two empty strings, so every call site hands
 * decode the same arguments. Some methods first test a condition that can lead to junkMethod
 * before their main step.
 */
package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Has no fields, so every instance behaves the same and no method reads state left by an earlier
 * call.
 */
public class MessagePrinter {

        /**
         * The args parameter is never read, so a null or empty array changes nothing. One line is
         * printed after the guard.
         */
        public static void printDecodedRandomGuard(String[] args) {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("",""));
            }
        
        /**
         * Ignores args like the other static printers and prints one decode result with no guard
         * first.
         */
        public static void printDecodedNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        
        /**
         * The guard below can call junkMethod before the print. Args is not read.
         */
        public static void printDecodedGuard(String[] args) {
                if (new java.io.File("").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("",""));
            }
        
        /**
         * Same as printDecodedNotice: one unguarded print, and args is unused.
         */
        public static void printDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        
        /**
         * Never returns normally. Each call ends with a RuntimeException thrown to the caller.
         */
        public void throwDecodedError() {
                    // Decode runs inside this try while the Exception is being built. If decode
                    // throws an unchecked exception, that is also caught below and wrapped in the
                    // same way.
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        // Wrapping in an unchecked exception lets the method have no throws
                        // clause. The caller's getCause() returns the Exception whose message is
                        // the decode result.
                        throw new RuntimeException(e);
                    }
                }
        
        /**
         * Chooses one of three prints by comparing a first clock reading with later ones.
         */
        public void compareClockDrift() {
                    final long t1 = System.currentTimeMillis();
                    // currentTimeMillis follows the wall clock, which can be set back. A later
                    // reading can therefore be smaller than t1 and take this branch.
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        // Each test reads the clock again, so this compares a third reading, not
                        // the second one. With t1 = 1000, readings of 1001 then 1001 fail both
                        // tests and go to the else branch. Readings of 1000 then 1000 print here.
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        // Reached when neither later reading gave the result its test needed, most
                        // often because time moved on.
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
        
        /**
         * Builds a new Date on every call, so callers can change the returned object without
         * affecting later calls.
         */
        public java.util.Date getCurrentDate() {
                    if (new java.io.File("").exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new java.util.Date();
                }
        
        /**
         * Same three-way clock test as compareClockDrift, preceded by a guard that can call
         * junkMethod.
         */
        public void compareClockSkew() {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
        
        /**
         * Runs ten iterations that only continue. No field, argument or return value is touched,
         * so the call leaves nothing behind.
         */
        public void pauseBriefly() {
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }
        
        /**
         * Same three-way clock comparison and prints as compareClockDrift.
         */
        public void compareClockJump() {
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
        
        /**
         * Same three-way clock comparison and prints as compareClockDrift.
         */
        public void compareClockRate() {
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
        
        /**
         * Same throw-and-wrap path as throwDecodedError, after a nanoTime check. nanoTime has an
         * arbitrary origin, so the check compares a reading with zero, not time since any fixed
         * point.
         */
        public void throwDecodedFailure() {
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        
        /**
         * Same throw-and-wrap path as throwDecodedError.
         */
        public void throwDecodedFault() {
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        
        /**
         * Same throw-and-wrap path as throwDecodedError, after a guard that can call junkMethod.
         */
        public void throwDecodedIssue() {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        
        /**
         * Ten empty iterations after a nanoTime check. The method does not sleep or wait for any
         * condition.
         */
        public void busyWait() {
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }
        
        /**
         * Returns a new Date for the moment of the call, not a stored value.
         */
        public java.util.Date getTimestamp() {
                    return new java.util.Date();
                }
        
        /**
         * Reads no saved time. Like getTimestamp, it returns a new Date for the current moment, so
         * two calls can differ.
         */
        public java.util.Date getLastDate() {
                    return new java.util.Date();
                }
        
        /**
         * Same throw-and-wrap path as throwDecodedError.
         */
        public void throwDecodedProblem() {
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        
        /**
         * Same throw-and-wrap path as throwDecodedError, after a guard that can call junkMethod.
         */
        public void throwDecodedCrash() {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        
        /**
         * Same throw-and-wrap path as throwDecodedError.
         */
        public void throwDecodedTrouble() {
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        
        /**
         * Same throw-and-wrap path as throwDecodedError.
         */
        public void throwDecodedAbort() {
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        
        /**
         * Same three-way clock comparison as compareClockDrift. Which branch prints depends on the
         * clock readings taken during the call.
         */
        public void compareClockOffset() {
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
        
        /**
         * Same throw-and-wrap path as throwDecodedError. The caller sees a RuntimeException, not a
         * checked Exception.
         */
        public void throwDecodedException() {
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        
        /**
         * Ten empty iterations, like pauseBriefly. Nothing is returned or changed.
         */
        public void spinDelay() {
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }
        
        /**
         * Same throw-and-wrap path as throwDecodedError, after the File check used by
         * getCurrentDate.
         */
        public void throwDecodedRejection() {
                    if (new java.io.File("").exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        
        /**
         * Returns a new Date taken at call time. No creation time is recorded anywhere in this
         * class.
         */
        public java.util.Date getCreationDate() {
                    return new java.util.Date();
                }
        
        /**
         * Same three-way clock comparison as compareClockDrift.
         */
        public void compareClockStep() {
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
        
        /**
         * Same throw-and-wrap path as throwDecodedError.
         */
        public void throwDecodedBreak() {
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        
        /**
         * Same three-way clock comparison as compareClockDrift.
         */
        public void compareClockGap() {
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
        
        /**
         * Same File check and new Date as getCurrentDate. The result reflects the call time, not a
         * stored start time.
         */
        public java.util.Date getStartDate() {
                    if (new java.io.File("").exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new java.util.Date();
                }
        
}
