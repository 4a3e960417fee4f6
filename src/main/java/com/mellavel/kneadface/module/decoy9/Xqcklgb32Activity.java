package com.mellavel.kneadface.module.decoy9;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Xqcklgb32Activity extends Activity {
	public static void printGuardedMessage(String[] args) {
		File f = new File("");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		String s = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(s, key));
	}

	public static void printDecodedPlain(String[] args) {
		String s = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(s, key));
	}

	public static void printDecodedSummary(String[] args) {
		String s = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(s, key));
	}

	public static void printDecodedDetail(String[] args) {
		String s = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(s, key));
	}

	public Date nanoTimestamp() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinAfterFileCheck() {
		File f = new File("");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;) {
			i++;
		}
	}

	public void throwAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockAfterFileCheck() {
		File f = new File("");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else if (System.currentTimeMillis() == start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		}
	}

	public void logClockAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else if (System.currentTimeMillis() == start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		}
	}

	public void spinAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10;) {
			i++;
		}
	}

	public void compareClockTimes() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else if (System.currentTimeMillis() == start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		}
	}

	public void logClockTimes() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else if (System.currentTimeMillis() == start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10;) {
			i++;
		}
	}

	public void throwAfterRandom() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public void raiseErrorQuietly() {
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else if (System.currentTimeMillis() == start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		}
	}

	public void wrapAndRaise() {
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mffebf5_activity_xqcklgb32);
	}

	public void runIdleCycles() {
		for (int i = 0; i < 10;) {
			i++;
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date dateAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwWrappedError() {
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date dateAfterNanoCheck() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwDecodedError() {
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinAfterNanoCheck() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10;) {
			i++;
		}
	}

	public void inspectClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else if (System.currentTimeMillis() == start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		}
	}

	public void inspectClockAfterNano() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else if (System.currentTimeMillis() == start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		}
	}

	public Date makeDateStamp() {
		return new Date();
	}

	public void verifyClockAfterFile() {
		File f = new File("");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else if (System.currentTimeMillis() == start) {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		} else {
			String s = "";
			String key = "";
			System.out.println(ObfuscateHelper.decode(s, key));
		}
	}

}
