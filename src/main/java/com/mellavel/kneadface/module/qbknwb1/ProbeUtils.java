/*
 * A plain class with no fields, whose methods share no state and do not call each other. The
 * static methods print a decoded string, and one of them first makes a nanoTime-guarded helper
 * call. The instance methods run ten-pass empty loops, compare two clock readings, throw an
 * unchecked exception wrapping a checked one, or return the current time as a new Date.
 */
package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no effect beyond console output or a thrown exception.
 */
public class ProbeUtils {

	/**
	 * The args array is ignored, so null or empty arrays are accepted; the output is the decode
	 * result followed by a line separator.
	 */
	public static void printOverview(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printUsage(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printExamples(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printNotes(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public void checkRandomAndSpin() {
		// Because Math.random() is below 1, this is false on every call and junkMethod is never
		// reached; only the loop below runs.
		boolean shouldExecute = !(Math.random() <= 2);
		if (shouldExecute) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClockOrder() {
		// The later comparisons each read the clock again, so the branch depends on the read taken
		// at that test: a read earlier than startTime means the clock moved back, and an equal one
		// means the same millisecond.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			// Wrapping keeps the method free of a throws clause; callers always receive a
			// RuntimeException whose cause holds the decoded message.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProbe() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void failWrappedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkNanoAndFail() {
		// The helper runs only if nanoTime reads exactly zero; either way the method then throws,
		// so it never returns normally.
		boolean shouldExecute = System.nanoTime() == 0;
		if (shouldExecute) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getMarkDate() {
		// A fresh Date per call, set to the current time; the other date getters here behave the
		// same way.
		return new Date();
	}

	public Date getTraceDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getOriginDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getCheckDate() {
		return new Date();
	}

	public Date getBuildDate() {
		return new Date();
	}

	public Date getDefaultDate() {
		return new Date();
	}

	public static void printReport(String[] args) {
		// The same zero-reading guard as in checkNanoAndFail, placed before the print so any
		// helper call completes before the line is written.
		boolean shouldExecute = System.nanoTime() == 0;
		if (shouldExecute) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

}
