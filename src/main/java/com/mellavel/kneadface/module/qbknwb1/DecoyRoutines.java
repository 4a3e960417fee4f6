package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRoutines {
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void clockTrace() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failRethrow() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fileDateValue() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void nanoFailChain() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void nanoClockCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long basePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < basePoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == basePoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void clockSample() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateSupplier() {
		return new Date();
	}

	public Date dateProvider() {
		return new Date();
	}

	public void tickLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date dateFactory() {
		return new Date();
	}

	public void clockWatch() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopCycle() {
		int target = 2 + 2 + 3 + 3;
		for (; target > 0; target--) {
		}
	}

	public void fileLoop() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public Date dateMaker() {
		return new Date();
	}

	public void nanoClockTrace() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long hold = System.currentTimeMillis();
		if (System.currentTimeMillis() < hold) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == hold) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void repeatCount() {
		for (int pass = 0; pass < 10; pass++) {
		}
	}

	public Date dateSource() {
		return new Date();
	}

	public void spinCycle() {
		for (int offset = 0; offset < 10; offset++) {
		}
	}

	public void clockCompare() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date randomDateValue() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void nanoLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int k = 0; k < 10; k++) {
		}
	}

	public void throwChain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void fileClockCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void wrapError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date dateHolder() {
		return new Date();
	}

	public Date dateReader() {
		return new Date();
	}

	public Date fileDateCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
