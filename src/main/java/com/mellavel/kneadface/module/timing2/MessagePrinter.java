package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {

	/**
	 * Ignores args; the existence check only decides whether junkMethod runs, and the decoded text
	 * is printed in both cases.
	 */
	public static void printDecodedAfterFileCheck(String[] args) {
		File candidate = new File("");
		if (candidate.exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Like the other printDecoded methods, this ignores args and prints whatever decode returns
	 * for its fixed arguments, followed by a line separator.
	 */
	public static void printDecodedFifth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFourth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedOnce(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSixth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Runs ten empty iterations (loopIndex 0 through 9) and changes no state.
	 */
	public void spinIdleLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void spinIdleLoopAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so every caller gets
	 * its own mutable object.
	 */
	public Date newDateMarker() {
		return new Date();
	}

	public Date newDateSnapshot() {
		return new Date();
	}

	public Date newDateTicket() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date newDateAfterFileCheck() {
		if (new File("").exists()) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date newDateAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * The random test only gates junkMethod; the returned Date does not depend on it.
	 */
	public Date newDateAfterRandomCheck() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Each condition takes its own clock reading, so the branch reflects two different samples.
	 * With t1 = 1000, a second read of 1000 fails the less-than test, and if the clock ticks so
	 * that the third read returns 1001, the else branch prints. The first branch runs only if the
	 * wall clock is set back between reads.
	 */
	public void logClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Same comparisons as logClockOrder; each call reads the clock two or three times.
	 */
	public void logClockOrderSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logClockOrderThird() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The nanoTime test only gates junkMethod; the ten-step loop runs either way.
	 */
	public void spinIdleLoopAfterNanoCheckSecond() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void spinIdleLoopAfterNanoCheckThird() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void spinIdleLoopSecond() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * Throws a checked Exception carrying the decoded message and catches it at once, so the
	 * method needs no throws clause. Callers see a RuntimeException whose getCause() is that
	 * Exception.
	 */
	public void throwDecodedAfterFileCheck()
	{
		File candidate = new File("");
		if (candidate.exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedAfterFileCheckWrapped()
	{
		File candidate = new File("");
		if (candidate.exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow without the file check; every call ends in a RuntimeException.
	 */
	public void throwDecodedFourth()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedLogged()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedNested()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedRethrow()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedThird()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedWrapped()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern; callers must catch RuntimeException to continue past this call.
	 */
	public void throwDecodedPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
