package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecodeDemo {

	public static void printFileGuarded(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
	}
	public static void printActivityA(String[] args) {
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
	}
	public static void printFileGuardedSecond(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
	}
	public static void printActivityC(String[] args) {
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
	}
	public static void printNanoGuarded(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String text = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(text, key));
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
	public Date getActivityTimestamp() {
		return new Date();
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public void checkClockOrderActivity() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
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
	public Date getFileGuardedDate() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockOrderActivityAlt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	public void runEmptyLoopTwice() {
		for (int j = 0; j < 10; j++) {
		}
	}
	public void checkClockOrderNanoGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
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
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockOrderFileGuarded() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	public Date getNowDate() {
		return new Date();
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
	public void throwActivityRuntime() {
		String text = "";
		String key = "";
		try {
			throw new Exception(ObfuscateHelper.decode(text, key));
		} catch (Exception wrapper) {
			throw new RuntimeException(wrapper);
		}
	}
	public void checkClockOrderNanoGuardedAlt() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	public void checkClockOrderThird() {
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
	public Date getRandomGuardedDate() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void checkClockOrderFileGuardedAlt() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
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
	public void checkClockOrderActivitySixth() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == stamp1) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	public void checkClockOrderFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	public void checkClockOrderSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else if (System.currentTimeMillis() == start) {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		} else {
			String text = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(text, key));
		}
	}
	public Date getActivityDate() {
		return new Date();
	}
}
