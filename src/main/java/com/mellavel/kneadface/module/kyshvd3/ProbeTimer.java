package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeTimer {
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopPlain() {
		for (int i = 0; i < 10; i++) {
			}
		}
	public Date sampleDateSimple() {
		return new Date();
	}
	/**
	 * Two clock reads give three outcomes. A later value under s, for example s = 5000 then 4990
	 * after the wall clock moves back, prints the first line. An equal value in the same
	 * millisecond prints the second line, and a larger value prints the last. The second test
	 * reads the clock afresh, so it can see a different time from the first test.
	 */
	public void reportClockTick() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Both paths return a fresh Date; the branch only decides whether junkMethod runs first.
	 */
	public Date sampleDateGuarded() {
		if ((Math.random() <= 2.0)) {
			return new Date();
		}
		ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
	 * decoded message; the method never returns normally.
	 */
	public void rethrowProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The guard's empty then-branch only decides whether junkMethod runs, and the clock report
	 * after it runs in both cases.
	 */
	public void checkGuardAndDrift() {
		if ((Math.random() <= 2.0)) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date sampleDateChecked() {
		if ((Math.random() <= 2.0)) {
			return new Date();
		}
		ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * Returns at once when new File("") does not exist. Otherwise junkMethod runs first, and a new
	 * Date is still returned, so both paths give the same kind of result.
	 */
	public Date sampleDateFileChecked() {
		if (!(new File("").exists())) {
			return new Date();
		}
		ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void rethrowCaution() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockGap() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void reportClockDrift() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * junkMethod runs only when System.nanoTime() reads exactly 0L, and the clock comparison
	 * follows in every case.
	 */
	public void nanoGuardedClock() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void rethrowNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * After the guard, the loop counts 0 through 9 with an empty body and leaves no state behind.
	 */
	public void idleLoopWithGuard() {
		if ((Math.random() <= 2.0)) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopRandomGuarded() {
		if ((Math.random() <= 2.0)) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void nanoGuardedIdle() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void guardedClockReport() {
		if ((Math.random() <= 2.0)) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// s1 plays the same role that s plays in the other reports: it is the baseline reading
		// that both later clock reads are compared against.
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s1) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void reportClockDelta() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void reportClockSpread() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date sampleDateRandomGuarded() {
		if ((Math.random() <= 2.0)) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * After the nanoTime guard, the method throws on every call and keeps the checked Exception as
	 * the RuntimeException's cause.
	 */
	public void nanoGuardRethrow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
