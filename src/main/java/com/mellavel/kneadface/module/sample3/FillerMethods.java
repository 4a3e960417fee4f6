package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods whose junk branches never run in practice.
public class FillerMethods
{
	/**
	 * The args array is not read; each print method prints only what decode returns for its two
	 * arguments.
	 */
	public static void printBanner(String[] args){
		// Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 is always at most 2
		// and the negated test is false; junkMethod is not reached.
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNotice(String[] args){
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printAlert(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printReport(String[] args){
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessage(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSummary(String[] args){
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDetail(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Each call returns a new Date holding the current time to the millisecond, so two calls may
	 * give equal or different values.
	 */
	public java.util.Date getCurrentDate(){
		return new java.util.Date();
	}
	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException whose cause holds
	 * it, so callers need no throws clause and always receive the unchecked exception.
	 */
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
	public void spinDelay(){
		// Ten empty iterations with no side effect; nothing is returned or stored.
		for (int i = 0; i < 10; i++) {}
	}
	public void spinCheckedDelay(){
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void busyWait(){
		for (int i = 0; i < 10; i++) {}
	}
	public void reportTimeOrder(){
		// Each condition takes a fresh currentTimeMillis reading. The first branch runs only if
		// the wall clock was set back after __t0 was read. The second runs if the new reading
		// still falls in the same millisecond, for example __t0 = 1000 and a reading of 1000.
		// Otherwise the third runs.
		long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void spinWithNanoCheck(){
		// nanoTime has an arbitrary origin, so a reading of exactly zero is possible; only then is
		// junkMethod called.
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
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
	public java.util.Date getTimestamp(){
		return new java.util.Date();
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
	public void raiseWrappedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public void raiseWrappedFailure(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public void idleLoop(){
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date getStampChecked(){
		// The same random test as in printBanner runs before the Date is built and does not change
		// the returned value.
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}
	public void idleLoopChecked(){
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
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
	public java.util.Date getDateChecked(){
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}
	public void idleSpin(){
		for (int i = 0; i < 10; i++) {}
	}
	public void failWithDecoded(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	public java.util.Date getInstantChecked(){
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}
	public void rethrowDecoded(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}
	/**
	 * The random guard runs before __t0 is read and has no bearing on which clock branch is
	 * chosen.
	 */
	public void reportClockChecked(){
		if (!(Math.random() <= 2)) {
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
}
