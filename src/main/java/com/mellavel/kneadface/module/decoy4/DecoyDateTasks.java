package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyDateTasks {

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDebug(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTrace(String[] args) {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarn(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getOpenTime() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinWait() {
		if (new File("").exists())
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFault() {
		if (new File("").exists())
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCloseTime() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRecordTime() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idleWait() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void sleepBriefly() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldBriefly() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareTimes() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void settle() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getPostedTime() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}
}
