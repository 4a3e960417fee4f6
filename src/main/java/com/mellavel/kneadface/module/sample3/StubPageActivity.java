/*
 * An Activity that sets one fixed layout in onCreate and keeps a set of independent helpers that
 * share no fields and never call one another. Static helpers print one decoded string each to
 * standard output. The instance helpers return a new Date for the current time, run an empty
 * ten-step loop, throw a RuntimeException wrapping a checked Exception, or print one of three
 * decoded strings picked by comparing a saved wall-clock reading with later readings. Many
 * clock-comparison helpers repeat the same three-way test with the same shape. Some helpers first
 * check System.nanoTime(), a File path or Math.random() and call junkMethod when that check
 * passes.
 */
package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubPageActivity extends Activity {
	public static void printDecodedHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedOnFileCheck(String[] args) {
		// junkMethod is called only if this File path exists, and the print happens on every call
		// either way.
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedWithRandomCheck(String[] args) {
		// Math.random() never reaches 2.0, since its range is [0.0, 1.0), so the empty branch is
		// taken and the print follows.
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterTimer(String[] args) {
		// junkMethod runs only when System.nanoTime() returns exactly 0, before the print.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinRandomlyGuarded() {
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockOrder() {
		// The clock is read three times: once into startTime, and once more for each comparison.
		// Example: with startTime 5000, a second read of 5000 fails <, a third read of 5000
		// matches == and that branch prints; if the third read is 5001 instead, the else branch
		// prints. Only a backward clock step makes the first branch print.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAfterNanoCheck() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedSignal() {
		// The checked Exception is caught where it is thrown and wrapped in a RuntimeException, so
		// callers see an unchecked failure with the first exception as its cause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimerCheckedDate() {
		// The Date is made after the nanoTime guard, so it marks the moment just after that check.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		return new Date();
	}

	public Date getWallDate() {
		return new Date();
	}

	public Date getStorageCheckedDate() {
		// The File path check is done before the Date is built; the return value is the same kind
		// of new current-time Date either way.
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		;
		return new Date();
	}

	public void spinTimerGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getInstallDate() {
		return new Date();
	}

	public void spinCycle() {
		// Loops i from 0 through 9 with an empty body, so there is nothing to return and no state
		// changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockSkew() {
		// Same comparison as printClockOrder: each branch test takes a fresh
		// System.currentTimeMillis() reading, so the branch chosen depends on whether the clock
		// ticks between reads.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called first, as Activity requires, and then the layout becomes this
		// screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_ieknwib34);
	}

	public void printClockTrend() {
		// startTime is compared with two later clock readings, not one, so a millisecond tick
		// between the < test and the == test sends control to the else branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public void printClockState() {
		// As in the other clock methods, the == test reads the clock again rather than reusing the
		// value from the < test.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getFolderCheckedDate() {
		// junkMethod runs only if the path exists; the new Date is made afterwards in every case.
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		;
		return new Date();
	}

	public void throwRandomDecodedFailure() {
		// The random guard always takes its empty branch, because Math.random() stays below 1.0;
		// control then reaches the throw, which ends the method with a RuntimeException.
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockDelta() {
		// The three decode calls sit on separate branches, so exactly one string is printed per
		// call, chosen from two fresh clock readings compared with startTime.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void spinRecord() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockJitter() {
		// Two later readings are compared with startTime. Example: startTime 2000, next read 2000
		// fails <, next read 2001 fails ==, so the else branch prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
