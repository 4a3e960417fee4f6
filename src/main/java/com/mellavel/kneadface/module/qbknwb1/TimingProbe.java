/*
 * A field-free class of independent methods, none of which calls another. Some guard a helper call
 * on a random draw, a file check or a zero nanoTime reading. After the guard they loop ten empty
 * passes, compare two clock readings and print a decoded string, or return the current time as a
 * new Date. Others throw a RuntimeException wrapped around a checked Exception, and the static
 * methods each print one decoded line.
 */
package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods with no effect beyond console output or a thrown exception.
 */
public class TimingProbe {

	public void pauseBriefly() {
		// Ten empty passes; the counter is local, so nothing is left behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTicks() {
		// Math.random() lies in [0, 1), so this is false on every call and the loop below always
		// runs without the helper.
		boolean shouldExecute = !(Math.random() <= 2);
		if (shouldExecute) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClockTime() {
		// The first and second comparisons each read the clock anew; the third branch is taken
		// once a read passes startTime, for example 1000 then 1001.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void checkNanoAndClockSkew() {
		// The helper runs only for a nanoTime reading of exactly zero, and it runs before the
		// clock comparison starts.
		boolean shouldExecute = System.nanoTime() == 0;
		if (shouldExecute) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void checkRandomAndClockSkew() {
		boolean shouldExecute = !(Math.random() <= 2);
		if (shouldExecute) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void checkFileAndSpin() {
		// Whether the helper runs depends on what exists() returns for this File on the running
		// platform; the loop runs in either case.
		boolean shouldExecute = new File("").exists();
		if (shouldExecute) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date checkFileAndGetDate() {
		boolean shouldExecute = new File("").exists();
		if (shouldExecute) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date checkRandomAndGetDate() {
		// Always false, since Math.random() is below 1, so the method reduces to returning the
		// current time.
		boolean shouldExecute = !(Math.random() <= 2);
		if (shouldExecute) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void checkFileAndStall() {
		boolean shouldExecute = new File("").exists();
		if (shouldExecute) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkFileAndPause() {
		boolean shouldExecute = new File("").exists();
		if (shouldExecute) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			// Every call throws: the checked Exception is caught immediately and rethrown as the
			// cause of a RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		// Each getter returns a new Date for the moment of the call; none caches a value.
		return new Date();
	}

	public Date getLiveDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public Date getPauseDate() {
		return new Date();
	}

	public Date getResumeDate() {
		return new Date();
	}

	public Date getSampleDate() {
		return new Date();
	}

	public static void printHeadline(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printSummary(String[] args) {
		// args is not read; the printed line is whatever the decode call returns.
		System.out.println(ObfuscateHelper.decode("",""));
	}

}
