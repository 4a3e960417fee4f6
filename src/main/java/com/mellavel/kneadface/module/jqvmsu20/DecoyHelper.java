package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

/**
 * Filler class; the guarded junkMethod calls are never reached.
 */
public class DecoyHelper {

	public static void printDecodedFive(String[] args) {
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedSix(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedEight(String[] args) {
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedNine(String[] args) {
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedTen(String[] args) {
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedSeventeen(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedTwelve(String[] args) {
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedThirteen(String[] args) {
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedFourteen(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedFifteen(String[] args) {
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedSixteen(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}

	public void idleLoopSeven() {
		for (int n = 0; n < 10; n++) ;
	}

	public void idleLoopEight() {
		for (int o = 0; o < 10; o++) ;
	}

	public void checkClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public void idleLoopNine() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int p = 0; p < 10; p++) ;
	}

	public void idleLoopTen() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int q = 0; q < 10; q++) ;
	}

	public void throwDecodedSix() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
"",
""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode(
"",
""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedEight() {
		try {
			throw new Exception(ObfuscateHelper.decode(
"",
""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public void throwDecodedNine() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
"",
""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockThirteen() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public java.util.Date currentDateSix() {
		return new java.util.Date();
	}

	public java.util.Date currentDateSeven() {
		return new java.util.Date();
	}

	public java.util.Date currentDateEight() {
		return new java.util.Date();
	}

	public java.util.Date currentDateNine() {
		return new java.util.Date();
	}

	public java.util.Date currentDateTwelve() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void idleLoopEleven() {
		for (int r = 0; r < 10; r++) ;
	}

	public java.util.Date currentDateEleven() {
		return new java.util.Date();
	}
}
