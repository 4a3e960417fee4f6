package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadFaceActivity extends Activity {

    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks if a fictitious file exists; always false.
     * If true, call junkMethod; then prints a message.
     */
    public static void printStatic3(String[] args) {
        // Always false; provides decoy logic
        boolean exists = new File("").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Busy wait loop of 10 iterations.
     */
    public void checkFileThenSpin1() {
        // Always false; provides decoy logic
        boolean exists = new File("").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns current date.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a runtime exception wrapping an exception with a decoded message.
     */
    public void throwWrapped1() {
        try {
            String placeholder = ObfuscateHelper.decode("", "");
            throw new Exception(placeholder);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns current date.
     */
    public Date currentDate2() {
        // Always true; provides decoy logic
        boolean flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns current date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Returns current date.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Busy wait loop of 10 iterations.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy wait loop of 10 iterations.
     */
    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a runtime exception wrapping an exception with a decoded message.
     */
    public void throwWrapped2() {
        try {
            String placeholder = ObfuscateHelper.decode("", "");
            throw new Exception(placeholder);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Busy wait loop of 10 iterations.
     */
    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Evaluates time values; prints based on comparison.
     */
    public void printTimeOrder1() {
        long first = System.currentTimeMillis();
        boolean lessThan = System.currentTimeMillis() < first;
        boolean equals = System.currentTimeMillis() == first;
        if (lessThan) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (equals) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Busy wait loop of 10 iterations.
     */
    public void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy wait loop of 10 iterations.
     */
    public void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current date.
     */
    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_wxmbif5);
    }

    /**
     * Throws a runtime exception wrapping an exception with a decoded message.
     */
    public void throwWrapped3() {
        try {
            String placeholder = ObfuscateHelper.decode("", "");
            throw new Exception(placeholder);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns current date.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Evaluates time values; prints based on comparison.
     */
    public void printTimeOrder2() {
        // Always true; provides decoy logic
        boolean flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        boolean lessThan = System.currentTimeMillis() < base;
        boolean equals = System.currentTimeMillis() == base;
        if (lessThan) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (equals) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns current date.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Evaluates time values; prints based on comparison.
     */
    public void printTimeOrder3() {
        long origin = System.currentTimeMillis();
        boolean lessThan = System.currentTimeMillis() < origin;
        boolean equals = System.currentTimeMillis() == origin;
        if (lessThan) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (equals) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a runtime exception wrapping an exception with a decoded message.
     */
    public void throwWrapped4() {
        try {
            String placeholder = ObfuscateHelper.decode("", "");
            throw new Exception(placeholder);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a runtime exception wrapping an exception with a decoded message.
     */
    public void throwWrapped5() {
        try {
            String placeholder = ObfuscateHelper.decode("", "");
            throw new Exception(placeholder);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Evaluates time values; prints based on comparison.
     */
    public void printTimeOrder4() {
        long baseTime = System.currentTimeMillis();
        boolean lessThan = System.currentTimeMillis() < baseTime;
        boolean equals = System.currentTimeMillis() == baseTime;
        if (lessThan) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (equals) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns current date.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Throws a runtime exception wrapping an exception with a decoded message.
     */
    public void throwWrapped6() {
        try {
            String placeholder = ObfuscateHelper.decode("", "");
            throw new Exception(placeholder);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns current date.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Busy wait loop of 10 iterations.
     */
    public void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
