package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Rnayvr17Activity extends Activity {

	public static void showSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showHeadline(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void displayCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void checkFileAndShow(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void outputNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void checkFileAndNotify(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void displayBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void displayTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_rnayvr17);
	}

	public void throwAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNanoStamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectRandomClock() {
		// Math.random() never exceeds 2, so the junk call never runs.
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		final long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeStamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLoadDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTickOrder() {
		final long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeStamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void forwardError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickDrift() {
		final long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeStamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void rethrowError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyTickOrder() {
		final long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeStamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getResumeDate() {
		return new Date();
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTickOrder() {
		final long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeStamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void escalateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkFileAndThrow() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}
}
