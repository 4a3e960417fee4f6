package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockChecks {
	public static void printFileClock(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The test compares the raw nanoTime counter, whose origin the JVM leaves unspecified, with
	 * zero. The branch therefore depends on that counter's value and not on elapsed time.
	 */
	public static void printWithTimerCheck(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * This method never returns normally. The checked Exception built from the decoded text is
	 * caught at once and rethrown as the cause of a RuntimeException. Callers need no throws
	 * clause and reach the text through getCause().getMessage().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date fixed at the millisecond it is constructed. The nanoTime guard before it has
	 * no effect on the value.
	 */
	public Date currentDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Each branch test reads the clock again instead of reusing one value. The first branch fires
	 * only if a later reading is below the baseline, meaning the wall clock stepped back. The
	 * second fires if the next reading falls in the same millisecond, and the else branch covers
	 * the rest. Example: expectedTime is 1000, the first re-read gives 1000 and fails the < test,
	 * the second gives 1001 and fails ==, so the else branch prints.
	 */
	public void printClockComparison() {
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
	 * Runs the same three-way comparison as printClockComparison. The guard runs before
	 * expectedTime is taken, so time spent in it does not fall between the baseline and the
	 * re-reads.
	 */
	public void printClockTrend() {
		if (System.nanoTime() == 0) {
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
	 * Behaves the same as printClockComparison. Its copies of the logic are separate, so a change
	 * to one does not reach the others.
	 */
	public void printClockComparisonAlt() {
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
	 * Builds a new mutable Date on every call, so a caller can change the result without affecting
	 * later results.
	 */
	public Date createDate() {
		return new java.util.Date();
	}

	public Date createTimestamp() {
		return new java.util.Date();
	}

	public Date newDateInstance() {
		return new java.util.Date();
	}

	/**
	 * Runs the same baseline-then-re-read comparison. Two separate reads are made after the
	 * baseline, so the < and == branches test different instants.
	 */
	public void printClockDrift() {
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
	 * Throws on every call, in the same way as throwWrappedError.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the baseline only after the nanoTime guard, then runs the three-way clock comparison.
	 */
	public void printClockDriftChecked() {
		if (System.nanoTime() == 0) {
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

	public void throwWrappedAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 10, which is ten increments. No value leaves the method, and the guard
	 * does not change the count.
	 */
	public void spinLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public Date nowDate() {
		return new java.util.Date();
	}

	/**
	 * Uses the same clock comparison. If the clock moves back between reads, the first branch can
	 * fire.
	 */
	public void printClockSkew() {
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
	 * The guard runs first, and the wrapped exception is thrown on every call after it. Code after
	 * a call to this method runs only if the caller catches RuntimeException.
	 */
	public void throwAfterTimerCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current Date after the Math.random guard. The guard's outcome does not change
	 * the returned value.
	 */
	public Date randomCheckDate() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Throws the wrapped exception on every call, after the Math.random guard.
	 */
	public void throwAfterRandomCheck() {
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
	 * Returns a new Date holding the current time.
	 */
	public Date dateSnapshot() {
		return new java.util.Date();
	}

	/**
	 * Repeats the three-way clock comparison with its own baseline.
	 */
	public void printClockStatus() {
		final long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop always runs ten iterations whichever branch the guard takes.
	 */
	public void spinLoopAfterRandomCheck() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the nanoTime guard, then the same fixed ten-step loop with no result.
	 */
	public void spinLoopAfterTimerCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
}
