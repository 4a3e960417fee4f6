package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around junkMethod are not expected to hold.
 */
public class DiagnosticProbe {

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAfterFileProbe(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetailAfterFile(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarningAfterFile(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwLoggedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockOrderAfterRandom() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void countToTenMore() {
		//noinspection unused
		int _x;
		for (_x = 0; _x < 10; _x++) {
		}
	}

	public void countAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		//noinspection unused
		int _x;
		for (_x = 0; _x < 10; _x++) {
		}
	}

	public void idleCounter() {
		//noinspection unused
		int _idx;
		for (_idx = 0; _idx < 10; _idx++) {
		}
	}

	public void countAfterRandomCheck() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		//noinspection unused
		int _x;
		for (_x = 0; _x < 10; _x++) {
		}
	}

	public void spinIdle() {
		//noinspection unused
		int _idx;
		for (_idx = 0; _idx < 10; _idx++) {
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenExtra() {
		//noinspection unused
		int _idx;
		for (_idx = 0; _idx < 10; _idx++) {
		}
	}

	public void countAfterFileWatch() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		//noinspection unused
		int _x;
		for (_x = 0; _x < 10; _x++) {
		}
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public void printClockOrderLate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void countToTenAlt() {
		//noinspection unused
		int _y;
		for (_y = 0; _y < 10; _y++) {
		}
	}

	public void printPrintClockOrderRandom() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwAfterNanoGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockOrderEarly() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void countAfterNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		//noinspection unused
		int _x;
		for (_x = 0; _x < 10; _x++) {
		}
	}

	public void printClockOrderSimple() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRandomGuardFailure() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFinal() {
		//noinspection unused
		int _n;
		for (_n = 0; _n < 10; _n++) {
		}
	}
}
