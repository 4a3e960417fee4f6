/*
 * An Activity that sets one fixed layout in onCreate and otherwise carries independent helpers
 * that share no fields and never call one another. The static helpers each print a decoded string
 * to standard output. The instance helpers return a new Date, count through an empty ten-step
 * loop, throw a RuntimeException wrapping a checked Exception, or print one of three decoded
 * strings chosen by comparing successive wall-clock readings. Several helpers start with a guard
 * that calls junkMethod on a condition over System.nanoTime(), a File path or Math.random().
 */
package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EmptyPageActivity extends Activity {
	public static void printDecodedWithRandomGuard(String[] args) {
		// Math.random() gives a value in [0.0, 1.0), so this comparison with 2.0 holds and the
		// empty branch is taken before the print.
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedRandomized(String[] args) {
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedIfFileMissing(String[] args) {
		// junkMethod runs only when this File path exists; the print follows whether the path
		// exists or not.
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterNanoCheck(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinWithRandomGuard() {
		// The random guard is checked once before the loop, and the loop always makes its ten
		// empty passes afterwards.
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAfterFileCheck() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		;
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedProblem() {
		// The checked Exception is caught right where it is thrown and rethrown as a
		// RuntimeException with it as cause, so every call ends in an unchecked exception.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardedProblem() {
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockComparison() {
		// startTime is read once, and each later test calls System.currentTimeMillis() again, so
		// the branches compare startTime with two separate later readings. Example: with startTime
		// 1000, a first read of 1000 fails the < test, a second read of 1001 fails the == test,
		// and the else branch prints. The first branch prints only when the wall clock steps back,
		// as after a system time change.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinExtra() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSessionDate() {
		return new Date();
	}

	public Date getGuardedDate() {
		// The guard is checked before the Date is made, so the returned time is taken after the
		// Math.random() call.
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getDisplayDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNanoCheckedDate() {
		// The Date is made after the nanoTime check, whatever that check finds.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This guard runs before super.onCreate, so junkMethod, when it is called, runs before the
		// Activity base class sets up its state; the layout is set afterwards.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_hnuxlj9);
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getNextDate() {
		return new Date();
	}

	public void throwAfterFileCheck() {
		// Whatever junkMethod does happens before the throw, and it cannot stop the
		// RuntimeException below from leaving the method.
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAfterNanoCheck() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockDrift() {
		// Same three-way test as printClockComparison: startTime is taken once, then compared with
		// two fresh clock readings, so when a tick passes between reads the output can come from
		// the else branch even if the first read matched.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLoginDate() {
		return new Date();
	}

	public Date getFileGuardedDate() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		;
		return new Date();
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinNanoGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		for (int i = 0; i < 10; i++) {
		}
	}
}
