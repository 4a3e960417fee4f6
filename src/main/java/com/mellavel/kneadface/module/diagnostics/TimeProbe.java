/*
 * Prints messages built from decoded constants, rethrows errors wrapped in RuntimeException and
 * hands out fresh Date objects. The class has no fields, so instances hold no state and the
 * methods can be called in any order. Each clock method stores one System.currentTimeMillis
 * reading in before, reads the clock again inside each comparison, and prints one of three decoded
 * messages depending on whether time appeared to go back, stand still or move on.
 */
package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printIfFileAbsent(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public TimeProbe() {
		super();
	}

	/**
	 * Returns a new Date on each call, so the result shows the time of that call and is never
	 * shared with another caller.
	 */
	public Date currentDateChecked() {
		// Math.random() is always below 2, so this branch never runs
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportClockOrder() {
		final long before = System.currentTimeMillis();
		// The first comparison takes a second reading. For example, with before at 1000 and this
		// read also 1000, the first test fails and control moves on to the equality test below.
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void reportClockJitter() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Once the guard is passed this method throws every time. The checked Exception carrying the
	 * decoded message travels as the cause of a RuntimeException, so callers need no throws clause
	 * and can read the message through getCause.
	 */
	public void throwWrappedError() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateAfterNanoCheck() {
		// The helper is called only when nanoTime returns exactly zero. Otherwise the method goes
		// straight on to build the Date.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logClockSkew() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void spinRandomGuard() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void printClockDelta() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void checkClockOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * Runs the same zero-nanoTime check as dateAfterNanoCheck, then throws the same wrapped
	 * exception as raiseWrapped.
	 */
	public void raiseAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Whatever the existence check gives, the method still returns a new Date for the current
	 * time.
	 */
	public Date dateAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Throws just as raiseWrapped does, with no check before it, so every call ends in a
	 * RuntimeException.
	 */
	public void raiseUnguardedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs ten iterations with an empty body and returns without touching any state.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinQuiet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void traceClockTick() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void monitorClockShift() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void auditClockDelta() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void spinNanoGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void sampleClockTime() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * The nanoTime check finishes before before is sampled, so its cost falls outside the window
	 * being compared.
	 */
	public void guardClockWithNano() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void spinRandomCheck() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * currentTimeMillis follows wall-clock time, which can step backwards when the system time is
	 * adjusted. Only such a step can make the later reading smaller than before and select the
	 * first branch.
	 */
	public void verifyClockMonotonic() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
}
