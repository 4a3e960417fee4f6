package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleRunner {

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFileCheck(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFileStatus(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomNote(String[] args) {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void checkClockAlpha() {
		long startTime = System.currentTimeMillis();
		// The clock is read twice. The second reading equals startTime when both reads fall in the
		// same millisecond. It is greater once a millisecond boundary passes, and less only if the
		// system clock is set back between the reads, so exactly one of the three messages prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void checkClockBeta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getFileDate() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// new Date() captures the current wall-clock time to the millisecond at the moment of the
		// call, so each call returns a new object.
		return new Date();
	}

	public void failAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// A checked Exception is thrown and caught at once, and then wrapped in an unchecked
			// one, so the method needs no throws clause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// The original exception is kept as the cause, so callers reach the decoded text
			// through getCause().getMessage(). The wrapper's own message is the cause's
			// toString(), which is "java.lang.Exception: " followed by that text.
			throw new RuntimeException(e);
		}
	}

	public Date getRandomDate() {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getDefaultDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void raiseFault() {
		try {
			// This follows the same pattern as failAfterFileCheck but has no guard before it, so
			// the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRandomFault() {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAgain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkFileAndClock() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// The guard runs before startTime is read, so its cost falls outside the interval between
		// the two clock readings.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void compareClockOrder() {
		long startTime = System.currentTimeMillis();
		// The branches work as in checkClockAlpha. Each call prints exactly one of the three
		// decoded messages.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSilently() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		// The loop runs ten times with an empty body and reads or writes nothing, so the method
		// has no observable result.
		for (int i = 0; i < 10; i++) {}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStampedDate() {
		return new Date();
	}

	public void randomPause() {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		// This loop matches the one in pauseBriefly; only the guard before it differs.
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockGamma() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSafeDate() {
		if(System.nanoTime()==0L){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void checkClockDelta() {
		long startTime = System.currentTimeMillis();
		// This is the same three-way comparison of two clock readings as checkClockAlpha, with the
		// same three outcomes.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
