package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingCheck {

	/**
	 * junkMethod runs only when System.nanoTime reads exactly zero, and nanoTime has an arbitrary
	 * origin; the print below runs in both cases.
	 */
	public static void printWithNanoCheck1(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain1(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain2(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain3(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain4(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain5(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWithNanoCheck2(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Math.random returns a value in [0.0, 1.0), so the inner test is always true, its negation is
	 * always false, and junkMethod is never reached.
	 */
	public static void printWithRandomCheck1(String[] args) {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWithFileCheck1(String[] args) {
		// The file test only decides whether junkMethod runs first; the decode and print follow
		// either way.
		if (new File("").exists())
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain6(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain7(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain8(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The try block throws a checked Exception that the catch at once wraps, so the method ends in
	 * a RuntimeException with it as the cause and needs no throws clause.
	 */
	public void throwWithFileCheck1() {
		if (new File("").exists())
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeAndPrint1() {
		// back is compared with two further clock reads, one per test, so each branch rests on a
		// separate sample. With back at 1000, a re-read of 1000 fails the less-than test, and a
		// later one of 1001 fails the equality test, so the final branch prints. The first branch
		// needs the wall clock to be set backwards.
		long back = System.currentTimeMillis();
		if (System.currentTimeMillis() < back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrapped1() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body, no result and no side effect.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void fileCheckLoop1() {
		if (new File("").exists())
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void nanoCheckCompareTime1() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		long back = System.currentTimeMillis();
		if (System.currentTimeMillis() < back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWithFileCheck2() {
		if (new File("").exists())
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomCheckCompareTime1() {
		// The same always-true range test as above, so only the clock comparison has any effect.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		long back = System.currentTimeMillis();
		if (System.currentTimeMillis() < back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void compareTimeAndPrint2() {
		long back = System.currentTimeMillis();
		if (System.currentTimeMillis() < back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Returns a new Date holding the time of construction, after the optional junkMethod call.
	 */
	public Date nanoCheckDate1() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomCheckCompareTime2() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		long back = System.currentTimeMillis();
		if (System.currentTimeMillis() < back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void compareTimeAndPrint3() {
		long back = System.currentTimeMillis();
		if (System.currentTimeMillis() < back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == back)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The random range keeps junkMethod from running, so every call ends in the wrapped
	 * RuntimeException.
	 */
	public void randomCheckThrow1() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
