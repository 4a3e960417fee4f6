package com.mellavel.kneadface.module.jqvmsu20;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler activity; the guarded junkMethod calls are never reached.
 */
public class DecoyActivity extends Activity {

	public static void printDecodedOne(String[] args) {
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedThree(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}
	public static void printDecodedFour(String[] args) {
		System.out.println(ObfuscateHelper.decode(
"",
""));
	}

	public void checkClockOne() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public void idleLoopOne() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) ;
	}

	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	public void idleLoopTwo() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int j = 0; j < 10; j++) ;
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public void idleLoopThree() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoopFour() {
		for (int k = 0; k < 10; k++) ;
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public void throwDecodedOne() {
		try {
			throw new Exception(ObfuscateHelper.decode(
"",
""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockFive() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_canqrt19);
	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public void throwDecodedTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode(
"",
""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopFive() {
		for (int l = 0; l < 10; l++) ;
	}

	public void checkClockSeven() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public java.util.Date currentDateThree() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public void throwDecodedThree() {
		try {
			throw new Exception(ObfuscateHelper.decode(
"",
""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	public void throwDecodedFour() {
		try {
			throw new Exception(ObfuscateHelper.decode(
"",
""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedFive() {
		try {
			throw new Exception(ObfuscateHelper.decode(
"",
""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopSix() {
		for (int m = 0; m < 10; m++) ;
	}

	public java.util.Date currentDateFive() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}

	public void checkClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		} else {
			System.out.println(ObfuscateHelper.decode(
"",
""));
		}
	}
}
