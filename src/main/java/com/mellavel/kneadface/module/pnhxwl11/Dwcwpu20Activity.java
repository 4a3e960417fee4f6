package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that nothing here calls.
 */
public class Dwcwpu20Activity extends Activity {
	public static void printDecodedPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_dwcwpu20);
	}

	public static void printDecodedAfterFileCheck(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeComparisonAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date makeCurrentDate() {
		return new Date();
	}

	public void printTimeComparisonAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printDecodedSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterRandomCheck(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterNanoCheck(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runCountLoop() {
		int step = 0;
		while (step < 10) {
			step++;
		}
	}

	public static void printDecodedAfterRandomGuard(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runShortLoop() {
		int step = 0;
		while (step < 10) {
			++step;
		}
	}

	public void runIdleLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public static void printDecodedBasic(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCurrentDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void runIdleLoopAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void runLoopAfterRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void throwWrappedDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void spinCounter() {
		int step = 0;
		while (step < 10) step++;
	}

	public void runIdleLoopAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public Date makeDateAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void countToTen() {
		int step = 0;
		while (step < 10) {
			step += 1;
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void throwWrappedDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparisonPlain() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedDecodedFlag() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparisonSecond() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void runPlainLoop() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public Date makeDateAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
