/*
 * Holds standalone helpers that share no fields and never call each other: printers, Date
 * factories, clock-reading loggers, methods that always throw, and ten-iteration loops. Output
 * goes to standard output as text from decode, and thrown messages come from the same source.
 * Several methods first call junkMethod when a guard holds: a zero reading of System.nanoTime, a
 * random value above 2.0, or an existing File probe. The main work runs after that guard either
 * way.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskSuite {

	public static void printWithNanoCheck(String[] args) {
		// junkMethod runs only when the nanosecond timer reads exactly 0; the decoded message is
		// printed in every case.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printBanner(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printHeader(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printFooter(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printNotice(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printWithFileCheck(String[] args) {
		// junkMethod runs only if the File probe reports the path exists; args is ignored, and the
		// print follows either way.
		File probe = new File("");
		if (probe.exists()) {
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}


	/**
	 * Each call returns a fresh Date with the current millisecond time; createStamp, createInstant
	 * and createDate build theirs the same way.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Always throws. The inner Exception carries the decoded text and is caught at once, then
	 * rethrown as the cause of an unchecked RuntimeException. A caller reads the text with
	 * getCause().getMessage().
	 */
	public void throwDecodedError() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder() {
		// Each comparison makes a new clock reading, so the equality test uses a third reading.
		// For start 5000, a second read of 4999 prints the first message and returns. Otherwise a
		// third read of 5000 prints the second message, and 5001 prints the last.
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

	public void randomGuardedIdle() {
		// Math.random yields a value in [0, 1), never above 2.0, so the negated test is false
		// before the ten-step loop.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Follows the same backward, same-millisecond or later branching as logClockOrder, printing
	 * one decoded message per call.
	 */
	public void logClockDrift() {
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

	public Date createStamp() {
		return new Date();
	}

	public void waitTenTicks() {
		// Makes ten empty passes, i from 0 to 9, with no result and no state change.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void nanoGuardedIdle() {
		// junkMethod runs only on a nanoTime reading of exactly 0; the loop below runs regardless.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void fileGuardedIdle() {
		File probe = new File("");
		if (probe.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void logGuardedClockOrder() {
		// The file probe and its junkMethod guard run before the start reading, so their time is
		// not part of the clock comparison below.
		File probe = new File("");
		if (probe.exists()) {
			ObfuscateHelper.junkMethod();
		}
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

	public void throwWrappedError() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps a decoded-message Exception in a RuntimeException, like throwDecodedError; every call
	 * ends by throwing.
	 */
	public void throwDecodedFailure() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createGuardedTimestamp() {
		// junkMethod runs only if the File probe exists; the Date is then built as in
		// createTimestamp.
		File probe = new File("");
		if (probe.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logClockSkew() {
		// Uses the three-way clock test of logClockOrder, with one decoded message for each
		// outcome.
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

	public void nanoGuardedLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Branches on the clock in the same way as logClockSkew; with start 7000 and later readings of
	 * 7000 and 7000, the middle message is printed.
	 */
	public void logClockJitter() {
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

	public void throwWrappedFailure() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createInstant() {
		return new Date();
	}

	public void pauseTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Like throwWrappedFailure, it throws a RuntimeException whose cause holds the decoded text.
	 */
	public void throwEncodedError() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void idleTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * junkMethod runs only when the File probe reports an existing path; a new current-time Date
	 * is returned either way.
	 */
	public Date createFileGuardedDate() {
		File probe = new File("");
		if (probe.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}


}
