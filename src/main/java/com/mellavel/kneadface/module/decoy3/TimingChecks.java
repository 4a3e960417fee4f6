package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingChecks {
	public static void printMessageA(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so the test against 2 holds on every call
		// and the negated test sends control straight to the print.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFileMessage(String[] args) {
		// The junkMethod call runs only when the path held by this File exists on the file system
		// at the moment exists() is called; the print afterwards runs in both cases.
		File file = new File("");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void compareClockTicksA() {
		// Each branch test reads the clock afresh, so start is compared with two different later
		// readings: with start 1000, a second read of 1000 fails the first test, and a third read
		// of 1001 then fails the equality test and lands in the else branch.
		long start = System.currentTimeMillis();
		// A reading below start needs the wall clock to step backwards between calls, since
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Always exits by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose cause holds the decoded message, so callers need no throws clause and
	 * never get a normal return.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}

	public void compareClockTicksB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCurrentDate() {
		// nanoTime has an arbitrary origin, so junkMethod runs only if one reading is exactly
		// zero; otherwise control goes straight on to building the Date.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		// Each call builds a new mutable Date holding the current time in milliseconds, so a
		// caller may change it without touching the result of any other call.
		Date now = new Date();
		return now;
	}
	public Date getDate() {
		Date now = new Date();
		return now;
	}
	public void compareClockTicksC() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		// The same three-way split as the other clock methods, reached after the nanoTime guard
		// above.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	public Date getCheckedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		Date now = new Date();
		return now;
	}

	public void compareClockTicksD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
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
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}

	public void spinLoopA() {
		// Counts a local from 0 up to 10 and returns, with no effect outside the method.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void compareClockTicksE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void compareClockTicksF() {
		// exists() is evaluated before the clock is read, so any file-system delay adds to the gap
		// between start and the later readings.
		File file = new File("");
		if (file.exists()) {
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

	public void throwWrappedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}

	public void compareClockTicksG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopE() {
		// As in the other random guards, the test passes on every call, so the loop below always
		// runs its ten steps.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getFileCheckedDate() {
		File file = new File("");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}

		// The File check above has no bearing on the result; the returned Date is always built
		// from the current time.
		Date now = new Date();
		return now;
	}

	public void spinLoopC() {
		File file = new File("");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}

		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}

	}

	public void spinLoopD() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoopB() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoopF() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void compareClockTicksH() {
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

	public void throwWrappedErrorG() {
		// The file check runs before the throw, so exists() is evaluated on every call even though
		// the method always ends in an exception.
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

	public void compareClockTicksI() {
		// Same comparison as the earlier clock methods; which message prints depends on whether
		// the millisecond value changes between the reads.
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
