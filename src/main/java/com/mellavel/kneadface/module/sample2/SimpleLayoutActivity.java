/*
 * A second Activity that sets a different layout resource in onCreate and carries a similar set of
 * independent public methods with no fields or shared state. Unlike the other activity, its
 * onCreate runs no guard check before the lifecycle call. The other methods print decoded values,
 * compare clock readings, throw wrapped exceptions, return the current Date or run empty loops.
 * Some of them first test System.nanoTime or a file's existence, which can only add a junkMethod
 * call.
 */
package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SimpleLayoutActivity extends Activity {

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBrief(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRecap(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void reportTimeTrend() {
		// 流位置 holds the first clock reading. Both conditions below reread the clock, so with 流位置
		// at 500, rereads of 500 then 501 fail both tests and reach the last branch. The first
		// test passes only when the wall clock moves backwards between reads.
		long 流位置 = System.currentTimeMillis();
		if (System.currentTimeMillis() < 流位置) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == 流位置) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * junkMethod runs only when System.nanoTime reads exactly zero. Either way, the method then
	 * runs an empty ten-step loop and returns.
	 */
	public void spinNanoGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateBackup() {
		return new Date();
	}

	public void spinBackup() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeGap() {
		long 流位置 = System.currentTimeMillis();
		if (System.currentTimeMillis() < 流位置) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == 流位置) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinFileGuard() {
		if (!new File("").exists()) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The optional junkMethod call comes first. The try then throws on every call, so the method
	 * always ends with a RuntimeException wrapping a checked Exception.
	 */
	public void raiseTimedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the current time. The existence check before it affects only whether junkMethod is
	 * called.
	 */
	public Date dateFileGuard() {
		if (!new File("").exists()) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Unlike the other activity's onCreate, the superclass call runs first with nothing before
		// it. The layout is set once that call has returned.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_yhcxah7);
	}

	public void reportTimeLag() {
		long 流位置 = System.currentTimeMillis();
		if (System.currentTimeMillis() < 流位置) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == 流位置) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Every call throws a RuntimeException with the checked Exception from the try as its cause.
	 * Callers must be ready for it, because the method never returns normally.
	 */
	public void raiseHomeBackup() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Same reread-and-compare logic as reportTimeTrend, with its three branches chosen by separate
	 * clock reads.
	 */
	public void reportTimeShift() {
		long 流位置 = System.currentTimeMillis();
		if (System.currentTimeMillis() < 流位置) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == 流位置) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseHomeFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSpare() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseHomeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseHomeCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void spinPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date, so two calls return separate objects with possibly different
	 * times.
	 */
	public Date dateCurrent() {
		return new Date();
	}
}
