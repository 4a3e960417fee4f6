package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe2 {

	public static void printMessage(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCheck(String[] args) {
		// Math.random stays within [0, 1), so it is always at most 2.0; the negation makes the
		// test false and the print follows directly.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * junkMethod runs only if File.exists returns true for the empty-string path; the print
	 * happens regardless.
	 */
	public static void printFileChecked(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printInfo(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * nanoTime has an arbitrary origin, so a reading of exactly 0 decides whether junkMethod runs;
	 * either way the decoded line prints next.
	 */
	public static void printTimingChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
	 * clause; the decoded message stays on the cause.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is built after the guard, so it holds the moment the guard finished.
	 */
	public Date currentDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date value = new Date();
		return value;
	}

	/**
	 * Each comparison calls currentTimeMillis again instead of reusing one reading. With start
	 * 5000, reads of 5000 then 5000 take the equality branch. Reads of 5000 then 5001 fall through
	 * to the last print. The first branch needs the clock to step backwards.
	 */
	public void compareClockTimes() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * i counts from 0 to 10 in ten iterations and is then discarded.
	 */
	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void checkClockDrift() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date nowDate() {

		Date value = new Date();
		return value;
	}

	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fileCheckedDate() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		Date value = new Date();
		return value;
	}

	public Date createDate() {

		Date value = new Date();
		return value;
	}

	/**
	 * Math.random never exceeds 2.0, so the guard does not call junkMethod, and every call ends by
	 * throwing the wrapped exception.
	 */
	public void throwAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopAfterTimingCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Apart from the file guard, this matches the plain loops; the count to ten runs whether or
	 * not junkMethod is called.
	 */
	public void loopAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void logClockOrder() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * A new Date is returned on every call, since the random guard has no effect on the result.
	 */
	public Date dateAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		Date value = new Date();
		return value;
	}

	public void printClockOrder() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same three-way clock comparison as compareClockTimes, without the nanoTime
	 * guard.
	 */
	public void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
