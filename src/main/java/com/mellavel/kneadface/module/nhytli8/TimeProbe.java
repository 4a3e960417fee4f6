/*
 * Provides timing and messaging helpers with no fields, so each method works only on the wall
 * clock, standard output and its own locals, and any call order is allowed. The Date getters hand
 * back a fresh Date for the current moment. The print helpers emit one decoded line each. The
 * clock-order checks read the clock and choose among three decoded messages. The failure helpers
 * end by raising a RuntimeException that wraps a checked Exception.
 */
package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {
	public static void printMessage(String[] args) {
		// Being static, these print helpers need no instance; args is never read, so null is
		// accepted.
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFileChecked(String[] args) {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printTimedChecked(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void pause() {
		// With an empty body and no shared state, this loop has no effect a caller can observe,
		// and the JIT may drop it, so it cannot be relied on to wait.
		for (int i = 0; i < 10; i++) {}
	}
	public Date getStartDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// The Date reflects currentTimeMillis at construction; since it is mutable and newly built
		// on each call, modifying it does not alter what later calls return.
		return new java.util.Date();
	}
	public void pauseMinor() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getEndDate() {
		return new java.util.Date();
	}
	public void checkClockOrderRandom() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		// Only t1 is stored; the less-than and equality tests each read the clock again. Example:
		// with t1 = 5000, a first re-read of 4990 after a backward clock adjustment picks the
		// first branch; re-reads of 5000 then 5000 pick the second; 5000 then 5001 pick the third.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date getDueDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public java.util.Date getIssueDate() {
		return new java.util.Date();
	}
	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}
	public void failWrapped() {
		try {
			// Constructing and catching the checked Exception in place converts it to an unchecked
			// one; the RuntimeException's cause is that Exception, so its decoded message stays
			// reachable through getCause().
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public java.util.Date getExpiryDate() {
		return new Date();
	}
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getHoldDate() {
		return new Date();
	}
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyTimeMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void checkNanoAndClock() {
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
	public void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void pauseChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date getModifiedDate() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getPublishDate() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * 重新抛出运行时异常(包装后)
	 */
	public void rethrowAsRuntime() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		try {
			// The cause-only RuntimeException constructor takes the wrapped Exception's toString
			// as its own message, so the decoded text also appears in the outer exception's
			// message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
