package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileProbes {
    /**
     * The args parameter is never read; the method prints a single line and returns.
     */
    public static void printNanoCheck(String[] args) {
        
                // junkMethod runs only when nanoTime reads exactly zero, and the reading is not
                // kept or used afterwards.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printRandomStatus(String[] args) {
        
                    // The drawn value is used only in this comparison and is then discarded.
                    double randomChance = Math.random();
                    if (randomChance > 2.0) {
                        ObfuscateHelper.junkMethod();
                    }
                    
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printFileStatus(String[] args) {
        
                    // exists() asks the file system about the path given to File; a true answer
                    // only adds the junkMethod call before the print.
                    File marker = new File("");
                    if (marker.exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * Counts index from 0 to 9 with an empty body, so the method changes no state and produces
     * nothing.
     */
    public void pauseCycles() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date nanoTimestamp() {
        
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                
        // new Date captures the current time to the millisecond at the moment of the call, so
        // repeated calls can return equal or later times.
        Date result = new Date();
        return result;
    }

    public void throwWrappedIssue() {
        try {
            // The checked Exception is caught at once, so the method never returns normally;
            // callers receive only the unchecked RuntimeException, with the decoded text reachable
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateValue() {
        Date value = new Date();
        return value;
    }

    public Date fileDate() {
        
                    // Same file-existence guard as printFileStatus, and the Date below is built
                    // whatever the check returns.
                    File marker = new File("");
                    if (marker.exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    
        Date fileStamp = new Date();
        return fileStamp;
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date nanoStamp() {
        
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                
        Date result = new Date();
        return result;
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void nanoStall() {
        
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
                    
                // The loop runs after the guard whatever the guard found, so the method's only
                // visible effect is a possible junkMethod call.
                for (int index = 0; index < 10; index++) {

                }
            
    }

    public void fileSpinCheck() {
        
                    File control = new File("");
                    if (control.exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    for (int index = 0; index < 10; index++) {

                }
            
    }

    public void clockTickCheck() {
        
                // Each branch test re-reads the clock, so the branches compare latest against
                // different readings. With latest at 1000, a first re-read of 1000 fails the
                // less-than test, and a second re-read of 1001 then fails the equality test, so
                // the else branch prints.
                long latest = System.currentTimeMillis();
                // Less-than can only hold if the wall clock moved backwards between reads, such as
                // after the system time is reset.
                if (System.currentTimeMillis() < latest) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == latest) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void clockOrderCheck() {
        
                // Same three-way comparison as clockTickCheck, with alpha as the saved reading.
                long alpha = System.currentTimeMillis();
                if (System.currentTimeMillis() < alpha) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == alpha) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        
    }

    public Date timeSnapshot() {
        Date current = new Date();
        return current;
    }

    public void fileWait() {
        
                    File trigger = new File("");
                    if (trigger.exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    
                for (int index = 0; index < 10; index++) {

                }
            
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public void fileIdle() {
        
                    File sentinel = new File("");
                    if (sentinel.exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    
                for (int index = 0; index < 10; index++) {

                }
            
    }

    public void fileThrowFault() {
        
                    File gate = new File("");
                    if (gate.exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    
        // The file check runs before the throw, so any junkMethod call happens first, and the
        // method then ends with the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception miss) {
            throw new RuntimeException(miss);
        }
    }

    public void nanoThrowFault() {
        
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
                    
        // The nanoTime guard comes before the throw, so its call, when taken, happens before the
        // RuntimeException leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception miss) {
            throw new RuntimeException(miss);
        }
    }

    public void throwChainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception miss) {
            throw new RuntimeException(miss);
        }
    }
}
