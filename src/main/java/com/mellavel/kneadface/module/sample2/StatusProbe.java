package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusProbe {

	public static void printHeader(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * junkMethod runs only when File.exists reports true for the path built from an empty string;
	 * the decoded line is printed either way.
	 */
	public static void printFileStatus(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printResult(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFileNotice(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTip(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The body runs ten times and leaves the local i at 10; nothing is stored or returned.
	 */
	public void waitLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * The clock is read up to three times: once for start, then again for each comparison. With
	 * start 1000, a first read of 1000 is not less, and a second read of 1001 misses equality, so
	 * the last branch prints. The first branch prints only if the wall clock is set backwards
	 * between reads.
	 */
	public void compareTimestamps() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * junkMethod is called only when nanoTime returns exactly 0; the method throws afterwards in
	 * every case.
	 */
	public void throwAfterTimingCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so callers need no throws clause and can reach the decoded message through getCause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the time of that call, so a caller may change it without
	 * affecting other calls.
	 */
	public Date currentTimestamp() {

		Date value = new Date();
		return value;
	}

	public void idleWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date dateAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		Date value = new Date();
		return value;
	}

	public void reportTimestampOrder() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date newDate() {

		Date value = new Date();
		return value;
	}

	public void throwFailed() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimestampOrder() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date newDateValue() {
		Date value = new Date();
		return value;
	}

	public void pauseWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void countLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Math.random returns values in [0, 1), which are always at most 2.0, so the negated test is
	 * false and the ten-step count runs directly.
	 */
	public void loopAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void countWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i is local, so repeated or concurrent calls do not interfere.
	 */
	public void emptyLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
