package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Jjkgjib34Activity extends Activity {

	public static void printDecodedMessage(String[] args) {
      		System.out.println(ObfuscateHelper.decode("", ""));
      	}
	public static void printDecodedNotice(String[] args) {
      		System.out.println(ObfuscateHelper.decode("", ""));
      	}
	public static void printDecodedWithJunkCheck(String[] args) {
      		if (0 == System.nanoTime()) {
      			ObfuscateHelper.junkMethod();
      		}
      		System.out.println(ObfuscateHelper.decode("", ""));
      	}
	public static void printDecodedStatus(String[] args) {
      		System.out.println(ObfuscateHelper.decode("", ""));
      	}
	public static void printDecodedIfFileMissing(String[] args) {
      		if (new File("").exists()) {
      			ObfuscateHelper.junkMethod();
      		}
      		System.out.println(ObfuscateHelper.decode("", ""));
      	}
	public static void printDecodedAfterNanoCheck(String[] args) {
      		if (0 == System.nanoTime()) {
      			ObfuscateHelper.junkMethod();
      		}
      		System.out.println(ObfuscateHelper.decode("", ""));
      	}
	public void throwDecodedError() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	public void throwDecodedErrorAfterNanoCheck() {
          if (0 == System.nanoTime()) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	public void logClockComparison() {
          if (0 == System.nanoTime()) {
              ObfuscateHelper.junkMethod();
          }
          long timeBefore = System.currentTimeMillis();
          if ((System.currentTimeMillis() - timeBefore) < 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if ((System.currentTimeMillis() - timeBefore) == 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
	public void throwDecodedFailure() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	public Date currentDate() {
          return new Date();
      }
	public void logClockAfterRandomCheck() {
          if (!(Math.random() <= 2)) {
              ObfuscateHelper.junkMethod();
          }
          long timeBefore = System.currentTimeMillis();
          if ((System.currentTimeMillis() - timeBefore) < 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if ((System.currentTimeMillis() - timeBefore) == 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_jjkgjib34);
	}

	public Date dateAfterFileCheck() {
      		if (new File("").exists()) {
      			ObfuscateHelper.junkMethod();
      		}
      		return new Date();
      	}
	public Date dateAfterRandomCheck() {
      		if (!(Math.random() <= 2)) {
      			ObfuscateHelper.junkMethod();
      		}
      		return new Date();
      	}
	public void throwDecodedWarning() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	public void logClockReading() {
          long timeBefore = System.currentTimeMillis();
          if ((System.currentTimeMillis() - timeBefore) < 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if ((System.currentTimeMillis() - timeBefore) == 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
	public void logClockMoment() {
          long timeBefore = System.currentTimeMillis();
          if ((System.currentTimeMillis() - timeBefore) < 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if ((System.currentTimeMillis() - timeBefore) == 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
	public void logClockSnapshot() {
          long timeBefore = System.currentTimeMillis();
          if ((System.currentTimeMillis() - timeBefore) < 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if ((System.currentTimeMillis() - timeBefore) == 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
	public void throwDecodedProblem() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	public void throwDecodedException() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	public void throwDecodedAfterFileCheck() {
          if (new File("").exists()) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	public void throwDecodedAlert() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
	public void spinIdle() {
          for (int _loop = 0; _loop < 10; _loop++) {
          }
      }
	public void spinIdleAgain() {
          for (int i = 0; i < 10; i++) {
          }
      }
	public void logClockOrder() {
          long timeBefore = System.currentTimeMillis();
          if ((System.currentTimeMillis() - timeBefore) < 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if ((System.currentTimeMillis() - timeBefore) == 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
	public Date timestampNow() {
          return new Date();
      }
	public void idleLoopAfterFileCheck() {
          if (new File("").exists()) {
              ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
      }
	public void logClockState() {
          long timeBefore = System.currentTimeMillis();
          if ((System.currentTimeMillis() - timeBefore) < 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if ((System.currentTimeMillis() - timeBefore) == 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
	public void logClockTiming() {
          long timeBefore = System.currentTimeMillis();
          if ((System.currentTimeMillis() - timeBefore) < 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if ((System.currentTimeMillis() - timeBefore) == 0) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
	public void throwDecodedAfterNanoGuard() {
          if (0 == System.nanoTime()) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

}
