package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleReporter {
	public static void printSummary(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);

	}

	public static void printDetails(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);

	}

	public static void printReport(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);

	}

	public static void printNotice(String[] args) {
		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printWarning(String[] args) {
		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printMessage(String[] args) {
		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public void raiseDecodedFault() {
		try {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			throw new Exception(decoded);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	public void spinTen() {
		int iteration = 0;
		while (iteration < 10) {
			iteration++;
		}
	}

	public void waitRandomly() {
		if (Math.random() <= 2) {
			
			
		} else {
			ObfuscateHelper.junkMethod();
		}

		for (int iteration = 0; iteration < 10; iteration++) {
		}
	}

	public void compareClockTimes() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public void checkFileAndIdle() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}

		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date currentDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void logClockComparison() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public void compareTimestamps() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public void rethrowDecodedError() {
		try {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			throw new Exception(decoded);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void randomCompareTimes() {
		if (Math.random() <= 2) {
			
			
		} else {
			ObfuscateHelper.junkMethod();
		}

		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public Date buildDate() {
		Date current = new Date();
		return current;
	}

	public void reportClockDrift() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public void reportClockStatus() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public Date nowAsDate() {
		if (Math.random() <= 2) {
			
			
		} else {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void printClockState() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public Date provideDate() {
		return new Date();
	}

	public void logTimeDifference() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public void spinWait() {
		int step = 0;
		while (step < 10) {
			step++;
		}
	}

	public void randomSpin() {
		if (Math.random() <= 2) {
			
			
		} else {
			ObfuscateHelper.junkMethod();
		}

		for (int pass = 0; pass < 10; pass++) {
		}
	}

	public Date currentTimeValue() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void verifyClockOrder() {
		if (Math.random() <= 2) {
			
			
		} else {
			ObfuscateHelper.junkMethod();
		}

		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == original) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

}
