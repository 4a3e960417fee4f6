package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler screen: it only shows a static layout, and its other methods do no useful work.
 */
public class Sogrdmb38Activity extends Activity {
	public static void printMessageOne(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printMessageTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printMessageThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printMessageFour(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printMessageFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public void waitOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void reportClockDriftTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getNanoDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}

	public Date getSystemDate() {
		Date result = new Date();
		return result;
	}

	public void waitTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void waitThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockDriftFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void reportClockDriftFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void reportClockDriftSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getNowDate() {
		Date result = new Date();
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_sogrdmb38);
	}

	public void waitFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockDriftAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void waitFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getNanoDateTwo() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}

	public Date getClockDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}

	public void waitSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockDriftSeven() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void reportClockDriftEight() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void failAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftNine() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void failWithRethrownError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
