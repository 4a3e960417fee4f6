package com.mellavel.kneadface.module.nrrnnvb47;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 混淆填充页面，仅加载布局
 * 调用 junkMethod 的判断条件在运行时不会成立
 */
public class Stshvbb27Activity extends Activity {

  public static void printDecodedA(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

static public void printDecodedB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedC(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedGuarded(String[] args) {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedD(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedRandomGuarded(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwDecodedErrorA() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

public Date createDate() {
    return new Date();
}

public Date createPlainDate() {
    return new Date();
}

public void idleLoopA() {

    for (int i = 0; i < 10; i++) {
    }
}

public void checkClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void idleLoopB() {

    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoopC() {

    for (int i = 0; i < 10; i++) {
    }
}

public void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public Date makeDate() {
    return new Date();
}

public Date createCheckedDate() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    return new Date();
}

public void idleLoopFileGuarded() {

    if (new File("").exists()) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public void throwDecodedErrorB() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

public void checkClockFileGuarded() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

@Override
public void onCreate(Bundle savedInstanceState) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrrnnvb47_activity_stshvbb27);
    }

    public Date createRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

public void idleLoopTimeGuarded() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) {
    }
}

public void throwDecodedErrorC() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

public void throwDecodedErrorD() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

public Date buildDate() {
    return new Date();
}

public Date createTimedDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
}

public void throwDecodedErrorE() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

public void throwDecodedErrorF() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

public void idleLoopD() {

    for (int i = 0; i < 10; i++) {
    }
}

public void throwDecodedErrorG() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

public void throwDecodedErrorH() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

}
