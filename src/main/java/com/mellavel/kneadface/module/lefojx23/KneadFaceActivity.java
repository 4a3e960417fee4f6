package com.mellavel.kneadface.module.lefojx23;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadFaceActivity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printIfFilePresent(String[] args) {
		// junkMethod runs only when File.exists reports this path present; the print below happens
		// on either outcome.
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAfterFileCheck(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The guard result does not feed into the return value: the Date reflects the clock at the
	 * moment of the return statement.
	 */
	public Date currentDateChecked() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * count starts at 0 and rises by one per pass, so the body runs ten times and the method
	 * returns with count at 10; being local, count leaves nothing behind.
	 */
	public void spinLoopOne() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateRandomChecked() {
		// Both branches return a new Date, so callers get the current time whichever way the test
		// goes.
		if (Math.random() <= 2.0) {
			return new Date();
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoopTwo() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public void compareTimeOne() {
		long startedAt = System.currentTimeMillis();

		// Each condition takes its own clock reading. With startedAt 1000, suppose the first test
		// reads 1000 and the second reads 1001. The call then prints the third line, even though
		// the first reading equalled startedAt. currentTimeMillis is wall-clock time, so the first
		// branch needs the system clock to step backwards between reads.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The checked Exception is caught at once by the enclosing catch and rethrown wrapped, so the
	 * method needs no throws clause. Callers always get a RuntimeException whose getCause() holds
	 * the exception carrying the decoded message.
	 */
	public void failWithMessageOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The file check only decides whether junkMethod runs first; the throw below happens
	 * regardless of its outcome.
	 */
	public void failAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same two-read, three-way comparison as compareTimeOne, with its own startedAt; exactly one
	 * line is printed per call.
	 */
	public void compareTimeTwo() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWithMessageTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinAfterTimeCheck() {
		// junkMethod runs only on a nanoTime reading of exactly zero; the ten-step loop follows in
		// every case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public void failAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void failWithMessageThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Unlike currentDateRandomChecked, each branch returns directly, so nothing follows the if
	 * statement.
	 */
	public Date currentDateRandomChecked2() {
		if (Math.random() <= 2.0) {
			return new Date();
		} else {
			ObfuscateHelper.junkMethod();
			return new Date();
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the Activity does its own setup, and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this screen's content view.
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_ecblmf5);
	}

	public void failWithMessageFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareTimeThree() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinLoopThree() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	/**
	 * The nanoTime test only gates junkMethod; the method still always ends in a RuntimeException
	 * wrapping an exception with the decoded message.
	 */
	public void failAfterTimeCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithMessageFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
