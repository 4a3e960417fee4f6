package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printIfFileExists(String[] args) {
		if ((new File("")).exists())
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t)
			System.out.println(ObfuscateHelper.decode("", "")); else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateAfterRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
}

	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void compareClockTicks() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == current)
				System.out.println(ObfuscateHelper.decode("", "")); else
				System.out.println(ObfuscateHelper.decode("", ""));
		} 
	}

	public void throwAfterFileCheck() {
		if ((new File("")).exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void throwWrappedNote() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleBreath() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockAfterFileGuard() {
		if ((new File("")).exists()) {
			ObfuscateHelper.junkMethod();
		}
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == first)
				System.out.println(ObfuscateHelper.decode("", "")); else {
				System.out.println(ObfuscateHelper.decode("", ""));
			} 
		}
	}

	public void logClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t)
				System.out.println(ObfuscateHelper.decode("", "")); else
				System.out.println(ObfuscateHelper.decode("", ""));
		} 
	}

	public void idleAfterRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void throwWrappedRetry() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwAfterFileProbe() {
		if ((new File("")).exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void idlePause() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date nowDate() {
		return new Date();
}

	public Date currentDate() {
		return new Date();
	}

	public void idleRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
			;
	}

	public void auditClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t)
				System.out.println(ObfuscateHelper.decode("", "")); else
				System.out.println(ObfuscateHelper.decode("", ""));
		} 
	}

	public Date timestampNow() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleHold() {
		for (int i = 0; i < 10; i++)
			;
	}
}
