package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadDemoHelper {

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFileNote(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDebug(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * After the nanoTime check, records startTime and prints one of three decoded strings
	 * depending on how later clock readings compare with it.
	 */
	public void checkNanoClock() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Each condition takes its own fresh reading, so the equality test compares a later sample
		// than the less-than test. For example, with startTime 1000, a first reading of 1000 fails
		// the less-than test, and a second reading of 1001 fails the equality test, so the last
		// branch prints. The first branch runs only if the wall clock stepped backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown as the cause of an unchecked
		// RuntimeException, so the method always ends abruptly yet needs no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Increments idx ten times, leaving it at 10, with no output and nothing kept after return.
	 */
	public void spinOnce() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void spinTwice() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void spinRandom() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void spinSeventh() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public Date randomDate() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// The no-argument Date constructor captures the current time in milliseconds, so
		// successive calls can return different values.
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkNanoClock, without the nanoTime check.
	 */
	public void compareClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Always throws, as throwFileCheck does, after a branch on Math.random.
	 */
	public void throwRandom() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers see a RuntimeException whose getCause() is the inner Exception carrying the decoded
	 * message.
	 */
	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFourth() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void throwWrappedOnce() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThrice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFifth() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	/**
	 * Returns a new Date for the moment of the call, as dateStamp and currentDateValue do.
	 */
	public Date dateValue() {
		return new Date();
	}

	public void compareClockAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Does the same file check as throwFileCheck, then counts idx from 0 to 10.
	 */
	public void checkFileSpin() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void spinSixth() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with the decoded message, like the
	 * other throwWrapped methods.
	 */
	public void throwWrappedLast() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the three-way comparison of compareClock, so the printed string again depends on
	 * when the later readings are taken.
	 */
	public void compareClockLast() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
