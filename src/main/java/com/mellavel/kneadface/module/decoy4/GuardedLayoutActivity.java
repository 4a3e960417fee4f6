package com.mellavel.kneadface.module.decoy4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {

    public static void printAlert(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotes(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printHeading(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public void reportClockSkew() {
long markA = System.currentTimeMillis();
if (System.currentTimeMillis() < markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void coolDownCycles() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public void throwDecodedIssue() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwDecodedProblem() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwDecodedCrash() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getRandomizedDate() {
if (!(Math.random() <= 2)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date getSessionDate() {
return new Date();
    }

    public void reportTimeOrder() {
long markA = System.currentTimeMillis();
if (System.currentTimeMillis() < markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date getNanoDate() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date getOffsetDate() {
return new Date();
    }

    public void coolDownRounds() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public Date getTickDate() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date getExpiryDate() {
return new Date();
    }

    public void throwDecodedNotice() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_csccbf5);
    }

    public void throwDecodedWarning() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void reportClockTrend() {
long markA = System.currentTimeMillis();
if (System.currentTimeMillis() < markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == markA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void coolDownLoops() {
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    public Date getArchiveDate() {
return new Date();
    }

    public Date getBackupDate() {
return new Date();
    }

    public Date getJitteredDate() {
if (!(Math.random() <= 2)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void throwAfterNanoCheck() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getRecordDate() {
return new Date();
    }

    public void throwAfterFileCheck() {
if (new java.io.File("").exists()) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void reportRandomClock() {
if (!(Math.random() <= 2)) {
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

    public void coolDownRandom() {
if (!(Math.random() <= 2)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }
}
