package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingChecks {
    public static void printStartupNotice(String[] args) {
        // Prints decoded text followed by a line separator; printShutdownNotice does the same with
        // its own call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockForward() {
        // The baseline is read once, but each comparison reads the clock afresh. With a baseline
        // of 500 and later reads of 500 then 501, neither test holds and the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date currentTimestamp() {
        // Allocates a new Date set to the current time in milliseconds; the result is never shared
        // between calls.
        return new Date();
    }

    public void verifyFileAndClock() {
        // The file test runs before the clock comparison and does not change which comparison
        // branch is taken.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();};
    		 
        // From here the method repeats the three-way clock comparison used by checkClockForward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
         
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // Throwing and catching the checked Exception here lets the method rethrow it
            // unchecked, so every call ends with a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinAfterRandomGuard() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();};
    		 
        for (int i = 0; i < 10; i++) {
        }
         
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards jump of the system clock between the first two reads selects this branch;
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         
    }

    public void pauseBriefly() {
        // Same empty ten-step loop as pauseLoop, with no result.
        for (int i = 0; i < 10; i++) {
        }
         
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
         
    }

    public void rethrowDecodedError() {
        try {
            // The cause is kept, so a caller catching RuntimeException can read the decoded text
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastTimestamp() {
        return new Date();
    }

    public Date createdTimestamp() {
        return new Date();
    }

    public void checkNanoTimeAndSpin() {
        // Any nanoTime value other than zero goes straight to the loop.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
    		 
        for (int i = 0; i < 10; i++) {
        }
         
    }

    public void guardedThrowError() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();};
    		 
        try {
            // The throw is reached whatever the guard decides, so every call ends with the wrapped
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
         
    }

    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSequence() {
        // Each test makes its own clock read, so the equality branch can be skipped even when the
        // millisecond has not yet changed at the second read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         
    }

    public Date randomGuardedTimestamp() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();};
    		 
        return new Date();
    }

    public void checkFileAndThrow() {
        // Execution proceeds to the throw whatever exists returns.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();};
    		 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkFileThenFail() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();};
    		 
        try {
            // Same wrapping as throwDecodedError: the checked Exception becomes the cause of an
            // unchecked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        // Three separate clock reads again; the branch chosen depends on the values seen by the
        // second and third reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         
    }

    public void guardedClockCheck() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();};
    		 
        // The guard runs first; the clock comparison below then reads the clock up to three times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         
    }

    public Date guardedTimestamp() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();};
    		 
        // Returns a new Date for the moment of this call.
        return new Date();
    }
}
