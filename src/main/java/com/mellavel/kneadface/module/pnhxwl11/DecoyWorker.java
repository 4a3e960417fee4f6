package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; nothing here calls them.
 */
public class DecoyWorker {
	/**
	 * The args parameter is never read; each static print method writes exactly one line.
	 */
	public static void printDecodedAlpha(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedBeta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedGamma(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterRandomGate(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 always holds;
		// for example, 0.73 <= 2.0 is true and the negation is false, so junkMethod is never
		// reached and the print always runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedDelta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runShortLoopWorker() {
		// The loop leaves step at 10 and the method returns nothing.
		int step = 0;
		while (step < 10) step += 1;
	}

	public Date makeDateWorker() {
		return new Date();
	}

	public void runIdleLoopWorker() {
		int cycles = 0;
		// junkMethod runs only when the nanosecond clock reads exactly zero; the count to ten runs
		// in either case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		while (cycles < 10) {
			cycles++;
		}
	}

	public void printTimeComparisonWorker() {
		// now is read once and the clock is read again for each test, so the second test may see a
		// later time than the first. The first branch runs if the clock went back, the second if
		// it has not moved, and the third otherwise. All three print the same expression.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimeComparisonFourth() {
		long currentMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentMs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimeComparisonAfterFileCheck() {
		// The file check and any junkMethod call happen before now is captured, so their time is
		// not part of the comparison below.
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void countToTenWorker() {
		int step = 0;
		while (step < 10) {
			step++;
		}
	}

	public Date makeDateAlt() {
		return new Date();
	}

	public void runIdleLoopAlt() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int n = 0;
		while (n < 10) {
			n++;
		}
	}

	public void runCountLoopWorker() {
		int iteration = 0;
		while (iteration < 10) {
			iteration = iteration + 1;
		}
	}

	public void throwWrappedDecodedAlpha() {
		try {
			// The exception is caught in the same method and rethrown as a RuntimeException with
			// it as the cause. Callers therefore always get an unchecked exception whose cause
			// carries the decode result as its message. Any Exception thrown by decode itself is
			// wrapped the same way.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDecodedBeta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDecodedGamma() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runPlainLoopWorker() {
		int loop = 0;
		while (loop < 10) {
			loop = loop + 1;
		}
	}

	public Date makeDateAgain() {
		return new Date();
	}

	public void printTimeComparisonThird() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedDecodedDelta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runShortLoopAfterFileCheck() {
		// The guard only decides whether junkMethod runs; index still ends at 10.
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		int index = 0;
		while (index < 10) index += 1;
	}

	public void printTimeComparisonAfterFileGuard() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedDecodedEpsilon() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is built after the guard, so it reflects the time of return rather than the time of
	 * entry.
	 */
	public Date makeDateAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void runCountLoopAlt() {
		int count = 0;
		while (count < 10) {
			count += 1;
		}
	}

	public void printTimeComparisonAfterFileTest() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date makeDateAfterRandomCheck() {
		// As in the static gate above, the negated test is always false, so this method only
		// returns a new Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeComparisonFinal() {
		long timestamp = System.currentTimeMillis();
		// The third branch is the one taken whenever the clock has advanced between the two reads.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

}
