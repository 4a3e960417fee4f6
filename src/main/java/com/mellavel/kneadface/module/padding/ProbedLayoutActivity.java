package com.mellavel.kneadface.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbedLayoutActivity extends Activity {

	public static void printDecodedMessage(String[] args) {
		// The decode call is split over several lines but takes the same two arguments as the
		// other printers, and args is not read.
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void watchClockLineF() {
		// The marker is the only saved reading; each test below takes a new one, so the branch
		// chosen reflects the clock at the moment of that test.
		long marker = System.currentTimeMillis();
		// Taken only when the wall clock moved backwards since the marker, e.g. a time correction
		// from 5000 to 4980.
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date fetchCurrentTimeH() {
		// Holding the Date in a local before returning has no effect; each call yields a new,
		// independently mutable instance.
		Date t = new Date();
		return t;
	}

	public Date fetchCurrentTimeI() {
		Date t = new Date();
		return t;
	}

	public Date fetchCurrentTimeJ() {
		Date t = new Date();
		return t;
	}

	public Date fetchCurrentTimeK() {
		// With Math.random() in [0, 1), the negated test is false, so junkMethod does not run and
		// the current Date is returned.
		if (!(Math.random() <= 2)) {
    		ObfuscateHelper.junkMethod();
    	}
		return new Date();
	}

	public void waitTinyF() {
		// An empty ten-step loop; the counter is local, and the method returns with no effect on
		// the Activity.
		for (int q = 0; q < 10; q++) {
		}
	}

	public void watchClockLineD() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date fetchCurrentTimeL() {
		Date t = new Date();
		return t;
	}

	public void wrapCheckedFailureE() {
		try {
			// The checked Exception never leaves the method on its own; callers always receive it
			// as the cause of a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapCheckedFailureF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeFileAndWatchClockB() {
		// junkMethod runs only when File.exists reports true for this path; either way, the clock
		// comparison follows.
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

	public void watchClockLineE() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This guard runs before super.onCreate, so anything junkMethod does happens before the
		// Activity's base setup and before the layout is set.
		if (new File("").exists()) {
    		ObfuscateHelper.junkMethod();
    	}
		// super.onCreate has to run before setContentView; an Activity whose onCreate skips it
		// makes the framework throw during creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_kooiam12);
	}

	public Date fetchCurrentTimeM() {
		return new Date();
	}

	public void waitTinyG() {
		int r = 0;
		while (r < 10) {
			r += 1;
		}
	}

	public void readMonotonicB() {
		// A nanoTime reading of exactly 0 is the only case that calls junkMethod; its origin is
		// arbitrary and not tied to wall time.
		if (System.nanoTime() == 0) {
    		ObfuscateHelper.junkMethod();
    	}
		// The same three-way clock comparison as the other watchers, reached after the nanoTime
		// guard regardless of its outcome.
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date fetchCurrentTimeN() {
		Date t = new Date();
		return t;
	}

	public void waitTinyH() {
		int s = 0;
		while (s < 10) {
			s += 1;
		}
	}

	public void waitTinyI() {
		for (int u = 0; u < 10; u++) {
		}
	}

	public void watchClockLineG() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date fetchCurrentTimeO() {
		// Same range argument as above: the guard does not fire, and a new Date reflecting the
		// call time is returned.
		if (!(Math.random() <= 2)) {
    		ObfuscateHelper.junkMethod();
    	}
		return new Date();
	}

	public void watchClockLineH() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void probeFileAndWatchClockC() {
		// The guard's outcome does not change which of the three messages is printed; that depends
		// only on the clock readings below.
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

	public Date fetchCurrentTimeP() {
		if (!(Math.random() <= 2)) {
    		ObfuscateHelper.junkMethod();
    	}
		return new Date();
	}

	public void waitTinyJ() {
		// Counts v from 0 to 10 one step at a time; v is discarded on return.
		int v = 0;
		while (v < 10) {
			v += 1;
		}
	}

	public void wrapCheckedFailureG() {
		try {
			// There is no path through this method that returns normally; every call throws.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void readMonotonicC() {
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
}
