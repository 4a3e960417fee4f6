package com.mellavel.kneadface.module.nrrnnvb47;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 加载布局的Activity
 * 其余方法解码字符串后打印或抛出，或返回当前日期
 * nanoTime、空路径文件、随机数的判断条件通常不成立
 */
public class Qwacujb35Activity extends Activity {

    public static void printGreeting(String[] args) {
        String input = "";
        String key = "";
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printIfFileExists(String[] args) {
        String input = "";
        String key = "";
        File file = new File(input);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printPlain(String[] args) {
        String input = "";
        String key = "";
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String input = "";
        String key = "";
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printAfterNanoCheck(String[] args) {
        String input = "";
        String key = "";
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String input = "";
        String key = "";
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String input = "";
        String key = "";
        String message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String input = "";
        String key = "";
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public void throwDecodedFailure() {
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public void throwDecodedError() {
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwDecodedFault() {
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public void throwAfterFileCheck() {
        String input = "";
        String key = "";
        File file = new File(input);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAfterRandomGuard() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public Date getTimestamp() {
        Date result;
        result = new Date();
        return result;
    }

    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrrnnvb47_activity_qwacujb35);
    }

    public void throwDecodedRuntime() {
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date result;
        result = new Date();
        return result;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem() {
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMistake() {
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNanoGuard() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public void idleAfterRandomCheck() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterNanoCheck() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date result;
        result = new Date();
        return result;
    }
}
