package com.mellavel.kneadface.module.decoy9;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Xnwtvnb39Activity extends Activity {
	public static void printDecodedBanner(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		String s = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(s, key));
	}

	public static void printDecodedNotice(String[] args) {
		String s = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(s, key));
	}

	public static void printDecodedHeader(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		String s = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(s, key));
	}

	public static void printDecodedFooter(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		String s = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(s, key));
	}

	public static void printDecodedLabel(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		String s = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(s, key));
	}

	public static void printDecodedText(String[] args) {
		String s = "";
		String key = "";
		System.out.println(ObfuscateHelper.decode(s, key));
	}

	public void throwWrappedDecodedError() {
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder() {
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

	public void spinIdleLoop() {
		for (int i = 0; i < 10;) {
			i++;
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void burnIdleCycles() {
		for (int i = 0; i < 10;) {
			i++;
		}
	}

	public void checkFileAndLogClock() {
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

	public Date buildTimestamp() {
		return new Date();
	}

	public void raiseWrappedError() {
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
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mffebf5_activity_xnwtvnb39);
	}

	public void rethrowWrappedError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date issueTimestamp() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void failWithWrappedError() {
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnFileCheck() {
		File f = new File("");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10;) {
			i++;
		}
	}

	public Date snapshotTimestamp() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void abortWithWrappedError() {
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterFileCheck() {
		File f = new File("");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyFileAndLogClock() {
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

	public Date stampAfterFileCheck() {
		File f = new File("");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10;) {
			i++;
		}
	}

	public Date generateTimestamp() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date produceTimestamp() {
		return new Date();
	}

	public void escalateWrappedError() {
		try {
			String s = "";
			String key = "";
			throw new Exception(ObfuscateHelper.decode(s, key));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayAfterJunk() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10;) {
			i++;
		}
	}

}
