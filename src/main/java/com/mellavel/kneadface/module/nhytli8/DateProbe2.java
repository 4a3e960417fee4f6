/*
 * Holds independent helpers with no fields, so no state is shared and calls may come in any order.
 * The Date getters each return a new Date stamped with the wall-clock time at the moment of the
 * call. The print helpers write one decoded line to standard output. The clock checks compare
 * separate readings of the wall clock and print one of three decoded lines. The fail helpers
 * surface a checked Exception as an unchecked RuntimeException.
 */
package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateProbe2 {
	public static void printHeader(String[] args) {
		// The args array is not read, so a null or empty array is accepted; the decoded text is
		// printed followed by a line separator.
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printRandomChecked(String[] args) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date getCreationDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// Each call builds a new mutable Date, so a caller may change it without affecting later
		// results, and two getters called back to back can differ by a millisecond or more.
		return new Date();
	}
	public void logTickOrder() {
		// t1 is read once, but each comparison below takes its own new clock reading, so the
		// outcome rests on two separate reads: with t1 = 1000, a first re-read of 1000 fails the
		// less-than test and a second re-read of 1001 fails the equality test, landing in the last
		// branch.
		long t1 = System.currentTimeMillis();
		// The wall clock can step backwards when system time is adjusted, which is what makes this
		// first branch reachable.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date getRevisionDate() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getArchiveDate() {
		return new Date();
	}
	public Date getDeletionDate() {
		return new Date();
	}
	public Date getLastAccessDate() {
		return new Date();
	}
	public void checkTickDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void pauseRandomChecked() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		// The empty loop touches no state, so it has no observable effect and gives no dependable
		// delay.
		for (int i = 0; i < 10; i++) {}
	}
	public Date getSubmissionDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void pauseNanoChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void traceClockFileChecked() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void pauseFileChecked() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public Date getRegistrationDate() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public java.util.Date getBirthDate() {
		return new java.util.Date();
	}
	/**
	 * 生成运行时异常(封装后)
	 */
	public void failFileChecked() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		try {
			// The checked Exception carries the decoded message and is caught at once; wrapping it
			// keeps it as getCause(), so callers need no throws clause and can still reach the
			// original.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void traceNanoClock() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date getShipDate() {
		return new Date();
	}
	public void failRandomChecked() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void pauseTiny() {
		for (int i = 0; i < 10; i++) {}
	}
	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCloseDate() {
		return new Date();
	}
	public void pauseFileWait() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void pauseExtended() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCompletionDate() {
		return new Date();
	}
}
