package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Cflnxs18Activity extends Activity {
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedExceptionOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedExceptionThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeComparisonTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printTimeComparisonThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printTimeComparisonNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printTimeComparisonFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printTimeComparisonRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printTimeComparisonRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    static public void printDecodedFirst(String[] args) {

        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    static public void printDecodedSecond(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    static public void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    static public void printDecodedThird(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    static public void printDecodedFourth(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    static public void printDecodedFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    static public void printDecodedFifth(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    static public void printDecodedNanoCheckTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    static public void printDecodedNanoCheckThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    static public void printDecodedSixth(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_cflnxs18);

    }
}
