package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the instance methods could be called
 * on any one of them.
 */
public class FaceKneadUtils {

	/**
	 * The args parameter is never read; println appends a line separator after the decoded text.
	 */
	public static void printDecodedLine(String[] args) {
      		System.out.println(ObfuscateHelper.decode("", ""));
      	}
	public static void printDecodedBanner(String[] args) {
      		System.out.println(ObfuscateHelper.decode("", ""));
      	}
	public static void printDecodedText(String[] args) {
      		System.out.println(ObfuscateHelper.decode("", ""));
      	}
	/**
	 * junkMethod runs only when System.nanoTime returns exactly 0; the print below runs either
	 * way.
	 */
	public static void printDecodedAfterNanoGuard(String[] args) {
      		if (0 == System.nanoTime()) {
      			ObfuscateHelper.junkMethod();
      		}
      		System.out.println(ObfuscateHelper.decode("", ""));
      	}
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause, the method never returns normally, and getCause gives back the inner
	 * Exception with the decoded message.
	 */
	public void throwDecodedIssue() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	/**
	 * Each call builds a separate Date holding the time of that call, so a caller that changes its
	 * copy does not affect another caller's.
	 */
	public Date currentDateValue() {
          return new Date();
      }

	/**
	 * Counts from 0 to 9 with an empty body, so it has no visible effect.
	 */
	public void spinLoop() {
          for (int i = 0; i < 10; i++) {
          }
      }
	public Date dateAfterNanoGuard() {
      		if (0 == System.nanoTime()) {
      			ObfuscateHelper.junkMethod();
      		}
      		return new Date();
      	}
	public void spinLoopAfterNanoGuard() {
      		if (0 == System.nanoTime()) {
      			ObfuscateHelper.junkMethod();
      		}
      		for (int i = 0; i < 10; i++) {
      		}
      	}
	public void throwDecodedNotice() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	public Date newDateInstance() {
          return new Date();
      }
	public Date dateNow() {
          return new Date();
      }
	public void spinAgain() {
          for (int i = 0; i < 10; i++) {
          }
      }
	public Date dateSnapshot() {
          return new Date();
      }
	/**
	 * Each comparison reads the clock again, so the two tests can see different times: with
	 * timeBefore 1000, a first read of 1000 gives 0 and fails the negative test, then a second
	 * read of 1001 gives 1 and fails the zero test, so the last branch prints. The negative branch
	 * is reached only if the system clock is set back between reads.
	 */
	public void logClockDifference() {
          long timeBefore = System.currentTimeMillis();
          if ((System.currentTimeMillis() - timeBefore) < 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if ((System.currentTimeMillis() - timeBefore) == 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
	public Date dateToday() {
          return new Date();
      }
	public void logClockBranches() {
      		// Math.random returns values from 0.0 up to but not including 1.0, so the test inside
      		// is always true and its negation is always false, and junkMethod is not called.
      		if (!(Math.random() <= 2)) {
      			ObfuscateHelper.junkMethod();
      		}
      		long timeBefore = System.currentTimeMillis();
              if ((System.currentTimeMillis() - timeBefore) < 0) {
                  System.out.println(ObfuscateHelper.decode("", ""));
              } else if ((System.currentTimeMillis() - timeBefore) == 0) {
                  System.out.println(ObfuscateHelper.decode("", ""));
              } else {
                  System.out.println(ObfuscateHelper.decode("", ""));
              }
      	}

	public void spinAfterRandomGuard() {
      		if (!(Math.random() <= 2)) {
      			ObfuscateHelper.junkMethod();
      		}
      		for (int i = 0; i < 10; i++) {
      		}
      	}
	public Date dateLatest() {
          return new Date();
      }
	public void throwDecodedMistake() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	public Date dateRecent() {
          return new Date();
      }
	public void logClockOrdering() {
      		if (!(Math.random() <= 2)) {
      			ObfuscateHelper.junkMethod();
      		}
      		long timeBefore = System.currentTimeMillis();
              if ((System.currentTimeMillis() - timeBefore) < 0) {
                  System.out.println(ObfuscateHelper.decode("", ""));
              } else if ((System.currentTimeMillis() - timeBefore) == 0) {
                  System.out.println(ObfuscateHelper.decode("", ""));
              } else {
                  System.out.println(ObfuscateHelper.decode("", ""));
              }
      	}
	public void logClockChecks() {
      		if (!(Math.random() <= 2)) {
      			ObfuscateHelper.junkMethod();
      		}
      		long timeBefore = System.currentTimeMillis();
              if ((System.currentTimeMillis() - timeBefore) < 0) {
                  System.out.println(ObfuscateHelper.decode("", ""));
              } else if ((System.currentTimeMillis() - timeBefore) == 0) {
                  System.out.println(ObfuscateHelper.decode("", ""));
              } else {
                  System.out.println(ObfuscateHelper.decode("", ""));
              }
      	}
	/**
	 * The throw below happens whether or not junkMethod was called.
	 */
	public void throwDecodedAfterFileGuard() {
          if (new File("").exists()) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	/**
	 * Works like logClockDifference, with the same re-reading of the clock in each test.
	 */
	public void logClockRelation() {
          long timeBefore = System.currentTimeMillis();
          if ((System.currentTimeMillis() - timeBefore) < 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if ((System.currentTimeMillis() - timeBefore) == 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
	public Date dateFresh() {
          return new Date();
      }
	public Date dateStamp() {
          return new Date();
      }
	public Date dateValue() {
          return new Date();
      }
	public void spinRounds() {
          for (int i = 0; i < 10; i++) {
          }
      }
	/**
	 * Like the other throwing methods, this always ends with a RuntimeException whose cause
	 * carries the decoded message.
	 */
	public void throwDecodedFault() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
}
