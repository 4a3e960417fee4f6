package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LayoutHostActivity extends Activity {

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

    public Date createDateA() {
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

    public Date createDateB() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwAndRewrapErrorA() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", "")); throw e;} catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void compareClockAfterNanoCheckB() {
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

    public void throwAfterRandomCheckA() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_rvapenb39);
    }

    public Date createDateC() {
        Date date = new Date();
        return date;
    }

    public Date createDateD() {
        Date date = new Date();
        return date;
    }

    public void compareClockAfterRandomCheckA() {
        double r = Math.random();
        if (!(r <= 2.0)) {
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

    public void spinEmptyLoopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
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

    public void compareClockAfterRandomCheckB() {
        double r = Math.random();
        if (!(r <= 2.0)) {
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

    public void throwAndRewrapErrorC() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", "")); throw e;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwAndRewrapErrorD() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", "")); throw e;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopAfterNanoCheckB() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwAndRewrapErrorE() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", "")); throw e;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRewrapErrorF() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", "")); throw e;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
