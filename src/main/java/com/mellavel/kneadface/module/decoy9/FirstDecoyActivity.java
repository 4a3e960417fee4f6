package com.mellavel.kneadface.module.decoy9;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FirstDecoyActivity extends Activity {
    public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    // 抛异常+钝化
    public void throwWrappedNotice() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    // 返回当前日期
    public Date getCurrentDate() {
    return new Date();
}
    // 钝化干扰
    public static void printDecodedFirst(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    // 空循环钝化
    public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
}
    // 钝化干扰
    public static void printDecodedSecond(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    public void compareClockSecond() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    public Date getCreationDate() {
    return new Date();
}
    // 空循环钝化
    public void spinLoopOnly() {
    for (int i = 0; i < 10; i++) {
    }
}
    // 钝化后抛异常
    public void throwAfterNanoCheck() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date getSnapshotDate() {
    return new Date();
}
    // 钝化后执行循环
    public void spinAfterNanoCheck() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Math.random() 永远不大于 2,此分支不会执行
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mffebf5_activity_qgnekbb27);
}
    // 返回带钝化的Date
    public Date getBaseDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
}
    public Date getPlainDate() {
    return new Date();
}
    public Date getStartDate() {
    return new Date();
}
    public void compareClockFirst() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    // 空循环钝化
    public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
}
    // 抛异常+钝化
    public void throwAfterNanoGuard() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void compareClockSixth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    // 钝化干扰
    public void compareClockSeventh() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    // 钝化干扰
    public void compareClockFourth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    public void compareClockAfterNanoClock() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    // 空循环钝化
    public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
}
    // 空循环钝化
    public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
}
    // 钝化后执行循环
    public void spinAfterFileCheck() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}
    public void compareClockFifth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    public void compareClockThird() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    public void compareClockEighth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    public void compareClockSeventhDup() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
    // 空循环钝化
    public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
}
}
