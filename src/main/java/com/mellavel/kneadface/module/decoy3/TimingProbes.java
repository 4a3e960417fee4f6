package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbes {
	public static void printMessageA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageB(String[] args) {
		// Math.random() stays below 1.0, so the negated test is false on every call and only the
		// print runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageD(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFileMessage(String[] args) {
		// exists() is checked against the file system at call time; whichever way it answers, the
		// print that follows still runs.
		File file = new File("");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getDateA() {
		// Returns a new Date per call set to the current time, so callers never share an instance.
		Date now = new Date();
		return now;
	}
	public Date getCheckedDate() {
		// junkMethod runs only when nanoTime reads exactly zero; the returned Date does not depend
		// on this check.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		Date now = new Date();
		return now;
	}

	public void spinLoopA() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getDateB() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedErrorA() {
		// The file test runs first on every call, then the method ends by throwing.
		File file = new File("");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}

		try {
			// The Exception is caught by the next clause and rethrown as a RuntimeException with
			// it as cause, so this method always exits with an unchecked exception and never
			// returns.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}
	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}
	public void throwWrappedErrorC() {
		File file = new File("");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}

	public void spinLoopB() {
		// Increments a local ten times, from 0 to 10, and returns with no other effect.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedErrorD() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}

	public void compareClockTicksA() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		// start is compared with two fresh readings: start 5000, second read 5000, third read 5001
		// selects the last print; a read below start needs the wall clock to be set back.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}
	public void throwWrappedErrorE() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}

	public void compareClockTicksB() {
		// As with every random guard here, the negated test is false, so control passes straight
		// to the clock reads.
		if (!(Math.random() <= 2)) {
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
	public Date getDateC() {
		// Same as the other Date methods: a fresh instance holding the time of this call.
		Date now = new Date();
		return now;
	}
	public Date getDateD() {
		Date now = new Date();
		return now;
	}
	public void compareClockTicksC() {
		if (!(Math.random() <= 2)) {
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
	public void throwWrappedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}

	public Date getDateE() {
		Date now = new Date();
		return now;
	}
	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}

	public void spinLoopC() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedErrorH() {
		// Always throws; callers must catch RuntimeException and read its cause to reach the
		// decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}
	public void spinLoopD() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		// Runs the same ten-step count as the other loop methods once the random guard is passed.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void compareClockTicksD() {
		// Uses the same three-way comparison with no guard first, so the first reading follows the
		// call almost at once.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void compareClockTicksE() {
		// The nanoTime guard precedes the clock reads, so its cost falls before start is taken and
		// does not widen the gap between the compared readings.
		if (System.nanoTime() == 0) {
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

}
