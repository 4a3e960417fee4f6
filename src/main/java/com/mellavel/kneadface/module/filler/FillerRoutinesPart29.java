package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines with no functional effect; the guard conditions never let junkMethod run in practice.
 */
public class FillerRoutinesPart29 {

	public static void printMessageAfterFileCheck(String[] args) {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printSecondMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printThirdMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printFourthMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printFifthMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public Date now() {
		return new Date();
	}

	public void throwDecodedError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelayAfterNanoCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate() {
		return new Date();
	}

	public void reportTimeOrder() { long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedErrorAfterRandomCheck()
	{
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() { for (int i = 0; i < 10; i++);
	}

	public Date currentDateAlt() {
		return new Date();
	}

	public void spinDelayAfterNanoCheckAlt() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	public void throwDecodedErrorAlt() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void spinDelayAlt() {
		for (int i = 0; i < 10; i++);
	}

	public void spinDelayThird() { for (int i = 0; i < 10; i++);
	}

	public void throwDecodedErrorSecond() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void reportTimeOrderAfterNanoCheck() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedErrorThird() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void reportTimeOrderAlt() { long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportTimeOrderAfterRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinDelayFourth() { for (int i = 0; i < 10; i++);
	}

	public void reportTimeOrderSecond() { long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportTimeOrderThird() { long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateSecond() { return new Date(); }

	public Date currentDateThird() { return new Date(); }

	public void spinDelayFifth() { for (int i = 0; i < 10; i++);
	}

	public Date currentDateFourth() { return new Date(); }
}
