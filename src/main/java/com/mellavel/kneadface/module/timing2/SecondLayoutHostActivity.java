package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondLayoutHostActivity extends Activity {

    public static void printLabelFirst(String[] args) {
        String a = "";
        String b = "";
        String prefix = ObfuscateHelper.decode(a, b);
        System.out.println(prefix);
    }

    public static void printLabelSecond(String[] args) {
        String a = "";
        String b = "";
        String prefix = ObfuscateHelper.decode(a, b);
        System.out.println(prefix);
    }

    public static void printLabelThird(String[] args) {
        String a = "";
        String b = "";
        String prefix = ObfuscateHelper.decode(a, b);
        System.out.println(prefix);
    }

    public static void printLabelFourth(String[] args) {
        String a = "";
        String b = "";
        String prefix = ObfuscateHelper.decode(a, b);
        System.out.println(prefix);
    }

    public static void printLabelFifth(String[] args) {
        String a = "";
        String b = "";
        String prefix = ObfuscateHelper.decode(a, b);
        System.out.println(prefix);
    }

    public static void printLabelSixth(String[] args) {
        String a = "";
        String b = "";
        String prefix = ObfuscateHelper.decode(a, b);
        System.out.println(prefix);
    }

    public static void printLabelAfterFileCheck(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String a = "";
        String b = "";
        String prefix = ObfuscateHelper.decode(a, b);
        System.out.println(prefix);
    }

    public void throwAndRewrapErrorA() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", "")); throw e;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRewrapErrorB() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", "")); throw e;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinEmptyLoopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date createDateA() {
        Date date = new Date();
        return date;
    }

    public Date createDateAfterNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwAndRewrapErrorC() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", "")); throw e;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        Date date = new Date();
        return date;
    }

    public void throwAndRewrapErrorD() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", "")); throw e;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndPrintA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else if (System.currentTimeMillis() == now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        }
    }

    public void spinEmptyLoopAfterNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date createDateC() {
        Date date = new Date();
        return date;
    }

    public Date createDateF() {
        Date date = new Date();
        return date;
    }

    public void compareClockAndPrintB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else if (System.currentTimeMillis() == now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_sglxkib34);
    }

    public void spinEmptyLoopC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void compareClockAndPrintC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else if (System.currentTimeMillis() == now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        }
    }

    public void compareClockAndPrintD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else if (System.currentTimeMillis() == now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        }
    }

    public void spinEmptyLoopD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date createDateE() {
        Date date = new Date();
        return date;
    }

    public void compareClockAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else if (System.currentTimeMillis() == now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        }
    }

    public Date createDateAfterNanoCheckB() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void compareClockAfterNanoCheckA() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else if (System.currentTimeMillis() == now) {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        } else {
            String a = "";
            String b = "";
            String prefix = ObfuscateHelper.decode(a, b);
            System.out.println(prefix);
        }
    }

    public void spinEmptyLoopAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
