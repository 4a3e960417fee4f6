package com.mellavel.kneadface.module.decoy9;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Bbnoahb33Activity extends Activity {

    public static void logMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void printIfFileExists(String[] args) {
    if(new File("").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void logInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void logStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void logSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void logNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void logDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public void spinDelay() {
    for (int i = 0; i < 10; i++) {
}
}
public void raiseError() {
    if(new File("").exists()) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void reportTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
public void reportTimeSequence() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t2) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
public Date currentDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
}
public void failWithMessage() {
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void abortRun() {
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void idleLoop() {
    for (int i = 0; i < 10; i++) {
}
}
public void checkAndFail() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void forceException() {
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void randomTimeReport() {
    // Math.random() never exceeds 2.0, so this branch never runs
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t9) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
public void logElapsed() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t6) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
public void waitTicks() {
    for (int i = 0; i < 10; i++) {
}
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mffebf5_activity_bbnoahb33);
}
public void randomTimeLog() {
    // Math.random() never exceeds 2.0, so this branch never runs
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t3) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
public void signalError() {
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwRuntime() {
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void idleWait() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
}
}
public void failWithError() {
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void spinWait() {
    for (int i = 0; i < 10; i++) {
}
}
public void nanoFault() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void nanoIdle() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
}
}
public Date today() {
    return new Date();
}
public Date now() {
    return new Date();
}
}
