package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Exeggab26Activity extends Activity {

	public static void printIntro(String[] args) {
		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printOutro(String[] args) {
		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printRandomized(String[] args) {
		if (Math.random() <= 2) {
			
			
		} else {
			ObfuscateHelper.junkMethod();
		}

		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printStatus(String[] args) {
		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printHint(String[] args) {
		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printTip(String[] args) {
		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printFileNotice(String[] args) {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}

		// 解密字符串
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public void idleStep() {
		int step = 0;
		while (step < 10) {
			step++;
		}
	}

	public void compareNow() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public void idleTick() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	public void logTimeOrder() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == anchor) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public void spinCount() {
		int loop = 0;
		while (loop < 10) {
			loop++;
		}
	}

	public void checkClockSkew() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void failDecoded() {
		try {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			throw new Exception(decoded);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseDecodedError() {
		try {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			throw new Exception(decoded);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitTurn() {
		int iteration = 0;
		while (iteration < 10) {
			iteration++;
		}
	}

	public Date stampNow() {
		if (Math.random() <= 2) {
			
			
		} else {
			ObfuscateHelper.junkMethod();
		}

		Date current = new Date();
		return current;
	}

	public void pollLoop() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void propagateDecodedError() {
		try {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			throw new Exception(decoded);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void guardedFailure() {
		if (Math.random() <= 2) {
			
			
		} else {
			ObfuscateHelper.junkMethod();
		}

		try {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			throw new Exception(decoded);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timedFailure() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			throw new Exception(decoded);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_exeggab26);
    }

	public void idleCount() {
		int times = 0;
		while (times < 10) {
			times++;
		}
	}

	public void reportTimeOrder() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public void reportClockLag() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else if (System.currentTimeMillis() == baseline) {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		} else {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			System.out.println(decoded);
		}
	}

	public void abortWithMessage() {
		try {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			throw new Exception(decoded);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedFault() {
		try {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			throw new Exception(decoded);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalDecodedError() {
		try {
			// 解密字符串
			String decoded = ObfuscateHelper.decode("", "");
			throw new Exception(decoded);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}

		for (int slot = 0; slot < 10; slot++) {
		}
	}

}
