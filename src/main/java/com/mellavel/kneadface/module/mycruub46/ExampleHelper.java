package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so no method reads or changes state left behind by another.
 */
public class ExampleHelper {
	/**
	 * The args array is never read, so any value, null included, is accepted; the only effect is
	 * writing the decoded text and a line break to System.out.
	 */
	public static void printGreeting(String[] args) {
    	String encoded = "";
    	String key = "";
    	System.out.println(ObfuscateHelper.decode(encoded, key));

	}

	public static void printStatus(String[] args) {
    	String encoded = "";
    	String key = "";
    	System.out.println(ObfuscateHelper.decode(encoded, key));

	}

	public static void checkFileThenPrint(String[] args) {
    	// new File("") names the empty path, so junkMethod runs only if File reports that path as
    	// existing; the print below runs either way.
    	if (new File("").exists()) {
        	ObfuscateHelper.junkMethod();
    	}
    	String encoded = "";
    	String key = "";
    	System.out.println(ObfuscateHelper.decode(encoded, key));

	}

	public static void printRandomGuard(String[] args) {
    	// Math.random() returns a value in [0, 1), so the comparison with 2 is always true and its
    	// negation always false; a draw of 0.73 gives 0.73 <= 2, true, negated to false, so
    	// junkMethod is not reached.
    	if (!(Math.random() <= 2d)) {
        	ObfuscateHelper.junkMethod();
    	}
    	String encoded = "";
    	String key = "";
    	System.out.println(ObfuscateHelper.decode(encoded, key));

	}

	public static void printRandomNote(String[] args) {
    	// Same always-false guard as printRandomGuard, so only the print executes.
    	if (!(Math.random() <= 2d)) {
        	ObfuscateHelper.junkMethod();
    	}
    	String encoded = "";
    	String key = "";
    	System.out.println(ObfuscateHelper.decode(encoded, key));

	}

	public Date guardedDate() {
    	if (!(Math.random() <= 2d)) {
        	ObfuscateHelper.junkMethod();
    	}
    	// Each call creates a new Date holding the current time in milliseconds, so callers get
    	// their own object.
    	return new Date();

	}

	public void iterateLoop() {
    	// Ten empty iterations, i from 0 to 9, with no observable effect; the other empty loops in
    	// this class behave the same way.
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void pumpLoop() {
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void wrapFailure() {
    	// The Exception is thrown and caught inside this method, so only the RuntimeException
    	// leaves it, with getCause() holding the Exception that carries the decoded message; an
    	// unchecked exception thrown by decode itself is also caught here and wrapped the same
    	// way.
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public Date currentDateTime() {
	
	return new Date();
	}

	public void raiseException() {
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public void fileGuardLoop() {
    	// The loop below runs whether or not this guard passes.
    	if (new File("").exists()) {
        	ObfuscateHelper.junkMethod();
    	}
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void skipLoop() {
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void boundLoop() {
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void traceClockTick() {
    	// This first reading is the reference; each following comparison takes a fresh reading, so
    	// the two tests can see different times.
    	long startMillis = System.currentTimeMillis();
    	// True only if the system clock is set backward between readings, for example a start of
    	// 1000 followed by a reading of 999.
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

	public void throwChained() {
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public void crashWrapped() {
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public void repeatLoop() {
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void printClockState() {
    	// Uses the same three-way clock comparison as traceClockTick; exactly one of the three
    	// prints runs per call.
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

	public void spanLoop() {
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void throwNested() {
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public void logClockOrder() {
    	// Exactly one branch prints; which one depends only on how the wall clock moves during the
    	// call.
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

	public Date issueDate() {
	
	return new Date();
	}

	public void rethrowWrapped() {
    	try {
        	String encoded = "";
        	String key = "";
        	throw new Exception(ObfuscateHelper.decode(encoded, key));
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}

	}

	public void logClockState() {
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

	public Date stampDate() {
	
	return new Date();
	}

	public Date currentDate() {
	
	return new Date();
	}

	public void probeFailure() {
    	// The guard never passes, so every call that gets past it ends in the wrapped
    	// RuntimeException.
    	if (!(Math.random() <= 2d)) {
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

	public void probeLoop() {
    	// The guard never passes, so only the empty ten-step loop remains.
    	if (!(Math.random() <= 2d)) {
        	ObfuscateHelper.junkMethod();
    	}
    	for (int i = 0; i < 10; i++) {
    	}

	}

	public void countLoop() {
    	for (int i = 0; i < 10; i++) {
    	}

	}

}
