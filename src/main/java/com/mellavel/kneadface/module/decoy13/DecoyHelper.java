/*
 * Each method either prints the result of decode to standard output, throws a RuntimeException
 * whose cause carries a decoded message, returns a new Date, or runs an empty ten-step loop. Some
 * methods first call junkMethod, but only under a condition. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyHelper {

	public static void printFileGuardedDecoded(String[] args) {
		// The existence check on a File built from this path decides only whether junkMethod runs;
		// the print below runs either way.
		if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printNanoGuardedDecoded(String[] args) {
		// junkMethod runs only when nanoTime returns exactly zero; the print happens regardless.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printFileGuardedTitle(String[] args) {
		if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printDecodedCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printDecodedLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printDecodedTooltip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public void idleSpinFour() {
		// The body is empty, so the loop only counts from 0 to 9 and has no visible effect.
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	public void throwDecodedMessage() {
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException
		// with it as the cause, so no throws clause is needed and the method always ends by
		// throwing.
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void idleSpinFive() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	public Date currentDateTwo() {
		// Each call builds a fresh Date at the current time, so two calls never return the same
		// object.
		return new Date();
	}

	public void throwDecodedReason() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void reportClockSkew() {
		// The branch depends on further clock reads: start 1000 and a next read of 1000 prints the
		// equal case. A later read below the start, possible if the wall clock is set back, takes
		// the first branch.
		long mockStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date startDate() {
		return new Date();
	}

	public void idleSpinSix() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	public void throwDecodedFault() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwDecodedIssue() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void randomIdleSpinTwo() {
		// Math.random returns a value in [0, 1), always at most 2, so the negated test is false
		// and junkMethod never runs.
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public Date updatedDate() {
		return new Date();
	}

	public void fileGuardedIdleSpinTwo() {
		if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	public void idleSpinSeven() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	public Date expiryDate() {
		return new Date();
	}

	public void reportClockDrift() {
		// This works like reportClockSkew: the middle test reads the clock again, so its branch
		// can see a later time than the first test did.
		long mockStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleSpinEight() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	public void throwDecodedWarning() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void throwDecodedNotice() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

}
