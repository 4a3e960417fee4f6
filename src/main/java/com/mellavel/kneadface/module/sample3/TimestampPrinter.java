package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimestampPrinter {
	/**
	 * Prints one decoded line, decoding the text again on every call.
	 */
	public static void printFirstLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSecondLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printThirdLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The Math.random guard runs before the print, and the print follows whichever branch was
	 * taken.
	 */
	public static void printRandomLine(String[] args) {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Checks whether the raw nanoTime counter equals zero before printing. The output does not
	 * depend on the result.
	 */
	public static void printTimerLine(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFourthLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFifthLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Counts i from 0 to 10, which is ten increments, and returns nothing.
	 */
	public void spinLoopI() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void spinLoopJ() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds.
	 */
	public Date dateA() {
		return new java.util.Date();
	}

	public void spinLoopC() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void spinLoopD() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void spinLoopK() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Takes a baseline, then makes two separate later reads. The < branch can fire only if the
	 * clock moves back, and the == branch only if the second read stays in the same millisecond.
	 * Example: baseline 2000, reads of 2000 and 2000 give the middle message.
	 */
	public void printClockReport() {
		final long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopF() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public Date dateB() {
		return new java.util.Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so callers need not declare it.
	 */
	public void throwWrappedLine() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Math.random guard runs first, then the method throws the wrapped exception on every
	 * call.
	 */
	public void throwAfterRandomLine() {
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

	public void throwWrappedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The File.exists guard runs before the baseline is captured, so file-system time does not
	 * count between the baseline and the re-reads.
	 */
	public void printAfterFileClock() {
		if (new File("")
				.exists()) {
			ObfuscateHelper.junkMethod();
		}
		final long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns the current Date after the nanoTime guard. The guard does not change the value.
	 */
	public Date timerDateA() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * The loop always runs ten times, whichever branch the guard takes.
	 */
	public void spinLoopRandom() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Runs the same three-way clock comparison as printClockReport with a separate baseline.
	 */
	public void printClockAlert() {
		final long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopG() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Throws on every call, wrapping the decoded text in a checked Exception inside a
	 * RuntimeException.
	 */
	public void throwWrappedTitle() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateC() {
		return new java.util.Date();
	}

	/**
	 * Each call yields a distinct, mutable Date instance.
	 */
	public Date dateD() {
		return new java.util.Date();
	}

	/**
	 * Repeats the baseline-and-re-read comparison. With a baseline of 3000 and reads of 3001 and
	 * 3001, neither < nor == holds, so the else branch prints.
	 */
	public void printClockTrendAlt() {
		final long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopH() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Returns a new Date for the current moment. Every call builds its own object.
	 */
	public Date dateE() {
		return new java.util.Date();
	}
}
