package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks2 {
	public static void printHeader(String[] cmdLineArgs) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFileStatus(String[] cmdLineArgs) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] cmdLineArgs) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] cmdLineArgs) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinCounter() {
		for (int index = 0; index < 10 * 1; index++) {
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int cycle = 10; cycle > 0; cycle--) {
		}
	}

	public void warmUp() {
		for (int warmupVal = 0; warmupVal < 10; warmupVal++) {
		}
	}

	public void compareClockTicks() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void nanoFailFast() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkFileAndClock() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date randomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 5 * 2; i++) {
		}
	}

	public void checkFileAndFail() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception re) {
			throw new RuntimeException(re);
		}
	}

	public void logClockState() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void checkFileAndLogClock() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void randomClockCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinLoop() {
		for (int count = 10; count > 0; count--) {
		}
	}

	public void clockProbe() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failChain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void randomSpin() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 10; i > 0; i--) {
		}
	}

	public void fileSpin() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 10; i > 0; i--) {
		}
	}

	public Date nowStamp() {
		return new Date();
	}
}
