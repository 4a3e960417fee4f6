package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines with no functional effect; the guard conditions never let junkMethod run in practice.
 */
public class PaddingRoutinesPart2 {

	public static void printMessageAfterFileCheck(String[] args) {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageAfterRandomCheck(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printSecondMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printThirdMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public static void printFourthMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public static void printMessageAfterRandomCheckAlt(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinDelay() { for (int i = 0; i < 10; i++); }

	public Date currentDateAfterFileCheck() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void spinDelayAfterFileCheck() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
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

	public void reportTimeOrder() { long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateAfterNanoCheck() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void reportTimeOrderAfterRandomCheckAlt() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedErrorAlt() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void reportTimeOrderAlt() { long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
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

	public void throwDecodedErrorSecond() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date currentDateAfterFileCheckAlt() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	public void throwDecodedErrorAfterNanoCheck() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorThird() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void spinDelayAfterFileCheckAlt() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	public void spinDelayAlt() { for (int i = 0; i < 10; i++);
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

	public void throwDecodedErrorFourth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void spinDelayAfterRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	public void spinDelayThird() { for (int i = 0; i < 10; i++);
	}

	public Date currentDateAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}
}
