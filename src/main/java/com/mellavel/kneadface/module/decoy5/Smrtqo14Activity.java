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
public class Smrtqo14Activity extends Activity {
	public static void printNoticeOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printNoticeTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printNoticeThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printNoticeFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printNoticeFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printNoticeSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printNoticeSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printNoticeEight(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printNoticeNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public void failWithWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		Date result = new Date();
		return result;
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

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		Date result = new Date();
		return result;
	}

	public void failWithRethrownError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}

	public Date getNowDate() {
		Date result = new Date();
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_smrtqo14);
	}

	public void failAfterSystemCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftAgain() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void failAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimeStamp() {
		Date result = new Date();
		return result;
	}

	public void waitSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}

	public Date getClockDate() {
		Date result = new Date();
		return result;
	}

	public Date getDateAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}

	public void waitThird() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitFourth() {
		for (int i = 0; i < 10; i++) {}
	}
}
