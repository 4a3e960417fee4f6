package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingTasks {
     
     public void throwWrappedError() {
      // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
      // so callers need no throws clause and always receive a RuntimeException whose cause carries
      // the decoded message.
      try {
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
     
     public void rethrowDecodedFailure() {
      try {
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
     
     public void spinIdle() {
      // Counts from 0 up to 10 and then returns; the counter is local and discarded, so the method
      // has no other effect.
      int spin = 0;
      while (spin < 10) {
        spin++;
      }
    }
     
     public void abortWithWrappedError() {
      try {
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
     
     public Date newDate() {
      // Each call builds a new Date holding the current system time in milliseconds, so separate
      // calls never share an instance.
      return new Date();
    }
     
     public void raiseWrappedFailure() {
      try {
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
     
     public Date nowStamp() {
      return new Date();
    }
     
     public Date createTimestamp() {
      return new Date();
    }
     
     public Date dateStamp() {
      return new Date();
    }
     
     public void pauseBriefly() {
      int pause = 0;
      while (pause < 10) {
        pause++;
      }
    }
     
     public void checkFileThenFail() {
      if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
      }
      // Whatever the file check found, this fails like throwWrappedError, so the method never
      // returns normally.
      try {
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
     
     public void reportClockDrift() {
      // The clock is read once here and again inside each comparison, so the two tests may see
      // different times. With a checkpoint of 1000, a read of 1000 at the first test and 1001 at
      // the second falls through to the last branch. The first branch runs only if the wall clock
      // moved backwards between reads.
      long checkpoint = System.currentTimeMillis();
      if (System.currentTimeMillis() < checkpoint) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == checkpoint) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public void idleLoop() {
      int waiting = 0;
      while (waiting < 10) {
        waiting++;
      }
    }
     
     public Date snapshotDate() {
      return new Date();
    }
     
     public Date nanoDate() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      // Returns the current time whether or not the timer check above called its helper.
      return new Date();
    }
     
     public Date newTimestamp() {
      return new Date();
    }
     
     public void spinLoop() {
      int rounds = 0;
      while (rounds < 10) {
        rounds++;
      }
    }
     
     public Date currentNanoDate() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
     
     public Date sampleNanoDate() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
     
     public void throwDecodeFailure() {
      try {
        // Same wrap-and-rethrow path as the other failing methods; the caller sees a
        // RuntimeException with the original Exception as its cause.
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
     
     public Date dateNow() {
      return new Date();
    }
     
     public void logClockState() {
      long checkpoint = System.currentTimeMillis();
      // Follows the same three-way comparison as reportClockDrift; which message prints depends on
      // the separate clock reads.
      if (System.currentTimeMillis() < checkpoint) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == checkpoint) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public void printClockStatus() {
      long checkpoint = System.currentTimeMillis();
      if (System.currentTimeMillis() < checkpoint) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == checkpoint) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public Date timestampNow() {
      return new Date();
    }
     
     public void failFastWrapped() {
      try {
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
     
     public void delayCycles() {
      int cycles = 0;
      while (cycles < 10) {
        cycles++;
      }
    }
     
     public void raiseDecodeError() {
      try {
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
     
     public void checkRandomThenLog() {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      // After the random check, the method logs through the same clock comparison used by
      // reportClockDrift.
      long checkpoint = System.currentTimeMillis();
      if (System.currentTimeMillis() < checkpoint) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == checkpoint) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public Date fileCheckedDate() {
      if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
      }
      // Returns a fresh current-time Date regardless of the file check result.
      return new Date();
    }
     
     public void busyLoop() {
      int busy = 0;
      // Ten increments of a local counter, with no result kept.
      while (busy < 10) {
        busy++;
      }
    }
}
