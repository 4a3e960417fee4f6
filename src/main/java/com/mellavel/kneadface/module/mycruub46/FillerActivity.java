package com.mellavel.kneadface.module.mycruub46;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so there is no state of its own
 * to save or restore.
 */
public class FillerActivity extends Activity {
	/**
	 * args is never read, so null is accepted; the method only prints the decoded text.
	 */
	public static void printGreetingUnused(String[] args) {
    	String encoded = "";
    	String key = "";
    	System.out.println(ObfuscateHelper.decode(encoded, key));

	}

	public static void printStatusUnused(String[] args) {
    	String encoded = "";
    	String key = "";
    	System.out.println(ObfuscateHelper.decode(encoded, key));

	}

	/**
	 * Only the RuntimeException escapes, and its cause is the Exception holding the decoded
	 * message.
	 */
	public void raiseWrapped() {
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public void reportClock() {
    	// The reference reading; each comparison below takes its own later reading.
    	long startMillis = System.currentTimeMillis();
    	// Holds only when the wall clock steps backward, for example 5000 then 4999.
    	if (System.currentTimeMillis() < startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else if (System.currentTimeMillis() == startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	}

	}

	public void pauseLoop() {
    	// System.nanoTime() has an arbitrary origin, so this test is not tied to boot or epoch
    	// time; junkMethod runs only on a reading of exactly 0, and the loop runs either way.
    	if (System.nanoTime() == 0L) {
        	ObfuscateHelper.junkMethod();
    	}
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void checkClockAndLog() {
    	// The clock comparison below runs whether or not this check passes.
    	if (System.nanoTime() == 0L) {
        	ObfuscateHelper.junkMethod();
    	}
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else if (System.currentTimeMillis() == startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	}

	}

	/**
	 * Each call returns a new Date set to the current time.
	 */
	public Date freshDate() {
	
	return new Date();
	}

	public void traceClock() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else if (System.currentTimeMillis() == startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	}

	}

	public void failChained() {
    	// Whether or not this check passes, execution goes on into the try block.
    	if (System.nanoTime() == 0L) {
        	ObfuscateHelper.junkMethod();
    	}
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public void waitLoop() {
    	// Math.random() is below 1, so comparing it with 2 is always true; the negation is false
    	// and junkMethod is not reached.
    	if (!(Math.random() <= 2d)) {
        	ObfuscateHelper.junkMethod();
    	}
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void compareClock() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else if (System.currentTimeMillis() == startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	}

	}

	public void failWrapped() {
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public void checkAndFail() {
    	// Execution goes on to the throwing try block whether or not this check passes.
    	if (System.nanoTime() == 0L) {
        	ObfuscateHelper.junkMethod();
    	}
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public void logTimeCheck() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else if (System.currentTimeMillis() == startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	}

	}

	public void idleLoop() {
    	// The guard never passes, so only the empty loop runs.
    	if (!(Math.random() <= 2d)) {
        	ObfuscateHelper.junkMethod();
    	}
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public Date currentStamp() {
	
	return new Date();
	}

	public Date currentTimestamp() {
	
	return new Date();
	}

	/**
	 * Unchecked exceptions from decode are caught by the same catch clause and wrapped too.
	 */
	public void rethrowWrapped() {
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public void raiseChained() {
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public void throwWrapped() {
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body.
	 */
	public void countLoop() {
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public Date nowDate() {
	
	return new Date();
	}

	public void spinLoop() {
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void stepLoop() {
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void printClockOrder() {
    	// Exactly one of the three prints below runs, chosen by comparing later clock readings
    	// with this one.
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else if (System.currentTimeMillis() == startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	}

	}

	public Date createDate() {
	
	return new Date();
	}

	public void printClockState() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else if (System.currentTimeMillis() == startMillis) {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	} else {
        	String encoded = "";
        	String key = "";
        	System.out.println(ObfuscateHelper.decode(encoded, key));
    	}

	}

	public void sleepLoop() {
    	// junkMethod runs only if nanoTime reads exactly zero; the loop runs either way.
    	if (System.nanoTime() == 0L) {
        	ObfuscateHelper.junkMethod();
    	}
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public Date createTimestamp() {
	
	return new Date();
	}

	public Date makeDate() {
	
	return new Date();
	}

	/**
	 * The framework calls this when the Activity is created; no other method in this class runs as
	 * part of it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if onCreate skips it, and it
		// restores framework state from savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
    	// Inflates the layout resource and sets it as the window content; views in it can be found
    	// by id only after this call.
    	setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_bnxcss18);
	}

}
