/*
 * Hosts one Activity whose onCreate inflates a single layout, next to a set of standalone methods
 * that share no fields and do not call each other. These methods take a few fixed shapes: print a
 * decoded string, read the wall clock twice and print one of three decoded strings, return a Date
 * for the current instant, run a ten-step loop with no body, or throw an unchecked exception that
 * carries a decoded message. Some of them first run a guard that may invoke a helper routine
 * before the main step. None of them is reached from onCreate.
 */
package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingActivity extends Activity {
    public static void printDecodedD(String[] args) {
		// Writes the string returned by the helper's decode to standard output, followed by a
		// newline.
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
    	// Math.random() returns a value from 0.0 up to but not including 1.0, so this test holds
    	// on every call and control goes straight to the print below.
    	if(Math.random() <= 2.0){

		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeComparisonG() {
		// Captures the first wall-clock reading. The branches below compare a fresh reading
		// against it, so exactly one of the three prints runs.
		long theTime = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set backwards, so a later
		// reading can fall below the first one. That case takes this branch.
		if(System.currentTimeMillis() < theTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { /// else/if split

			// Equal readings mean both calls landed in the same millisecond. For example, if the
			// first read is 1000 and this one is also 1000, this branch prints; a reading of 1001
			// falls to the last branch.
			if(System.currentTimeMillis() == theTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    public void emptyLoopAfterRandomCheck() {
    	if(Math.random() <= 2.0){

		} else {
			ObfuscateHelper.junkMethod();
		}

		// Counts i from 0 to 9 and discards it. The loop has no observable effect.
		for(int i = 0; i < 10; i++) {}

	}

    public void emptyLoopA() {
		for(int i = 0; i < 10; i++) {}
    }

    public Date newDateD() {
		// Each call builds a new Date set to the moment of the call, so two calls give distinct
		// objects that may hold different times.
		return new Date();
    }

    public void emptyLoopAfterFileCheckC() {
		// exists() consults the file system at call time. Its result only decides whether the
		// helper call runs before the loop.
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod(); // junk
		}

		for(int i = 0; i < 10; i++) {}

	}

    public void printTimeComparisonH() {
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

    public void printTimeComparisonI() {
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

    public Date newDateE() {
		return new Date();
    }

    public void timeComparisonAfterRandomCheckB() {
		if(Math.random() <= 2.0){

		} else {
			ObfuscateHelper.junkMethod();
		}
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

    public void throwAfterNanoCheckB() {
    	// nanoTime has an arbitrary origin, so this matches one specific reading. Only in that
    	// case does the helper call run before the throw.
    	if(System.nanoTime() == 0L) {
    		ObfuscateHelper.junkMethod(); // junk
    	}
		// The checked Exception is caught at once and rewrapped, so callers get a RuntimeException
		// whose cause holds the decoded message and need no throws clause. The method never
		// returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date dateAfterRandomCheck() {
    	if(Math.random() <= 2.0){

		} else {
			ObfuscateHelper.junkMethod();
		}
    	return new Date();
    }

    public void emptyLoopB() {
		for(int i = 0; i < 10; i++) {}
    }

    public void throwDecodedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwDecodedE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date newDateF() {
		return new Date();
    }

    public Date newDateG() {
		return new Date();
    }

    public void throwDecodedF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void emptyLoopAfterFileCheckD() {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod(); // junk
		}

		for(int i = 0; i < 10; i++) {}

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity subclass to call super.onCreate and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the Activity's whole content view. No views are looked
		// up or bound afterwards in this class.
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_incair17);
    }

    public Date newDateH() {
		return new Date();
    }

    public void printTimeComparisonJ() {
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

    public Date newDateI() {
		return new Date();
    }

    public Date dateAfterFileCheckB() {
    	// The file check only decides whether the helper call runs. The returned Date is built the
    	// same way either way.
    	if(new File("").exists()) {
    		ObfuscateHelper.junkMethod(); // junk
    	}
    	return new Date();
    }

    public Date newDateJ() {
    	return new Date();
    }

    public void throwAfterFileCheckC() {
    	if(new File("").exists()) {
    		ObfuscateHelper.junkMethod(); // junk
    	}
    	try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
}
