/*
 * A plain class, not an Activity, with no fields and only the default constructor, whose public
 * methods each work alone. Static print methods ignore their arguments and print a decoded value.
 * Instance methods either throw an unchecked wrapper, compare fresh wall-clock readings to pick
 * one of three printed values, run an empty ten-step loop, or return a new Date. Some of them
 * first test a random draw, the nano clock or a file's existence, and that test can only add a
 * junkMethod call.
 */
package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupTasks {

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The catch always runs because the try throws unconditionally. The checked Exception is
	 * rethrown as the cause of a RuntimeException, so this method never returns normally.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The existence check runs first and may call junkMethod. After that, the clock comparison
	 * runs on both paths.
	 */
	public void reportClockDrift() {
		if (!new File("").exists()) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// Both conditions reread the clock, so each sees its own instant. With fast at 2000, a
		// reread of 2001 fails the less-than test, and if the next reread also gives 2001 the
		// equality test fails too, landing in the final branch.
		long fast = System.currentTimeMillis();
		if (System.currentTimeMillis() < fast) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == fast) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseExtraError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBackupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseGuardedError() {
		// Math.random stays below 1, so the negated test against 2.0 is false for every draw and
		// only the throwing part takes effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date for the time of the call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void reportClockCheck() {
		long fast = System.currentTimeMillis();
		if (System.currentTimeMillis() < fast) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == fast) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Because of the Math.random bound, only the empty ten-step loop runs, and the method returns
	 * with nothing changed.
	 */
	public void spinGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPlain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison, with skew as the first reading. The less-than branch is reached
	 * only when the wall clock is adjusted backwards between reads.
	 */
	public void reportClockSkew() {
		long skew = System.currentTimeMillis();
		if (System.currentTimeMillis() < skew) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == skew) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Like reportClockCheck, this uses hold as the saved reading, and each test rereads the clock.
	 */
	public void reportClockHold() {
		long hold = System.currentTimeMillis();
		if (System.currentTimeMillis() < hold) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == hold) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call creates a new Date at the current time.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The random draw is always within 2.0, so junkMethod is skipped and the clock comparison
	 * always runs.
	 */
	public void reportGuardedClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long guarded = System.currentTimeMillis();
		if (System.currentTimeMillis() < guarded) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == guarded) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * junkMethod runs only if System.nanoTime reads exactly zero. After that, every call ends in a
	 * RuntimeException wrapping the checked Exception thrown in the try.
	 */
	public void raiseTimedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call, the same as nowDate and currentDate.
	 */
	public Date timestampNow() {
		return new Date();
	}
}
