package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class StartupReporter {
    /**
     * args is not read, so the notice printed is the same for any argument array, null included.
     * junkMethod is called beforehand only when System.nanoTime returns exactly zero.
     */
    public static void printStartupNotice(String[] args) {
        if ((System.nanoTime()==0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLaunchMessage(String[] args) {
        if ((System.nanoTime()==0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Whether the File exists only chooses if junkMethod runs; the status line below is printed on
     * both paths.
     */
    public static void printFileStatus(String[] args) {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printConfigStatus(String[] args) {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * A fresh System.currentTimeMillis call in each condition means the saved value is compared
     * with up to two later reads. Within one millisecond both match and the equal branch prints;
     * across a tick the else branch prints; the first branch needs the wall clock to be set back
     * between reads.
     */
    public void checkClockTicks() {
        long currentTimeMillis;
        currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockOrder() {
        // The zero initial value is overwritten on the next line before any comparison, so it
        // never affects which branch prints.
        long currentTimeMillis=0;
        currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
	/**
	 * Returns a new Date after the file-existence guard; each call yields a separate mutable
	 * instance taken at the moment of construction.
	 */
	public java.util.Date makeTimestamp() {
		if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
		java.util.Date now = new java.util.Date();
		return now;
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Always throws: the checked Exception carrying the decoded message is caught immediately and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can read
	 * the message through getCause.
	 */
	public void raiseWrappedError() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void verifyClockSkew() {
		if ((Math.random()<=2) != true) {
            ObfuscateHelper.junkMethod();
        }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date createTimestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void raiseFatalError() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations with no sleep or clock check, so the delay it gives depends only
	 * on loop speed.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date makeRandomTimestamp() {
		if ((Math.random()<=2) != true) {
            ObfuscateHelper.junkMethod();
        }
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void spinIdle() {
		if ((System.nanoTime()==0)) {
            ObfuscateHelper.junkMethod();
        }

		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * The file check only decides whether junkMethod runs; the method throws the wrapped
	 * RuntimeException whether or not the File exists.
	 */
	public void abortOnMissingFile() {
		if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void checkFileClock() {
		if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date nowTimestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * Same result as nowTimestamp: a new Date holding the current time at construction.
	 */
	public java.util.Date stampCurrentTime() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void compareClockTimes() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date makeFreshTimestamp() {
		if ((Math.random()<=2) != true) {
            ObfuscateHelper.junkMethod();
        }
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * No difference value is computed or returned; the method prints one of three lines chosen by
	 * comparing the saved millisecond reading with later reads, as in checkClockTicks.
	 */
	public void measureClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * junkMethod runs only if System.nanoTime is exactly zero, then the same three-way clock
	 * comparison prints one line.
	 */
	public void inspectClockState() {
		if ((System.nanoTime()==0)) {
            ObfuscateHelper.junkMethod();
        }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void failOnException() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Performs the same ten empty iterations as pauseBriefly, so the interval is no longer than
	 * that of the other loops.
	 */
	public void waitLongInterval() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockAnomaly() {
		if ((Math.random()<=2) != true) {
            ObfuscateHelper.junkMethod();
        }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}
}
