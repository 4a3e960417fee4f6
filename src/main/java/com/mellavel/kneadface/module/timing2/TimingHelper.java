/*
 * Groups standalone methods with no fields and no calls between them, so each can be invoked alone
 * and in any order. The static methods print a decoded string to standard output, some after a
 * guard based on a random draw, a file-system check or a nanosecond clock reading, and that guard
 * can trigger a helper call first. The instance methods return a Date for the current instant, run
 * a ten-step empty loop, throw an unchecked exception wrapping a decoded message, or read the wall
 * clock twice and print one of three decoded strings. The choice among those three depends on
 * whether the second reading is earlier than, equal to or later than the first.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingHelper {
    public static void printDecodedA(String[] args) {
    	// Math.random() yields values in [0.0, 1.0), so a bound of 2.0 is met on every draw and
    	// control proceeds directly to the print.
    	if(Math.random() <= 2.0){

		} else {
			ObfuscateHelper.junkMethod();
		}
		// Prints the helper's decoded string, and only after the guard above has finished.
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
    	if(Math.random() <= 2.0){

		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
		// exists() is evaluated against the file system when the call is made. It gates only the
		// helper call, never the print that follows.
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod(); // junk
		}
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
		// A nanoTime reading is relative to an arbitrary origin. The helper call runs only when
		// this particular reading equals zero.
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod(); // junk
		}
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheckB(String[] args) {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod(); // junk
		}
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateAfterNanoCheck() {
		// The guard's outcome does not affect the result. The returned Date is created after it,
		// at the instant this line runs.
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod(); // junk
		}
		return new Date();
    }

    public void throwDecoded() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets this method throw without
			// declaring it. Callers see the decoded message as the cause's message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwAfterFileCheck() {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod(); // junk
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwAfterFileCheckB() {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod(); // junk
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void printTimeComparison() {
		// Holds the first reading, which later reads are compared against. Each comparison below
		// makes its own fresh call, so the two checks can see different times.
		long theTime = System.currentTimeMillis();
		// A wall-clock reading can go backwards if the system time is adjusted, and such a step
		// lands here.
		if(System.currentTimeMillis() < theTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { /// else/if split

			// This reads the clock again, separately from the check above. A first read of 500, a
			// second of 501 and a third of 500 would still print here.
			if(System.currentTimeMillis() == theTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    public void throwDecodedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void printTimeComparisonB() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < theTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { /// else/if split

			if(System.currentTimeMillis() == theTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    public Date newDate() {
		return new Date();
    }

    public void timeComparisonAfterNanoCheck() {
		// nanoTime is read once, and only a zero reading triggers the helper call. The timing
		// comparison below uses currentTimeMillis regardless.
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod(); // junk
		}
		// The clock is read only after the guard, so the time the helper call takes does not count
		// toward the comparison.
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < theTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { /// else/if split

			if(System.currentTimeMillis() == theTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    public void throwDecodedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void printTimeComparisonC() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < theTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { /// else/if split

			if(System.currentTimeMillis() == theTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    public Date newDateB() {
		return new Date();
    }

    public Date dateAfterNanoCheck() {
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod(); // junk
		}
    	return new Date();
    }

    public void emptyLoop() {
		// Iterates ten times, i from 0 to 9, with no body and no state change.
		for(int i = 0; i < 10; i++) {}
    }

    public void printTimeComparisonD() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < theTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { /// else/if split

			if(System.currentTimeMillis() == theTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    public void throwAfterNanoCheck() {
    	if(System.nanoTime() == 0L) {
    		ObfuscateHelper.junkMethod(); // junk
    	}
		try {
			// Rethrown as unchecked, with the original Exception kept as the cause. Nothing after
			// this line runs.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date newDateC() {
		return new Date();
    }

    public void emptyLoopAfterFileCheck() {
    	if(new File("").exists()) {
    		ObfuscateHelper.junkMethod(); // junk
    	}

		for(int i = 0; i < 10; i++) {}

	}

    public void throwAfterRandomCheck() {
		// The draw is always below 1.0, so this condition passes on every call before the throw.
		if(Math.random() <= 2.0){

		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void printTimeComparisonE() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < theTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { /// else/if split

			if(System.currentTimeMillis() == theTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    public void timeComparisonAfterRandomCheck() {
		if(Math.random() <= 2.0){

		} else {
			ObfuscateHelper.junkMethod();
		}
		// Takes the first reading after the random guard, so the guard's own cost never shifts the
		// comparison.
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < theTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { /// else/if split

			if(System.currentTimeMillis() == theTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    public void emptyLoopAfterFileCheckB() {
		// The file-system check runs on each call, and only a true result invokes the helper
		// before the empty loop.
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod(); // junk
		}

		for(int i = 0; i < 10; i++) {}

	}

    public void printTimeComparisonF() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < theTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { /// else/if split

			if(System.currentTimeMillis() == theTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    public Date dateAfterFileCheck() {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod(); // junk
		}

    	// The returned Date reflects the moment after the file check, including any time spent in
    	// the helper call.
    	return new Date();
    }
}
