package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Sotazh7Activity extends Activity {

	public static void printDecodedFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterFileCheck(String[] args) {
		File candidate = new File("");
		if (candidate.exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterFileGuard(String[] args) {
		File candidate = new File("");
		if (candidate.exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterFileProbe(String[] args) {
		File candidate = new File("");
		if (candidate.exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterRandomGuard(String[] args) {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_sotazh7);
	}

	public void spinIdleLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public Date newDateBeacon() {
		return new Date();
	}

	public void logClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logClockOrderSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logClockOrderThird() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logClockOrderAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinIdleLoopThird() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void spinIdleLoopSecond() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void spinIdleLoopAfterRandomCheck() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void spinIdleLoopFourth() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void spinIdleLoopFifth() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public Date newDateMarker() {
		return new Date();
	}

	public Date newDateSnapshot() {
		return new Date();
	}

	public Date newDateTicket() {
		return new Date();
	}

	public Date newDateStamp() {
		return new Date();
	}

	public Date newDateAfterFileCheck() {
		File candidate = new File("");
		if (candidate.exists()) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date newDateAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date newDateAfterRandomCheck() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date newDateSeed() {
		return new Date();
	}

	public void throwDecodedAndWrap()
	{
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedAfterNanoCheck()
	{
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedRethrow()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedThird()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
