package com.mellavel.kneadface.module.amyirkb36;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Ohdxrhb33Activity extends Activity {

    // 无条件打印分支
    public static void printDecodedActivityFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 无条件打印分支
    public static void printDecodedActivitySecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 无条件打印分支
    public static void printDecodedActivityThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 无条件打印分支
    public static void printDecodedActivityFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 无条件打印分支
    public static void printDecodedActivityFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 无条件打印分支
    public static void printDecodedActivitySixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 无条件抛出异常分支（文件检测后诱饵）
    public void throwDecodedFileGuardedActivity() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 时间顺序无关分支：任何顺序都是相同结果
    public void printTimeOrderActivityFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    // 空循环诱饵：不影响程序
    public void idleLoopActivityFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    // 时间顺序无关分支：任何顺序都是相同结果
    public void printTimeOrderFileGuardedActivity() {
        // 文件存在检测后诱饵
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    // 空循环诱饵：不影响程序
    public void idleLoopRandomGuardedActivity() {
        // 随机恒真条件后诱饵
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环诱饵：不影响程序
    public void idleLoopActivitySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    // 无条件抛出异常分支
    public void throwDecodedActivityFirst() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 时间顺序无关分支：任何顺序都是相同结果
    public void printTimeOrderActivitySecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    // 无条件抛出异常分支（纳秒时间检测后诱饵）
    public void throwDecodedNanoGuardedActivity() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 无条件抛出异常分支（纳秒时间检测后诱饵）
    public void throwDecodedNanoGuardedActivityAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 空循环诱饵：不影响程序
    public void idleLoopActivityThird() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_ohdxrhb33);
    }

    // 时间顺序无关分支：任何顺序都是相同结果
    public void printTimeOrderActivityThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    // 无条件抛出异常分支
    public void throwDecodedActivitySecond() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 返回当前时间诱饵：返回 new Date()
    public Date getCurrentDateActivityFirst() {
        return new Date();
    }

    // 空循环诱饵：不影响程序
    public void idleLoopActivityFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    // 无条件抛出异常分支
    public void throwDecodedActivityThird() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 时间顺序无关分支：任何顺序都是相同结果
    public void printTimeOrderActivityFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    // 空循环诱饵：不影响程序
    public void idleLoopRandomGuardedActivityAlt() {
        // 随机恒真条件后诱饵
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    // 返回当前时间诱饵：返回 new Date()
    public Date getCurrentDateActivitySecond() {
        return new Date();
    }

    // 时间顺序无关分支：任何顺序都是相同结果
    public void printTimeOrderActivityFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    // 返回当前时间诱饵：返回 new Date()
    public Date getCurrentDateActivityThird() {
        return new Date();
    }

    // 无条件抛出异常分支（随机恒真条件后诱饵）
    public void throwDecodedRandomGuardedActivity() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 返回当前时间诱饵：返回 new Date()
    public Date getCurrentDateActivityFourth() {
        return new Date();
    }

    // 无条件抛出异常分支
    public void throwDecodedActivityFourth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
