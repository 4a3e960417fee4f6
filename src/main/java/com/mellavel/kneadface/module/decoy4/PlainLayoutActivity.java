package com.mellavel.kneadface.module.decoy4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printLine(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStatus(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public void pauseBriefly() {
if (!(Math.random() <= 2)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void failWithDecodedError() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void pollRandomDelay() {
if (!(Math.random() <= 2)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void waitTenCycles() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void spinTenTimes() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public Date getCurrentDate() {
return new Date();
    }

    public void verifyFileAndSpin() {
if (new java.io.File("").exists()) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public Date getTimestamp() {
return new Date();
    }

    public Date getCreationDate() {
return new Date();
    }

    public void idleTenCycles() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void throwAfterTimeCheck() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void pauseTenCycles() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void spinAfterNanoCheck() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_cpfhqt19);
    }

    public Date getLaunchDate() {
return new Date();
    }

    public void waitTenRounds() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void throwDecodedFault() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void checkFileAndRaise() {
if (new java.io.File("").exists()) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void burnCycles() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void raiseAfterRandomCheck() {
if (!(Math.random() <= 2)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getStartDate() {
return new Date();
    }

    public void reportClockOrder() {
long markA = System.currentTimeMillis();
if (System.currentTimeMillis() < markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void raiseDecodedFailure() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void rotateCycles() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void reportTimeDrift() {
long markA = System.currentTimeMillis();
if (System.currentTimeMillis() < markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void checkFileAndSpin() {
if (new java.io.File("").exists()) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }
}
