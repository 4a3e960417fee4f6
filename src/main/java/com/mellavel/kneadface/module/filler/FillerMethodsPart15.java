package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods with no effect on the app.
public class FillerMethodsPart15 {

	public static void printSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomCheckedMessage(String[] args) {
		double random = Math.random();
		if (!(random <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoCheckedMessage(String[] args) {
		long nano = System.nanoTime();
		if (nano == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAfterRandomMessage(String[] args) {
		double random = Math.random();
		if (!(random <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void reportClockSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedNanoFirst() {
		long nano = System.nanoTime();
		if (nano == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockNanoFirst() {
		long nano = System.nanoTime();
		if (nano == 0) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAlt() {
		return new Date();
	}

	public void reportClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportClockFileFirst() {
		File file = new File("");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date nanoCheckedDate() {
		long nano = System.nanoTime();
		if (nano == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateLocal() {
		return new Date();
	}

	public void reportClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date dateNowAlt() {
		return new Date();
	}

	public void pauseAfterNanoCheck() {
		long nano = System.nanoTime();
		if (nano == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateAtStart() {
		return new Date();
	}

	public Date dateAtEnd() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void reportClockAfterNano() {
		long nano = System.nanoTime();
		if (nano == 0) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateAfterNanoCheck() {
		long nano = System.nanoTime();
		if (nano == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
