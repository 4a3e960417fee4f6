package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

/**
 * Ten empty iterations with no result or side effect; spinRounds, spinCycles, spinLoops and
 * spinCounter do the same.
 */
public void spinPasses() {
for (int i = 0; i < 10; i++) {
        // Nothing to do
}}

public void spinRounds() {
for (int i = 0; i < 10; i++) {}}

public void spinCycles() {
for (int i = 0; i < 10; i++) {
        // Nothing to do
}}

public void spinLoops() {
    for (int i = 0; i < 10; i++) {
            // Nothing to do
    }
}

/**
 * Always ends by throwing: the Exception built from decode's text, or any exception decode itself
 * throws, is caught and rethrown inside a RuntimeException; Errors pass through unwrapped.
 */
public void failWithWrappedProblem() {
try {
throw new Exception(ObfuscateHelper.decode(
"",""
));
} catch(Exception e) {
    throw new RuntimeException(e);
}}

/**
 * Each call returns a new Date set to the current millisecond.
 */
public Date currentDateValue() {
Date value = new Date();
return value;
}

/**
 * args is ignored; the method prints one line holding the decoded text.
 */
public static void printDecodedHeader(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",""
));
}

public static void printDecodedFooter(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",""
));
}

/**
 * nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not expected;
 * junkMethod runs only then, and printing follows either way.
 */
public static void printNanoGuardedMessage(String[] args) {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode(
"",""
));
}

public static void printDecodedTitle(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",""
));
}

public static void printNanoGuardedTitle(String[] args) {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode(
"",""
));
}

public static void printDecodedBody(String[] args) {
    System.out.println(ObfuscateHelper.decode(
"",""
));
}

public static void printDecodedCaption(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",""
));
}

public void failWithWrappedCode() {
try {
    throw new Exception(ObfuscateHelper.decode(
"",""
));
} catch(Exception e) {throw new RuntimeException(e);
}}

public void failWithWrappedStatus() {
try {
throw new Exception(ObfuscateHelper.decode(
"",""
));
} catch(Exception e) {
  throw new RuntimeException(e);
}}

/**
 * After the nanoTime guard, spins ten empty passes like spinRounds.
 */
public void nanoGuardedSpin() {if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}

for (int i = 0; i < 10; i++) {}}

public void spinCounter() {
for (int i = 0; i < 10; i++) {}}

public Date dateSnapshot() {
    Date value = new Date();
    return value;
}

public void failWithWrappedReason() {
try {
throw new Exception(ObfuscateHelper.decode(
"",""
));
} catch(Exception e) {throw new RuntimeException(e);
}}

public void failWithWrappedNotice() {
try {
throw new Exception(ObfuscateHelper.decode(
"",""
));
} catch(Exception e) {throw new RuntimeException(e);
}}

/**
 * After the nanoTime guard, compares fresh millisecond readings with a reference: with reference
 * 5000 and a second read of 4999 after the clock is set back, the first message prints.
 */
public void nanoGuardedReportClock() {if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}

long reference = System.currentTimeMillis();
if (System.currentTimeMillis() < reference) {
System.out.println(ObfuscateHelper.decode(
"",""
));
} else if (System.currentTimeMillis() == reference) {
System.out.println(ObfuscateHelper.decode(
"",""
));
} else {
System.out.println(ObfuscateHelper.decode(
"",""
));
}
}

public static void printDecodedNote(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",""
));
}

public static void printDecodedLine(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",""
));
}

public void failWithWrappedFault() {
try {
throw new Exception(ObfuscateHelper.decode(
"",""
));
} catch(Exception e) {throw new RuntimeException(e);
}}

/**
 * Each branch test takes its own reading, so the equality test may see a later millisecond than
 * the less-than test did.
 */
public void reportClockMark() {
long reference = System.currentTimeMillis();
if (System.currentTimeMillis() < reference) {
System.out.println(ObfuscateHelper.decode(
"",""
));
} else if (System.currentTimeMillis() == reference) {
System.out.println(ObfuscateHelper.decode(
"",""
));
} else {
System.out.println(ObfuscateHelper.decode(
"",""
));
}
}

public void reportClockTick() {
long reference = System.currentTimeMillis();
if (System.currentTimeMillis() < reference) {
System.out.println(ObfuscateHelper.decode(
"",""
));
} else if (System.currentTimeMillis() == reference) {
System.out.println(ObfuscateHelper.decode(
"",""
));
} else {
System.out.println(ObfuscateHelper.decode(
"",""
));
}
}

public Date currentTimestampDate() {
Date stamp = new Date();
return stamp;
}

public Date latestDate() {
    Date stamp = new Date();
    return stamp;
}

public void failWithWrappedMessage() {
try {
throw new Exception(ObfuscateHelper.decode(
"",""
));
} catch(Exception e) {
  throw new RuntimeException(e);
}}

/**
 * Math.random() stays below 1, so the guard is always false and this behaves exactly like
 * failWithWrappedMessage.
 */
public void guardedFailWithWrappedMessage() {
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}

try {
    throw new Exception(ObfuscateHelper.decode(
"",""
));
} catch(Exception e) {
  throw new RuntimeException(e);
}}
}
