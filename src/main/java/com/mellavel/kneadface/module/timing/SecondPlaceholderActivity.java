/*
 * Declares an Android activity whose onCreate inflates a single layout resource; no other method
 * is called from inside the class, and none touches shared state, since there are no fields. The
 * rest repeat a few shapes: static printers of one decoded string, getters returning a new Date
 * for the current moment, loops counting to ten with no result, methods that end by throwing a
 * RuntimeException wrapping an Exception, and three clock samplers that print one of three decoded
 * strings.
 */
package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

	public static void printDecodedOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each Date getter here builds a new Date from the current time, so no two calls return the
	 * same object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void waitTenTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date spareDate() {
		return new Date();
	}

	/**
	 * Compares a baseline read e against two later reads, one per test; the else branch runs when
	 * the equality read lands in a later millisecond, for example e = 5000 with a second read of
	 * 5001.
	 */
	public void logClockOrder() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == e) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
	}

	public Date altDate() {
		return new Date();
	}

	public void logClockDrift() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == e) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
	}

	public void logClockRun() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == e) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
	}

	public Date systemDate() {
		return new Date();
	}

	public void tenTicks() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Ends only by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException carrying it as cause, so no throws clause is needed; the other rethrow
	 * methods here do the same.
	 */
	public void rethrowDecoded() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Passes the saved state to the superclass before setContentView, then does nothing else with
	 * it.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_qjridd3);
	}

	public void rethrowFinal() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void rethrowChecked() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void rethrowRandom() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void rethrowSimple() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void rethrowLogged() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A do-while runs its body before the first test, so i is already 1 when checked; it stops at
	 * 10, the same count as the for and while loops.
	 */
	public void spinLoop() {
		int i = 0;
		do { i++; } while (i < 10);
	}

	public Date bootDate() {
		return new Date();
	}

	public Date dateBeta() {
		return new Date();
	}

	public Date dateGamma() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void spinTen() {
		int i = 0;
		do { i++; } while (i < 10);
	}

	/**
	 * The increment sits in the body, not the header, which still gives ten passes, like spin.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; ) { i++; }
	}

	public Date checkedDate() {
		return new Date();
	}

	public void rethrowRetry() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {}
	}
}
