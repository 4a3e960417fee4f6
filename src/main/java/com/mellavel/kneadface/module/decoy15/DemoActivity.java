package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoActivity extends Activity {

/**
 * Never returns normally: it builds an Exception carrying the decoded text and rethrows it inside
 * a RuntimeException, so callers get an unchecked exception whose getCause() is the original.
 * junkMethod runs first only when new File("").exists() reports true, and that result does not
 * change the throw.
 */
public void fileGuardedFail() {if (new File("").exists()) {
ObfuscateHelper.junkMethod();
}

// The try also encloses the decode call, so an exception thrown by decode itself is caught and
// wrapped the same way; Errors are not caught.
try {
throw new Exception(ObfuscateHelper.decode(
"",""
));
} catch (Exception e) {
    throw new RuntimeException(e);
}}

/**
 * Runs ten empty iterations, i from 0 to 9, returns nothing and changes no state.
 */
public void spinPasses() {
for (int i = 0; i < 10; i++) {
        // Nothing to do
}}

public void spinRounds() {
for (int i = 0; i < 10; i++) {}}

/**
 * args is never read; the method prints one line, the value decode returns for these arguments.
 */
public static void printDecodedMessage(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",""
));
}

/**
 * Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is always
 * false and junkMethod is never reached from this guard or any Math.random() guard below.
 */
public void guardedSpinRounds() {if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}

for (int i = 0; i < 10; i++) {}}

/**
 * Returns a new Date set to the current millisecond; each call gives a separate mutable instance,
 * so a caller may change it without affecting other callers.
 */
public Date guardedCurrentDate() {if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}

Date date = new Date();
return date;
}

/**
 * Same result as guardedCurrentDate; only the guard differs, using the file-existence check
 * instead of Math.random().
 */
public Date fileGuardedDate() {if (new File("").exists()) {
ObfuscateHelper.junkMethod();
}

Date date = new Date();
return date;
}

/**
 * Same throwing path as fileGuardedFail, without any guard.
 */
public void failWithWrappedError() {
try {
    throw new Exception(ObfuscateHelper.decode(
"",""
));
} catch (Exception e) {
    throw new RuntimeException(e);
}}

public void guardedFailWithWrappedError() {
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

public void guardedSpinTenTimes() {
if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}

for (int i = 0; i < 10; i++) {
        // Nothing to do
}}

public void fileGuardedSpin() {
    if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}

                                                                         for (int i = 0; i < 10; i++) {
                                                                         }
}

public Date currentDate() {
Date current = new Date();
return current;
}

/**
 * Static, so it needs no activity instance; the guard never fires, so it always just prints.
 */
public static void printGuardedMessage(String[] args) {if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode(
"",""
));
}

public static void printDecodedNotice(String[] args) {System.out.println(ObfuscateHelper.decode(
"",""
));
}

public void failWithWrappedCause() {
try {
    throw new Exception(ObfuscateHelper.decode(
"",""
));
} catch(Exception e) {throw new RuntimeException(e);
}}

public static void printDecodedAlert(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",""
));
}

public static void printDecodedLabel(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",""
));
}

public static void printGuardedLabel(String[] args) {
if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode(
"",""
));
}

/**
 * Takes a reference reading, then compares fresh readings with it: less means the wall clock moved
 * backward, equal means the same millisecond, otherwise time advanced. The else-if takes a new
 * reading, so with reference 1000, a second read of 1000 and a third of 1001, both tests fail and
 * the last message prints.
 */
public void reportClockOrder() {
long reference = System.currentTimeMillis();
// currentTimeMillis follows the system clock, which can be set back, so this branch is reachable.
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

/**
 * Same comparison logic as reportClockOrder, with its own three decode calls.
 */
public void reportClockDrift() {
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

/**
 * After the always-false guard, behaves exactly like reportClockOrder.
 */
public void guardedReportClockOrder() {
if (!(Math.random() <= 2)) {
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

public void reportClockSkew() {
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

public Date newDate() {
Date now = new Date();
return now;
}

public void reportClockTrend() {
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

public void guardedReportClockSkew() {
if (!(Math.random() <= 2)) {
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

public Date snapshotDate() {
Date snapshot = new Date();
return snapshot;
}

public void reportClockState() {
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

/**
 * The guard never fires; the comparison and printing match reportClockState.
 */
public void guardedReportClockState() {if (!(Math.random() <= 2)) {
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

public void reportClockPhase() {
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

public void reportClockRate() {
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

@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource as this activity's view; the R.layout name must match
    // the layout file exactly.
    setContentView(
R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_nlamvp15
);
}
}
