package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbes {
    public static void printMessage(String[] args) {
        // Prints whatever decode returns for these arguments as one line and ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printRandomMessage(String[] args) {
        
                    // Math.random yields a double in the range 0.0 inclusive to 1.0 exclusive; the
                    // value is only compared here and then dropped.
                    double randomChance = Math.random();
                    if (randomChance > 2.0) {
                        ObfuscateHelper.junkMethod();
                    }
                    
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printRandomNotice(String[] args) {
        
                    double randomChance = Math.random();
                    if (randomChance > 2.0) {
                        ObfuscateHelper.junkMethod();
                    }
                    
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void checkClockOrder() {
        
                // The saved reading is compared with fresh clock reads, not with each other. With
                // previous at 500, re-reads of 500 and then 501 skip the less-than branch and also
                // miss the equality branch, because the equality test takes its own later reading.
                long previous = System.currentTimeMillis();
                // Holds only when the wall clock steps backwards between the two reads, since
                // currentTimeMillis follows system time.
                if (System.currentTimeMillis() < previous) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == previous) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        
    }

    public void pollFileState() {
        
                // exists() makes a file-system query each call; its answer only decides whether
                // junkMethod runs before the loop.
                File fileMarker = new File("");
                if (fileMarker.exists()) {
                    ObfuscateHelper.junkMethod();
                }
                // The empty loop runs ten times no matter what the file check returned, so the
                // method returns nothing and keeps no result.
                for (int index = 0; index < 10; index++) {

                }
            
    }

    public void compareClockReadings() {
        
                // Same three-way comparison as checkClockOrder, with anchor as the baseline.
                long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        
    }

    public void spinRandomly() {
        
                    // The random draw decides only whether junkMethod runs; the loop after it runs
                    // the same way either way.
                    double randomChance = Math.random();
                    if (randomChance > 2.0) {
                        ObfuscateHelper.junkMethod();
                    }
                    
                for (int index = 0; index < 10; index++) {

                }
            
    }

    public void clockOrderProbe() {
        
                long reference = System.currentTimeMillis();
                if (System.currentTimeMillis() < reference) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == reference) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so callers can
        // change it without touching other results.
        Date result = new Date();
        return result;
    }

    public void throwAfterFileCheck() {
        // The existence check runs before the throw, so a junkMethod call, if taken, happens first
        // and the method still leaves with the RuntimeException.
        File marker = new File("");
                if (marker.exists()) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught straight away and wrapped, so callers need no throws
            // clause and always receive an unchecked RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date timestamp() {
        Date result = new Date();
        return result;
    }

    public void idleCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date snapshotDate() {
        Date current = new Date();
        return current;
    }

    public Date nanoDate() {
        
                // junkMethod runs only on a nanoTime reading of exactly zero; the Date below does
                // not use that reading.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                
        Date result = new Date();
        return result;
    }

    public void orderClockReadings() {
        
                // Same re-reading comparison as the other clock methods: first is saved once, and
                // each condition takes a new reading.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        
    }

    public Date createDate() {
        Date instance = new Date();
        return instance;
    }

    public void compareClockSamples() {
        
                long valueA = System.currentTimeMillis();
                if (System.currentTimeMillis() < valueA) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == valueA) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        
    }

    public void raiseWrappedFailure() {
        // Wraps the freshly built Exception as the cause, so getCause().getMessage() on the caught
        // RuntimeException returns the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void clockSequenceCheck() {
        
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        
    }

    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date randomDate() {
        
                    // The random guard is evaluated first and then discarded, so the returned Date
                    // reflects the moment after the guard ran.
                    double randomChance = Math.random();
                    if (randomChance > 2.0) {
                        ObfuscateHelper.junkMethod();
                    }
                    
        Date result = new Date();
        return result;
    }

    public void clockSkewCheck() {
        
                // oldTime is read once; if the clock jumps back before the next read, the first
                // branch prints instead of the other two.
                long oldTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < oldTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        
    }

    public void randomThrowFault() {
        
                    double randomChance = Math.random();
                    // The random guard comes before the throw, so a taken junkMethod call happens
                    // before the RuntimeException leaves the method.
                    if (randomChance > 2.0) {
                        ObfuscateHelper.junkMethod();
                    }
                    
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentInstant() {
        Date instant = new Date();
        return instant;
    }

    public void randomClockCheck() {
        
                    // The random guard runs first and is independent of the clock comparison that
                    // follows, which starts its readings only after it.
                    double randomChance = Math.random();
                    if (randomChance > 2.0) {
                        ObfuscateHelper.junkMethod();
                    }
                    
                // previous is read after the guard, so time spent in any junkMethod call is not
                // counted between previous and the re-reads.
                long previous = System.currentTimeMillis();
                if (System.currentTimeMillis() < previous) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == previous) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        
    }

    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }
}
