package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoiseRoutines {

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void displayNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void outputStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void checkFileThenPrint(String[] args) {
		// The print below runs whichever way this check goes; only the junkMethod call depends on
		// it.
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void reportVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call allocates a new Date holding the time of the call to the millisecond, so two
	 * results taken within one millisecond compare equal.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void loopTenTimes() {
		// The body is empty, so the loop only steps i from 0 through 9 and leaves no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped() {
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException, so
			// callers need no throws clause; the new exception's message is the cause's toString,
			// which carries the decoded text.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	public Date fetchNow() {
		return new Date();
	}

	public void throwDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareTimestamps() {
		// The clock is read again in each test below. The first branch is taken only if the system
		// clock was set back between readings, the second if both readings fall in the same
		// millisecond, and the else when the later reading is larger.
		final long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		final long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void printClockCheck() {
		final long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void checkFileThenCompareClock() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// The timestamp is taken after the file check, so time spent in junkMethod does not shift
		// the comparison.
		final long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void checkFileThenLoop() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs after the file check either way and, with an empty body, has no effect
		// beyond counting.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotNow() {
		return new Date();
	}

	public void logClockOrder() {
		final long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date guardedDate() {
		// Math.random() never exceeds 2, so the junk call never runs.
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void abortWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten-step empty loop as loopTenTimes.
	 */
	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
