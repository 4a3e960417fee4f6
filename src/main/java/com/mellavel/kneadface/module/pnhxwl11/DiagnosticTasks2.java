/*
 * Prints messages and raises errors through independent helpers. The static methods each print one
 * decoded line to standard output. The instance methods do one of four things: compare successive
 * wall-clock readings, throw a RuntimeException, return the current Date, or run a ten-step
 * counting loop. The class has no fields, so no state is shared and the methods can be called in
 * any order.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticTasks2 {
	/**
	 * Writes one line to standard output and returns.
	 */
	public static void printGreeting(String[] param) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] param) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] param) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] param) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Runs a check on the empty path before printing; the line is printed whether or not that
	 * check passes.
	 */
	public static void printFileStatus(String[] param) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * 抛出运行时错误.
	 */

	public void throwError() {
		// guard that practically never holds
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause; callers get the RuntimeException, and its getCause() is the inner
		// Exception carrying the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimes() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// This first reading stays fixed, while each comparison below takes a new reading, so the
		// branch chosen depends on how the clock moves between calls.
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinShort() {
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for(int i=0; i<10; i++) {}
	}
 	
	/**
	 * The Date holds the time of its construction in milliseconds since the epoch.
	 */
	public Date currentDate() {
		return new Date();
	}
 	
	public void pause() {
		for(int i=0; i<10; i++) {}
	}
 	
	/**
	 * The same three-way clock comparison as compareClockTimes, without the nanoTime guard first.
	 */
	public void checkTimeOrder() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	public void logTimeOrder() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	/**
	 * Always ends in a RuntimeException, since no path here returns normally.
	 */
	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	public void waitBriefly() {
		for(int i=0; i<10; i++) {}
	}
 	
	public void reportClockDrift() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The file check runs first, and one line is printed from the clock comparison either way.
	 */
	public void auditClock() {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	/**
	 * Whatever the random check yields, the try block then throws, so no call returns normally.
	 */
	public void raiseRandomError() {
		if(!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	public void raiseFileError() {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	public void spinRandom() {
		if(!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for(int i=0; i<10; i++) {}
	}
 	
	public void yieldSlice() {
		for(int i=0; i<10; i++) {}
	}
 	
	/**
	 * nanoTime is read only in the guard; the comparison itself uses currentTimeMillis.
	 */
	public void compareNanoAndClock() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	public void compareRandomTimes() {
		if(!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	/**
	 * The RuntimeException takes the checked Exception as its cause, so the stack trace shows both
	 * levels.
	 */
	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	/**
	 * Each call builds a new Date, so a caller that changes its copy does not affect other
	 * callers.
	 */
	public Date nowTimestamp() {
		return new Date();
	}
 	
	/**
	 * Throws whether or not the empty-path check passes; the check only decides whether the extra
	 * call runs first.
	 */
	public void throwOnMissingFile() {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	public void countTen() {
		for(int i=0; i<10; i++) {}
	}
 	
	/**
	 * The nanoTime guard runs before the Date is built, so the returned time is read after it.
	 */
	public Date timestampGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
 	
	public void printClockState() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	/**
	 * The same order as raiseFileError: the file check, then the wrapped throw.
	 */
	public void failOnFile() {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	/**
	 * The same pattern as raiseRandomError: the random check, then a RuntimeException wrapping a
	 * checked one.
	 */
	public void failRandomly() {
		if(!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 }
