package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Bhpvkf5Activity extends Activity {

	public static void printActivityA(String[] args) {
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
	}
	public static void printActivityB(String[] args) {
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
	}
	public static void printActivityC(String[] args) {
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
	}
	public static void printRandomGuarded(String[] args) {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
	}
	public static void printActivityD(String[] args) {
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
	}
	public static void printActivityE(String[] args) {
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
	}
	public static void printActivityF(String[] args) {
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
	}
	public void checkClockOrderActivity() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == timeA) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	public Date getActivityTimestamp() {
		return new Date();
	}
	public void throwRandomGuarded() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		String text = "";
		String key = "";
		try {
			throw new Exception(ObfuscateHelper.decode(text, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getRandomGuardedTime() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void checkClockOrderActivityAlt() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == first) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	public Date getActivityNow() {
		return new Date();
	}
	public void runActivityEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockOrderActivityThird() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == one) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	public void checkClockOrderActivityFourth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == t1) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	public void runActivityEmptyLoopTwice() {
		for (int j = 0; j < 10; j++) {
		}
	}
	public void runActivityEmptyLoopThird() {
		for (int x = 0; x < 10; x++) {
		}
	}
	public void throwActivityPlainWrapped() {
		String text = "";
		String key = "";
		try {
			throw new Exception(ObfuscateHelper.decode(text, key));
		} catch (Exception internal) {
			throw new RuntimeException(internal);
		}
	}
	public void runNanoGuardedLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void runActivityEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getNanoGuardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwActivityWrapped() {
		String text = "";
		String key = "";
		try {
			throw new Exception(ObfuscateHelper.decode(text, key));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockOrderActivityFifth() {
		long aa = System.currentTimeMillis();
		if (System.currentTimeMillis() < aa) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == aa) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_bhpvkf5);
	}
	public void throwActivityAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		String text = "";
		String key = "";
		try {
			throw new Exception(ObfuscateHelper.decode(text, key));
		} catch (Exception holder) {
			throw new RuntimeException(holder);
		}
	}
	public Date getActivityDate() {
		return new Date();
	}
	public void throwActivitySimple() {
		String text = "";
		String key = "";
		try {
			throw new Exception(ObfuscateHelper.decode(text, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwActivityNanoGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String text = "";
		String key = "";
		try {
			throw new Exception(ObfuscateHelper.decode(text, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderActivitySixth() {
		long firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheck) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == firstCheck) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	public void throwActivityRuntime() {
		String text = "";
		String key = "";
		try {
			throw new Exception(ObfuscateHelper.decode(text, key));
		} catch (Exception wrapper) {
			throw new RuntimeException(wrapper);
		}
	}
}
