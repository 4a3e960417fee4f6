package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class CheckedLayoutActivity extends Activity {

	public static void printSpare(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMarker(String[] args) {
		if (!new File("").exists()) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTip(String[] args) {
		if (!new File("").exists()) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		if (!new File("").exists()) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void reportDelayOne() {
		// Picks one of three decoded messages by comparing a saved clock reading with later
		// readings of the same wall clock.
		long slowMillis = System.currentTimeMillis();
		// The condition below, and the equality test after it, each read the clock again, so they
		// test different instants. For example, if slowMillis is 1000, the first reread returns
		// 1000 and the second returns 1001, then both tests fail and the final branch prints. A
		// reread below slowMillis happens only if the wall clock is set back, because
		// currentTimeMillis does not only move forward.
		if (System.currentTimeMillis() < slowMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == slowMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The try block throws on every call, so the catch always runs. The method always ends by
	 * throwing a RuntimeException whose cause is that checked Exception, which lets callers skip a
	 * throws clause.
	 */
	public void raiseSettingsError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSpareError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as reportDelayOne, with the clock read fresh for each test.
	 */
	public void reportDelayTwo() {
		long slowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < slowMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == slowMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns a Date for the moment of the call. The existence check ahead of it can only add a
	 * junkMethod call and never changes the returned value.
	 */
	public Date dateGuarded() {
		if (!new File("").exists()) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportDelayThree() {
		long slowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < slowMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == slowMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateSpare() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the ten iterations leave no state changed.
	 */
	public void spinSettings() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportDelayFour() {
		long slowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < slowMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == slowMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateSettings() {
		return new Date();
	}

	public Date dateRandomA() {
		// Math.random returns values from 0 up to but not including 1, so every draw is at most
		// 2.0. The negated test is therefore false on each call, and execution goes straight to
		// the return.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateLatest() {
		return new Date();
	}

	public Date dateRandomB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseSettingsFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Whether junkMethod runs depends only on the existence check, and nothing in the branch
		// affects the lifecycle steps below it.
		if (!new File("").exists()) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// The Activity lifecycle requires the superclass onCreate to run. The layout is set only
		// after that call, so this order must be kept.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_ylpeqg6);
	}

	public void reportDelayFive() {
		long slowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < slowMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == slowMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Like raiseSettingsError, this always throws a RuntimeException that wraps the checked
	 * Exception built in the try.
	 */
	public void raiseSettingsCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTicker() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same Math.random range bound as dateRandomA, so only the new Date is produced.
	 */
	public Date dateRandomC() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateRecent() {
		return new Date();
	}

	public Date dateFresh() {
		return new Date();
	}

	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The existence check may run junkMethod first, and then an empty ten-step loop follows with
	 * no effect.
	 */
	public void spinFileCheck() {
		if (!new File("").exists()) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This is the last of the wrap-and-rethrow methods here, and no call to it returns normally.
	 */
	public void raiseSettingsChain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
