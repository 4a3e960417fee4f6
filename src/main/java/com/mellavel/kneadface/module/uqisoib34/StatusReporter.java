package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Console output and timing helpers. The guards around junkMethod are never expected to be true.
 */
public class StatusReporter {
    /**
     * The args parameter is never read, so any array or null yields the same output. The static
     * printers differ only in the decoded text they print.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printWarnings(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void logClockDelta(){
        // The first reading is kept and compared against later ones. A smaller later value means
        // the wall clock was set back, equal means the same millisecond, and larger means time
        // moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkFileAndLogClockDelta(){
        // Whether the path held by this File exists only decides if junkMethod runs. The clock
        // comparison below proceeds in every case.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        };
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    };

    /**
     * Each call creates a new mutable Date set to the current millisecond, so callers never share
     * one instance.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    public void logClockRank(){
        // This is the same three-way clock comparison as logClockDelta, with a differently named
        // saved reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void spinTicks(){
        // The loop runs ten empty iterations and the method returns normally with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockOffset(){
        // The saved reading is compared against two later readings taken one after the other, so
        // exactly one decoded message is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void logClockGap(){
        // Exactly one of the three decoded messages is printed, chosen by how the later clock
        // readings compare with the saved one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkFileAndThrowWrapped(){
        // The file check runs before the throw and cannot stop it.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught within this method and wrapped in a
            // RuntimeException, so callers see only an unchecked exception whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate(){
        return new Date();
    }

    /**
     * This returns the current time like getModifiedDate. The file guard before it does not change
     * the returned value.
     */
    public Date checkFileAndGetDate(){
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockTick(){
        // This is the same comparison as logClockDelta. It has no state, so results from earlier
        // calls do not influence it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Every call throws, since the exception raised in the try is always caught and rethrown
     * wrapped.
     */
    public void rethrowWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date getExpiryDate(){
        return new Date();
    }

    public void idleTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkRandomAndThrow(){
        // Math.random never returns 2 or more, because its range ends below 1.0, so junkMethod is
        // not called here and the throw below always follows.
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This returns a fresh Date for the moment of the call, the same value getExpiryDate would
     * give, after a file guard that does not affect it.
     */
    public Date checkFileAndGetExpiry(){
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkNanoAndSpin(){
        // The guard passes only if the nanosecond timer happens to read exactly zero at this
        // moment. The loop below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFault(){
        try{
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter(){
        // Because each test reads the clock anew, a tick between the two tests can send control to
        // the last branch even if the first later reading matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkNanoAndThrow(){
        // Whatever the nanoTime check gives, the method ends by throwing a RuntimeException that
        // wraps the decoded message.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is newly allocated, so callers may modify it without affecting any other
     * caller.
     */
    public Date getUpdatedDate(){
        return new Date();
    }

    public void checkRandomAndIdle(){
        // The guard cannot pass, because Math.random stays below 1.0, so the method always just
        // runs the empty loop and returns.
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedIssue(){
        // Throwing and immediately catching the checked Exception turns it into an unchecked
        // RuntimeException, so callers need no try block or throws clause to compile.
        try{
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
