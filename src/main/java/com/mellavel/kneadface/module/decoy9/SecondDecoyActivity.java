package com.mellavel.kneadface.module.decoy9;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondDecoyActivity extends Activity {
    public static void printDecodedGamma(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    public Date getCurrentDate() {
    return new Date();
}
    public void throwWrappedDelta() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void printDecodedAlpha(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    // 静态方法:调用时钝化
    public static void printAfterNanoGuard(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
    public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void compareClockEleventh() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    public void compareClockTwelfth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    public void throwWrappedEpsilon() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwWrappedBeta() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void printDecodedThird(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    // 钝化干扰
    public static void printAfterRandomGuard(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
    // 钝化干扰
    public static void printAfterRandomCheck(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
    public void throwWrappedEta() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    // 钝化干扰
    public static void printAfterFileCheck(String[] args) {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
    // 静态方法:调用时钝化
    public static void printAfterRandomTwo(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
    public Date getStartDate() {
    return new Date();
}
    public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void throwWrappedAlpha() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mffebf5_activity_qleewd3);
}
    public void throwWrappedGamma() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void compareClockTenth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    public Date getSessionDate() {
    return new Date();
}
    public Date getEndDate() {
    return new Date();
}
    // 钝化后抛异常
    public void throwAfterNanoGuard() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    // 返回带钝化的Date
    public Date getGuardedFileDate() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    return new Date();
}
    public void spinLoopSix1() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void throwWrappedZeta() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date getLaunchDate() {
    return new Date();
}
}
