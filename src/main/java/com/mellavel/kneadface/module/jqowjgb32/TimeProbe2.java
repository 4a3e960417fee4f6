/*
 * Small independent routines that read the wall clock, build Date objects, run empty counting
 * loops and wrap exceptions, printing or building messages through the helper's decode call. The
 * class has no fields, so no state is shared and the methods may be called in any order. Clock
 * methods take one reading, compare later readings against it and print one of three decoded
 * strings. File-guarded methods call the helper's junkMethod only when the path exists, then carry
 * on with their main step.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe2 {
	/**
	 * The loop counts i from 0 to 9 with an empty body, so the method has no effect beyond the
	 * iterations and returns nothing.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date holding the current time, so two calls give separate objects.
	 */
	public Date getNow() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift() {
		// Baseline reading that both comparisons below are measured against.
		long x = System.currentTimeMillis();
		// The less-than test and the equality test each read the clock again, so they compare
		// different readings: with x = 1000, a read of 1000 fails the first test, then a later
		// read of 1001 fails the equality test and the final branch prints.
		if (System.currentTimeMillis() < x) {
			// Reached only when the new reading is smaller than the baseline, which happens if the
			// system clock is set back between the two calls.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwAndWrap() {
		try {
			// The checked Exception is caught at once and wrapped, so callers always get an
			// unchecked RuntimeException whose cause carries the decoded message, and the method
			// never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateAfterFileCheck() {
		// Creating a File object creates no file; exists() asks the file system at the moment of
		// the call.
		File f = new File("");
		if (f.exists()) {
			// Runs only when that path exists, and the Date below is returned either way.
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void checkFileThenClock() {
		File f = new File("");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		// Same three-way clock comparison as checkClockDrift, done after the file check.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClockReadings() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void probeClockTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDateAfterRandomCheck() {
		double d = Math.random();
		if (!(d <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void checkFileThenLoop() {
		// The loop runs whatever the file check found.
		File f = new File("");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkClockOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void checkFileThenTraceClock() {
		File f = new File("");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void checkNanoThenLoop() {
		// nanoTime has no fixed origin, so this compares one raw reading with zero.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sampleClockDelta() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getRefreshedDate() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			// As in throwAndWrap, the caught Exception becomes the cause of the thrown
			// RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateAfterFileProbe() {
		File f = new File("");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void auditClockSkew() {
		// The comparisons below use the same three-reading pattern, so the branch that prints
		// depends on when each later reading is taken.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
