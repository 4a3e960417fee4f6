package com.mellavel.kneadface.module.decoy4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void printMarker(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printJittered(String[] args) {
if (!(Math.random() <= 2)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooterNote(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printTimed(String[] args) {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinRounds() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void spinCycles() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void throwDecodedCode() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void reportElapsed() {
long markA = System.currentTimeMillis();
if (System.currentTimeMillis() < markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date getRefreshDate() {
return new Date();
    }

    public void throwNanoFault() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void spinBatches() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void spinBlocks() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void throwRandomFault() {
if (!(Math.random() <= 2)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void spinRandomly() {
if (!(Math.random() <= 2)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void reportSkew() {
long markA = System.currentTimeMillis();
if (System.currentTimeMillis() < markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void reportDrift() {
long markA = System.currentTimeMillis();
if (System.currentTimeMillis() < markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void spinLaps() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public Date getLoadDate() {
return new Date();
    }

    public void throwAfterJitter() {
if (!(Math.random() <= 2)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void reportNanoClock() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
long markA = System.currentTimeMillis();
if (System.currentTimeMillis() < markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_cvnghm12);
    }

    public void reportFileClock() {
if (new java.io.File("").exists()) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
long markA = System.currentTimeMillis();
if (System.currentTimeMillis() < markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date getPollDate() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void spinSegments() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void spinWindows() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void spinQueues() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public Date getSyncDate() {
return new Date();
    }

    public void spinNanoRounds() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void spinTicks() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void throwNanoError() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
}
