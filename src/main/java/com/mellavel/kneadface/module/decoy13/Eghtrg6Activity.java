package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Eghtrg6Activity extends Activity {

	public static void printDecodedGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printDecodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printDecodedRandomGuard(String[] args) {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedNanoGuard(String[] args) {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printDecodedStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public void idleSpinOne() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	public void idleSpinTwo() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwDecodedFailure() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void reportClockOrder() {
		long mockStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void checkFileAndReportClockOne() {
		File markerFile = new File("");
		if (markerFile.exists()) ObfuscateHelper.junkMethod();

		long mockStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void checkFileAndReportClockTwo() {
		File markerFile = new File("");
		if (markerFile.exists()) ObfuscateHelper.junkMethod();

		long mockStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date randomCurrentDate() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void randomIdleSpin() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	public void reportClockBranches() {
		long mockStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void checkFileAndReportClockThree() {
		if (new File("").exists()) ObfuscateHelper.junkMethod();

		long mockStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date fileGuardedDate() {
		if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void checkFileAndReportClockFour() {
		if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void fileGuardedIdleSpin() {
		if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_eghtrg6);
	}

	public void reportClockTwo() {
		long mockStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == mockStartTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportClockSequence() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwDecodedException() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void idleSpinThree() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	public void checkFileAndReportClockFive() {
		if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void nanoGuardedClockReport() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void randomIdleSpinTwo() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

}
