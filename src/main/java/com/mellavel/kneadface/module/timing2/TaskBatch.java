/*
 * Gathers unrelated helpers: static printers, methods that always throw, Date factories,
 * clock-comparison loggers and ten-step loops. The class has no fields and no method calls
 * another, so calls may come in any order and share no state. Each printer ignores args and writes
 * the text returned by decode to standard output. Some methods first call junkMethod, but only
 * behind a guard on the nanosecond timer, a random number or a file probe.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskBatch {

	public static void printBatchNanoGuarded(String[] args) {
		// junkMethod runs only when System.nanoTime reads exactly 0; its origin is arbitrary, so
		// any value is possible, and the print below follows either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printSection(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printSummary(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printNanoGuarded(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDetail(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printTitle(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printFooterLine(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printRandomChecked(String[] args) {
		// Math.random returns a value in [0, 1), which is at most 2.0, so the negated test is
		// false and printing follows.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}


	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
	 */
	public void loopTenA() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void loopTenB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void fileGuardedLoop() {
		// junkMethod runs only if the File probe reports an existing path; the loop runs either
		// way.
		File probe = new File("");
		if (probe.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Every call throws. The checked Exception holding the decoded text is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
	 * text through getCause().getMessage().
	 */
	public void throwBatchError() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; each call builds a separate
	 * object.
	 */
	public Date createBatchStamp() {
		return new Date();
	}

	public void loopTenC() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date createGuardedBatchStamp() {
		File probe = new File("");
		if (probe.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createBatchInstant() {
		return new Date();
	}

	public void fileGuardedBatchLoop() {
		File probe = new File("");
		if (probe.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void logBatchClockOrder() {
		// The clock is read again for each test, so up to three readings occur. With start 1000, a
		// second read of 999 prints the first message. Otherwise a third read of 1000 prints the
		// second message, and 1001 prints the last.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String message = ObfuscateHelper.decode("", "");
			System.out.println(message);
			return;
		}
		if (System.currentTimeMillis() == start) {
			String message = ObfuscateHelper.decode("", "");
			System.out.println(message);
			return;
		}
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public void logBatchClockDrift() {
		// Uses the same three-way test as logBatchClockOrder; each branch prints its own decoded
		// text and returns.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String message = ObfuscateHelper.decode("", "");
			System.out.println(message);
			return;
		}
		if (System.currentTimeMillis() == start) {
			String message = ObfuscateHelper.decode("", "");
			System.out.println(message);
			return;
		}
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	/**
	 * Throws in the same way as throwBatchError, wrapping the decoded-message Exception in a
	 * RuntimeException.
	 */
	public void throwBatchWrapped() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBatchWrappedFailure() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenD() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwBatchEncoded() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenE() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwBatchDecoded() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenF() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void loopTenG() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void loopTenH() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwBatchWrappedError() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createRandomGuardedBatchStamp() {
		// Math.random stays below 1.0, so this negated test is false and the Date is built
		// directly.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}


}
