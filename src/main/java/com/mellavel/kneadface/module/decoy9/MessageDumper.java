package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around junkMethod are not expected to hold.
 */
public class MessageDumper {

	public static void printWithRandomGuard(String[] args) {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWithFileGuard(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWithRandomGuardTwo(String[] args) {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWithNanoGuard(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoop() {
		//noinspection unused
		int _x;
		for (_x = 0; _x < 10; _x++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void countAfterNanoGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		//noinspection unused
		int _x;
		for (_x = 0; _x < 10; _x++) {
		}
	}

	public void idleLoop() {
		//noinspection unused
		int _x;
		for (_x = 0; _x < 10; _x++) {
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void printClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateAfterNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwAfterRandomGuard() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countAfterFileGuard() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		//noinspection unused
		int _x;
		for (_x = 0; _x < 10; _x++) {
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void printClockOrderAlt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinWithRandomGuard() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		//noinspection unused
		int _y;
		for (_y = 0; _y < 10; _y++) {
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date dateAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countAfterFileProbe() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		//noinspection unused
		int _z;
		for (_z = 0; _z < 10; _z++) {
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void countToTen() {
		//noinspection unused
		int _y;
		for (_y = 0; _y < 10; _y++) {
		}
	}
}
