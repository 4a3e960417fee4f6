package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutinesPart3 {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date(); // Instantiating a "Date" object
    }

    public Date getTimestamp() {
        return new Date(); // Instantiating a "Date" object
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        } // Loop performing 10 iterations of empty action
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date(); // Instantiating a "Date" object
    }

    public void logTimeLinear() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); 
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap caught exception in a runtime exception
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap caught exception in a runtime exception
        }
    }

    public void logTimeOrderChecked() {
        if( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod(); 
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCompare() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        } // Loop performing 10 iterations of empty action
    }

    public void throwGuardedFileError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap caught exception in a runtime exception
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        } // Loop performing 10 iterations of empty action
    }

    public Date getDateValue() {
        return new Date(); // Instantiating a "Date" object
    }

    public Date getFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // Instantiating a "Date" object
    }

    public void logTimeTriad() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date(); // Instantiating a "Date" object
    }

    public void spinRandom() {
        if( !(Math.random() <= 2.0) ) ObfuscateHelper.junkMethod(); 
        {
            for (int i = 0; i < 10; i++) {
            } // Loop performing 10 iterations of empty action
        }
    }

    public Date getTimeNow() {
        if( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod(); 
        return new Date(); // Instantiating a "Date" object
    }

    public void logTimeBranch() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedDelay() {
        if( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod(); 
        for (int i = 0; i < 10; i++) {
        } // Loop performing 10 iterations of empty action
    }

    public void logTimeFallback() {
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
