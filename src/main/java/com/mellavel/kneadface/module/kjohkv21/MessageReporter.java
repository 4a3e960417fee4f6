package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class MessageReporter {
    /**
     * The args array is never read, so the printed line does not depend on it and a null array is
     * accepted.
     */
    public static void printIntroLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparatorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDividerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTrailerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLogLine(String[] args) {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
	/**
	 * Returns a new Date on each call, so a caller that changes it through setTime leaves other
	 * callers' instances unchanged.
	 */
	public java.util.Date newTimestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void failWithError() {
		// junkMethod runs only when System.nanoTime returns exactly zero; either way the method
		// goes on to throw.
		if ((System.nanoTime()==0)) {
            ObfuscateHelper.junkMethod();
        }

		// The checked Exception is thrown and caught at once so that it leaves as an unchecked
		// RuntimeException with the decoded text in its cause, letting the method declare no
		// throws clause; every call ends in this exception.
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void pollFileWait() {
		if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
		// Ten iterations with an empty body and no sleep, so the time spent is not tied to any
		// clock.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void propagateFailure() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Each branch condition calls System.currentTimeMillis again, so the three outcomes compare
	 * the saved value with two different later reads. For example, with a saved 1000, a first
	 * recheck of 1000 is not less, a second recheck of 1001 is not equal, and the else branch
	 * prints. The less-than branch is reached only if the wall clock steps backward between reads.
	 */
	public void detectClockChange() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date buildTimestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void escalateError() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void waitForFile() {
		if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSequence() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void signalFailure() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date captureTimestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void trackClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseIllegalState() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date randomTimestamp() {
		if ((Math.random()<=2) != true) {
            ObfuscateHelper.junkMethod();
        }
		java.util.Date now = new java.util.Date();
		return now;
	}
}
