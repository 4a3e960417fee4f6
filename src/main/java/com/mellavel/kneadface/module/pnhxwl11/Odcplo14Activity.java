package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Odcplo14Activity extends Activity {
	public static void printTail(String[] param) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoCheck(String[] param) {
		// guard that practically never holds
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoNotice(String[] param) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] param) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomized(String[] param) {
		if(!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] param) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
 	
	public Date buildDate() {
		return new Date();
	}
 	
	public void pauseGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for(int i=0; i<10; i++) {}
	}
 	
	public void reportClockState() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	public Date createDate() {
		return new Date();
	}
 	
	public void waitCycle() {
		for(int i=0; i<10; i++) {}
	}
 	
	public void spinCycle() {
		for(int i=0; i<10; i++) {}
	}
	/**
	 * 抛出运行时错误.
	 */

	public void throwOnError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimes() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	public void delayBriefly() {
		for(int i=0; i<10; i++) {}
	}
 	
	public void idleCycle() {
		for(int i=0; i<10; i++) {}
	}
 	
	public void reportTimeOrder() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	public Date makeDate() {
		return new Date();
	}
 	
	public void checkFileAndTime() {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	public void traceClock() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	public void recordClock() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_odcplo14);
	}

	public void verifyClock() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	public Date fetchDate() {
		return new Date();
	}
 	
	public void printClockOrder() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 	
	public Date snapshotDate() {
		return new Date();
	}
 	
	public void throwAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	public void countLoops() {
		for(int i=0; i<10; i++) {}
	}
 	
	public void stallBriefly() {
		for(int i=0; i<10; i++) {}
	}
 	
	public void sampleClock() {
		final long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == epochTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
 }
