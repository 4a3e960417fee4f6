package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Shows a fixed layout; the other members only exercise ObfuscateHelper behind guards that never hold.
public class Bmvwcr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_bmvwcr17);
	}

	public static void showDecodedNanoGuard(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showDecodedNanoGuardTwo(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showDecodedMessage(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showDecodedNotice(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoopOne() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public void throwWrappedError() {
			if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
			try {
					throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
	}
	public void throwWrappedErrorTwo() {
			try {
					throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
	}
	public Date newDateOne() {
			return new Date();
	}
	public void spinLoopTwo() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public Date newDateSample() {
			return new Date();
	}
	public Date newDateExtra() {
			return new Date();
	}
	public Date newDateNanoGuard() {
			if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
			return new Date();
	}
	public Date newDateNanoGuardTwo() {
			if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
			return new Date();
	}
	public Date newDateRandomGuard() {
			if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
			return new Date();
	}
	public Date newDateRandomGuardTwo() {
			if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
			return new Date();
	}
	public Date newDateFileGuard() {
			if (new File("").exists()) ObfuscateHelper.junkMethod();
			return new Date();
	}
	public void spinLoopThree() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public void throwWrappedErrorThree() {
			try {
					throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
	}
	public void spinLoopFour() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public void throwWrappedErrorFour() {
			try {
					throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
	}
	public void spinLoopFive() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public void spinLoopSix() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public void spinLoopSeven() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public void logClockOrderOne() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else {
					System.out.println(ObfuscateHelper.decode("", ""));
			}
	}
	public void logClockOrderTwo() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else {
					System.out.println(ObfuscateHelper.decode("", ""));
			}
	}
	public void logClockOrderThree() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else {
					System.out.println(ObfuscateHelper.decode("", ""));
			}
	}
	public void logClockOrderFour() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else {
					System.out.println(ObfuscateHelper.decode("", ""));
			}
	}
	public void logClockOrderFive() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else {
					System.out.println(ObfuscateHelper.decode("", ""));
			}
	}
	public void logClockOrderNanoGuard() {
			if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else {
					System.out.println(ObfuscateHelper.decode("", ""));
			}
	}
	public void logClockOrderFileGuard() {
			if (new File("").exists()) ObfuscateHelper.junkMethod();
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else {
					System.out.println(ObfuscateHelper.decode("", ""));
			}
	}
}
