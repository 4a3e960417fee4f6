package com.mellavel.kneadface.module.decoy4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Uyaomcb28Activity extends Activity {
	public static void printWarning(String[] args) {
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFileStatus(String[] args) {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date fileDateCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void logTimeOrder() {
		long Rome = System.currentTimeMillis();
		if (System.currentTimeMillis() < Rome) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == Rome) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logTimeDrift() {
		long Germany = System.currentTimeMillis();
		if (System.currentTimeMillis() < Germany) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == Germany) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logTimeTicks() {
		long Italy = System.currentTimeMillis();
		if (System.currentTimeMillis() < Italy) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == Italy) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentStamp() {
		return new Date();
	}
	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockSkew() {
		long India = System.currentTimeMillis();
		if (System.currentTimeMillis() < India) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == India) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		if(new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_uyaomcb28);
	}
	public Date todayDate() {
		return new Date();
	}
	public void compareClockValues() {
		long Japan = System.currentTimeMillis();
		if (System.currentTimeMillis() < Japan) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == Japan) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date makeTimestamp() {
		return new Date();
	}
	public void compareClockPhase() {
		long China = System.currentTimeMillis();
		if (System.currentTimeMillis() < China) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == China) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void failRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void inspectClockDelta() {
		long Spain = System.currentTimeMillis();
		if (System.currentTimeMillis() < Spain) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == Spain) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date timestampRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date dateFromFileCheck() {
		if(new File("").exists()) {
				ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date timestampGuarded() {
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date snapshotTime() {
		return new Date();
	}
	public void inspectClockGuarded() {
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long Japan = System.currentTimeMillis();
		if (System.currentTimeMillis() < Japan) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == Japan) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date currentTimeGuarded() {
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
