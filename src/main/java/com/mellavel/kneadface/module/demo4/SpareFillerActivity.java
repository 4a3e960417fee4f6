/*
 * An activity that shows a single layout when created, plus independent helper methods that print
 * decoded strings, return the current time as a Date, throw a wrapped exception, or loop without
 * effect. No fields or state are shared, no member calls another, and no call order is required.
 */
package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SpareFillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout is the only setup this activity does.
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_bimoyb1);
	}

	/**
	 * The args parameter is never read; each of these static printers writes one decode result to
	 * standard output.
	 */
	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedPhrase(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedWord(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNanoGuarded(String[] args) {
		// The helper call runs only when System.nanoTime() returns exactly 0L; otherwise control
		// goes straight to the print.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNanoCheck(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedBlock(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSuffix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSegment(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateStamp() {
		// Each call builds a new Date stamped with the moment of the call, so repeated calls
		// return distinct objects.
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public Date currentDateAlt() {
		return new Date();
	}

	public Date currentDateRandom() {
		// Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
		// is false and only new Date() is returned.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateNanoGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateNanoStamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwDecodedNotice() {
		// The checked Exception is caught immediately, so callers always receive a
		// RuntimeException whose cause carries the decoded message, and need no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwAfterFileGuard() {
		// Whether or not the helper call runs, the method goes on to throw the wrapped exception.
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinSeven() {
		// The loop counts i from 0 to 9 with an empty body, changing no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleRandomCheck() {
		// As in the Date variants, this random test cannot pass, so only the empty loop runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportFileClockGuarded() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// t1 is read first and later clock reads pick one of three prints: an earlier time, the
		// same millisecond, or a later one. The equality test reads the clock again, so with t1 =
		// 1000, a second read of 1000 and a third of 1001, control reaches the last branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void reportClockRead() {
		// This is the same three-way clock comparison, without the file check.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

}
