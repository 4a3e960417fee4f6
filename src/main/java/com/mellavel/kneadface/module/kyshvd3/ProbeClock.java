package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeClock {
	public static void printTrace(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDebug(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Prints one of two decoded lines depending on whether new File("") exists; junkMethod runs
	 * only on the path where the file exists, just before the second print.
	 */
	public static void printFileGuarded(String[] args) {
		if (!(new File("").exists())) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Throwing and catching a checked Exception inside the method makes it leave as a
	 * RuntimeException whose cause carries the decoded message. Callers therefore need no throws
	 * clause, and every call ends abnormally.
	 */
	public void rethrowCaution() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void fileGuardedRethrow() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void randomGuardedClock() {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
			}
				// s is the first millisecond reading, and each test below reads the clock again. A
				// later value under s, such as s = 1000 then 990, means the wall clock was set
				// back. An equal value means both reads fell in the same millisecond. Otherwise
				// the last line prints.
				long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
			}
		public void nanoGuardRethrow() {
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
			    }
			    	try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
			}
		public void reportClockSpread() {
				long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
			}
		public Date sampleDateRandomGuarded() {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
			}
			    return new Date();
			}
		/**
		 * Counts i from 0 to 9 with an empty body; the method returns nothing and changes no
		 * state.
		 */
		public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
			}
		public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
			}
		/**
		 * Returns a new Date for the moment of the call, and each call creates a separate object.
		 */
		public Date sampleDateSimple() {
			    return new Date();
			}
		public Date sampleDateLater() {
			    return new Date();
			}
		public void guardedRethrowRandom() {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
			}
				try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
			}
		public void reportClockDelta() {
				long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
			}
		public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
			}
		public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
			}
		public void reportClockGap() {
				long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
			}
		public Date sampleDateNow() {
			    return new Date();
			}
		public void rethrowNotice() {
				try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
			}
		public void rethrowFault() {
				try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
			}
		/**
		 * junkMethod runs only if System.nanoTime() reads exactly zero, and the Date is returned
		 * in either case.
		 */
		public Date sampleDateNanoGuarded() {
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
			    }
			    	    return new Date();
			}
		public void rethrowWarning() {
				try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
			}
		public Date sampleDateFileGuarded() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
			    return new Date();
			}
		public Date sampleDateAt() {
			    return new Date();
			}
		public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
			}
		public Date sampleDateFileChecked() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
			    return new Date();
			}
		}
