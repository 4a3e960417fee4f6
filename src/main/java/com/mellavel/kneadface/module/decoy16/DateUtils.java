package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateUtils {

	/**
	 * The args parameter is never read; the method prints one decoded line to standard output.
	 */
	public static void printPlainLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The print sits outside the if-else, so the decoded line is printed whichever branch the
	 * random check takes.
	 */
	public static void printRandomChecked(String[] args) {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomCheckedAlt(String[] args) {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLineB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLineC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLineD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLineE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLineF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Returns a new Date holding the clock time at construction, which comes after the preceding
	 * check.
	 */
	public Date getRandomDate() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
	 */
	public void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * A reading earlier than start takes the first print, a reading in the same millisecond takes
	 * the second, and a later reading takes the third. Each test reads the clock again, so the
	 * second test can see a later time than the first.
	 */
	public void comparePrint() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public Date getNewDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception built with the decoded
	 * message, so callers need no throws clause.
	 */
	public void raiseWrappedOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateCopy() {
		return new Date();
	}

	public void raiseWrappedThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime check runs first, so the returned Date reflects a time after that check.
	 */
	public Date getNanoDateB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Uses the same three-way clock comparison as comparePrint, but runs a nanoTime check before
	 * capturing start.
	 */
	public void checkNanoPrint() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	/**
	 * Worked example: start is 1000, the reading at the first test is 1000 (not less), and the
	 * reading at the second test is 1001 (not equal), so the third print runs.
	 */
	public void printOrderOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	/**
	 * RuntimeException(e) keeps the original Exception reachable through getCause.
	 */
	public void raiseWrappedFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateC() {
		return new Date();
	}

	public void printOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void printOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void runLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateD() {
		return new Date();
	}

	/**
	 * Runs the nanoTime check first, then ten empty loop iterations.
	 */
	public void checkNanoAndLoopB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The chosen line depends only on the clock readings, so repeated calls can print different
	 * lines.
	 */
	public void printOrderFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}
}
