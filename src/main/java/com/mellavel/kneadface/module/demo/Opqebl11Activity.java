package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.io.File;
import java.util.Date;

// Filler methods; the branches that call ObfuscateHelper.junkMethod() are practically never taken.
public class Opqebl11Activity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printStatusTwo(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printStatusWithJunk(String[] args) {
        if ( Math.random() <= 2.0 ) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printStatusThree(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printStatusFour(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printStatusFive(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printStatusIfFileExists(String[] args) {
        File f = new File("");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public void compareTimeAfterJunk() {
        if ( Math.random() <= 2.0 ) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    public void compareTimeOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    public void spinLoopAfterJunk() {
        if ( Math.random() <= 2.0 ) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    public Date createTimestampOne() {
        return new Date();
    }

    public void throwAndWrapOne() {
        if ( Math.random() <= 2.0 ) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void compareTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_opqebl11);
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    public Date createTimestampFour() {
        if ( Math.random() <= 2.0 ) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public void compareTimeSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    public Date createTimestampSix() {
        if (System.nanoTime() == (long)0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }
}
