package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Shows a fixed layout; the other members only exercise ObfuscateHelper behind guards that never hold.
public class SecondFillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_bqqvkdb29);
	}

	public static void showDecodedRandomGuard(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showDecodedPlain(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showDecodedSimple(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showDecodedEcho(String[] args) {
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoopEight() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public void spinLoopNine() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public void spinLoopTen() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public void spinLoopEleven() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public void spinLoopTwelve() {
			for (int i = 0; i < 10; i++) {
			}
	}
	public void throwWrappedErrorA() {
			try {
					throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
	}
	public void throwWrappedErrorB() {
			try {
					throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
	}
	public void throwWrappedErrorC() {
			try {
					throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
	}
	public void throwWrappedErrorD() {
			try {
					throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
	}
	public void throwWrappedErrorE() {
			try {
					throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
	}
	public void throwWrappedErrorFileGuard() {
			if (new File("").exists()) ObfuscateHelper.junkMethod();
			try {
					throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
	}
	public Date newDateFirst() {
			return new Date();
	}
	public Date newDateSecond() {
			return new Date();
	}
	public Date newDateThird() {
			return new Date();
	}
	public Date newDateFourth() {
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
	public void logClockOrderOne() {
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
	public void logClockOrderSix() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else {
					System.out.println(ObfuscateHelper.decode("", ""));
			}
	}
	public void logClockOrderSeven() {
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
	public void logClockOrderNanoGuardTwo() {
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
}
