/*
 * An Activity whose onCreate shows one fixed layout, alongside standalone helpers that share no
 * fields and never call one another. The static helpers each print one string returned by the
 * helper class's decode to standard output. The instance helpers each do one of three things:
 * return a new Date for the current moment, run an empty ten-step count, or end by throwing a
 * RuntimeException that wraps a checked Exception built from a decoded message. A few helpers
 * first run a guard on the clock, a file path or Math.random() before their main step.
 */
package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BlankPageActivity extends Activity {
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTimed(String[] args) {
		// junkMethod is reached only when System.nanoTime() returns exactly 0; the print below
		// runs in every case.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getFileCheckedDate() {
		// The helper call runs only if this File path exists; the Date is made after the check, so
		// it marks the moment the method finishes.
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		;
		return new Date();
	}

	public Date getCheckedTimestamp() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		;
		return new Date();
	}

	public void failWithDecodedError() {
		// Throwing a checked Exception and catching it at once lets the method end with an
		// unchecked RuntimeException, so callers need no throws clause; the first Exception stays
		// reachable through getCause(), and the method never returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		// Each call builds a new Date at the current time, so two calls give separate objects that
		// can differ by a few milliseconds.
		return new Date();
	}

	public void throwDecodedWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRandomDecodedError() {
		// Math.random() returns a value in [0.0, 1.0), so the test against 2.0 holds, the empty
		// branch is taken and control goes on to the throw.
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getFreshDate() {
		return new Date();
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getLastAccessDate() {
		return new Date();
	}

	public void raiseRandomDecodedError() {
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires that call, and the layout is then set as
		// this screen's content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_hmlxqlb37);
	}

	public void pauseBriefly() {
		// Counts i from 0 to 9 with an empty body; nothing is read or written, and the method
		// returns once the count ends.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failOnFileCheck() {
		// The file guard comes before the throw, so whatever junkMethod does happens before the
		// RuntimeException leaves the method.
		if (new File("").exists()) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getBuildDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failDecodedState() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWithTimeCheck() {
		// The nanoTime guard is checked once before the loop; the ten-step count runs whether or
		// not junkMethod was called.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedIssue() {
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

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
