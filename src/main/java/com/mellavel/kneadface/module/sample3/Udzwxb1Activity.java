package com.mellavel.kneadface.module.sample3;

import android.app.Activity;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Activity that only shows its layout; the other methods are filler.
public class Udzwxb1Activity extends Activity
{

	public static void showMessage(String[] args){
		java.io.File __f = new java.io.File("");
		if (__f.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void showNotice(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void showAlert(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void showDetail(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void showStatus(String[] args){
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void showSummary(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void showBanner(String[] args){
		java.io.File __f = new java.io.File("");
		if (__f.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void checkNanoAndClock(){
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void reportClockOrder(){
		long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public java.util.Date getDateValue(){
		return new java.util.Date();
	}
	public void throwDecodedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public void throwDecodedFailure(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public void idleLoopChecked(){
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void failWithChecked(){
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public void idleLoop(){
		for (int i = 0; i < 10; i++) {}
	}
	public void raiseWrappedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public void logClockDrift(){
		long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public java.util.Date getTimeValue(){
		return new java.util.Date();
	}
	@Override public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_udzwxb1);
	}

	public void reportClockTicks(){
		long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void rethrowDecoded(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public void failWithDecoded(){
		java.io.File __f = new java.io.File("");
		if (__f.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public java.util.Date getDateGuarded(){
		java.io.File __f = new java.io.File("");
		if (__f.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}
	public void idleLoopGuarded(){
		java.io.File __f = new java.io.File("");
		if (__f.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void throwDecodedGuarded(){
		java.io.File __f = new java.io.File("");
		if (__f.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public void checkClockAndNano(){
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public java.util.Date getCurrentDate(){
		return new java.util.Date();
	}
	public void busyWait(){
		for (int i = 0; i < 10; i++) {}
	}
	public void raiseWrappedFailure(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public void failWithCheckedError(){
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public void reportClockState(){
		long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

}
