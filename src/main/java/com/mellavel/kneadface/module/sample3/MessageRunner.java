package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageRunner {
	/**
	 * Prints one decoded line per call. Each static printer decodes its text again on every call
	 * rather than caching it.
	 */
	public static void printFirstNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSecondNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printThirdNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFourthNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Runs the Math.random guard first and prints the decoded line afterwards. The print does not
	 * depend on which branch ran.
	 */
	public static void printRandomChecked(String[] args) {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFifthNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSixthNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSeventhNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Increments a local counter from 0 to 10 and returns. Nothing is read or written outside the
	 * method.
	 */
	public void spinLoopA() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * The Date is built after the guard, so its time reflects the moment the guard finished.
	 */
	public Date randomDate() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
	 * decoded text is reached through getCause().getMessage().
	 */
	public void throwWrappedStatus() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedReport() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The File.exists check touches the file system before the exception is thrown. A slow or
	 * failing file system affects this method first, and it still ends by throwing the wrapped
	 * exception.
	 */
	public void throwAfterFileCheck() {
		if (new File("")
				.exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopB() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void spinLoopC() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Returns a fresh Date per call, so two calls give distinct objects even within the same
	 * millisecond.
	 */
	public Date newDateA() {
		return new java.util.Date();
	}

	public void spinLoopD() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * The loop runs ten iterations whichever branch the Math.random guard takes.
	 */
	public void spinLoopRandomChecked() {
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
	 * Returns the current Date after the nanoTime guard, which has no effect on the value.
	 */
	public Date timerDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Throws the wrapped exception on every call, in the same way as throwWrappedStatus.
	 */
	public void throwWrappedNote() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateB() {
		return new java.util.Date();
	}

	public void spinLoopE() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void spinLoopF() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Runs the nanoTime guard, then the fixed ten-step loop.
	 */
	public void spinLoopTimerChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Captures a baseline, then reads the clock twice more: once for the < test and once for the
	 * == test. Example: with a baseline of 500, readings of 500 then 500 print the second message,
	 * while 500 then 501 fall through to the else branch.
	 */
	public void printClockSample() {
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
	 * The guard runs before the baseline is taken, so the comparison measures only the gap between
	 * the baseline and the two re-reads.
	 */
	public void printClockSampleChecked() {
		if (Math.random() <= 2.0) {
		} else {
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

	public void spinLoopG() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Returns a new Date after the Math.random guard.
	 */
	public Date randomDateChecked() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Behaves the same as printClockSample, with its own separate copy of the three-branch logic.
	 */
	public void printClockSampleAlt() {
		final long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
