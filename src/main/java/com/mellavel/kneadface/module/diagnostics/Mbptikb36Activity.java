package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Mbptikb36Activity extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public void throwActivityError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinActivityIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseAfterNanoGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportActivityClock() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date activityTimestamp() {
		return new Date();
	}

	public Date activityNow() {
		return new Date();
	}

	public void logActivityClock() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void guardActivityClock() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void raiseGuardedError() {
		// Math.random() is always below 2, so this branch never runs
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date activityDate() {
		return new Date();
	}

	public void traceActivityClock() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void traceActivityOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void logActivityOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void guardRandomClock() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void spinActivityLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_mbptikb36);
	}


	public void throwActivityFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorActivityClock() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void spinActivityCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date activityStamp() {
		return new Date();
	}

	public Date activityRandomDate() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date nanoDateCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwActivityCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fileDateCheck() {
		if ((new File("")).exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportActivityTick() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void spinActivityRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinNanoActivity() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
}
