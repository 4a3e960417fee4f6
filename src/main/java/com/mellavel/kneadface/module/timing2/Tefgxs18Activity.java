package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Tefgxs18Activity extends Activity {

	public static void printDecodedThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedOnce(String[] args) {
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

	public static void printDecodedAfterNanoCheck(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterRandomCheck(String[] args) {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_tefgxs18);
	}

	public void throwDecodedFirst()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateBeacon() {
		return new Date();
	}

	public Date newDateSeed() {
		return new Date();
	}

	public void throwDecodedSecond()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrderAfterFileCheck() {
		File candidate = new File("");
		if (candidate.exists()) {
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

	public void spinIdleLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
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

	public void spinIdleLoopAfterRandomCheck() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public Date newDateSnapshot() {
		return new Date();
	}

	public void spinIdleLoopSecond() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public Date newDateAfterFileCheck() {
		File candidate = new File("");
		if (candidate.exists()) {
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

	public Date newDateMarker() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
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

	public void throwDecodedFourth()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleLoopAfterFileCheck() {
		File candidate = new File("");
		if (candidate.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void spinIdleLoopAfterFileCheckSecond() {
		File candidate = new File("");
		if (candidate.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public Date newDateTicket() {
		return new Date();
	}

	public void throwDecodedFifth()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedSixth()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrderAfterRandomCheck() {
		if (Math.random() > 2.0) {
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

	public void throwDecodedAfterFileCheck()
	{
		File candidate = new File("");
		if (candidate.exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
}
