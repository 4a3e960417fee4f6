package com.mellavel.kneadface.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlainLayoutActivity extends Activity {

	/**
	 * The args array is never read, so any value, including null, gives the same output; on
	 * Android, System.out is routed to the system log.
	 */
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterRandomCheck(String[] args) {
		// Math.random() returns a value in [0, 1), so the comparison with 2 is true and its
		// negation false; junkMethod is skipped and the print below runs on every call.
		if (!(Math.random() <= 2)) {
    		ObfuscateHelper.junkMethod();
    	}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterRandomGuard(String[] args) {
		if (!(Math.random() <= 2)) {
    		ObfuscateHelper.junkMethod();
    	}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitTinyA() {
		// Ten empty iterations of a local counter; nothing outside the loop is read or changed.
		for (int k = 0; k < 10; k++) {
		}
	}

	public void wrapCheckedFailureA() {
		try {
			// The Exception is thrown and caught within the same try, so every call ends by
			// throwing a RuntimeException whose getCause() is that Exception, and callers need no
			// throws clause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchCurrentTimeA() {
		// Each call allocates a new Date set to the current time in milliseconds, so a caller can
		// mutate its result without affecting any other caller.
		return new Date();
	}

	public void readMonotonicA() {
		// System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
		// expected; only that reading makes junkMethod run.
		if (System.nanoTime() == 0) {
    		ObfuscateHelper.junkMethod();
    	}
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public void watchClockLineA() {
		// Each comparison below reads the clock again rather than reusing one reading, so the two
		// branches test two separate later readings against this marker.
		long marker = System.currentTimeMillis();
		// A wall clock set backwards between the readings selects this branch, e.g. a marker of
		// 1000 followed by a read of 990.
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date fetchCurrentTimeB() {
		return new Date();
	}

	public void readMonotonicB() {
		if (System.nanoTime() == 0) {
    		ObfuscateHelper.junkMethod();
    	}
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitTinyB() {
		int j = 0;
		while (j < 10) {
			j += 1;
		}
	}

	public Date fetchCurrentTimeC() {
		return new Date();
	}

	public void watchClockLineB() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void wrapCheckedFailureB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapCheckedFailureC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeFileAndWatchClock() {
		// Whether junkMethod runs depends on what File.exists reports for this path; the clock
		// comparison below runs either way.
		if (new File("").exists()) {
    		ObfuscateHelper.junkMethod();
    	}
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitTinyC() {
		int m = 0;
		while (m < 10) {
			m += 1;
		}
	}

	public void waitTinyD() {
		for (int n = 0; n < 10; n++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Activity needs its base setup
		// done before a content view is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_keuopl11);
	}

	public Date fetchCurrentTimeD() {
		// By the same [0, 1) range of Math.random(), this guard does not call junkMethod, and a
		// new Date is always returned.
		if (!(Math.random() <= 2)) {
    		ObfuscateHelper.junkMethod();
    	}
		return new Date();
	}

	public void watchClockLineC() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date probeFileAndFetchTime() {
		// The file check only decides whether junkMethod runs; the returned Date does not depend
		// on it.
		if (new File("").exists()) {
    		ObfuscateHelper.junkMethod();
    	}
		return new Date();
	}

	public void waitTinyE() {
		int p = 0;
		while (p < 10) {
			p += 1;
		}
	}

	public Date probeFileAndFetchTimeB() {
		if (new File("").exists()) {
    		ObfuscateHelper.junkMethod();
    	}
		return new Date();
	}

	public void wrapCheckedFailureD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchCurrentTimeE() {
		// Holding the Date in a local first changes nothing; the caller still gets a new instance
		// per call.
		Date t = new Date();
		return t;
	}

	public Date fetchCurrentTimeF() {
		return new Date();
	}

	public Date fetchCurrentTimeG() {
		Date t = new Date();
		return t;
	}
}
