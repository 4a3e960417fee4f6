package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler screen: it only shows its layout; the other members are never-taken branches and throwaway output.
public class BlankFillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base setup must run first, and Android throws if a subclass's onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blank_filler);
	}

	/**
	 * Each call returns a new Date for the moment of the call.
	 */
	public Date createDate() {
		return new Date();
	}

	public void printByClockOrder() {
		// Each comparison reads the clock again after start. With start 1000, a first read of 1000
		// fails the less-than test, and a second read of 1001 falls to the else branch. A read
		// below start happens only if the wall clock is set back meanwhile.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printByClockOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printByClockOrderThree() {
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
	 * The args parameter is never read.
	 */
	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createDateSecond() {
		return new Date();
	}

	/**
	 * junkMethod runs only when nanoTime reads exactly 0L, and the print below runs either way.
	 */
	public static void printAfterNanoCheck(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoopAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs ten times and leaves i at 10. No result is kept.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printByClockAfterNanoCheck() {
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

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedDecoded() {
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException
		// with it as the cause. So every call throws, and callers need no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateRandomCheck() {
		// Math.random returns a value in [0.0, 1.0), such as 0.42, which is always at most 2. The
		// negated test is therefore false, junkMethod is skipped, and the Date is returned.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createDateAlt() {
		return new Date();
	}

	public void throwWrappedDecodedAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedValue(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAfterRandomCheck(String[] args) {
		// The same random bound keeps junkMethod from running before the print.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoopOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAfterNanoCheckAlt(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAfterRandomCheckAlt(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printByClockAfterRandomCheck() {
		// The random check passes through, and then the same three-way clock comparison picks
		// which print runs.
		if (!(Math.random() <= 2)) {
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

	public void spinLoopThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * After the random check, this always ends by throwing a RuntimeException that wraps the
	 * checked one.
	 */
	public void throwAfterRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAfterRandomCheckAlt() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByClockAfterNanoCheckAltTwo() {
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

	public void spinLoopFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The random check never calls junkMethod, so only the ten-step count runs.
	 */
	public void spinLoopAfterRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Like the other loops, this leaves i at 10 and has no effect outside the method.
	 */
	public void spinLoopFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
